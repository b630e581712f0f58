package app.compose.lambdas;

/**
 * The state NodeElement hands to its BlockNode and compares by identity. The tree reads nothing of it.
 */
final class NodeState {
}
