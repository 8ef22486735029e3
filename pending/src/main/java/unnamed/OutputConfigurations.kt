/*
 * Bundles a list, two linked maps and a nullable postviewOutput value.
 */
package unnamed

data class OutputConfigurations(
  val all: ArrayList<*>,
  val deferred: LinkedHashMap<*, *>,
  val postviewOutput: or?,
  val outputSurfaceMap: LinkedHashMap<*, *>
)
