/*
 * Returns AgentKind's serializer from AgentKind.lazySerializer, resolved on first use.
 */
package simulation;

import d9.KSerializer;

import u7.Lazy;

public final class AgentKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AgentKind.lazySerializer).getValue();
    }
}
