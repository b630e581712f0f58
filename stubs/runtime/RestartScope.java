// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named runtime.RestartScope).
package runtime;

/** The restart scope under its readable name; {@link #block} is the restart block (see b1.c2_2). */
public final class RestartScope extends app.runtime.c2_2 {
    public Object block;
    /** The restart block under its other name. */
    public Object updateBlock;

    public RestartScope(b1.l0_2 owner) {
        super(owner);
    }
}
