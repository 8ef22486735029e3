/*
 * Stores the id on the owner before passing it to n91.x with dateWishIdEvent.
 */
package unnamed

class SetDateWishIdJob(
    private val owner: DateWishOfferActions,
    private val dateWishId: String,
) {
    fun run() {
        owner.dateWishId = dateWishId
        n91.x(owner.dateWishIdEvent, dateWishId)
    }
}
