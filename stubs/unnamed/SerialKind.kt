// Stands for androidx.navigation.serialization.InternalType (navigation-common's kinds of a route argument's serial descriptor; internal to that library, so not reachable from here) under the made-up name SerialKind that the decompiled files use; same constants in the same order.
package unnamed

enum class SerialKind {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
    ENUM_NULLABLE, UNKNOWN,
}
