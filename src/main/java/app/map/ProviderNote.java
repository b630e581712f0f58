/*
 * Immutable message with an improved flag, compared by value on both fields; message is used in
 * equals and hashCode without a null check.
 */
package app.map;

public final class ProviderNote {
    public final String message;
    public final boolean improved;

    public ProviderNote(String message, boolean improved) {
        j8.j.f(message, "message");
        this.message = message;
        this.improved = improved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderNote)) {
            return false;
        }

        ProviderNote o = (ProviderNote) other;
        if (!message.equals(o.message)) {
            return false;
        }
        if (improved != o.improved) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so notes differing only in
        // improved hash differently.
        int result = message.hashCode() * 31;
        return Boolean.hashCode(improved) + result;
    }

    @Override
    public String toString() {
        return "ProviderNote(message=" + message + ", improved=" + improved + ")";
    }
}
