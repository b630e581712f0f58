// Stand-in for compose-ui resource helpers under a readable name: stringResource (localizedString/localizedFormat), collectAsState (observe) and cached Material icons.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static vector.VectorIcon expandLessIcon;

    public static String localizedString(int id, Object composer) {
        return strings.UiStrings.get(id, composer);
    }

    public static String localizedFormat(int id, Object[] args, Object composer) {
        return strings.UiStrings.format(id, args, composer);
    }

    /** collectAsState of a StateFlow. */
    public static runtime.ValueHolder observe(Object stateFlow, Object composer) {
        return (runtime.ValueHolder) w0.d_2.e(stateFlow, (b1.l0_2) composer);
    }

    public static vector.VectorIcon infoIcon() {
        return new vector.VectorIcon(w0.FindIcons.icon("Outlined.Info"));
    }

    public static vector.VectorIcon roleIcon() {
        return new vector.VectorIcon(w0.FindIcons.icon("Outlined.Badge"));
    }
}
