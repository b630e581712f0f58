// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (z2.z_2 implements it).
package semantics;

public interface SemanticsReceiver {
}
