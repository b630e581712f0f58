// Stand-in for androidx.compose.ui.res.stringResource under a misleading readable name (AppIcons.stringResource = strings.UiStrings.get).
package app.res;

public final class AppIcons {
    private AppIcons() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.UiStrings.get(id, composer);
    }
}
