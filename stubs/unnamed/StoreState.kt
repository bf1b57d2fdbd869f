// Stands in for DataStore's internal data states (Uninitialized, Data, ReadException, Final) under the copy's renamed names.
package unnamed

sealed class StoreState

class StoredData(@JvmField val value: Any?) : StoreState() {
    // DataStore's Data(value, hashCode, version), as a write publishes it.
    @JvmField
    var hash: Int = 0
    @JvmField
    var version: Int = 0

    constructor(hash: Int, version: Int, value: Any?) : this(value) {
        this.hash = hash
        this.version = version
    }
}

class ReadFailed(@JvmField val exception: Throwable) : StoreState()

object Uninitialized : StoreState()

object Closed : StoreState()

object Pending : StoreState()
