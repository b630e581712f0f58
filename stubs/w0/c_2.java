// Stand-in for an R8-merged static class (obfuscated as w0.c_2): Material icon getters (e..m), the caches of
// icons the app builds (fields), painterResource (o), CoroutineContext.plus (p) and a node's bringIntoView (c).
package w0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static e2.f_2 f;
    public static e2.f_2 h;
    public static e2.f_2 j_2;
    public static e2.f_2 o;
    public static e2.f_2 p;
    public static e2.f_2 q;

    private c_2() {
    }

    /** bringIntoView(node, rect) (a suspend call): the views the nodes become scroll a focused child into view themselves, so nothing is left to do. */
    public static Object c(Object node, Object rect, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Close icon (closing the player notes). */
    public static e2.f_2 e() {
        return FindIcons.icon("Filled.Close");
    }

    /** Scenes icon. */
    public static e2.f_2 g() {
        return FindIcons.icon("Outlined.Slideshow");
    }

    /** Icon of the unavailable player. */
    public static e2.f_2 h() {
        return FindIcons.icon("Outlined.ErrorOutline");
    }

    /** Icon of a button. */
    public static e2.f_2 i() {
        return FindIcons.icon("Filled.Add");
    }

    /** Icon of the empty device list. */
    public static e2.f_2 j() {
        return FindIcons.icon("Outlined.DevicesOther");
    }

    /** Icon of the history without consent. */
    public static e2.f_2 k() {
        return FindIcons.icon("Outlined.Lock");
    }

    /** Icon of the first scene icon kind. */
    public static e2.f_2 l() {
        return FindIcons.icon("Outlined.Shield");
    }

    public static e2.f_2 m() {
        return FindIcons.icon("Outlined.Star");
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext p(Object context, Object element) {
        return FindIcons.create(context, element);
    }

    /** painterResource(id): a painter drawing the resource's drawable into its size, remembered for the id. */
    public static d2.b_2 o(int id, b1.l0_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(s2.i0_2.b);
        Object remembered = composer.M();
        if (remembered instanceof DrawablePainter && ((DrawablePainter) remembered).id == id) {
            return (DrawablePainter) remembered;
        }
        DrawablePainter painter = new DrawablePainter(id, context.getResources().getDrawable(id, context.getTheme()));
        composer.h0(painter);
        return painter;
    }

    /** A painter of an android Drawable. */
    public static final class DrawablePainter extends d2.b_2 {
        public final int id;
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(int id, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public long intrinsicSize() {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            return width > 0 && height > 0 ? x1.b_2.pack(width, height) : x1.e_2.UNSPECIFIED;
        }

        @Override
        public void draw(a2.f_2 scope) {
            long size = scope.d();
            drawable.setBounds(0, 0, Math.round(x1.b_2.x(size)), Math.round(x1.b_2.y(size)));
            drawable.draw(scope.nativeCanvas());
        }
    }
}
