package unnamed

/**
 * An AppsFlyer event as AppsFlyerTracker.track logs it: the event name (stateA), the user it is
 * about (stateB) and the parameters the subclass builds (AfSubscribeEvent, AfPurchaseEvent,
 * UserAttributes). BaseCryptoHelper holds these members among others of unrelated classes.
 */
abstract class AppsFlyerEventBase(user: Any?, name: String?) {
    @JvmField
    var stateB: Any? = user

    @JvmField
    var stateA: Any? = name

    abstract fun getParams(): Map<Any?, Any?>
}
