// Stand-in for the compose-foundation context-menu popup positioner (readable name o0.ContextMenuProvider): where the menu opens.
package o0;

public interface ContextMenuProvider {
    /** The menu's offset in root coordinates. */
    long computeOffset(p2.PositionScope coordinates);

    /** The anchor's bounds in root coordinates. */
    x1.Rect computeRect(p2.PositionScope coordinates);

    /** The pointer filters of the anchor's chain. */
    k0.ModifierList getPlacement();
}
