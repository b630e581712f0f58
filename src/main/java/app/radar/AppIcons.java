package app.radar;

/** Geometry helper the context-menu anchor uses: a rectangle from a packed offset and a packed size. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Rect(offset, size): x and y (or width and height) are the high and low float halves of each long. */
    public static x1.Rect fromOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new x1.Rect(left, top, left + width, top + height);
    }
}
