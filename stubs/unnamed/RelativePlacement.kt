// Stands for Compose foundation's internal selection Direction (where a point lies relative to a text's bounds: before, on or after it; internal to that library, so not reachable from here) under the made-up name RelativePlacement that the decompiled files use; same constants in the same order.
package unnamed

enum class RelativePlacement {
    BEFORE, ON, AFTER,
}
