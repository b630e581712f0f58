// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated as s2.a_2): a FrameLayout that hosts a composition (f = disposeComposition).
package s2;

public abstract class a_2 extends android.widget.FrameLayout {
    protected a_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition. */
    public abstract void f();
}
