// Stand-in for compose-foundation selection handle lambdas (obfuscated as s0.d_2): kind 0 = whether the handle shows, kind 1 = its position (packed), both read from the handle state.
package s0;

public final class d_2 implements i8.a_2 {
    public final l_2 handleState;
    public final int kind;

    public d_2(l_2 handleState, int kind) {
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long position = handleState.a();
        if (kind == 0) {
            return position != 0x7FC00000_7FC00000L;
        }
        return position;
    }
}
