package unnamed

/**
 * Hilt's injector interface of ShopItemRemainingTimeCounter: the view casts its view component to
 * it before reading the app-wide bindings. No injector member is called, so it declares none.
 */
interface ShopItemRemainingTimeCounterInjector
