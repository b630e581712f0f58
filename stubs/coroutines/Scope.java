// Stand-in for kotlinx.coroutines.CoroutineScope (readable name Scope; same as u8.u_2).
package coroutines;

public interface Scope extends u8.u_2 {
}
