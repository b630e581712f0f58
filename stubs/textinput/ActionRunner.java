// Stand-in for the compose-foundation keyboard action runner of a text field (readable name textinput.ActionRunner): owner.handler runs an IME action.
package textinput;

public class ActionRunner {
    public final Owner owner;

    public ActionRunner(Handler handler) {
        this.owner = new Owner(handler);
    }

    /** The field the runner belongs to. */
    public static final class Owner {
        public final Handler handler;

        Owner(Handler handler) {
            this.handler = handler;
        }
    }

    /** Runs an IME action; true when handled. */
    public interface Handler {
        boolean performAction(int imeAction);
    }
}
