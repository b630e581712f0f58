// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated as x8.t0).
package x8;

public interface t0 extends f_2, kotlinx.coroutines.flow.SharedFlow {
}
