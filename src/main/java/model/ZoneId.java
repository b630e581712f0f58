package model;

/** The id of a zone, a plain string; serialized as that string by ZoneIdSerializer. */
@d9.g_2
public final class ZoneId {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();

    public final String value;

    public ZoneId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && this.value.equals(((ZoneId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ZoneId(value=" + this.value + ")";
    }
}
