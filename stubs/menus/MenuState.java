// Stand-in for the compose-foundation text context menu state (readable name menus.MenuState; extends contextmenu.MenuState).
package menus;

public class MenuState extends contextmenu.MenuState {
    public MenuState() {
    }
}
