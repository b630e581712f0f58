// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static a5.a_2 getViewModelScope(ViewModel viewModel) {
        return r0_2.h(viewModel);
    }
}
