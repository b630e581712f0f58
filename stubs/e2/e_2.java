// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated as e2.e_2; a = addPath$default, b = build; readable subclasses app.vector.VectorIconBuilder, vector.*Builder).
package e2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the image: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    /** Builder(name, sizes, tint, blend mode, autoMirror) with Kotlin's default mask (bit 5 tint, bit 6 blend mode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? y1.u_2.g : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(nodes, fill) with the other path attributes at their defaults. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                new ArrayList<>(paths));
    }
}
