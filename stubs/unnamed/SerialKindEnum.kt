// Stands for kotlinx.serialization.json's internal WriteMode (how a JSON encoder/decoder writes a structure: object, list, map or polymorphic object; internal to that library, so not reachable from here) under the made-up name SerialKindEnum that the decompiled files use; the constants they name, in the library's order.
package unnamed

enum class SerialKindEnum {
    OBJ, LIST, MAP, POLY_OBJ,
}
