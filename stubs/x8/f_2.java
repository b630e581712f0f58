// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as x8.f_2).
package x8;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
