// Stand-in for LocalIndication composition local and default indication (IndicationLocals.LOCAL (readable name app.indication.IndicationLocals).
package app.indication;
public class IndicationLocals {
    /** LocalIndication. */
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal(() -> IndicationDefaults.DEFAULT);
}
