package notice;

/** Defaults of the settings notices: the privacy note's leading icon, a shield. */
public final class NoticeDefaults {
    private NoticeDefaults() {
    }

    public static final e2.f_2 defaultActions() {
        return w0.FindIcons.icon("Outlined.Shield");
    }
}
