/*
 * Wraps a string id whose toString uses the ContainerView label, not the class name.
 */
package unnamed

data class ContainerId(
    public val id: String
) {
    public override fun toString(): String {
        return "ContainerView(id=" + id + ')'
    }

}
