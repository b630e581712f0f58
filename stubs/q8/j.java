// Stand-in for library lambdas R8 merged into q8.j (kind 3: the infinite transition's snapshotFlow block, the motion duration scale of the scope's context).
package q8;

public final class j implements i8.a_2 {
    private final int kind;
    private final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("q8.j kind " + kind + " is not written");
        }
        return s.d_2.o(((u8.u_2) captured).p());
    }
}
