// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (its callers resolve the application scope and rememberCoroutineScope as it; same as u8.u_2).
package app.context;

public interface ContextProvider extends u8.u_2 {
}
