// Stand-in for one state of a compose-animation transition segment under a readable name (app.compose.lambdas.ItemState).
package app.compose.lambdas;

public class ItemState {
    public ItemState() {
    }
}
