package app.compose.lambdas;

/**
 * The node NodeElement makes and updates: it holds the element's state and block. The tree shows
 * nothing it does with them.
 */
final class BlockNode extends r1.n_2 {
    public NodeState state;
    public i8.e_2 block;
}
