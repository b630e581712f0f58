// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under a readable name: SubcomposeLayout composes every slot its measure policy asks for inside one column node (nothing is measured: each slot measures as empty, so a lazy policy asks for all of its items).
package subcompose;

import java.util.ArrayList;
import java.util.List;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /**
     * The state is ignored in this stub, unlike Compose, where SubcomposeLayoutState keeps slot
     * compositions for reuse.
     */
    public static void SubcomposeLayout(TimeoutException state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer,
            int changed) {
        b1.l0_2 c = (b1.l0_2) composer;
        c.a0();
        if (c.S) {
            c.l(r2.f_2.b);
        } else {
            c.k0();
        }
        r1.o_2 base = modifier == null ? r1.l_2.a : (r1.o_2) modifier;
        c.b(r2.f_2.d, r1.a_2.c(c, base.c(new r2.e0_2.Layout(r2.e0_2.Layout.COLUMN, 0))));
        float density = ((android.content.Context) c.k(s2.i0_2.b)).getResources().getDisplayMetrics().density;
        Scope scope = new Scope(c, density);
        Object result = measurePolicy.invoke(scope, o3.c_2.b(0, 0, 0, 0, 15));
        if (result instanceof p2.r0_2) {
            ((p2.r0_2) result).b();
        }
        c.q(true);
    }

    /** The measure scope: subcompose composes the slot's content here. */
    static final class Scope implements p2.q1_2 {
        private final b1.l0_2 composer;
        private final float density;

        Scope(b1.l0_2 composer, float density) {
            this.composer = composer;
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            // Fixed at 1 here, whereas Compose takes the font scale from the current density.
            return 1F;
        }

        @Override
        public o3.n_2 getLayoutDirection() {
            // Always left-to-right here, unlike Compose, which passes the layout's real direction.
            return o3.n_2.Ltr;
        }

        @Override
        public List p(Object slotId, Object content) {
            composer.X(slotId == null ? 0 : slotId.hashCode());
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.q(false);
            ArrayList<p2.p0_2> measurables = new ArrayList<>();
            measurables.add(new EmptyMeasurable());
            return measurables;
        }
    }

    /** A measurable of no size. */
    static final class EmptyMeasurable implements p2.p0_2 {
        @Override
        public p2.e1_2 e(long constraints) {
            return new p2.e1_2() {
                @Override
                public void placeAt(int x, int y) {
                }
            };
        }

        @Override
        public int e0(int height) {
            return 0;
        }

        @Override
        public int d0(int height) {
            return 0;
        }

        @Override
        public int f(int width) {
            return 0;
        }

        @Override
        public int T(int width) {
            return 0;
        }
    }
}
