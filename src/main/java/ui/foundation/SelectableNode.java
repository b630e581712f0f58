/*
 * Abstract base whose only member is the Unset b_2 instance shared by all subclasses.
 */
package ui.foundation;

import r2.b2_2;

public abstract class SelectableNode extends r1.n_2 implements b2_2 {
    public static final b_2 Unset = new b_2();
}
