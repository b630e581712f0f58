// Stand-in for the compose-foundation context-menu open request (readable name h0.Zone): a suspend block that opens the subtree's menu at the anchor.
package h0;

public final class Zone implements i8.e_2 {
    public final ui.node.LayoutNode node;
    public final long offset;
    public final o0.ModifierLocalValue provider;
    public final ui.node.ContextMenuAnchor anchor;

    public Zone(ui.node.LayoutNode node, long offset, o0.ModifierLocalValue provider, ui.node.ContextMenuAnchor anchor, Object continuation) {
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.anchor = anchor;
    }

    /** The provider's menu is shown at the anchor. */
    @Override
    public Object i(Object scope, Object continuation) {
        provider.menu = anchor;
        return kotlin.Unit.INSTANCE;
    }
}
