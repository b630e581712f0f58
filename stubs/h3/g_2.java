// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated as h3.g_2): a change applied to a text field value.
package h3;

public interface g_2 {
    /** The value after this command. */
    v_2 applyTo(v_2 value);
}
