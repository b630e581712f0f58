// Stand-in for ScrollableNode/ScrollDraggableState (readable name scrolling.ScrollAnimator).
package scrolling;
public class ScrollAnimator {
    public scrolling.ScrollLogic logic;
    public boolean reverseDirection;
}
