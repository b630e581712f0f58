// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (extends e2.e_2).
package vector;

public class ImageVectorBuilder extends e2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only nodes and fill, unlike Compose addPath, which also takes stroke.
     */
    public static void addPath(e2.e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public vector.VectorIcon build() {
        return new vector.VectorIcon(b());
    }
}
