// Stand-in for the compose-foundation text context menu builder scope (obfuscated as j0.a_2): the components added, in order.
package j0;

public class a_2 {
    public final java.util.ArrayList<contextmenu.MenuComponent> components = new java.util.ArrayList<>();

    public a_2() {
    }

    /** Adds a component. */
    public void add(contextmenu.MenuComponent component) {
        components.add(component);
    }
}
