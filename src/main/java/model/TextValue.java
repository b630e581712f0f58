/*
 * Wraps a single string, taking equality and hashing from it and returning it unchanged as its
 * text form.
 */
package model;

@d9.g_2
public final class TextValue {

    public static final TextValueCompanion Companion = new TextValueCompanion();
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Only another TextValue with a matching string is equal; any other type gives false.
        if (object instanceof TextValue) {
            String otherValue = ((TextValue) object).value;
            if (j8.j.b(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
