/*
 * Holds twenty-seven colour values and exposes each one through many accessor methods that just
 * return a field, so every alias of a token changes together when that field does. The values are
 * produced by fromResources, which looks up each token's resource with colorResource and picks a
 * night resource when dark is true. Nothing is computed on access; an alias is a plain read, and
 * the only logic lies in choosing day or night resources. Four of the aliases override the
 * supertype's members, so the scheme can also be read through that type.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.res.colorResource
import jp.co.lanvonix.cocotsure.resources.R

/**
 * The app's colour tokens (labels, surfaces, backgrounds, borders and tints of the design system),
 * each a packed Compose Color value as the screens pass it on. Screens read the scheme from
 * CompositionLocals; the call sites name one token in many ways, so each name below reads one token.
 */
@Immutable
class ColorScheme(
    val primaryLabel: Long,
    val primarySecondaryLabel: Long,
    val secondaryLabel: Long,
    val tertiaryLabel: Long,
    val quaternaryLabel: Long,
    val primaryInverseLabel: Long,
    val secondaryInverseLabel: Long,
    val primaryAccentLabel: Long,
    val primarySurface: Long,
    val secondarySurface: Long,
    val tertiarySurface: Long,
    val primaryInverseSurface: Long,
    val secondaryInverseSurface: Long,
    val primaryAccentSurface: Long,
    val secondaryAccentSurface: Long,
    val primaryBackground: Long,
    val secondaryBackground: Long,
    val primaryOverlayBackground: Long,
    val secondaryOverlayBackground: Long,
    val primaryBorder: Long,
    val primaryInverseBorder: Long,
    val cautionTint: Long,
    val successTint: Long,
    val pointTint: Long,
    val warningTint: Long,
    val simplePlanColor: Long,
    val standardPlanColor: Long,
) : j6l {
    // primary label
    fun textPrimary(): Long = primaryLabel
    /**
     * Every alias here returns the same field, so screens calling different names stay in step; a
     * new alias must not be named getPrimaryLabel or another property's get-prefixed name, since
     * the property getters already take those JVM signatures and Kotlin reports a declaration
     * clash.
     */
    fun primaryText(): Long = primaryLabel
    fun textColor(): Long = primaryLabel
    fun getTextColor(): Long = primaryLabel
    fun getTextPrimary(): Long = primaryLabel
    fun titleText(): Long = primaryLabel
    fun primaryTextColor(): Long = primaryLabel
    fun getPrimaryTextColor(): Long = primaryLabel
    fun getPrimaryText(): Long = primaryLabel
    fun bodyText(): Long = primaryLabel
    fun bodyColor(): Long = primaryLabel
    fun getBodyTextColor(): Long = primaryLabel
    fun getContentColor(): Long = primaryLabel
    fun contentColor(): Long = primaryLabel
    fun contentPrimary(): Long = primaryLabel
    fun primaryContent(): Long = primaryLabel
    fun getContent(): Long = primaryLabel
    fun colorValue(): Long = primaryLabel
    /**
     * Overrides the supertype's s, so code holding the scheme as that type gets primaryLabel;
     * pointing it at another field changes that path only, not the named aliases.
     */
    override fun s(): Long = primaryLabel
    fun text(): Long = primaryLabel
    fun getText(): Long = primaryLabel
    fun getTextMain(): Long = primaryLabel
    fun mainTextColor(): Long = primaryLabel
    fun mainText(): Long = primaryLabel
    fun getOnSurface(): Long = primaryLabel
    fun onSurface(): Long = primaryLabel
    fun onSurfaceColor(): Long = primaryLabel
    fun titleColor(): Long = primaryLabel
    fun titleTextColor(): Long = primaryLabel
    fun getTitleColor(): Long = primaryLabel
    fun getTitleTextColor(): Long = primaryLabel
    fun listText(): Long = primaryLabel
    fun cardTextColor(): Long = primaryLabel
    fun itemNameText(): Long = primaryLabel
    fun defaultTextColor(): Long = primaryLabel
    fun labelText(): Long = primaryLabel
    fun bannerText(): Long = primaryLabel
    fun baseContent(): Long = primaryLabel

    // secondary label
    fun secondaryText(): Long = secondaryLabel
    /**
     * The secondary label also serves icons, notes, captions and owned counts, so retuning
     * secondaryLabel recolours all of those at once, not just subtitle text.
     */
    fun textSecondary(): Long = secondaryLabel
    fun secondaryTextColor(): Long = secondaryLabel
    fun getSecondaryTextColor(): Long = secondaryLabel
    fun getSecondaryText(): Long = secondaryLabel
    fun getTextSecondary(): Long = secondaryLabel
    fun secondaryContent(): Long = secondaryLabel
    fun getSecondaryContentColor(): Long = secondaryLabel
    fun getContentSecondary(): Long = secondaryLabel
    fun subText(): Long = secondaryLabel
    fun subTextColor(): Long = secondaryLabel
    fun getSubTextColor(): Long = secondaryLabel
    fun getTextSub(): Long = secondaryLabel
    fun subtitleColor(): Long = secondaryLabel
    fun getSubtitleColor(): Long = secondaryLabel
    fun descriptionColor(): Long = secondaryLabel
    fun descriptionText(): Long = secondaryLabel
    fun textDescription(): Long = secondaryLabel
    fun labelColor(): Long = secondaryLabel
    fun iconTint(): Long = secondaryLabel
    fun iconColor(): Long = secondaryLabel
    fun getIconColor(): Long = secondaryLabel
    fun getIconTint(): Long = secondaryLabel
    fun noteText(): Long = secondaryLabel
    fun noteColor(): Long = secondaryLabel
    fun textCaption(): Long = secondaryLabel
    fun annotationText(): Long = secondaryLabel
    fun ownedCountText(): Long = secondaryLabel
    fun getTextIconTint(): Long = secondaryLabel

    // tertiary and quaternary labels
    fun tertiaryText(): Long = tertiaryLabel
    fun textTertiary(): Long = tertiaryLabel
    fun tertiaryTextColor(): Long = tertiaryLabel
    fun tertiaryContent(): Long = tertiaryLabel
    fun mutedText(): Long = tertiaryLabel
    fun mutedContent(): Long = tertiaryLabel
    fun muted(): Long = tertiaryLabel
    fun subtleColor(): Long = tertiaryLabel
    fun placeholderColor(): Long = tertiaryLabel
    fun placeholderTextColor(): Long = tertiaryLabel
    fun placeholder(): Long = tertiaryLabel
    fun getPlaceholder(): Long = tertiaryLabel
    fun getTextPlaceholder(): Long = tertiaryLabel
    fun textHint(): Long = tertiaryLabel
    /**
     * Overrides the supertype's G with the tertiary label, the same value as the hint and
     * placeholder aliases around it.
     */
    override fun G(): Long = tertiaryLabel
    fun arrowTint(): Long = tertiaryLabel
    fun arrowColor(): Long = tertiaryLabel
    fun clearIconColor(): Long = tertiaryLabel
    /**
     * From here the disabled and unselected aliases read quaternaryLabel instead of tertiaryLabel,
     * so disabled text and a placeholder can be given different colours.
     */
    fun disabledContent(): Long = quaternaryLabel
    fun disabledText(): Long = quaternaryLabel
    fun textDisabled(): Long = quaternaryLabel
    fun disabled(): Long = quaternaryLabel
    fun inactiveColor(): Long = quaternaryLabel
    fun unselectedText(): Long = quaternaryLabel
    fun unselectedColor(): Long = quaternaryLabel

    // labels on accent, badge, image or overlay
    fun getWhite(): Long = primaryInverseLabel
    /**
     * These aliases return the inverse label used for text over the accent, badges, images and
     * overlays; getWhite returns whatever primary_inverse_label resolves to, since fromResources
     * passes it the same resource id in both modes.
     */
    fun onAccent(): Long = primaryInverseLabel
    fun onAccentColor(): Long = primaryInverseLabel
    fun getOnPrimary(): Long = primaryInverseLabel
    fun textOnPrimary(): Long = primaryInverseLabel
    fun textOnBadge(): Long = primaryInverseLabel
    fun badgeText(): Long = primaryInverseLabel
    fun onBadge(): Long = primaryInverseLabel
    fun onImage(): Long = primaryInverseLabel
    fun textOnImage(): Long = primaryInverseLabel
    fun onOverlay(): Long = primaryInverseLabel
    /**
     * Overrides the supertype's q with primaryInverseLabel.
     */
    override fun q(): Long = primaryInverseLabel
    fun overlayText(): Long = primaryInverseLabel
    fun getOnTextColor(): Long = primaryInverseLabel

    // accent label (links, emphasis)
    fun textLink(): Long = primaryAccentLabel
    /**
     * Overrides the supertype's B with primaryAccentLabel, the same value as the link aliases.
     */
    override fun B(): Long = primaryAccentLabel
    fun linkText(): Long = primaryAccentLabel
    fun linkColor(): Long = primaryAccentLabel
    fun getLinkColor(): Long = primaryAccentLabel
    fun accentText(): Long = primaryAccentLabel
    fun textAccent(): Long = primaryAccentLabel
    fun getTextAccent(): Long = primaryAccentLabel
    fun highlightText(): Long = primaryAccentLabel
    fun textEmphasis(): Long = primaryAccentLabel
    fun emphasisColor(): Long = primaryAccentLabel
    /**
     * Selected text reads the accent label, while selectedColor below reads the accent surface;
     * these are separate tokens and may hold different values.
     */
    fun selectedText(): Long = primaryAccentLabel
    fun selectedTextColor(): Long = primaryAccentLabel

    // accent surface (brand colour, selection)
    fun accent(): Long = primaryAccentSurface
    /**
     * The accent surface backs brand, selection, indicator, cursor, button and border aliases
     * alike, so primary() here is the accent surface, not primaryLabel.
     */
    fun getAccent(): Long = primaryAccentSurface
    fun accentColor(): Long = primaryAccentSurface
    fun getAccentColor(): Long = primaryAccentSurface
    fun accentContent(): Long = primaryAccentSurface
    fun primary(): Long = primaryAccentSurface
    fun getPrimary(): Long = primaryAccentSurface
    fun primaryColor(): Long = primaryAccentSurface
    fun getPrimaryColor(): Long = primaryAccentSurface
    fun brandColor(): Long = primaryAccentSurface
    fun getFieldAccent(): Long = primaryAccentSurface
    fun activeColor(): Long = primaryAccentSurface
    fun activeIconColor(): Long = primaryAccentSurface
    fun selectedColor(): Long = primaryAccentSurface
    fun checkedColor(): Long = primaryAccentSurface
    fun indicator(): Long = primaryAccentSurface
    fun getIndicatorColor(): Long = primaryAccentSurface
    fun cursorColor(): Long = primaryAccentSurface
    fun selectionHandle(): Long = primaryAccentSurface
    fun highlight(): Long = primaryAccentSurface
    fun getHighlight(): Long = primaryAccentSurface
    fun highlightColor(): Long = primaryAccentSurface
    fun getHighlightColor(): Long = primaryAccentSurface
    fun statusHighlight(): Long = primaryAccentSurface
    fun getActionColor(): Long = primaryAccentSurface
    fun primaryButtonBackground(): Long = primaryAccentSurface
    fun buttonBackground(): Long = primaryAccentSurface
    fun selectedBorder(): Long = primaryAccentSurface
    fun activeBorder(): Long = primaryAccentSurface
    /**
     * Container and selected-background aliases switch to secondaryAccentSurface, the second
     * accent token, so a selected row's fill can differ from the accent used for its border.
     */
    fun accentContainer(): Long = secondaryAccentSurface
    fun highlightContainer(): Long = secondaryAccentSurface
    fun selectedBackground(): Long = secondaryAccentSurface
    fun activeBackground(): Long = secondaryAccentSurface

    // surfaces
    fun surface(): Long = primarySurface
    fun getSurface(): Long = primarySurface
    fun surfaceColor(): Long = primarySurface
    fun getSurfaceColor(): Long = primarySurface
    fun cardBackground(): Long = primarySurface
    fun cardBackgroundColor(): Long = primarySurface
    fun baseContainer(): Long = primarySurface
    fun sheetColor(): Long = primarySurface
    fun containerColor(): Long = primarySurface
    fun getContainerColor(): Long = primarySurface
    /**
     * secondaryColor and getSecondaryColor read the secondary surface, not the secondary label,
     * and so do the badge and banner backgrounds.
     */
    fun secondaryColor(): Long = secondarySurface
    fun getSecondaryColor(): Long = secondarySurface
    fun neutral(): Long = secondarySurface
    fun iconBackground(): Long = secondarySurface
    fun placeholderBackground(): Long = secondarySurface
    fun labelBackground(): Long = secondarySurface
    fun tagColor(): Long = secondarySurface
    fun badgeBackground(): Long = secondarySurface
    fun bannerBackground(): Long = secondarySurface
    fun bannerBackgroundColor(): Long = secondarySurface
    fun secondaryButtonBackground(): Long = secondarySurface
    fun getDefaultBackground(): Long = secondarySurface
    /**
     * Track, inactive, unselected and disabled containers share tertiarySurface, so a disabled
     * container and an unselected one get the same colour.
     */
    fun trackColor(): Long = tertiarySurface
    fun inactiveBackground(): Long = tertiarySurface
    fun unselectedBackground(): Long = tertiarySurface
    fun mutedContainer(): Long = tertiarySurface
    fun disabledBackground(): Long = tertiarySurface
    fun disabledContainerColor(): Long = tertiarySurface

    // backgrounds and overlays
    fun background(): Long = primaryBackground
    fun getBackground(): Long = primaryBackground
    fun backgroundColor(): Long = primaryBackground
    fun getBackgroundColor(): Long = primaryBackground
    fun backgroundPrimary(): Long = primaryBackground
    fun screenBackground(): Long = primaryBackground
    fun headerBackground(): Long = primaryBackground
    /**
     * backgroundSecondary is the only alias of secondaryBackground.
     */
    fun backgroundSecondary(): Long = secondaryBackground
    /**
     * Overlay, scrim and backdrop read the primary overlay token; buttonOverlay is the only alias
     * of the secondary one.
     */
    fun overlay(): Long = primaryOverlayBackground
    fun scrim(): Long = primaryOverlayBackground
    fun getBackdropColor(): Long = primaryOverlayBackground
    fun buttonOverlay(): Long = secondaryOverlayBackground

    // borders
    fun border(): Long = primaryBorder
    fun getBorder(): Long = primaryBorder
    fun borderColor(): Long = primaryBorder
    fun divider(): Long = primaryBorder
    fun dividerColor(): Long = primaryBorder
    fun lineColor(): Long = primaryBorder
    fun outline(): Long = primaryBorder
    fun getOutline(): Long = primaryBorder
    fun outlineColor(): Long = primaryBorder
    fun placeholderBorder(): Long = primaryBorder
    fun inactiveBorder(): Long = primaryBorder
    /**
     * uncheckedColor reads the border token while checkedColor reads the accent surface, so a
     * checkbox's two states come from different tokens.
     */
    fun uncheckedColor(): Long = primaryBorder

    // tints and plans
    fun caution(): Long = cautionTint
    /**
     * getRed returns cautionTint like the error and attention aliases; in dark mode that is the
     * night_caution resource.
     */
    fun getRed(): Long = cautionTint
    fun getError(): Long = cautionTint
    fun errorText(): Long = cautionTint
    fun attention(): Long = cautionTint
    fun statusAttention(): Long = cautionTint
    fun importantText(): Long = cautionTint
    fun alert(): Long = cautionTint
    fun warning(): Long = warningTint
    fun getWarningColor(): Long = warningTint
    /**
     * getWarningBackground returns the same warningTint as the text alias warning, so a warning
     * fill and warning text share one value.
     */
    fun getWarningBackground(): Long = warningTint
    fun positive(): Long = successTint
    fun getSuccessColor(): Long = successTint
    /**
     * pointText is the only alias of pointTint.
     */
    fun pointText(): Long = pointTint
    /**
     * Each plan colour has a plain and a title alias returning the same value, so a plan's title
     * and its other uses share one colour.
     */
    fun simplePlan(): Long = simplePlanColor
    fun simplePlanTitle(): Long = simplePlanColor
    fun standardPlan(): Long = standardPlanColor
    fun standardPlanTitle(): Long = standardPlanColor

    /**
     * The companion only builds schemes; fromResources is JvmStatic so Java callers reach it as
     * ColorScheme.fromResources without going through the Companion field.
     */
    companion object {
        /** The scheme from the app's colour resources; the dark one uses the night tokens where the app has them. */
        @Composable
        @JvmStatic
        fun fromResources(dark: Boolean): ColorScheme {
            // colorResource is composable, so this helper must be too; night defaults to day, so a
            // token given one resource uses it in both modes. For example, with dark true,
            // c(R.color.primary_label) still reads primary_label, while c(R.color.primary_surface,
            // R.color.night_primary_surface) reads night_primary_surface. Color.value is a ULong,
            // and toLong keeps its 64 bits unchanged, which is the packed form the fields hold.
            @Composable
            fun c(day: Int, night: Int = day): Long = colorResource(if (dark) night else day).value.toLong()
            // Arguments run in the order written, so the colorResource calls happen in the same
            // order on every composition. The night resources do not all follow a night_ plus
            // day-name pattern: cautionTint uses night_caution, warningTint pairs warning_yellow
            // with night_warning, and the plan colours pair simple_plan_orange and
            // standard_plan_purple with night_simple_plan and night_standard_plan, so renaming a
            // resource means updating both names here. The eight label tokens have no night
            // resource and receive the same resource id in either mode.
            return ColorScheme(
                primaryLabel = c(R.color.primary_label),
                primarySecondaryLabel = c(R.color.primary_secondary_label),
                secondaryLabel = c(R.color.secondary_label),
                tertiaryLabel = c(R.color.tertiary_label),
                quaternaryLabel = c(R.color.quaternary_label),
                primaryInverseLabel = c(R.color.primary_inverse_label),
                secondaryInverseLabel = c(R.color.secondary_inverse_label),
                primaryAccentLabel = c(R.color.primary_accent_label),
                primarySurface = c(R.color.primary_surface, R.color.night_primary_surface),
                secondarySurface = c(R.color.secondary_surface, R.color.night_secondary_surface),
                tertiarySurface = c(R.color.tertiary_surface, R.color.night_tertiary_surface),
                primaryInverseSurface = c(R.color.primary_inverse_surface, R.color.night_primary_inverse_surface),
                secondaryInverseSurface = c(R.color.secondary_inverse_surface, R.color.night_secondary_inverse_surface),
                primaryAccentSurface = c(R.color.primary_accent_surface, R.color.night_primary_accent_surface),
                secondaryAccentSurface = c(R.color.secondary_accent_surface, R.color.night_secondary_accent_surface),
                primaryBackground = c(R.color.primary_background, R.color.night_primary_background),
                secondaryBackground = c(R.color.secondary_background, R.color.night_secondary_background),
                primaryOverlayBackground = c(R.color.primary_overlay_background, R.color.night_primary_overlay_background),
                secondaryOverlayBackground = c(R.color.secondary_overlay_background, R.color.night_secondary_overlay_background),
                primaryBorder = c(R.color.primary_border, R.color.night_primary_border),
                primaryInverseBorder = c(R.color.primary_inverse_border, R.color.night_primary_inverse_border),
                cautionTint = c(R.color.caution_tint, R.color.night_caution),
                successTint = c(R.color.success_tint, R.color.night_success),
                pointTint = c(R.color.point_tint, R.color.night_point),
                warningTint = c(R.color.warning_yellow, R.color.night_warning),
                simplePlanColor = c(R.color.simple_plan_orange, R.color.night_simple_plan),
                standardPlanColor = c(R.color.standard_plan_purple, R.color.night_standard_plan),
            )
        }
    }
}
