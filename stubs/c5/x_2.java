// Stand-in for blocks R8 merged into c5.x_2 (kind 2: a state's value, as a snapshotFlow block reads it).
package c5;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public x_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("c5.x_2 kind " + kind + " is not written");
        }
        return ((app.runtime.c3_2) owner).getValue();
    }
}
