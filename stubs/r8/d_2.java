// Stand-in for kotlin.text.MatchGroup (obfuscated as r8.d_2). The served MatchGroup takes an IntRange, so
// this one keeps the tree's range.
package r8;

public final class d_2 {
    public final String a;
    public final o8.d_2 b;

    public d_2(String value, o8.d_2 range) {
        this.a = value;
        this.b = range;
    }

    public String getValue() {
        return a;
    }

    public o8.d_2 getRange() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a) && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
