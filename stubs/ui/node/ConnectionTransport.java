// Stand-in for a compose-ui modifier node holding an adapter, its callback, layer and holder, under a readable name (reset: attached to a layout).
package ui.node;

public final class ConnectionTransport extends r1.NodeBase {
    public q0.UpsertAdapter adapter;
    /** The callback (an app.db.Callback), the layer (an s0.NodeLayer) and the holder (an h0.NodeHolder) of the element. */
    public Object callback;
    public Object layer;
    public Object holder;
    public boolean reset;

    public ConnectionTransport(q0.UpsertAdapter adapter, Object callback, Object layer, Object holder) {
        this.adapter = adapter;
        this.callback = callback;
        this.layer = layer;
        this.holder = holder;
    }

    @Override
    public void onAttach() {
        reset = true;
    }

    @Override
    public void onDetach() {
        reset = false;
    }
}
