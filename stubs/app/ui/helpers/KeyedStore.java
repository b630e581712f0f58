// Stand-in for a store updated by key (the update member of a keyed DataStore-style store).
package app.ui.helpers;

public interface KeyedStore {
    /** update(key, transform): applies transform to the value under key; suspends while it runs. */
    Object update(String key, Object transform, kotlin.coroutines.Continuation continuation);
}
