// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated as w8.e_2).
package w8;

public interface e_2 extends kotlinx.coroutines.channels.Channel, i_2, t_2 {
}
