// Stand-in for the compose-foundation text input session of a field (obfuscated as q0.v_2; a = applies an edit command and reports the new value).
package q0;

public class v_2 {
    /** Takes the edit commands, in order. */
    public final java.util.ArrayList<Object> commands = new java.util.ArrayList<>();

    public v_2() {
    }

    /** Applies the command (kept in order for the field to replay). */
    public Object a(h3.g_2 command) {
        commands.add(command);
        return kotlin.Unit.INSTANCE;
    }
}
