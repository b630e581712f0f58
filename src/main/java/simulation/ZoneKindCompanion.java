/*
 * Returns the serializer held in ZoneRole.lazySerializer, resolved on first use.
 */
package simulation;

import d9.KSerializer;

import u7.Lazy;

public final class ZoneKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ZoneRole.lazySerializer).getValue();
    }
}
