// Stand-in for the compose-foundation text field input mode (readable name app.textinput.InputMode).
package app.textinput;

public enum InputMode {
    None, Cursor, Selection
}
