// Stand-in for androidx.compose.ui.res.stringResource under a readable name (resolve = strings.UiStrings.get).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(int id, Object composer) {
        return strings.UiStrings.get(id, composer);
    }
}
