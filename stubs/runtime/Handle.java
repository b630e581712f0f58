// Stand-in for androidx.compose.foundation.lazy.layout's prefetch handle (readable name runtime.Handle): enabled while its request may still run.
package runtime;

public class Handle {
    public boolean enabled = true;
}
