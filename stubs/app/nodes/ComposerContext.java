// Stand-in for the Composer's applier (androidx.compose.ui.node.UiApplier) under a readable name (r2.c2_2 implements it).
package app.nodes;

public interface ComposerContext {
}
