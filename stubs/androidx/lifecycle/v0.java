// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated as androidx.lifecycle.v0): the view model keeping the SavedStateHandles of an owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class v0 extends ViewModel {
    public final LinkedHashMap<String, o0_2> handles = new LinkedHashMap<>();
}
