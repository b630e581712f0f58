// Stand-in for androidx.compose.runtime.retain's RetainedValuesStore (obfuscated as m1.d_2; n = whether exited values are kept).
package m1;

public interface d_2 {
    boolean n();
}
