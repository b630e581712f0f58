// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under a readable name.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathShape create() {
        return new PathShape();
    }
}
