// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as e2.f_2; app.vector.ImageVector is an interface it implements, vector.VectorIcon/VectorImage and app.vector.VectorIcon extend it), with the PathNode kinds.
package e2;

import java.util.List;

/** A vector image: its name, sizes, tint and paths (each a list of path nodes with a fill). */
public class f_2 implements app.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: e_2.VectorPath (nodes, fill). */
    public final List<e_2.VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<e_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** The same image under a subclass's name. */
    protected f_2(f_2 other) {
        this(other.name, other.defaultWidth, other.defaultHeight, other.viewportWidth, other.viewportHeight, other.tintColor,
                other.tintBlendMode, other.autoMirror, other.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** A path command; relative ones are offsets from the current point. */
    public abstract static class PathNode {
        public final boolean relative;

        protected PathNode(boolean relative) {
            this.relative = relative;
        }
    }

    /** HorizontalTo. */
    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            super(false);
            this.x = x;
        }
    }

    /** VerticalTo. */
    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            super(false);
            this.y = y;
        }
    }

    /** CurveTo / RelativeCurveTo. */
    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3, boolean relative) {
            super(relative);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    /** ReflectiveCurveTo / RelativeReflectiveCurveTo. */
    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2, boolean relative) {
            super(relative);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
