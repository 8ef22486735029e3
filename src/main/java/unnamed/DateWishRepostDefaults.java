/*
 * Holds two shared constants: the default coroutine dispatcher and the TypographyDefaults
 * singleton.
 */
package unnamed;

public abstract class DateWishRepostDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultShape = kotlinx.coroutines.Dispatchers.getDefault();
    public static final TypographyDefaults defaultTypography = TypographyDefaults.INSTANCE;
}
