// Stand-in for a compose-foundation bring-into-view request queued on an EffectHolder (readable name app.flow2.DragRequest).
package app.flow2;

public class DragRequest {
    /** The area to bring into view (a provider of its rect), or null for the whole node. */
    public final Object area;

    public DragRequest(Object area) {
        this.area = area;
    }
}
