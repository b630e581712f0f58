// Stand-in for kotlin.Pair (obfuscated as u7.j; d = first, e = second). The served Pair is final, so
// toPair() gives one where a served API wants it.
package u7;

public class j implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(d, ((j) other).d)
                && java.util.Objects.equals(e, ((j) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
