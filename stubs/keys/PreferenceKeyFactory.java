// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringKey, booleanKey).
package keys;

import app.simulation.PreferenceKey;

/**
 * Only stringKey and booleanKey; DataStore's PreferencesKeys has more.
 */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static PreferenceKey<String> stringKey(String name) {
        return new PreferenceKey<>(name);
    }

    public static PreferenceKey<Boolean> booleanKey(String name) {
        return new PreferenceKey<>(name);
    }
}
