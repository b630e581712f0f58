// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated as n3.i_2): a paragraph style value carried along.
package n3;

public class i_2 {
}
