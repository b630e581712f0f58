/*
 * Carries an UpsertAdapter, a Callback, a NodeLayer and a NodeHolder into a ConnectionTransport
 * node: create builds a new node from all four, and update moves them onto an existing node.
 * Equality compares all four by reference, and hashCode combines them as ((adapter × 31 +
 * callback) × 31 + layer) × 31 + holder.
 */
package ui.node;

import app.db.Callback;

import h0.NodeHolder;

import q0.UpsertAdapter;

import r1.NodeBase;
import r2.NodeElement;

import s0.NodeLayer;

final class ModifierElement extends NodeElement {

    public final UpsertAdapter adapter;

    public final Callback callback;

    public final NodeLayer layer;

    public final NodeHolder holder;

    public ModifierElement(UpsertAdapter upsertAdapter, Callback modifierToken, NodeLayer intrinsicProviderWrapper, NodeHolder screenTransformWrapper) {
        this.adapter = upsertAdapter;
        this.callback = modifierToken;
        this.layer = intrinsicProviderWrapper;
        this.holder = screenTransformWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        return this.adapter == modifierElement.adapter && this.callback == modifierElement.callback && this.layer == modifierElement.layer && this.holder == modifierElement.holder;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.adapter.hashCode() * 31;
        return this.holder.hashCode() + ((this.layer.hashCode() + ((this.callback.hashCode() + iHashCode) * 31)) * 31);
    }

    @Override
    public final NodeBase create() {
        NodeLayer interactionWrapper = this.layer;
        NodeHolder screenTransform = this.holder;
        UpsertAdapter upsertAdapter = this.adapter;
        Callback callback = this.callback;
        return new ConnectionTransport(upsertAdapter, callback, interactionWrapper, screenTransform);
    }

    @Override
    public final void update(NodeBase n) {
        // Expects the node made by create; a node of any other type fails the cast.
        ConnectionTransport k = (ConnectionTransport) n;
        // The old adapter's owner is cleared before the swap so that it no longer refers to this
        // node; the new adapter is then bound to it.
        k.adapter.owner = null;
        UpsertAdapter upsertAdapter = this.adapter;
        k.adapter = upsertAdapter;
        upsertAdapter.owner = k;
        // The new adapter's mode follows the node's reset flag: Attached when it is set, Detached
        // otherwise.
        upsertAdapter.mode = k.reset ? ScanMode.Attached : ScanMode.Detached;
        k.callback = this.callback;
        k.layer = this.layer;
        k.holder = this.holder;
    }
}
