// Stand-in for androidx.compose.ui.res.stringResource under a misleading readable name (stringResource, formattedStringResource).
package resources;

public final class AppIcons {
    private AppIcons() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.UiStrings.get(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return strings.UiStrings.format(id, args, composer);
    }
}
