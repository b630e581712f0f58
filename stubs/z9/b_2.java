// Stand-in for org.koin.core.qualifier.StringQualifier (obfuscated as z9.b_2): a qualifier named by a string.
package z9;

public class b_2 implements a_2 {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
