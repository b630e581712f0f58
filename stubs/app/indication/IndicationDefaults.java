// Stand-in for LocalIndication composition local and default indication (IndicationLocals.LOCAL (readable name app.indication.IndicationDefaults).
package app.indication;
public class IndicationDefaults {
    /** The default indication: none (presses are not drawn here). */
    public static final Object DEFAULT = null;
}
