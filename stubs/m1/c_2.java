// Stand-in for androidx.compose.runtime.retain's ManagedRetainedValuesStore (obfuscated as m1.c_2): e = disposed, f = installed in a composition, a = start keeping exited values.
package m1;

public final class c_2 {
    public boolean e;
    public boolean f;
    public boolean keepingExitedValues;

    /** Starts keeping the values that leave the composition. */
    public void a() {
        keepingExitedValues = true;
    }
}
