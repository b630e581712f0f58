// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under a readable name (extends y1.k_2).
package graphics;

public class PathEffectWrapper extends y1.k_2 {
    public PathEffectWrapper(android.graphics.PathEffect effect) {
        super(effect);
    }
}
