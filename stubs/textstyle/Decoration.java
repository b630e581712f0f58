// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name (NONE = None; bit 1 underline, bit 2 line-through).
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
