// Stand-in for a lambda R8 merged into q0.ClickHandler (kind 3: a byte as two lowercase hex digits, for joinToString).
package q0;

public final class ClickHandler implements i8.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return String.format("%02x", ((Number) value).intValue() & 0xFF);
    }
}
