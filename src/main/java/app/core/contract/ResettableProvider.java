/*
 * Declares a one-argument AgentRole function type with get and reset.
 */
package app.core.contract;

import kotlin.jvm.functions.Function1;

public interface ResettableProvider extends AgentRole, Function1 {
    Object get(Object obj);

    void reset();
}
