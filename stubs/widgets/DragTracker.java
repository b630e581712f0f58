// Stand-in for a compose-foundation drag state under a readable name (drag = one step and whether it is the last, inverted = a Boolean state).
package widgets;

public abstract class DragTracker {
    public final app.runtime.ValueState inverted;

    protected DragTracker(app.runtime.ValueState inverted) {
        this.inverted = inverted;
    }

    public abstract void drag(float delta, boolean end);
}
