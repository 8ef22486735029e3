package unnamed;

/**
 * Callbacks of the date wish offer list (DateWishOfferListActivity implements them): an offer
 * removed or updated, and the end of a load, with or without an error message.
 */
public interface OfferListListener {

    void onItemRemoved(long id, boolean flag);

    void onLoadFailed(String message);

    void onOfferUpdated(long id, boolean flag);

    void onLoadSucceeded(long id, boolean flag);
}
