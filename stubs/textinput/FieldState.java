// Stand-in for the compose-foundation text field state the highlight is drawn from (readable name textinput.FieldState): the selection and deletion previews, the highlight colour and paint, and the layout proxy.
package textinput;

public class FieldState {
    public final app.runtime.SnapshotState selectionPreviewRange = b1.s_2.u(new textlayout.RangeValue(0L));
    public final app.runtime.SnapshotState deletionPreviewRange = b1.s_2.u(new textlayout.RangeValue(0L));
    public long highlightColor = y1.u_2.g;
    public graphics.PaintValue highlightPaint;
    public LayoutProxy proxy;

    public FieldState() {
    }

    /** The layout proxy, or null before the first layout. */
    public LayoutProxy layoutProxy() {
        return proxy;
    }
}
