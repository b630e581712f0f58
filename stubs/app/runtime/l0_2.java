// Stand-in for androidx.compose.runtime.Composer (named app.runtime.l0_2); the composer itself is b1.l0_2.
package app.runtime;

/** One more name of the composer: every member is b1.l0_2's. */
public class l0_2 extends b1.l0_2 {
    protected l0_2() {
    }
}
