// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (named saving.RegistryEntry).
package saving;

/** The registry of one key of a saveable state holder (see o1.d_2). */
public class RegistryEntry {
    public final Object key;
    public final o1.e_2 registry;

    public RegistryEntry(Object key, o1.e_2 registry) {
        this.key = key;
        this.registry = registry;
    }
}
