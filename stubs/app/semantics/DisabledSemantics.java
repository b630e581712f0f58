// Stand-in for a compose-ui semantics lambda under a readable name: kind 13 marks its receiver disabled (z2.x_2.a).
package app.semantics;

public final class DisabledSemantics implements i8.c_2 {
    public final int kind;

    public DisabledSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        z2.x_2.a((z2.z_2) receiver);
        return u7.z_2.a;
    }
}
