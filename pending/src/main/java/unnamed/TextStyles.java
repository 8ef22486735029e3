package unnamed;

/**
 * Text style constants, all built once when the class loads. For each IconSize the static block
 * makes four variants: regular weight with the small line height, regular with the large one,
 * medium with the small one, and medium with the large one.
 */
public final class TextStyles {

	/**
	 * The suffix names the variant: Primary is regular weight with the small line height,
	 * Alternate is regular with the large one, Secondary is medium with the small one, and
	 * Tertiary is medium with the large one. Sizes above 20 keep only some variants as fields.
	 */
	public static final lnl size40Primary;
	public static final lnl size32Primary;
	public static final lnl size32Secondary;
	public static final lnl size28Secondary;
	public static final lnl size24Secondary;
	public static final lnl size24Tertiary;
	public static final lnl size20Primary;
	public static final lnl size20Alternate;
	public static final lnl size20Secondary;
	public static final lnl size20Tertiary;
	public static final lnl size18Primary;
	public static final lnl size18Alternate;
	public static final lnl size18Secondary;
	public static final lnl size18Tertiary;
	public static final lnl size16Primary;
	public static final lnl size16Alternate;
	public static final lnl size16Secondary;
	public static final lnl size16Tertiary;
	public static final lnl size14Primary;
	public static final lnl size14Alternate;
	public static final lnl size14Secondary;
	public static final lnl size14Tertiary;
	public static final lnl size12Primary;
	public static final lnl size12Alternate;
	public static final lnl size12Secondary;
	public static final lnl size12Tertiary;
	public static final lnl size11Primary;
	public static final lnl size11Alternate;
	public static final lnl size11Secondary;
	public static final lnl size11Tertiary;

	static {
		// Every lnl here gets the same zeros, nulls and trailing 16646137. Only the font size,
		// weight and line height vary, and all three come from the IconSize entry.
		final IconSize iconSize48Size$iv = IconSize.Size48;
		final long value48Size$iv = iconSize48Size$iv.getSize();
		// Shared by every regular-weight style below, so it must stay declared before its first
		// use.
		final h09 regularWeight = h09.d;
		new lnl(0L, value48Size$iv, regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize48Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		// Shared by every medium-weight style from here on. Swapping it with regularWeight in a
		// call turns a Primary or Alternate style into a Secondary or Tertiary one.
		final h09 mediumWeight = h09.g;
		new lnl(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize40Size$iv = IconSize.Size40;
		// Each static final field must be assigned exactly once in this block, or the class will
		// not compile.
		size40Primary = new lnl(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize32Size$iv = IconSize.Size32;
		size32Primary = new lnl(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		size32Secondary = new lnl(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize28Size$iv = IconSize.Size28;
		new lnl(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		size28Secondary = new lnl(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize24Size$iv = IconSize.Size24;
		new lnl(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		new lnl(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		size24Secondary = new lnl(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		size24Tertiary = new lnl(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		// From Size20 down through Size11, all four variants are kept as fields, in the order
		// Primary, Alternate, Secondary, Tertiary.
		final IconSize iconSize20Size$iv = IconSize.Size20;
		size20Primary = new lnl(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Alternate = new lnl(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		size20Secondary = new lnl(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Tertiary = new lnl(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize18Size$iv = IconSize.Size18;
		size18Primary = new lnl(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Alternate = new lnl(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		size18Secondary = new lnl(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Tertiary = new lnl(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize16Size$iv = IconSize.Size16;
		size16Primary = new lnl(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Alternate = new lnl(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		size16Secondary = new lnl(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Tertiary = new lnl(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize14Size$iv = IconSize.Size14;
		size14Primary = new lnl(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Alternate = new lnl(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		size14Secondary = new lnl(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Tertiary = new lnl(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize12Size$iv = IconSize.Size12;
		size12Primary = new lnl(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Alternate = new lnl(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		size12Secondary = new lnl(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Tertiary = new lnl(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize11Size$iv = IconSize.Size11;
		size11Primary = new lnl(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Alternate = new lnl(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		size11Secondary = new lnl(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Tertiary = new lnl(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize8Size$iv = IconSize.Size8;
		// Bold weight is used only with Size8.
		final h09 boldWeight = h09.h;
		new lnl(0L, iconSize8Size$iv.getSize(), boldWeight, null, 0L, 0L, 0, 0, iconSize8Size$iv.getSmallLineHeight(), null, null, 16646137);
	}

}
