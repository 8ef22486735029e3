// Stands for kotlin-reflect's internal typeToString (internal there): a Type's Java name, arrays as "Component[]", handed on to Type.getTypeName.
package unnamed

import java.lang.reflect.Type

fun Type.toTypeString(): String = typeName
