// Stands in for Kotlin's Ref.IntRef as a DataStore write keeps the version it took.
package unnamed

class VersionHolder {
    @JvmField
    var value: Int = 0
}
