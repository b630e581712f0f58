// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker (readable name ItemInvoker).
package app.popup;

public interface ItemInvoker {
    boolean invokeItem(Object item);
}
