// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated as y1.m0_2; c = set alpha).
package y1;

public class m0_2 {
    public float alpha = 1F;

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
