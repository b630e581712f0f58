// Stand-in for androidx.compose.ui.Modifier under a readable name (same as r1.o_2, which extends it).
package r1;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
