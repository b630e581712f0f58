// Stand-in for kotlinx.coroutines.CoroutineScope (readable name; same as u8.u_2).
package u8;

public interface CoroutineScope extends u_2 {
}
