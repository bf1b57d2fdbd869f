// Stands in for Compose UI's PointerInputScope: the scope a pointerInput handler runs in, with its size and the event scope its gestures read.
package unnamed

class PointerScope(@JvmField val gestures: GestureScope) {
    /** The size of the node's bounds, in pixels. */
    @JvmField var width = 0
    @JvmField var height = 0
}
