// Stand-in for a kotlinx.coroutines.Job cancelled when its view detaches (obfuscated as u8.l1_2).
package u8;

public interface l1_2 extends x0_2 {
}
