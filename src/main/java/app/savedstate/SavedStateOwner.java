/*
 * Interface for types that extend w_2 and expose an UpsertAdapter as their saved-state registry.
 */
package app.savedstate;

import androidx.lifecycle.w_2;

import support.UpsertAdapter;

public interface SavedStateOwner extends w_2 {
    UpsertAdapter getSavedStateRegistry();
}
