/*
 * Hands out the shared VendorSerializer instance for vendor advertisement frames.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class VendorCompanion {
    public final KSerializer serializer() {
        return VendorSerializer.INSTANCE;
    }
}
