// Stand-in for a lazy layout item-provider lambda (readable name provider.SlotSource): get = the current item table read from its state.
package provider;

public class SlotSource {
    public final runtime.StateHolder state;
    public final int kind;

    public SlotSource(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object get() {
        return state.getValue();
    }
}
