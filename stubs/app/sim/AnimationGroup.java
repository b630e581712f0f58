// Stand-in for a compose-animation Transition under a readable name (animations = its running child animations, children = its child transitions).
package app.sim;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();

    public AnimationGroup() {
    }
}
