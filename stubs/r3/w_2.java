// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated as r3.w_2: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package r3;

/**
 * Keeps only three flags; DialogProperties also has securePolicy and decorFitsSystemWindows.
 */
public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
