// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated as r4.b_2): a key known by its name.
package r4;

public class b_2<T> {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
