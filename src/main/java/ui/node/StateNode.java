/*
 * Node holding the DispatchLambda that ElementFactory.create puts in scope; its key is
 * NodeEmpty.instance.
 */
package ui.node;

import r1.NodeBase;
import r2.NodeContent;
import app.settings.DispatchLambda;

public final class StateNode extends NodeBase implements NodeContent {
    public DispatchLambda scope;

    @Override
    public final Object getKey() {
        return NodeEmpty.instance;
    }
}
