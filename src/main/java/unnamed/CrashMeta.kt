/*
 * Holds crash-report metadata fields, all of them nullable.
 */
package unnamed

data class CrashMeta(
    val codeType: String?,
    val parentProcess: String?,
    val incidentIdentifier: String?,
    val process: String?,
    val exceptionType: String?,
    val exceptionCodes: String?,
    val path: String?
) {
    /**
     * Prints the fields in declaration order under the label Meta instead of the class name; a
     * null field prints as, e.g., codeType=null.
     */
    override fun toString(): String = buildString {
        append("Meta(")
        append("codeType=$codeType, ")
        append("parentProcess=$parentProcess, ")
        append("incidentIdentifier=$incidentIdentifier, ")
        append("process=$process, ")
        append("exceptionType=$exceptionType, ")
        append("exceptionCodes=$exceptionCodes, ")
        append("path=$path")
        append(")")
    }
}
