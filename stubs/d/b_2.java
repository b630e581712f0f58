// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated as d.b_2: e = handleOnBackPressed, f = handleOnBackCancelled, g = handleOnBackProgressed, h = handleOnBackStarted).
package d;

public abstract class b_2 {
    public boolean a;

    public b_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void e();

    public void f() {
    }

    public void g(app.convert.BackEvent event) {
    }

    public void h() {
    }
}
