// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (readable name AgentRole): one shown level of a cascading menu and its window.
package app.popup;

public final class AgentRole {
    public final m.d1_2 controller;
    public final l.i_2 menu;
    public final int position;

    public AgentRole(m.d1_2 controller, l.i_2 menu, int position) {
        this.controller = controller;
        this.menu = menu;
        this.position = position;
    }
}
