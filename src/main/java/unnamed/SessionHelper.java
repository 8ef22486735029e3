package unnamed;

/**
 * A module object of the app's component (four of its module arguments, the session and dispatcher
 * modules that WrappingFactory 1, 11 and 16 and SwitchingProvider 16 hold); the view-model
 * graph builds one for OfferViewModel and the event sink source. The graph calls no member of it.
 */
public final class SessionHelper {
}
