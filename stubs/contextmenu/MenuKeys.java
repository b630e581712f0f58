// Stand-in for the compose-foundation text context menu keys (readable name contextmenu.MenuKeys).
package contextmenu;

public enum MenuKeys {
    CUT, COPY, PASTE, SELECT_ALL
}
