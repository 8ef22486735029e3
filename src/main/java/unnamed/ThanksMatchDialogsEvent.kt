/*
 * Dialog event that carries the matched profiles; toString labels it ShowThanksMatchDialogs
 * instead of using the class name.
 */
package unnamed

data class ThanksMatchDialogsEvent(val matchUsers: List<ThanksProfile>) :
  ShowDialogEvent {
  override fun toString(): String = "ShowThanksMatchDialogs(matchUsers=$matchUsers)"
}
