/*
 * Places a context menu for a LayoutNode: computeOffset maps the stored offset through localToRoot
 * from the node's placed anchor, computeRect builds a rectangle at that point with
 * AppIcons.fromOffset, and getPlacement takes its list from collectPointerFilters.
 */
package ui.node;

import app.radar.AppIcons;
import k0.ModifierList;
import o0.ContextMenuProvider;
import p2.PositionScope;
import x1.Rect;
import z.Logger;

public final class ContextMenuAnchor implements ContextMenuProvider {

    public final LayoutNode node;

    public final long offset;

    public ContextMenuAnchor(LayoutNode layoutNode, long j) {
        this.node = layoutNode;
        this.offset = j;
    }

    @Override
    public final long computeOffset(PositionScope coordinates) {
        PositionScope anchor = (PositionScope) this.node.anchor.getValue();
        // The anchor is set only by LayoutNode.onUpdate, so any call made before the first update
        // logs a warning and throws.
        if (anchor == null) {
            Logger.warn("Tried to open context menu before the anchor was placed.");
            throw new u7.f_2();
        }
        return coordinates.localToRoot(anchor, this.offset);
    }

    @Override
    public final ModifierList getPlacement() {
        return ModifierUtilsKt.collectPointerFilters(this.node);
    }

    @Override
    public final Rect computeRect(PositionScope coordinates) {
        return AppIcons.fromOffset(computeOffset(coordinates), 0L);
    }
}
