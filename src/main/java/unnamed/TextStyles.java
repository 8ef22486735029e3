/*
 * Builds the app's text styles once, when the class loads, and exposes them as static fields. The
 * static block calls TextStyleFactory.create for each IconSize entry, taking the font size and
 * both line heights from that entry, and stores chosen results in the sizeNN fields. The many role
 * names after the block are aliases: each holds the very same TextStyle object as one sizeNN
 * field, so screens can choose a style by role rather than by size. Every field is final and set
 * exactly once during class initialization, and nothing is computed later.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Every member is static, so screens read styles through the class name without creating an
 * instance.
 */
public class TextStyles {

	/**
	 * Each field names a size and a suffix set by weight and line height. Primary is regular
	 * weight with the small line height, Alternate is regular with the large, Secondary is medium
	 * with the small, and Tertiary is medium with the large. Each field assigned in the static
	 * block follows this scheme.
	 */
	public static final TextStyle size40Primary;
	/**
	 * Size 32 keeps only its two small-line-height styles: regular as Primary and medium as
	 * Secondary.
	 */
	public static final TextStyle size32Primary;
	public static final TextStyle size32Secondary;
	/**
	 * Sizes 28 and 24 have no regular-weight field; 24 keeps both medium variants, 28 only the
	 * small-line-height one.
	 */
	public static final TextStyle size28Secondary;
	public static final TextStyle size24Secondary;
	public static final TextStyle size24Tertiary;
	/**
	 * Sizes 20, 18, 16, 14, 12 and 11 each keep all four variants, in the order Primary,
	 * Alternate, Secondary, Tertiary.
	 */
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
		// One regular FontWeight object is fetched here and reused by every Primary and Alternate
		// style.
		final FontWeight regularWeight = FontWeight.Companion.getNormal();
		TextStyleFactory.create(0L, value48Size$iv, regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		// Every Secondary and Tertiary style shares this one medium FontWeight object.
		final FontWeight mediumWeight = FontWeight.Companion.getMedium();
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize48Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize48Size$iv.getLargeLineHeight(), null, null, 16646137);
		// Each IconSize group makes its calls in the same order: regular with small line height,
		// regular with large, medium with small, medium with large. A field's suffix depends on
		// which of these calls it is assigned from, so swapping two calls swaps the meaning of two
		// suffixes.
		final IconSize iconSize40Size$iv = IconSize.Size40;
		// Class initialization stops at the first TextStyleFactory.create call that throws. The
		// class then fails with ExceptionInInitializerError, and later uses get
		// NoClassDefFoundError, so a fault in one style makes every field unreachable.
		size40Primary = TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize40Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize40Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize32Size$iv = IconSize.Size32;
		// Each blank static final field must be assigned exactly once in this block, or the class
		// does not compile; a new sizeNN field has to be assigned here too.
		size32Primary = TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		size32Secondary = TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize32Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize32Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize28Size$iv = IconSize.Size28;
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		// size28Secondary takes the third call of its group: medium weight with the small line
		// height.
		size28Secondary = TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize28Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize28Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize24Size$iv = IconSize.Size24;
		TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		// size24Secondary and size24Tertiary differ only in line height: small for Secondary,
		// large for Tertiary.
		size24Secondary = TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getSmallLineHeight(), null, null, 16646137);
		size24Tertiary = TextStyleFactory.create(0L, iconSize24Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize24Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize20Size$iv = IconSize.Size20;
		// From Size20 down, every call's result is stored, four fields per size.
		size20Primary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Alternate = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		size20Secondary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getSmallLineHeight(), null, null, 16646137);
		size20Tertiary = TextStyleFactory.create(0L, iconSize20Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize20Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize18Size$iv = IconSize.Size18;
		// None of the role names below point to a Size20 style, and only the button names point to
		// a Size18 style.
		size18Primary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Alternate = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		size18Secondary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getSmallLineHeight(), null, null, 16646137);
		size18Tertiary = TextStyleFactory.create(0L, iconSize18Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize18Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize16Size$iv = IconSize.Size16;
		// The body names point to size16Primary and the title names to size16Secondary, so these
		// two styles set most running text and titles.
		size16Primary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Alternate = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		size16Secondary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getSmallLineHeight(), null, null, 16646137);
		size16Tertiary = TextStyleFactory.create(0L, iconSize16Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize16Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize14Size$iv = IconSize.Size14;
		// Size14 supplies the description names through Primary, and both the subtitle and the
		// label names through Secondary.
		size14Primary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Alternate = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		size14Secondary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getSmallLineHeight(), null, null, 16646137);
		size14Tertiary = TextStyleFactory.create(0L, iconSize14Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize14Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize12Size$iv = IconSize.Size12;
		// Size12 supplies the caption names through Primary and the small-label names through
		// Secondary.
		size12Primary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Alternate = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		size12Secondary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getSmallLineHeight(), null, null, 16646137);
		size12Tertiary = TextStyleFactory.create(0L, iconSize12Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize12Size$iv.getLargeLineHeight(), null, null, 16646137);
		final IconSize iconSize11Size$iv = IconSize.Size11;
		// Only Secondary of Size11 has role names below: the badge and tag names.
		size11Primary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Alternate = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), regularWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		size11Secondary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getSmallLineHeight(), null, null, 16646137);
		size11Tertiary = TextStyleFactory.create(0L, iconSize11Size$iv.getSize(), mediumWeight, null, 0L, 0L, 0, 0, iconSize11Size$iv.getLargeLineHeight(), null, null, 16646137);
		// Bold weight is fetched here and used only in this Size8 call.
		final IconSize iconSize8Size$iv = IconSize.Size8;
		final FontWeight boldWeight = FontWeight.Companion.getBold();
		TextStyleFactory.create(0L, iconSize8Size$iv.getSize(), boldWeight, null, 0L, 0L, 0, 0, iconSize8Size$iv.getSmallLineHeight(), null, null, 16646137);
	}

	/*
	 * The text roles as the screens name them (here and through AppTypography, AppTextStyles,
	 * SizeStyles, TypographyStyles and Typography, this class under other names), each one of the
	 * styles above: where the screens' neighbours show the style (a button of the same height reads
	 * it there) it is that one, elsewhere the style of the size and weight Material3 gives the role.
	 * They follow the static block, which assigns the styles they name.
	 */
	// A title is Material3's titleMedium: the medium 16 style.
	public static final TextStyle title = size16Secondary;
	/**
	 * Each alias copies the reference, not the style, so title == TITLE == size16Secondary holds;
	 * pointing one alias at another style leaves the other aliases unchanged.
	 */
	public static final TextStyle TITLE = size16Secondary;
	public static final TextStyle Title = size16Secondary;
	public static final TextStyle titleStyle = size16Secondary;
	public static final TextStyle titleText = size16Secondary;
	public static final TextStyle titleMedium = size16Secondary;
	public static final TextStyle TITLE_MARK = size16Secondary;
	/**
	 * Section, card, item and plan titles share the plain title style; giving one of them its own
	 * look means pointing that field at another sizeNN style.
	 */
	public static final TextStyle sectionTitle = size16Secondary;
	public static final TextStyle SECTION_TITLE = size16Secondary;
	public static final TextStyle cardTitle = size16Secondary;
	public static final TextStyle precautionTitle = size16Secondary;
	public static final TextStyle itemTitle = size16Secondary;
	public static final TextStyle planTitle = size16Secondary;
	public static final TextStyle BannerTitle = size16Secondary;
	public static final TextStyle nameStyle = size16Secondary;
	/**
	 * Dates, emphasis and names also use the title style, not a body style.
	 */
	public static final TextStyle dateValue = size16Secondary;
	public static final TextStyle emphasis = size16Secondary;
	public static final TextStyle emphasisStyle = size16Secondary;
	public static final TextStyle emphasized = size16Secondary;
	public static final TextStyle largeStrong = size16Secondary;
	// A heading is Material3's headlineSmall (24), a size the app keeps only at medium weight.
	public static final TextStyle headline = size24Secondary;
	/**
	 * All the headline and heading spellings read the same Size24 style and can be swapped freely.
	 */
	public static final TextStyle HEADLINE = size24Secondary;
	public static final TextStyle Headline = size24Secondary;
	public static final TextStyle headlineStyle = size24Secondary;
	public static final TextStyle heading = size24Secondary;
	public static final TextStyle headingStyle = size24Secondary;
	public static final TextStyle headerStyle = size24Secondary;
	public static final TextStyle largeTitle = size24Secondary;
	public static final TextStyle screenTitle = size24Secondary;
	/**
	 * Numbers and prices render at the heading size. priceUnit, further down, uses size14Primary,
	 * so a price and its unit differ in both size and weight.
	 */
	public static final TextStyle numberStyle = size24Secondary;
	public static final TextStyle largeNumberStyle = size24Secondary;
	public static final TextStyle price = size24Secondary;
	public static final TextStyle priceStyle = size24Secondary;
	// A display text is Material3's displayMedium (45); the app's largest regular style is 40.
	public static final TextStyle display = size40Primary;
	/**
	 * display and displayMedium both read size40Primary, which has regular weight and the small
	 * line height.
	 */
	public static final TextStyle displayMedium = size40Primary;
	// A subtitle is Material3's titleSmall: the medium 14 style.
	public static final TextStyle subtitle = size14Secondary;
	/**
	 * The subtitle names share size14Secondary with the label names further down, so a subtitle
	 * and a label look identical.
	 */
	public static final TextStyle subtitleStyle = size14Secondary;
	public static final TextStyle subheading = size14Secondary;
	public static final TextStyle subHeaderStyle = size14Secondary;
	public static final TextStyle headerLabel = size14Secondary;
	// Body text is Material3's bodyLarge: the regular 16 style, also a text field's input and placeholder.
	public static final TextStyle body = size16Primary;
	/**
	 * The body names read size16Primary. It has the same size and line height as the title style
	 * but regular weight, so titles and body text differ only in weight.
	 */
	public static final TextStyle BODY = size16Primary;
	public static final TextStyle Body = size16Primary;
	public static final TextStyle bodyStyle = size16Primary;
	public static final TextStyle bodyText = size16Primary;
	public static final TextStyle bodyAltStyle = size16Primary;
	public static final TextStyle defaultStyle = size16Primary;
	public static final TextStyle regular = size16Primary;
	public static final TextStyle large = size16Primary;
	public static final TextStyle contentText = size16Primary;
	public static final TextStyle consentText = size16Primary;
	public static final TextStyle bulletText = size16Primary;
	public static final TextStyle stepText = size16Primary;
	/**
	 * List items, steps, bullets and section bodies all render as body text.
	 */
	public static final TextStyle listItem = size16Primary;
	public static final TextStyle sectionBody = size16Primary;
	public static final TextStyle BannerBody = size16Primary;
	public static final TextStyle message = size16Primary;
	public static final TextStyle messageStyle = size16Primary;
	public static final TextStyle highlightStyle = size16Primary;
	public static final TextStyle value = size16Primary;
	public static final TextStyle valueStyle = size16Primary;
	public static final TextStyle itemValue = size16Primary;
	public static final TextStyle input = size16Primary;
	public static final TextStyle inputText = size16Primary;
	/**
	 * hint reads the same style as input and placeholder, so a hint and typed text match in size
	 * and weight.
	 */
	public static final TextStyle hint = size16Primary;
	public static final TextStyle placeholder = size16Primary;
	public static final TextStyle placeholderStyle = size16Primary;
	/**
	 * Dialog body text also reads size16Primary.
	 */
	public static final TextStyle dialogBody = size16Primary;
	// A description is Material3's bodyMedium: the regular 14 style.
	public static final TextStyle description = size14Primary;
	/**
	 * The description names read size14Primary, one size below body text and with the same regular
	 * weight.
	 */
	public static final TextStyle DESCRIPTION = size14Primary;
	public static final TextStyle bodyMedium = size14Primary;
	public static final TextStyle descriptionStyle = size14Primary;
	public static final TextStyle descriptionText = size14Primary;
	public static final TextStyle secondaryDescriptionStyle = size14Primary;
	public static final TextStyle cardDescription = size14Primary;
	public static final TextStyle detailStyle = size14Primary;
	public static final TextStyle estimateStyle = size14Primary;
	/**
	 * Info, information and alert text read the description style; none of them has a separate
	 * style.
	 */
	public static final TextStyle infoText = size14Primary;
	public static final TextStyle information = size14Primary;
	public static final TextStyle alert = size14Primary;
	public static final TextStyle priceUnit = size14Primary;
	// A caption or note is Material3's bodySmall: the regular 12 style, smaller than body text.
	public static final TextStyle bodySmall = size12Primary;
	/**
	 * The caption and note names read size12Primary; captionBold, further down, is its
	 * medium-weight counterpart, size12Secondary.
	 */
	public static final TextStyle BodySmall = size12Primary;
	public static final TextStyle caption = size12Primary;
	public static final TextStyle CAPTION = size12Primary;
	public static final TextStyle Caption = size12Primary;
	public static final TextStyle captionStyle = size12Primary;
	public static final TextStyle SECTION_CAPTION = size12Primary;
	public static final TextStyle note = size12Primary;
	public static final TextStyle noteText = size12Primary;
	public static final TextStyle noteStyle = size12Primary;
	/**
	 * Caution, asterisk, mark and comment notes share the caption style too.
	 */
	public static final TextStyle caution = size12Primary;
	public static final TextStyle asteriskText = size12Primary;
	public static final TextStyle mark = size12Primary;
	public static final TextStyle comment = size12Primary;
	public static final TextStyle ANNOTATION_STYLE = size12Primary;
	public static final TextStyle small = size12Primary;
	public static final TextStyle smallStyle = size12Primary;
	public static final TextStyle regularSmall = size12Primary;
	public static final TextStyle prefixStyle = size12Primary;
	// A label is Material3's labelLarge: the medium 14 style, the one the 36-high buttons beside them read.
	public static final TextStyle label = size14Secondary;
	/**
	 * All the label, chip, link, point and status names share size14Secondary, so changing how the
	 * static block builds that style changes all of them at once.
	 */
	public static final TextStyle LABEL = size14Secondary;
	public static final TextStyle Label = size14Secondary;
	public static final TextStyle LABEL_LARGE = size14Secondary;
	public static final TextStyle labelStyle = size14Secondary;
	public static final TextStyle labelText = size14Secondary;
	/**
	 * labelBold reads the same medium style as label, since Size14 is built only in regular and
	 * medium weights.
	 */
	public static final TextStyle labelBold = size14Secondary;
	/**
	 * Button text comes in three sizes, all medium weight: buttonSmall here (size14Secondary),
	 * buttonLabel (size16Secondary) and the button names (size18Secondary).
	 */
	public static final TextStyle buttonSmall = size14Secondary;
	public static final TextStyle chipLabel = size14Secondary;
	public static final TextStyle featureLabel = size14Secondary;
	public static final TextStyle campaignLabel = size14Secondary;
	public static final TextStyle campaignButton = size14Secondary;
	public static final TextStyle actionLabel = size14Secondary;
	/**
	 * Links read the label style, so a link matches the labels around it in size and weight.
	 */
	public static final TextStyle link = size14Secondary;
	public static final TextStyle linkStyle = size14Secondary;
	public static final TextStyle linkLabel = size14Secondary;
	public static final TextStyle pointLabel = size14Secondary;
	public static final TextStyle pointLabelStyle = size14Secondary;
	public static final TextStyle pointStyle = size14Secondary;
	public static final TextStyle status = size14Secondary;
	public static final TextStyle judgmentLabel = size14Secondary;
	public static final TextStyle messageLabel = size14Secondary;
	// The 44-high buttons' text: the medium 16 style, as the buttons of that height beside them read.
	public static final TextStyle buttonLabel = size16Secondary;
	// The 52-high buttons' text: the medium 18 style, as the buttons of that height beside them read.
	public static final TextStyle button = size18Secondary;
	/**
	 * button, buttonStyle and buttonText all point to size18Secondary.
	 */
	public static final TextStyle buttonStyle = size18Secondary;
	public static final TextStyle buttonText = size18Secondary;
	// A small label is Material3's labelMedium: the medium 12 style.
	public static final TextStyle captionBold = size12Secondary;
	/**
	 * Counts, distances, genres and timers read the medium Size12 style.
	 */
	public static final TextStyle countStyle = size12Secondary;
	public static final TextStyle distanceStyle = size12Secondary;
	public static final TextStyle genreStyle = size12Secondary;
	public static final TextStyle timerStyle = size12Secondary;
	// A badge or tag is Material3's labelSmall: the medium 11 style.
	public static final TextStyle badge = size11Secondary;
	/**
	 * The badge and tag names are the only aliases of a Size11 style.
	 */
	public static final TextStyle badgeStyle = size11Secondary;
	public static final TextStyle badgeLabel = size11Secondary;
	public static final TextStyle tagText = size11Secondary;
	public static final TextStyle LABEL_SMALL = size11Secondary;
}
