// Stand-in for androidx.compose.runtime.Composer (named app.runtime.Composer); the composer itself is b1.l0_2.
package app.runtime;

/** One more name of the composer: every member is b1.l0_2's. */
public class Composer extends app.runtime.l0_2 {
    protected Composer() {
    }
}
