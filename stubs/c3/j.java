// Stand-in for the cache key of androidx.compose.ui.text.TextMeasurer's layout cache (obfuscated as c3.j): equal when the layout inputs are.
package c3;

public final class j {
    public final Object input;

    public j(Object input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(((j) other).input, input);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(input);
    }
}
