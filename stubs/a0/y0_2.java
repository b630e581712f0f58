// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated as a0.y0_2; a layout.FlowRowScope and a row scope).
package a0;

public class y0_2 extends layout.FlowRowScope implements app.compose.lambdas.ButtonScope {
    /** The scope FlowRow (a0.c_2.c) hands its content. */
    public static final app.compose.lambdas.y0_2 a = new app.compose.lambdas.y0_2();

    protected y0_2() {
    }
}
