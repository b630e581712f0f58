// Stand-in for compose-foundation's WindowInsetsHolder under a readable name (app.compose.lambdas.Call): zone = its insets listener, attachCount = how many users hold it on the view.
package app.compose.lambdas;

public class Call {
    public final Zone zone = new Zone();
    public int attachCount;

    public Call() {
    }
}
