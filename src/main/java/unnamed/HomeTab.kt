package unnamed

/**
 * The main screen's tabs and the pages under them, by position: TabMapper resolves a page to its
 * tab by ordinal (0 HOME, 3 DISCOVER, 5 CONTACT, 8 DATE_WISH, 11 MYPAGE; 1-2 and 17, 18, 23 are
 * HOME pages, 4 DISCOVER's, 6, 7, 9 CONTACT's, 10 DATE_WISH's), MainActivity acts on pages 7, 18,
 * 32, 38, 39 and 40. A page no file names keeps its position as PAGE_n. No file gives the entries'
 * shortcut keys, deep-link routes or page URLs, so they are empty: an empty route matches no link
 * (DeepLinkMatcher leaves such tabs out). ActionInvoker and DispatchingFunction0 name this enum
 * MainTab; MainTabSwitchMap, TabNavigator.showTab's map over it, takes 4, 3, 5, 8, 11 to cases 1-5.
 */
enum class HomeTab(val key: String = "", val route: String = "", val url: String = "") {
    HOME,
    HOME_RECOMMEND,
    LIKE_TO_ME,
    DISCOVER,
    PAGE_4,
    CONTACT,
    MESSAGES,
    PAGE_7,
    DATE_WISH,
    PAGE_9,
    PAGE_10,
    MYPAGE,
    REWARD,
    PAYMENT_MEMBER,
    PAYMENT_POINT,
    PAGE_15,
    PAGE_16,
    PAGE_17,
    PAGE_18,
    PAGE_19,
    PAGE_20,
    PAGE_21,
    PAGE_22,
    PAGE_23,
    PAGE_24,
    PAGE_25,
    PAGE_26,
    PAGE_27,
    PAGE_28,
    PAGE_29,
    PAGE_30,
    PAGE_31,
    PAGE_32,
    PAGE_33,
    PAGE_34,
    PAGE_35,
    PAGE_36,
    PAGE_37,
    PAGE_38,
    PAGE_39,
    PAGE_40,
    NOMATCH,
}
