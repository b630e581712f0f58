/*
 * Declares a no-argument AgentRole function type that exposes a get method.
 */
package app.core.contract;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends AgentRole, Function0 {
    Object get();
}
