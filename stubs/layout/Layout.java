// Stand-in for androidx.compose.ui.layout Layout as called on its measure policy (readable name layout.Layout; apply = Layout(modifier, content)).
package layout;

public interface Layout extends p2.q0_2 {
    /** Layout(content, modifier, this): a node measured by this policy holding content. */
    default void apply(Object modifier, Object content, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.mod(modifier), this, content);
    }
}
