// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated as p1.s_2).
package p1;

/**
 * The reads of one kind of scope: a is told of each scope whose read states changed; b the scope
 * being observed, d its read token, c the values it read; f the values read by scope, g the scopes
 * invalidated since the last notice.
 */
public class s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public Object b;
    public p.c0_2 c;
    public int d;
    public final p.h0_2 f = new p.h0_2();
    public final p.i0_2 g = new p.i0_2();

    public s_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }

    /** recordRead(value, token, scope, recordedValues). */
    public void b(Object value, int token, Object scope, p.c0_2 recordedValues) {
        recordedValues.set(value, token);
    }
}
