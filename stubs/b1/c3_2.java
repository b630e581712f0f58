// Stand-in for androidx.compose.runtime.State (obfuscated as b1.c3_2).
package b1;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface c3_2 extends app.runtime.c3_2 {
    @Override
    Object getValue();
}
