package unnamed

/**
 * The type of DateWishRegisterFragment's companion as its Java callers hold it
 * (DateWishRegisterActivity, ClickListener read DateWishRegisterFragment.Companion into it).
 */
interface DateWishRegisterFragmentCompanion
