// Stand-in for androidx.compose.foundation.text LocalTextInputService-like composition locals (readable name app.textinput.TextInputLocals).
package app.textinput;
public class TextInputLocals {
    /** The text input service local: none by default. */
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal(() -> null);
}
