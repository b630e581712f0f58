// Stand-in for the compose-foundation TextContextMenuDataNode (obfuscated as n0.a_2): a traversable modifier node whose r is the data request it answers.
package n0;

public class a_2 extends r1.n_2 implements r2.b2_2 {
    /** The traverse key of every such node. */
    public static final Object TRAVERSE_KEY = new Object();

    /** What the node hands a traversal (the data request). */
    public Object r;

    public a_2(Object r) {
        this.r = r;
    }

    @Override
    public Object q() {
        return TRAVERSE_KEY;
    }
}
