// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as y4.b_2).
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    /** Keys of the extras the providers and owners fill in. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    /** The value under the key, or null. */
    public final Object a(Object key) {
        return a.get(key);
    }

    public final Map<Object, Object> getMap() {
        return a;
    }
}
