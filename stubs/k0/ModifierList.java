// Stand-in for the compose-foundation context menu component list (readable name k0.ModifierList): the entries a menu shows.
package k0;

public class ModifierList {
    public final c1.ListView entries;

    public ModifierList(c1.ListView entries) {
        this.entries = entries;
    }
}
