package app.position;

/**
 * A merged lambda class: the int picks its body. AppDefaults.defaultConfig creates kind 23, and the
 * tree shows neither that body nor any call of it, so only the kind is kept.
 */
public final class ChartAxisFactory {
    public final int kind;

    public ChartAxisFactory(int kind) {
        this.kind = kind;
    }
}
