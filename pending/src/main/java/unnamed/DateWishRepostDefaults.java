package unnamed;

public abstract class DateWishRepostDefaults {
    /**
     * Shared constants: a dispatcher value and the TypographyDefaults singleton.
     */
    public static final CoroutineDispatcher2 defaultShape = CoroutineDispatcher2.DEFAULT;
    public static final TypographyDefaults defaultTypography = TypographyDefaults.INSTANCE;
}
