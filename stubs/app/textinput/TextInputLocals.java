// Stand-in for compose text input renames (readable name app.textinput.TextInputLocals).
package app.textinput;
public class TextInputLocals {
    public static app.runtime.StaticLocal LOCAL;
}
