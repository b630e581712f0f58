// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (named app.state.ValueNode).
package app.state;

import java.util.Map;

/** A registry whose values can be put away: toMap() gives them (performSave). */
public interface ValueNode {
    Map toMap();
}
