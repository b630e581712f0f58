// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (obfuscated as g3.j: a = 0 None, 1 Weight, 2 Style, 0xffff All).
package g3;

public final class j {
    public final int a;
    /** The same value under the name readers of the readable style use. */
    public final int value;

    public j(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
