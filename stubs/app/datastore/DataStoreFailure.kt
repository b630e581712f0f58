// Stand-in for androidx.datastore.core.ReadException (readable name DataStoreFailure): the read failed.
package app.datastore

class DataStoreFailure(val cause: Throwable, version: Int) : DataStoreState(version)
