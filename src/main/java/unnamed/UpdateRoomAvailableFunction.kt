/*
 * A client event carrying a list of room user IDs of any type.
 */
package unnamed

data class UpdateRoomAvailableFunction(
    val roomUserIDs: List<Any?>,
) : ClientEvent
