// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as app.compose.lambdas.d2_2): the scope row content gets (a RowScope under all its names).
package app.compose.lambdas;

public class d2_2 implements ButtonScope {
    /** The instance (handed to every row's content). */
    public static final d2_2 a = new d2_2();

    protected d2_2() {
    }
}
