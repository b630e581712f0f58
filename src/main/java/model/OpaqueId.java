/*
 * Wraps a single string whose equality, hash and text form are those of the string itself.
 */
package model;

@d9.g_2
public class OpaqueId {

    public final String value;

    public OpaqueId(String value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object other)
    {
        // instanceof accepts subclasses, so any OpaqueId subtype with the same value compares
        // equal.
        if (other instanceof OpaqueId) {
            String otherValue = ((OpaqueId) other).value;
            return j8.j.b(this.value, otherValue);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return this.value.hashCode();
    }

    @Override
    public String toString()
    {
        return this.value;
    }

    public static final OpaqueIdCompanion Companion = new OpaqueIdCompanion();

}
