package d7;

/**
 * The value of the state ComposeLambda kind 27 reads: e is the graph it hands with the
 * NavHostController to NavHost (r7.v0.b). The tree reads nothing else of it.
 */
public final class y_2 {
    public b5.w_2 e;
}
