// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (readable name StateProvider).
package app.savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
