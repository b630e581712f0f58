// Stand-in for an R8-merged static class (obfuscated as w0.c_2): Material icon getters (e..m), the caches of
// icons the app builds (fields), painterResource (o) and CoroutineContext.plus (p).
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
}
