// Stand-in for androidx.compose.ui.draw DrawModifierKt/ClipKt/PainterModifierKt/ScaleKt (obfuscated as v1.g_2: b = clip, f = drawBehind, g = paint, h = scale).
package v1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static r1.o_2 b(r1.o_2 modifier, y1.l0_2 shape) {
        return modifier.c(new Clip(shape));
    }

    /** drawBehind(onDraw): onDraw gets the node's DrawScope on each draw pass. */
    public static r1.o_2 f(r1.o_2 modifier, i8.c_2 onDraw) {
        return modifier.c(new DrawBehind(onDraw));
    }

    /** drawWithCache(onBuildDrawCache): the cache block runs on each pass and gives the draw block. */
    public static r1.o_2 drawWithCache(r1.o_2 modifier, i8.c_2 onBuildDrawCache) {
        return modifier.c(new DrawWithCache(onBuildDrawCache));
    }

    /** paint(painter, alpha, colorFilter) with Kotlin's default mask: the node shows an image. */
    public static r1.o_2 g(r1.o_2 modifier, d2.b_2 painter, float alpha, y1.n_2 colorFilter, int defaults) {
        long tint = colorFilter != null ? colorFilter.color : y1.u_2.g;
        return modifier.c(new r2.e0_2.Image(null, tint));
    }

    /** scale(scaleX, scaleY). */
    public static r1.o_2 h(r1.o_2 modifier, float scaleX, float scaleY) {
        return modifier.c(new Scale(scaleX, scaleY));
    }

    /** The clip element: the view clips its content to its outline. */
    public static final class Clip extends r2.e0_2.SpecElement {
        public final y1.l0_2 shape;

        public Clip(y1.l0_2 shape) {
            this.shape = shape;
        }

        @Override
        public void apply(View view, r2.e0_2 node) {
            view.setClipToOutline(true);
        }
    }

    /** The drawBehind element. */
    public static final class DrawBehind extends r2.e0_2.SpecElement implements r2.e0_2.DrawSpec {
        public final i8.c_2 onDraw;

        public DrawBehind(i8.c_2 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(r2.g0_2 scope) {
            onDraw.k(scope);
        }
    }

    /** The drawWithCache element. */
    public static final class DrawWithCache extends r2.e0_2.SpecElement implements r2.e0_2.DrawSpec {
        public final i8.c_2 onBuildDrawCache;

        public DrawWithCache(i8.c_2 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public void draw(r2.g0_2 scope) {
            c_2 cache = new c_2(scope);
            onBuildDrawCache.k(cache);
            if (cache.drawBlock != null) {
                cache.drawBlock.k(scope);
            }
        }
    }

    /** The scale element. */
    public static final class Scale extends r2.e0_2.SpecElement {
        public final float scaleX;
        public final float scaleY;

        public Scale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public void apply(View view, r2.e0_2 node) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        }
    }
}
