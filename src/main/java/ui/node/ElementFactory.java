/*
 * Wraps a ModifierLambda as a node element that is compared and hashed by the lambda's identity.
 * create builds a ProviderNode holding the lambda and attaches a StateNode whose scope is a
 * DispatchLambda over that new node, while update only swaps the lambda on the existing
 * ProviderNode.
 */
package ui.node;

import app.compose.lambdas.ModifierLambda;
import r1.NodeBase;
import r2.NodeElement;
import app.settings.DispatchLambda;

final class ElementFactory extends NodeElement {

    public final ModifierLambda provider;

    public ElementFactory(ModifierLambda provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this compares references, two separately created lambdas with identical
        // behaviour count as different elements.
        return (obj instanceof ElementFactory) && this.provider == ((ElementFactory) obj).provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final NodeBase create() {
        ProviderNode instance = new ProviderNode();
        instance.provider = this.provider;
        DispatchLambda dispatch = new DispatchLambda(1, instance);
        StateNode power = new StateNode();
        power.scope = dispatch;
        instance.attach(power);
        return instance;
    }

    @Override
    public final void update(NodeBase n) {
        ProviderNode prog = (ProviderNode) n;
        prog.provider = this.provider;
    }
}
