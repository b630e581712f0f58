// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated as p2.k_2).
package p2;

public abstract class k_2 {
}
