// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (obfuscated as g3.i_2: a = 0 Normal, 1 Italic).
package g3;

public final class i_2 {
    public final int a;
    /** The same value under the name readers of the readable style use. */
    public final int value;

    public i_2(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
