// Stand-in for compose text input renames (readable name app.textinput.LayoutSpec).
package app.textinput;
public class LayoutSpec {
}
