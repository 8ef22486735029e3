/*
 * Value object that pairs an architecture with a library name and its build id, with equality,
 * hashing and a text form over all three fields.
 */
package unnamed;

public final class BuildIdMapping
extends AbstractValue
{
    public final String arch;
    public final String buildId;
    public final String libraryName;

    public BuildIdMapping(String arch, String libraryName, String buildId)
    {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object that)
    {
        if (that == this)
            return true;
        if (that instanceof AbstractValue)
        {
            BuildIdMapping thatObj = (BuildIdMapping)(AbstractValue)that;
            // Each field is compared with its own equals, so this object's three strings must be
            // non-null.
            return (arch.equals(thatObj.arch)) &&
                   (libraryName.equals(thatObj.libraryName)) &&
                   (buildId.equals(thatObj.buildId));
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash starts from 1000003 XOR the arch hash; each later field multiplies by 1000003
        // and XORs in its own hash. Field order therefore matters, and all three fields must be
        // non-null.
        return 1000003 * (1000003 * (1000003 ^ arch.hashCode()) ^
                          libraryName.hashCode()) ^ buildId.hashCode();
    }

    @Override
    public final String toString()
    {
        // The label printed is BuildIdMappingForArch rather than the class name.
        return "BuildIdMappingForArch{" +
            "arch=" + arch + ", " +
            "libraryName=" + libraryName + ", " +
            "buildId=" + buildId + "}";
    }
}
