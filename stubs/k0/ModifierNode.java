// Stand-in for an entry of the compose-foundation context menu builder list (readable name k0.ModifierNode): an item or the separator marker.
package k0;

public class ModifierNode {
    public ModifierNode() {
    }
}
