// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (text.TextAppearance; c3.q0_2 is the name its values answer to).
package text;

/** A text style as the devices screen holds one (the values are c3.q0_2 styles). */
public interface TextAppearance {
}
