// Stand-in for Compose UI's text-toolbar action-mode callback state (readable name AgentRole): the content bounds, the toolbar session and the menu items it shows.
package app.ui;

import android.view.Menu;

import java.util.List;

public final class AgentRole {
    /** Gives the bounds (x1.c_2) of the selected content, for the floating toolbar. */
    public final i8.a_2 contentRect;
    /** Closed when the action mode ends. */
    public final Session session;
    /** The titles of the menu items, in order. */
    public final List<CharSequence> items;

    public AgentRole(i8.a_2 contentRect, Session session, List<CharSequence> items) {
        this.contentRect = contentRect;
        this.session = session;
        this.items = items;
    }

    /** The toolbar session: closing it ends the toolbar. */
    public interface Session {
        void close();
    }

    /** Puts the items into menu (item ids are their indexes); true when the menu changed. */
    public boolean updateMenu(Menu menu) {
        boolean same = menu.size() == this.items.size();
        for (int i = 0; same && i < this.items.size(); i++) {
            same = String.valueOf(menu.getItem(i).getTitle()).equals(String.valueOf(this.items.get(i)));
        }
        if (same) {
            return false;
        }
        menu.clear();
        for (int i = 0; i < this.items.size(); i++) {
            menu.add(0, i, i, this.items.get(i));
        }
        return true;
    }
}
