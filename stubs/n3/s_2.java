// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated as n3.s_2): a paragraph style value carried along.
package n3;

public class s_2 {
}
