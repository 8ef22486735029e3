// Stands for kotlin's UNINITIALIZED_VALUE (internal to the stdlib): the marker SynchronizedLazy holds until its value is computed.
package unnamed

internal object UninitializedMarker
