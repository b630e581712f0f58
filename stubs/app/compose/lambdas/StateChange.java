// Stand-in for a compose-animation transition segment (initial state -> target state) under a readable name.
package app.compose.lambdas;

public final class StateChange {
    public final ItemState initial;
    public final ItemState target;

    public StateChange(ItemState initial, ItemState target) {
        this.initial = initial;
        this.target = target;
    }
}
