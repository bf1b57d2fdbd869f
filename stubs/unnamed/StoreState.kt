// Stands in for DataStore's internal data states (Uninitialized, Data, ReadException, Final) under the copy's renamed names.
package unnamed

sealed class StoreState

class StoredData(@JvmField val value: Any?) : StoreState()

class ReadFailed(@JvmField val exception: Throwable) : StoreState()

object Uninitialized : StoreState()

object Closed : StoreState()

object Pending : StoreState()
