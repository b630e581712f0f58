// Stand-in for kotlinx.coroutines.CoroutineScope (readable name ContextProvider; same as u8.u_2).
package app.concurrent;

public interface ContextProvider extends u8.u_2 {
}
