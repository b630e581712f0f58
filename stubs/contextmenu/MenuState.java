// Stand-in for the compose-foundation text context menu state (readable name contextmenu.MenuState): whether the menu shows.
package contextmenu;

public class MenuState {
    public final app.runtime.SnapshotState open = b1.s_2.u(Boolean.FALSE);

    public MenuState() {
    }

    /** Closes the menu. */
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
