package app.compose.lambdas;

/**
 * The layout that AppUtilsKt.ScopedLayout lays its scoped content out in. No caller in the tree
 * shows its members.
 */
public interface LayoutBlock {
}
