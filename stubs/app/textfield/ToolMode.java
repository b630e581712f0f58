// Stand-in for the compose-foundation text toolbar and handle state (readable name app.textfield.ToolMode).
package app.textfield;

public enum ToolMode {
    None, Cursor, Selection
}
