package app.lambda;

/** No-argument lambdas over a state holder, merged into one class: 4 = a section's expand toggle (the flag flips). */
public final class StateHolderLambda implements i8.a_2 {
    public final Object state;
    public final int kind;

    public StateHolderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                app.runtime.StateHolder holder = (app.runtime.StateHolder) state;
                holder.setValue(!((Boolean) holder.getValue()));
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
