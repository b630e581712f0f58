// Stand-in for kotlinx.coroutines.CoroutineScope (readable name; same as u8.u_2).
package scopes;

public interface Scope extends u8.u_2 {
}
