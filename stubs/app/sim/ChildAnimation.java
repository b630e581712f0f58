// Stand-in for a compose-animation Transition's child animation (TransitionAnimationState) under a readable name.
package app.sim;

public class ChildAnimation {
    public ChildAnimation() {
    }
}
