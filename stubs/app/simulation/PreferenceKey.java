// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable name; extends r4.b_2).
package app.simulation;

public class PreferenceKey extends r4.b_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
