// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name (windowManager, disposeComposition).
package popup;

public class PopupView extends s2.a_2 {
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Only removes the child views here; Compose's own disposes the composition.
     */
    public void disposeComposition() {
        f();
    }

    @Override
    public void f() {
        removeAllViews();
    }
}
