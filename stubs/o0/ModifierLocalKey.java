// Stand-in for the compose-foundation context-menu modifier local (readable name o0.ModifierLocalKey; KEY = the local).
package o0;

public final class ModifierLocalKey {
    /** The key under which a context-menu receiver is provided to the nodes below it. */
    public static final ModifierLocalKey KEY = new ModifierLocalKey();

    private ModifierLocalKey() {
    }

    @Override
    public String toString() {
        return "ModifierLocalKey(ContextMenu)";
    }
}
