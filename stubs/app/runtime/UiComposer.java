// Stand-in for androidx.compose.runtime.Composer (named app.runtime.UiComposer); the composer itself is b1.l0_2.
package app.runtime;

/** One more name of the composer: every member is b1.l0_2's. */
public class UiComposer extends app.runtime.Composer {
    protected UiComposer() {
    }
}
