// Stand-in for the entries of a compose-foundation text context menu under a readable name (SEPARATOR).
package popup;

public final class PopupEntries {
    private PopupEntries() {
    }

    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };
}
