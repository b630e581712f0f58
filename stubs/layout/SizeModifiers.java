// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name layout.SizeModifiers): fillMaxWidth, fillMaxSize, size, height, defaultMinSize.
package layout;

public final class SizeModifiers {
    /** fillMaxSize(). */
    public static final Size FULL_SIZE = new Size(Size.FILL, 1.0F, Float.NaN, Float.NaN);

    private SizeModifiers() {
    }

    /** A size request, recorded on the node (measuring is left to Android's layouts). */
    public static final class Size implements r1.o_2, ui.UiModifier {
        public static final int FILL = 0;
        public static final int FILL_WIDTH = 1;
        public static final int EXACT = 2;
        public static final int MIN = 3;
        public final int kind;
        /** The fraction for a fill, else the width in dp (NaN: not given). */
        public final float width;
        public final float height;
        public final float fraction;

        public Size(int kind, float fraction, float width, float height) {
            this.kind = kind;
            this.fraction = fraction;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size size = (Size) other;
            return size.kind == kind && Float.compare(size.width, width) == 0 && Float.compare(size.height, height) == 0
                    && Float.compare(size.fraction, fraction) == 0;
        }

        @Override
        public int hashCode() {
            return ((kind * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(fraction);
        }
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.FILL_WIDTH, fraction, Float.NaN, Float.NaN));
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fullWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static r1.o_2 height(Object modifier, float height) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.EXACT, Float.NaN, Float.NaN, height));
    }

    /** height(height). */
    public static r1.o_2 fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    /** size(size). */
    public static r1.o_2 size(Object modifier, float size) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.EXACT, Float.NaN, size, size));
    }

    /** size(size). */
    public static r1.o_2 fixedSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r1.o_2 minSize(Object modifier, float minWidth, float minHeight) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.MIN, Float.NaN, minWidth, minHeight));
    }
}
