// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (get = stringResource(id), format = stringResource(id, args)): read through LocalContext.
package strings;

public final class UiStrings {
    private UiStrings() {
    }

    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((b1.l0_2) composer).k(s2.i0_2.b);
    }

    public static String get(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }
}
