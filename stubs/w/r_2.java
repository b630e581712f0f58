// Stand-in for compose lambdas R8 merged into w.r_2 (kind 6: a rulers block that sets no ruler).
package w;

public final class r_2 implements i8.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
