// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as g3.k_2; d = the weight 1 to 1000; e W600, f Normal, g Medium, h SemiBold, i Bold).
package g3;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int d;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
