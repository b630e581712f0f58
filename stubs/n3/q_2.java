// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated as n3.q_2): a paragraph style value carried along.
package n3;

public class q_2 {
}
