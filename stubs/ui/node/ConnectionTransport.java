// Stand-in for a compose-ui modifier node holding an adapter, its callback, layer and holder, under a readable name (reset: attached to a layout).
package ui.node;

public final class ConnectionTransport extends r1.NodeBase {
    public q0.UpsertAdapter adapter;
    public app.db.Callback callback;
    public s0.NodeLayer layer;
    public h0.NodeHolder holder;
    public boolean reset;

    public ConnectionTransport(q0.UpsertAdapter adapter, app.db.Callback callback, s0.NodeLayer layer, h0.NodeHolder holder) {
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
