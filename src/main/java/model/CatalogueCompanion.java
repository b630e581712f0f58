/*
 * Hands out the single shared CatalogueSerializer instance for Catalogue values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class CatalogueCompanion {
    public final KSerializer serializer() {
        return CatalogueSerializer.INSTANCE;
    }
}
