/*
 * Returns the shared SightingSerializer.INSTANCE on every call.
 */
package model;

public final class SightingCompanion {
    public final d9.a_2 serializer() {
        return SightingSerializer.INSTANCE;
    }
}
