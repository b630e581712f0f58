// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as a0.v_2; app.compose.lambdas.v_2 extends it).
package a0;

public class v_2 implements u_2 {
    /** The instance (handed to every box's content). */
    public static final app.compose.lambdas.v_2 a = new app.compose.lambdas.v_2();

    protected v_2() {
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public r1.o_2 a(Object alignment) {
        return new Align(alignment);
    }

    /** An alignment of a child in its parent, recorded on the node; it sets the view's layout gravity. */
    public static final class Align implements r1.o_2, r2.e0_2.ViewSpec {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public Class<? extends android.view.View> viewClass() {
            return null;
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            return null;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            int gravity = gravityOf(alignment);
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof android.widget.LinearLayout.LayoutParams) {
                ((android.widget.LinearLayout.LayoutParams) params).gravity = gravity;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && java.util.Objects.equals(((Align) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }

    /** The Android gravity of an alignment (r1.g_2, r1.e_2 or r1.f_2), 0 for none. */
    static int gravityOf(Object alignment) {
        if (alignment instanceof r1.g_2) {
            return ((r1.g_2) alignment).gravity();
        }
        if (alignment instanceof r1.e_2) {
            return ((r1.e_2) alignment).gravity();
        }
        if (alignment instanceof r1.f_2) {
            return ((r1.f_2) alignment).gravity();
        }
        return 0;
    }
}
