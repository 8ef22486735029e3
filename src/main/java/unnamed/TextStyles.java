package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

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
	public static final TextStyle size40Primary;
	public static final TextStyle size32Primary;
	public static final TextStyle size32Secondary;
	public static final TextStyle size28Secondary;
	public static final TextStyle size24Secondary;
	public static final TextStyle size24Tertiary;
	public static final TextStyle size20Primary;
	public static final TextStyle size20Alternate;
	public static final TextStyle size20Secondary;
	public static final TextStyle size20Tertiary;
	public static final TextStyle size18Primary;
	public static final TextStyle size18Alternate;
	public static final TextStyle size18Secondary;
	public static final TextStyle size18Tertiary;
	public static final TextStyle size16Primary;
	public static final TextStyle size16Alternate;
	public static final TextStyle size16Secondary;
	public static final TextStyle size16Tertiary;
	public static final TextStyle size14Primary;
	public static final TextStyle size14Alternate;
	public static final TextStyle size14Secondary;
	public static final TextStyle size14Tertiary;
	public static final TextStyle size12Primary;
	public static final TextStyle size12Alternate;
	public static final TextStyle size12Secondary;
	public static final TextStyle size12Tertiary;
	public static final TextStyle size11Primary;
	public static final TextStyle size11Alternate;
	public static final TextStyle size11Secondary;
	public static final TextStyle size11Tertiary;

	static {
		// Every TextStyle here gets the same zeros, nulls and trailing 16646137. Only the font size,
		// weight and line height vary, and all three come from the IconSize entry.
		final IconSize iconSize48Size$iv = IconSize.Size48;
		final long value48Size$iv = iconSize48Size$iv.getSize();
		// Shared by every regular-weight style below, so it must stay declared before its first
		// use.
		final FontWeight regularWeight = FontWeight.Companion.getNormal();
		TextStyleFactory.create(0L, value48Size$iv, regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		// Shared by every medium-weight style from here on. Swapping it with regularWeight in a
		// call turns a Primary or Alternate style into a Secondary or Tertiary one.
		final FontWeight mediumWeight = FontWeight.Companion.getMedium();
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize40Size$iv = IconSize.Size40;
		// Each static final field must be assigned exactly once in this block, or the class will
		// not compile.
		size40Primary = TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize32Size$iv = IconSize.Size32;
		size32Primary = TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		size32Secondary = TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize28Size$iv = IconSize.Size28;
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		size28Secondary = TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize24Size$iv = IconSize.Size24;
		TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		size24Secondary = TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		size24Tertiary = TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		// From Size20 down through Size11, all four variants are kept as fields, in the order
		// Primary, Alternate, Secondary, Tertiary.
		final IconSize iconSize20Size$iv = IconSize.Size20;
		size20Primary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Alternate = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		size20Secondary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Tertiary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize18Size$iv = IconSize.Size18;
		size18Primary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Alternate = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		size18Secondary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Tertiary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize16Size$iv = IconSize.Size16;
		size16Primary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Alternate = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		size16Secondary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Tertiary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize14Size$iv = IconSize.Size14;
		size14Primary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Alternate = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		size14Secondary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Tertiary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize12Size$iv = IconSize.Size12;
		size12Primary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Alternate = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		size12Secondary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Tertiary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize11Size$iv = IconSize.Size11;
		size11Primary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Alternate = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		size11Secondary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Tertiary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize8Size$iv = IconSize.Size8;
		// Bold weight is used only with Size8.
		final FontWeight boldWeight = FontWeight.Companion.getBold();
		TextStyleFactory.create(0L, iconSize8Size$iv.getSize(), boldWeight, null, 0L, 0L, 0, 0, iconSize8Size$iv.getSmallLineHeight(), null, null, 16646137);
	}

}
