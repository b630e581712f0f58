// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name (extends y1.j; platformPath = the android Path).
package graphics;

public class PathShape extends y1.j {
    public final android.graphics.Path platformPath;

    public PathShape() {
        this(new android.graphics.Path());
    }

    public PathShape(android.graphics.Path path) {
        super(path);
        this.platformPath = path;
    }
}
