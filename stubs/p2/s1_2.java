// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (obfuscated as p2.s1_2).
package p2;

public class s1_2 extends k_2 {
}
