// Stand-in for compose lambdas R8 merged into s.t1_2 (kind 13: the empty placement block; kind 14: an empty frame callback, as MultiStateLambda's frame waits pass it; kind 15: LocalIndication's default, none).
package s;

public final class t1_2 implements i8.a_2, i8.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    /** Kind 15: the default indication: none (presses are not drawn here). */
    @Override
    public Object a() {
        return null;
    }

    /** Kind 13: a placement block that places nothing; kind 14: a frame callback that does nothing. */
    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
