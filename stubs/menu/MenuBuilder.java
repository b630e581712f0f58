// Stand-in for the compose-foundation text context menu builder (readable name menu.MenuBuilder; items = the items added).
package menu;

public class MenuBuilder {
    public final scatter.ItemList items = new scatter.ItemList();

    public MenuBuilder() {
    }
}
