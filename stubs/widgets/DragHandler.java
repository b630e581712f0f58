// Stand-in for a compose-foundation drag consumer under a readable name (onDelta = one drag step in pixels).
package widgets;

public interface DragHandler {
    void onDelta(float delta);
}
