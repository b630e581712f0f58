// Stand-in for the compose-foundation text context-menu builder scope under a readable name (entries; itemDefault adds an item).
package popup;

public class PopupMenuScope {
    /** One item: its label, icon and action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    /** item$default(label, icon, onClick). */
    public static void itemDefault(PopupMenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.entries.add(new Item(label, (defaults & 2) != 0 ? null : icon, onClick));
    }
}
