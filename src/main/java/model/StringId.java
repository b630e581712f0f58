/*
 * Wraps a String so that ids compare, hash and print purely by their value, with toString
 * returning the bare String.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

// A type-safe wrapper around a String id.
@Serializable
public class StringId {
    public final String value;

    public StringId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Any StringId, including a subclass instance, is equal when its value matches.
        if (other instanceof StringId && Intrinsics.areEqual(value, ((StringId) other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    public static final StringIdCompanion Companion = new StringIdCompanion();
}
