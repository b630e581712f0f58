/*
 * Returns the shared ZoneSerializer.INSTANCE on every call.
 */
package model;

public final class RecordSerializerCompanion {
    public final d9.a_2 serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
