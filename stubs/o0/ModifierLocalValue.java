// Stand-in for the value provided under o0.ModifierLocalKey (readable name o0.ModifierLocalValue): the context-menu receiver of a subtree.
package o0;

public class ModifierLocalValue {
    /** The menu shown for this subtree, or null. */
    public Object menu;

    public ModifierLocalValue() {
    }
}
