/*
 * Supplies the serializer held by FlagState.serializerLazy, which is created on first access.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FlagState.serializerLazy).getValue();
    }
}
