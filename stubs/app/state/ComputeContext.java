// Stand-in for androidx.compose.runtime.saveable.SaverScope (named app.state.ComputeContext).
package app.state;

/** What a Saver saves through: canBeSaved(value). */
public interface ComputeContext {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
