// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, boxed (obfuscated as y1.d0_2; a = the value).
package y1;

public final class d0_2 {
    public final int a;

    public d0_2(int value) {
        this.a = value;
    }
}
