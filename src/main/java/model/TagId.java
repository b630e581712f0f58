package model;

@d9.g_2
public final class TagId {
    public static final TagIdCompanion Companion = new TagIdCompanion();
    public final String value;

    public TagId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TagId && j8.j.b(this.value, ((TagId)object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
