/*
 * Writes one boolean to the Preferences object passed to invoke, with kind picking the key: 0 is
 * sound, 1 privacyMode, 2 haptics, 3 reducedMotion, and any other value developerMode.
 */
package app.preferences;

import app.simulation.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Guarda un ajuste booleano; {@code kind} elige la clave.
 */
public final class FlagSetter implements Function1 {
    public final int kind;
    public final boolean enabled;

    /**
     * kind is not range-checked, so a value such as 7 reaches the default branch and writes
     * developerMode.
     */
    public FlagSetter(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // Each branch casts the argument to Preferences, so any other type throws
                // ClassCastException.
                Preferences preferences = (Preferences) obj;
                preferences.put(PreferenceKeys.sound, enabled);
                break;
            case 1:
                Preferences preferences2 = (Preferences) obj;
                preferences2.put(PreferenceKeys.privacyMode, enabled);
                break;
            case 2:
                Preferences preferences3 = (Preferences) obj;
                preferences3.put(PreferenceKeys.haptics, enabled);
                break;
            case 3:
                Preferences preferences4 = (Preferences) obj;
                preferences4.put(PreferenceKeys.reducedMotion, enabled);
                break;
            default:
                Preferences preferences5 = (Preferences) obj;
                preferences5.put(PreferenceKeys.developerMode, enabled);
                break;
        }
        // Returns Unit whichever key was written.
        return Unit.INSTANCE;
    }
}
