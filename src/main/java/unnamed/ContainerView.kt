/*
 * Holds a container id; as a data class it compares by value.
 */
package unnamed

data class ContainerView(val id: String)
