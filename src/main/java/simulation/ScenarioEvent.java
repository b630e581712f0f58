/*
 * Common type of scenario events, each naming its agent by key; ScriptedEventSerializer serves as
 * its serializer.
 */
package simulation;

import d9.Serializable;

@Serializable
public interface ScenarioEvent {
    public static final ScriptedEventSerializer Companion = ScriptedEventSerializer.INSTANCE;

    String getAgentKey();

    /** The agent's key, under the name the simulation runner reads. */
    default String getAgentId() {
        return getAgentKey();
    }
}
