/*
 * Wraps a container id string, printed as ContainerView(id=...).
 */
package unnamed

data class ContainerViewId(@JvmField val containerId: String) {

    override fun toString(): String = "ContainerView(id=$containerId)"
}
