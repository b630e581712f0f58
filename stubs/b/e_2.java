// Stand-in for a merged lambda class of androidx.activity (obfuscated as b.e_2): kind and the captured owner. The tree only builds it (AlertEngine's Map form keeps one) and never calls it, so no kind is written.
package b;

public final class e_2 implements i8.a_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("b.e_2 kind " + kind + " is not written");
    }
}
