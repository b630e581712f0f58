// Stand-in for a compose-ui composition local of the host under a readable name (LOCAL: none provided by default).
package app.host;

public final class HostLocals {
    private HostLocals() {
    }

    public static final app.runtime.DynamicLocal LOCAL = new app.runtime.DynamicLocal(() -> null);
}
