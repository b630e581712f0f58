/*
 * Returns the shared FloorSerializer.INSTANCE on every call.
 */
package model;

public final class FloorCompanion {
    public final d9.a_2 serializer() {
        return FloorSerializer.INSTANCE;
    }
}
