/*
 * Emits the given EmitType into the TypeEmitter's flow.
 */
package unnamed

internal suspend fun TypeEmitter.emitType(type: EmitType) {
    flow.emit(type)
}
