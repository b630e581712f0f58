// Stand-in for the compose-foundation selection registrar (readable name app.selection.SelectionController; select = set the current selection, null clears it).
package app.selection;

public class SelectionController {
    public Object selection;

    public SelectionController() {
    }

    public void select(Object selection) {
        this.selection = selection;
    }
}
