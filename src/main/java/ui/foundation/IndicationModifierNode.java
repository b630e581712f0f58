/*
 * Node that stores the handler cast to r2.j and answers q() with the Default b_2 instance shared
 * by all nodes. A handler that is not an r2.j fails with ClassCastException in the constructor.
 */
package ui.foundation;

import r2.b2_2;

public final class IndicationModifierNode extends r1.n_2 implements b2_2 {
    public static final b_2 Default = new b_2();
    public final r2.j filter;

    public IndicationModifierNode(InputEventHandler handlers) {
        this.filter = (r2.j) handlers;
    }

    @Override
    public final Object q() {
        return Default;
    }
}
