// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated as o3.k_2): the boxed packed value (x high, y low).
package o3;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
