// Stand-in for compose helpers merged under the readable name app.icons.AppIcons: collectAsState, stringResource, and material icons.
package app.icons;

/**
 * Icon getters cache under a class lock, while Material's icons cache unlocked; collectAsState
 * takes no coroutine context argument.
 */
public final class AppIcons {
    private static e2.f_2 empty;
    private static e2.f_2 tag;
    private static e2.f_2 locate;

    private AppIcons() {
    }

    /** collectAsState(stateFlow). */
    public static app.runtime.State collectAsState(Object stateFlow, b1.l0_2 composer) {
        return (app.runtime.State) w0.d_2.e(stateFlow, composer);
    }

    /** stringResource(id). */
    public static String string(int id, b1.l0_2 composer) {
        return w0.d_2.p(id, composer);
    }

    /** stringResource(id). */
    public static String stringRes(int id, b1.l0_2 composer) {
        return w0.d_2.p(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringWithArgs(int id, Object[] formatArgs, b1.l0_2 composer) {
        return w0.d_2.q(id, formatArgs, composer);
    }

    /** Icons.Outlined.Inbox. */
    public static synchronized e2.f_2 emptyIcon() {
        if (empty == null) {
            empty = w0.FindIcons.icon("Outlined.Inbox");
        }
        return empty;
    }

    /** Icons.Outlined.Sell. */
    public static synchronized e2.f_2 icon() {
        if (tag == null) {
            tag = w0.FindIcons.icon("Outlined.Sell");
        }
        return tag;
    }

    /** Icons.Outlined.MyLocation. */
    public static synchronized e2.f_2 locateIcon() {
        if (locate == null) {
            locate = w0.FindIcons.icon("Outlined.MyLocation");
        }
        return locate;
    }
}
