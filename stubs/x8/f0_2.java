// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated as x8.f0_2).
package x8;

public interface f0_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
}
