/*
 * Identifies a member by class internal name, name, parameter string and return string, with value
 * equality over those four fields and a qualified signature string built once.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name as MemberName

class NameAndSignature(
    val classInternalName: String,
    val name: MemberName,
    val parameters: String,
    val returnType: String
) {
    val qualifiedSignature = StringUtils2.join('.', classInternalName, name.toString() + "(" + parameters + ')' + returnType)
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NameAndSignature) return false
        
        if (classInternalName != other.classInternalName) return false
        if (name != other.name) return false
        if (parameters != other.parameters) return false
        if (returnType != other.returnType) return false
        
        return true
    }
    
    /**
     * Uses the same four fields as equals, combined with 31, so equal instances hash alike;
     * qualifiedSignature is left out because it derives from those fields.
     */
    override fun hashCode(): Int {
        var result = classInternalName.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + parameters.hashCode()
        result = 31 * result + returnType.hashCode()
        
        return result
    }
    
    override fun toString(): String {
        return "NameAndSignature(" +
                "classInternalName=" + classInternalName + ", " +
                "name=" + name + ", " +
                "parameters=" + parameters + ", "+
                "returnType=" + returnType + ')'
    }
}
