package unnamed

/**
 * The application component under the name ShopItemRemainingTimeCounter reads it by: the generated
 * AppComponent, which ServiceComponentImpl and FragmentComponentImplBuilder hold as well.
 */
typealias AppComponentImpl = AppComponent
