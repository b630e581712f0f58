// Stand-in for the compose-foundation text selection manager a snapping helper is built from (obfuscated as a3.c_2); R8 merged snapshot-flow blocks into it (kind 8: a seekable transition's total duration).
package a3;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;

    /** The block's kind; 0 for the selection manager. */
    public final int kind;

    public c_2(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    public c_2(int kind, Object owner) {
        this.owner = owner;
        this.kind = kind;
    }

    /** kind 8: the total duration (s.o1_2.l) of the transition's timing. */
    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("a3.c_2 kind " + kind + " is not a block");
        }
        return ((s.o1_2) owner).l.getValue();
    }
}
