// Stand-in for compose-foundation draw lambdas R8 merged under app.sim.t1_2 (kind 12: a border that draws nothing, only the content: onDrawWithContent { drawContent() }).
package app.sim;

public final class t1_2 implements i8.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 12:
                ((layers.LayerScope) scope).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
