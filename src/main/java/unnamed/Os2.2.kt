/*
 * Describes an operating system by name, version and major version, with a text form and a hash
 * that also include a build field that is always null.
 */
package unnamed

class Os2 {
    val name: String
    val version: String
    val versionMajor: String

    constructor(name: String, version: String, versionMajor: String) {
        this.name = name
        this.version = version
        this.versionMajor = versionMajor
    }

    /**
     * Prints the class name as Os and always shows build=null, even though no build value is
     * stored.
     */
    override fun toString(): String = ("Os(name=" + name + ", version=" + version + ", build=null"
        + ", versionMajor=" + versionMajor + ")")

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + version.hashCode()
        // build is always null, so it only adds its factor
        result = result * 31
        result = result * 31 + versionMajor.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is Os2) return false
        // Only the three stored strings are compared, because the build term is the same for every
        // instance.
        if(name != other.name) return false
        if(version != other.version) return false
        if(versionMajor != other.versionMajor) return false
        return true
    }
}
