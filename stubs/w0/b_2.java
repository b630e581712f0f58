// Stand-in for an R8-merged static class (obfuscated as w0.b_2): Material icon getters and the caches of icons the app builds (fields).
package w0;

public final class b_2 {
    public static e2.f_2 d;
    public static e2.f_2 i;
    public static e2.f_2 l;

    private b_2() {
    }

    /** Icon of a neutral notice. */
    public static e2.f_2 i() {
        return FindIcons.icon("Outlined.Campaign");
    }

    /** Icon of an outlined button. */
    public static e2.f_2 j() {
        return FindIcons.icon("Outlined.Refresh");
    }

    /** Icon of the loading player. */
    public static e2.f_2 k() {
        return FindIcons.icon("Outlined.HourglassEmpty");
    }

    /** Stop icon (stopping a node). */
    public static e2.f_2 m() {
        return FindIcons.icon("Filled.Stop");
    }

    /** Shop icon. */
    public static e2.f_2 o() {
        return FindIcons.icon("Outlined.ShoppingCart");
    }

    /** Icon of the empty scene picker. */
    public static e2.f_2 q() {
        return FindIcons.icon("Outlined.Inbox");
    }

    public static e2.f_2 r() {
        return FindIcons.icon("Outlined.Visibility");
    }
}
