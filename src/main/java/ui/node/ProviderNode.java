/*
 * Node that only holds the ModifierLambda that ElementFactory assigns on create and update.
 */
package ui.node;

import app.compose.lambdas.ModifierLambda;
import r2.NodeCallbacks;
import r2.NodeImpl;

public final class ProviderNode extends NodeImpl implements NodeCallbacks {
    public ModifierLambda provider;
}
