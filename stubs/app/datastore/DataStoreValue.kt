// Stand-in for androidx.datastore.core.Data (readable name DataStoreValue): the value read or written.
package app.datastore

class DataStoreValue(val value: Any?, val hashCode: Int, version: Int) : DataStoreState(version)
