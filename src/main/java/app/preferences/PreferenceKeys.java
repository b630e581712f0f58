package app.preferences;

import app.simulation.PreferenceKey;

import keys.PreferenceKeyFactory;

/**
 * Definicion de claves de preferencias de la aplicacion.
 */
public abstract class PreferenceKeys {
    /**
     * The strings are the persisted key names. Renaming one leaves values stored under the old
     * name unread.
     */
    public static final PreferenceKey activeSite = PreferenceKeyFactory.stringKey("active_site");
    public static final PreferenceKey operatingMode = PreferenceKeyFactory.stringKey("operating_mode");
    public static final PreferenceKey activeScene = PreferenceKeyFactory.stringKey("active_scene");
    public static final PreferenceKey selectedScene = PreferenceKeyFactory.stringKey("selected_scene");
    public static final PreferenceKey themeMode = PreferenceKeyFactory.stringKey("theme_mode");
    public static final PreferenceKey reducedMotion = PreferenceKeyFactory.booleanKey("reduced_motion");
    public static final PreferenceKey haptics = PreferenceKeyFactory.booleanKey("haptics");
    public static final PreferenceKey sound = PreferenceKeyFactory.booleanKey("sound");
    public static final PreferenceKey privacyMode = PreferenceKeyFactory.booleanKey("privacy_mode");
    /**
     * Assigned in the static block after the onboarding key is created. FlagSetter writes it for
     * any kind above 3.
     */
    public static final PreferenceKey developerMode;

    static {
        // La clave de onboarding se crea pero no se conserva.
        PreferenceKeyFactory.booleanKey("onboarding_complete");
        developerMode = PreferenceKeyFactory.booleanKey("developer_mode");
    }
}
