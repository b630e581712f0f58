// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated as u8.l_2).
package u8;

public interface l_2 extends e1_2, kotlinx.coroutines.CompletableDeferred {
}
