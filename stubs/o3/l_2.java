// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated as o3.l_2).
package o3;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /** IntRect(left, top, right, bottom). */
    public l_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 rect = (l_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
