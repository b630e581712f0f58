/*
 * Drives a platform floating ActionMode from an AgentRole. Creating and preparing the mode both
 * fill the menu through role.updateMenu, the content rectangle comes from role.contentRect rounded
 * to whole pixels, and ending the mode closes role.session.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final AgentRole role;

    public ActionModeCallback(AgentRole agentRole) {
        this.role = agentRole;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returns false for every item, so this callback handles no clicks itself.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.role.updateMenu(menu);
        // Returning false when updateMenu left the menu empty makes the platform cancel the mode.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.role.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        x1.c_2 bounds = (x1.c_2) this.role.contentRect.a();
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.role.updateMenu(menu);
    }
}
