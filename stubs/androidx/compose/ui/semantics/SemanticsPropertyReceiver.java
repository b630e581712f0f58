// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (z2.z_2 implements it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
