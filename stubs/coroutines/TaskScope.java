// Stand-in for kotlinx.coroutines.CoroutineScope (readable name TaskScope; same as u8.u_2).
package coroutines;

public interface TaskScope extends u8.u_2 {
}
