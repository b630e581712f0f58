// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable name; extends r4.b_2).
package app.simulation;

public class PreferenceKey<T> extends r4.b_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
