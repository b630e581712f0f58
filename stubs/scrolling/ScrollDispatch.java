// Stand-in for ScrollableNode/ScrollDraggableState (readable name scrolling.ScrollDispatch).
package scrolling;
public class ScrollDispatch {
    public scrolling.ScrollLogic logic;
}
