// Stand-in for kotlin.reflect.KProperty as the base of the tree's ValueProvider (KProperty0) and
// ResettableProvider (KMutableProperty0) (as app.core.contract.AgentRole).
package app.core.contract;

public interface AgentRole {
}
