// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated as w8.u_2).
package w8;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope, i_2 {
}
