/*
 * Carries a provided value together with its provider, key reference and override flag. getValue
 * returns null when isNull is set, otherwise the stored value, and fails if that stored value is
 * null.
 */
package app.runtime;

import kotlin.KotlinNothingValueException;

public final class ProvidedValue extends a2_2 {
    public final ProviderBase provider;
    public final boolean isNull;
    public final KeyRef keyRef;
    public final boolean canOverride;
    public final Object value;
    public boolean isValid;

    public ProvidedValue(ProviderBase provider, Object obj, boolean isNull, KeyRef MyGroup, boolean canOverride) {

        this.provider = provider;
        this.isNull = isNull;
        this.keyRef = MyGroup;
        this.canOverride = canOverride;
        this.value = obj;
        this.isValid = true;

    }


    public final Object getValue() {
        // isNull wins over value, so a value stored alongside isNull true is never returned.
        if (this.isNull) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // Reached only when isNull is false and value is null; the throw that follows means the
        // method never returns normally on this path.
        RingResult.reportError("Unexpected form of a provided value");
        throw new KotlinNothingValueException();

    }

}
