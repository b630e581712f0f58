// Stand-in for a type of androidx.compose.foundation text input internals (readable name app.textinput.LayoutSpec).
package app.textinput;
public class LayoutSpec {
}
