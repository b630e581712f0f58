package app.callbacks;

/**
 * The scene player's hide and show actions around the one onPresenterBarVisible callback: kind 3
 * hides the presenter bar (false), kind 4 shows it (true).
 */
public final class PresenterBarCallback implements i8.a_2 {
    public final i8.c_2 onPresenterBarVisible;
    public final int kind;

    public PresenterBarCallback(i8.c_2 onPresenterBarVisible, int kind) {
        this.onPresenterBarVisible = onPresenterBarVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPresenterBarVisible.k(Boolean.valueOf(kind != 3));
        return u7.z_2.a;
    }
}
