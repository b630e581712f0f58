/*
 * Creates the app's preference keys once, when the class first loads, and exposes them as static
 * fields that other classes read directly. Five string keys and five boolean keys are kept.
 * Reading any of these fields triggers that creation, as ConfigAction does with activeSite.
 */
package app.preferences;

import app.simulation.PreferenceKey;

import keys.PreferenceKeyFactory;

/**
 * Definicion de claves de preferencias de la aplicacion.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey<String> activeSite = PreferenceKeyFactory.stringKey("active_site");
    public static final PreferenceKey<String> operatingMode = PreferenceKeyFactory.stringKey("operating_mode");
    public static final PreferenceKey<String> activeScene = PreferenceKeyFactory.stringKey("active_scene");
    public static final PreferenceKey<String> selectedScene = PreferenceKeyFactory.stringKey("selected_scene");
    public static final PreferenceKey<String> themeMode = PreferenceKeyFactory.stringKey("theme_mode");
    public static final PreferenceKey<Boolean> reducedMotion = PreferenceKeyFactory.booleanKey("reduced_motion");
    public static final PreferenceKey<Boolean> haptics = PreferenceKeyFactory.booleanKey("haptics");
    /**
     * FlagSetter writes sound, privacyMode, haptics and reducedMotion for kinds 0 to 3, and
     * developerMode for any other kind.
     */
    public static final PreferenceKey<Boolean> sound = PreferenceKeyFactory.booleanKey("sound");
    public static final PreferenceKey<Boolean> privacyMode = PreferenceKeyFactory.booleanKey("privacy_mode");
    /**
     * Assigned in the static block rather than inline, so the factory receives the onboarding key
     * before this one.
     */
    public static final PreferenceKey<Boolean> developerMode;

    static {
        // La clave de onboarding se crea pero no se conserva.
        PreferenceKeyFactory.booleanKey("onboarding_complete");
        developerMode = PreferenceKeyFactory.booleanKey("developer_mode");
    }
}
