/*
 * Holds one MutableStateFlow in one of two modes: a DataStoreState starting at DataStoreLoading,
 * or, via the size constructor, an array of per-table version counters. Updates retry
 * compareAndSet until no concurrent writer intervened; methods cast the value to their mode's
 * type, so a call meant for the other mode throws ClassCastException.
 */
package app.ui.helpers

import app.datastore.DataStoreEmpty
import app.datastore.DataStoreFailure
import app.datastore.DataStoreLoading
import app.datastore.DataStoreReset
import app.datastore.DataStoreState
import app.datastore.DataStoreValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class DataStoreHolder {

  val state: MutableStateFlow<Any?>

  constructor() {
    this.state = MutableStateFlow<Any?>(value = DataStoreLoading)
  }

  constructor(size: Int) {
    this.state = MutableStateFlow<Any?>(value = IntArray(size))
  }

  suspend fun collect(collector: FlowCollector<Any?>): Nothing {
    state.collect(collector)
  }

  fun getCurrentState(): DataStoreState {
    return state.value as DataStoreState
  }

  fun incrementTableVersions(tableIds: Set<Int>) {
    if (tableIds.isNotEmpty()) {
      // Ids outside the array are skipped: versions [0,0,0] with ids {1,5} become [0,1,0].
      do {
        val value = state.value
        val oldArray = value as IntArray

        val newArray = IntArray(oldArray.size)
        for (i in oldArray.indices) {
          val hasTable = tableIds.contains(i)
          if (hasTable) {
            newArray[i] = oldArray[i] + 1
          } else {
            newArray[i] = oldArray[i]
          }
        }
      } while (!state.compareAndSet(value, newArray))
    }
  }

  fun updateState(newState: DataStoreState) {
    do {
      val old = state.value as DataStoreState
      // Loading and failures give way to any state, a value is replaced only by a strictly higher
      // version (3 over 3 keeps the old one), an empty state stays, and a reset state throws.
      val next =
          when (old) {
            is DataStoreFailure,
            DataStoreLoading -> {
              newState
            }
            is DataStoreValue -> {
              if (newState.version > old.version) {
                newState
              } else {
                old
              }
            }
            is DataStoreEmpty -> old
            is DataStoreReset ->
                error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
          }
    } while (!state.compareAndSet(old, next))
  }
}
