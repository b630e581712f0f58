// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as b7.g_2; same as x8.f_2).
package b7;

public interface g_2 extends x8.f_2 {
}
