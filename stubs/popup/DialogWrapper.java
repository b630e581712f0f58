// Stand-in for androidx.compose.ui.window.DialogWrapper under a readable name (composition = the dialog's content composition; dismiss closes it).
package popup;

public class DialogWrapper {
    public b1.l0_2 composition;
    public boolean showing = true;

    public void dismiss() {
        showing = false;
    }
}
