// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated as w8.r_2; same as w8.u_2).
package w8;

public interface r_2 extends u_2 {
}
