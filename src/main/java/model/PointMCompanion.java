/*
 * Hands out the single shared PointMSerializer instance for PointM values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class PointMCompanion {
    public final KSerializer serializer() {
        return PointMSerializer.INSTANCE;
    }
}
