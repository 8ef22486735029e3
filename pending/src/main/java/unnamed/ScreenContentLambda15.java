/*
 * Renders one of many small composable bodies, chosen by a variant number fixed at construction,
 * each of which wires the stored no-argument callback into a button, clickable text, divider,
 * footer or similar element. A caller builds an instance with a callback and a variant, then the
 * composition runtime calls invoke with a scope or argument object, the Composer and a change-flag
 * integer. Each branch first decides from the flags and the composer whether it may skip, then
 * either emits its content or calls skipToGroupEnd so the group stays balanced. Some branches emit
 * layout nodes directly, and these open and close every node in strict pairs.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.contact.ContactBannerLambdas;
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateComposables;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.FlickSingleVerificationComposables;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComposables;
import jp.co.lanvonix.cocotsure.feature.verification.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many call sites: each instance holds one callback and one variant, and invoke
 * dispatches on the variant. Adding a new body means adding a case and picking a free variant
 * number, since any number without a case falls to the default branch.
 */
public final class ScreenContentLambda15 implements TriFunction {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; every other value,
     * negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * The single action shared by every branch. It is passed straight to child composables or
     * wrapped in a remembered object, and it is never called directly here.
     */
    public final Function0 callback;

    /**
     * Arguments arrive callback first, variant second, though the fields are assigned in the
     * opposite order; neither field is checked for null.
     */
    public ScreenContentLambda15(Function0 function0, int i) {
        this.variant = i;
        this.callback = function0;
    }

    /**
     * The three arguments follow the composable-lambda shape: obj is the branch's scope or input,
     * obj2 the Composer and obj3 the boxed change flags. A wrong type for obj or obj2 throws
     * ClassCastException in the branch's cast, and a null obj3 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this value except variant 4, which returns a Modifier instead.
        Unit unit = Unit.INSTANCE;
        // Empty modifier chain used as the starting point for every size, padding and clickable
        // modifier built below.
        Modifier.Companion modifier = Modifier.Companion;
        // Variant 0 shows a completion title, message and button; 1 shows a close icon and action
        // button; 2 shows a scrolling image-and-text page; the rest mostly hand the callback to a
        // single child composable.
        switch (this.variant) {
            case 0:
                PaddingValues scrollMetrics3 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) hold the argument's change state. When the caller left
                // them at zero, the composer compares the padding with its last value and records
                // 4 if it changed or 2 if it is the same, so the skip test below has a definite
                // answer.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(scrollMetrics3) ? 4 : 2;
                }
                // With mask 19 (bits 0, 1 and 4) the first argument to shouldExecute is false only
                // when the result is exactly 18, meaning the padding is known unchanged, bit 4 is
                // set and bit 0 (force) is clear. Example: flags 16 with unchanged padding become
                // 18, and 18 & 19 = 18, so the false path is taken; flags 0 become 2, and 2 & 19 =
                // 2, so the body must run.
                if (composer4.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // The incoming padding values are applied to the base modifier through
                    // clipToShape before the 40 padding, so the content stays inside the area the
                    // parent reports.
                    Modifier paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.clipToShape(SizeModifiers.baseModifier, scrollMetrics3), 40.0f, 0.0f, 2);
                    // The trailing 54 is the flag word handed to rememberBox for its two alignment
                    // arguments; variant 1 passes 48 with a different first alignment.
                    MeasurePolicy rememberBox = MeasurePolicies.rememberBox(Arrangements.Center, PreferencesSerializer.VerticalCenter, composer4, 54);
                    // The 64-bit compound key hash is folded to an int because the node's key-hash
                    // setter below takes an Integer.
                    int hash = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer4.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer before the node exists; the
                    // resolved value, not the raw chain, is what gets set on the node.
                    Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composer4, paddingSymmetricWithDefaults);
                    ComposeNodeCompanion.Instance.getClass();
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted when the composer has an applier. Otherwise
                    // throwMissingApplier is called, and the following throw null guarantees the
                    // method cannot continue past it.
                    if (composer4.getApplier() == null) {
                        AnimationSpecs2.throwMissingApplier();
                        throw null;
                    }
                    // From here to endNode the node is open. A new node is built from the
                    // constructor supplier only while the composer is inserting; on recomposition
                    // the existing node is reused with useNode. Skipping either branch would
                    // unbalance the node stack.
                    composer4.startDefaults();
                    if (composer4.getInserting()) {
                        composer4.createNode(fallbackSupplier);
                    } else {
                        composer4.useNode();
                    }
                    // Each property is pushed through updateIfChanged with its ComposeUiNode
                    // setter, so the setter runs only when the value differs from what was stored
                    // for this slot. The measure policy, locals, key hash, effect and modifier
                    // must keep this order on every pass, because each call consumes the next
                    // slot.
                    ComposeSupport.updateIfChanged(composer4, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer4, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer4, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Registers the SetEffect node function for this slot; it sits between the key
                    // hash and the modifier updates in every node emitted in this class.
                    ComposeSupport.rememberEffect(composer4, ComposeNodeFns.SetEffect);
                    ComposeSupport.updateIfChanged(composer4, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                    // The title's text style is kept in a local because the button below reuses
                    // the same size18Secondary style for its label.
                    String string = StringResources.stringResource(R.string.verification_identity_complete_title, composer4);
                    TextStyle size18Secondary = TextStyles.size18Secondary;
                    // The last three integers are the changed flags (0, 0) and a defaults mask.
                    // 131066 marks the modifier argument as defaulted, which matches the null
                    // passed here; calls that do pass a modifier use 131064, which differs only in
                    // the value 2.
                    TextComposables.Text(string, null, ((ColorScheme) composer4.consume(CompositionLocals.LocalContentColor)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, size18Secondary, composer4, 0, 0, 131066);
                    CompositionLocals2.Spacer(composer4, SizeModifiers.height(modifier, 16.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.verification_identity_complete_message, composer4), null, ((ColorScheme) composer4.consume(CompositionLocals.LocalContentColor)).getTextSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Alternate, composer4, 0, 0, 131066);
                    // Produces a full-width (fraction 1.0) modifier spaced by 24 and then padded
                    // by 66, giving the button narrower insets than the 40 used for the text
                    // container.
                    Modifier buttonModifier = ModifierUtils.paddingSymmetricWithDefaults(CameraStateNames.spacedFillWidth(modifier, 24.0f, composer4, modifier, 1.0f), 66.0f, 0.0f, 2);
                    // The button receives the raw callback directly, so tapping it invokes the
                    // callback without the remember-wrapping used in variants 3, 11, 17, 19, 20
                    // and 27.
                    TabStyles.TextItem(this.callback, buttonModifier, TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, size18Secondary, 20.0f, null), false, false, null, StaticCacheHolder.cache, composer4, 12582960, 120);
                    // The spacers of 96 and then fillMaxWidth close the column after the button,
                    // before the node is ended.
                    CompositionLocals2.Spacer(composer4, SizeModifiers.height(modifier, 96.0f));
                    CompositionLocals2.Spacer(composer4, CompositeEncoderImpl.fillMaxWidth(modifier));
                    // Closes the node opened by createNode or useNode above; it runs only on the
                    // executing path, matching the start.
                    composer4.endNode();
                } else {
                    // Lets the composer jump over this group's recorded content, keeping prior
                    // output when the skip test allowed it.
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 1:
                // Same skip logic as variant 0, but the node uses padding 16, a Start arrangement
                // and alignment flags 48, holding a close icon and the action button.
                PaddingValues scrollMetrics32 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.changed(scrollMetrics32) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    Modifier paddingSymmetricWithDefaults2 = ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.clipToShape(SizeModifiers.baseModifier, scrollMetrics32), 16.0f, 0.0f, 2);
                    MeasurePolicy rememberBox2 = MeasurePolicies.rememberBox(Arrangements.Start, PreferencesSerializer.VerticalCenter, composer5, 48);
                    int hash2 = Long.hashCode(composer5.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composer5.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composer5, paddingSymmetricWithDefaults2);
                    ComposeNodeCompanion.Instance.getClass();
                    Function0 fallbackSupplier2 = ComposeUiNode.Companion.getConstructor();
                    if (composer5.getApplier() == null) {
                        AnimationSpecs2.throwMissingApplier();
                        throw null;
                    }
                    composer5.startDefaults();
                    if (composer5.getInserting()) {
                        composer5.createNode(fallbackSupplier2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer5, rememberBox2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer5, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer5, Integer.valueOf(hash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer5, ComposeNodeFns.SetEffect);
                    ComposeSupport.updateIfChanged(composer5, resolveModifierScoped2, ComposeUiNode.Companion.getSetModifier());
                    CompositionLocals2.Spacer(composer5, SizeModifiers.height(modifier, 20.0f));
                    // The close icon is given 0 as its flag word, and no callback, so only the
                    // following action button reacts to the stored callback.
                    IconButtons.CloseIcon(0, composer5);
                    CompositionLocals2.Spacer(composer5, SizeModifiers.height(modifier, 24.0f));
                    IconButtons.ActionButton(this.callback, composer5, 0);
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 2:
                PaddingValues scrollMetrics33 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.changed(scrollMetrics33) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Unlike variants 0 and 1, the base modifier is attached after clipToShape and
                    // then made vertically scrollable. rememberScrollState keeps the scroll
                    // position across recompositions because it is remembered in this group.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils.clipToShape(modifier, scrollMetrics33).then(SizeModifiers.baseModifier), ScrollModifiers.rememberScrollState(composer6), 14);
                    MeasurePolicy rememberBox3 = MeasurePolicies.rememberBox(Arrangements.Center, PreferencesSerializer.VerticalCenter, composer6, 54);
                    int hash3 = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope3 = composer6.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped3 = ModifierUtils.resolveModifierScoped(composer6, scrollModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    Function0 fallbackSupplier3 = ComposeUiNode.Companion.getConstructor();
                    if (composer6.getApplier() == null) {
                        AnimationSpecs2.throwMissingApplier();
                        throw null;
                    }
                    composer6.startDefaults();
                    if (composer6.getInserting()) {
                        composer6.createNode(fallbackSupplier3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer6, rememberBox3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer6, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer6, Integer.valueOf(hash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer6, ComposeNodeFns.SetEffect);
                    ComposeSupport.updateIfChanged(composer6, resolveModifierScoped3, ComposeUiNode.Companion.getSetModifier());
                    // The 80-high student icon has no content description (null). Flags 440 and
                    // mask 120 tell Image which of its arguments were passed and which use
                    // defaults.
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.feature.student.R.drawable.student_student_verification_icon, 0, composer6), null, SizeModifiers.height(modifier, 80.0f), null, null, 0.0f, null, composer6, 440, 120);
                    CompositionLocals2.Spacer(composer6, SizeModifiers.height(modifier, 24.0f));
                    // This title passes its own 32 padding as the modifier, which is why the
                    // changed word is 48 and the defaults mask is 131064 rather than 131066.
                    TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_card_checking, composer6), ModifierUtils.paddingSymmetricWithDefaults(modifier, 32.0f, 0.0f, 2), ((ColorScheme) composer6.consume(CompositionLocals.LocalContentColor)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size24Tertiary, composer6, 48, 0, 131064);
                    CompositionLocals2.Spacer(composer6, SizeModifiers.height(modifier, 16.0f));
                    Modifier descriptionModifier = ModifierUtils.paddingSymmetricWithDefaults(modifier, 32.0f, 0.0f, 2);
                    // The description is loaded as an annotated string with an empty
                    // format-argument array, so the resource is used without substitutions.
                    RichText description = AnnotatedStrings.annotatedStringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_card_checking_description, new Object[0], null, composer6, 0, 4);
                    // ExtraLambda(3) fills an extra lambda slot of RichLabel; the defaults mask
                    // 261112 covers RichLabel's larger parameter list.
                    CompositionLocals0.RichLabel(description, descriptionModifier, ((ColorScheme) composer6.consume(CompositionLocals.LocalContentColor)).getTextSecondary(), 0L, null, 0L, new ExtraLambda(3), 0L, 0, false, 0, 0, null, null, TextStyles.size14Alternate, composer6, 48, 0, 261112);
                    // Spaced by 24 and sized to half the width (fraction 0.5), whereas variant 0
                    // uses the full width 1.0 for its button.
                    Modifier buttonModifier2 = CameraStateNames.spacedFillWidth(modifier, 24.0f, composer6, modifier, 0.5f);
                    // Same button style as variant 0, but the label content comes from
                    // TextItemLambdas.textItemContent instead of StaticCacheHolder.cache.
                    TabStyles.TextItem(this.callback, buttonModifier2, TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null), false, false, null, TextItemLambdas.textItemContent, composer6, 12582960, 120);
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 3:
                // The scope argument is ignored, so the flags are not widened with a changed()
                // check. The skip test uses mask 17 (bits 0 and 4) and is false only for exactly
                // 16, meaning bit 4 is set and force is clear.
                Object contentScope = obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // The 18 padding is given in the third of four slots, and mask 11 leaves the
                    // other three to the helper's defaults.
                    Modifier paddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(modifier, 0.0f, 0.0f, 18.0f, 0.0f, 11);
                    Function0<Unit> callback = this.callback;
                    boolean changed = composer7.changed(callback);
                    Object rememberedValue = composer7.rememberedValue();
                    // The wrapper is rebuilt only when the callback differs from the one seen on
                    // the previous pass or when nothing has been stored yet (Empty). Otherwise the
                    // stored instance is reused, so the clickable modifier receives the same
                    // lambda object on each recomposition.
                    if (changed || rememberedValue == ComposeMarkers.Empty) {
                        rememberedValue = new ContentLambda4(callback, 3);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // The remembered wrapper, not the raw callback, becomes the click handler; the
                    // trailing 15 is the defaults mask for clickable's remaining arguments.
                    Modifier clickable = Logger2.clickable(paddingEachWithDefaults, false, null, (Function0) rememberedValue, 15);
                    TextStyle textStyle = SizeStyles.buttonLabel;
                    long textAccent = ((ColorScheme) composer7.consume(CompositionLocals.LocalContentColor)).getTextAccent();
                    TextComposables.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_sign_in, composer7), clickable, textAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 131064);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            case 4:
                // Acts as a modifier factory: it returns a clickable Modifier instead of Unit and
                // reads no change flags.
                Modifier receiver = (Modifier) obj;
                Composer composerImpl = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The outer replace group wraps the whole factory so its remembered slots stay
                // grouped under this key; it must be closed by the second endReplaceGroup before
                // returning.
                composerImpl.startReplaceGroup(-756081143);
                IndicationSource indication = (IndicationSource) composerImpl.consume(LocalsHolder.LocalInteractionSource);
                InteractionSource interactionSource = null;
                // Two distinct inner group keys keep the two paths' slot layouts apart. When an
                // IndicationSource is present, no interaction source is remembered and null is
                // passed on; otherwise a stored source is reused or a new one is obtained when the
                // slot is Empty.
                if (indication instanceof IndicationSource) {
                    composerImpl.startReplaceGroup(-1604682242);
                } else {
                    composerImpl.startReplaceGroup(-1604549624);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    interactionSource = (InteractionSource) (rememberedValue2 == ComposeMarkers.Empty ? ComposeHelpers.newInteractionSource(composerImpl) : rememberedValue2);
                }
                composerImpl.endReplaceGroup();
                // Builds the clickable with enabled set to true and the stored callback as the
                // click action, starting from the empty modifier chain.
                Modifier clickable2 = ClickModifiers.clickable(modifier, interactionSource, indication, true, null, this.callback);
                // Balances the outer group opened at the start; the inner group was already closed
                // after the branch.
                composerImpl.endReplaceGroup();
                return clickable2;

            case 5:
                // Same skip test as variant 3. The button gets no modifier or style (nulls) and
                // mask 126, so only the callback and ContactBannerLambdas.bannerLambdaThird
                // content are supplied.
                Object layoutScope = obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    TabStyles.TextItem(this.callback, null, null, false, false, null, ContactBannerLambdas.bannerLambdaThird, composer9, 12582912, 126);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            case 6:
                // Variants 6 and 7 emit the same divider: padding 4 via the symmetric helper, flag
                // word 48 and the callback as the divider's action argument.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    DividerComposables.Divider(48, 0, composer10, ModifierUtils.paddingSymmetricWithDefaults(modifier, 4.0f, 0.0f, 2), this.callback);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            case 7:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    DividerComposables.Divider(48, 0, composer11, ModifierUtils.paddingSymmetricWithDefaults(modifier, 4.0f, 0.0f, 2), this.callback);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case 8:
                // Variant 8 places a 12 spacer above the primary footer; variant 10 emits the same
                // footer without the spacer, and variant 9 uses the secondary footer.
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    CompositionLocals2.Spacer(composer12, SizeModifiers.height(modifier, 12.0f));
                    DateWishComposables.PrimaryFooter(this.callback, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;

            case 9:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    DateWishComposables.SecondaryFooter(this.callback, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            case 10:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    DateWishComposables.PrimaryFooter(this.callback, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;

            case 11:
                // Clickable clear-filter text: the callback is remembered inside a wrapper just as
                // in variant 3, here with argument 22, and the text uses the primary colour
                // instead of the accent colour.
                Object contentScope3 = obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    String stringResource = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_plan_filter_bottom_sheet_clear, composer15);
                    TextStyle textStyle2 = SizeStyles.buttonLabel;
                    long textPrimary = ((ColorScheme) composer15.consume(CompositionLocals.LocalContentColor)).getTextPrimary();
                    Function0<Unit> callback2 = this.callback;
                    boolean changed2 = composer15.changed(callback2);
                    Object rememberedValue3 = composer15.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposeMarkers.Empty) {
                        rememberedValue3 = new ContentLambda4(callback2, 22);
                        composer15.updateRememberedValue(rememberedValue3);
                    }
                    TextComposables.Text(stringResource, Logger2.clickable(modifier, false, null, (Function0) rememberedValue3, 15), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer15, 0, 0, 131064);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;

            case 12:
                // Variants 12, 13 and 18 call SignInContent identically except for the content
                // lambda; flags 805306368 and mask 510 mark only the callback and that lambda as
                // supplied.
                Object contentScope4 = obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    DeviceSignInApi.SignInContent(this.callback, null, false, null, null, null, SignInLambdas.signInActionContent, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;

            case 13:
                Object contentScope5 = obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    DeviceSignInApi.SignInContent(this.callback, null, false, null, null, null, FirstMessageTemplateComposables.listPreview, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;

            case 14:
                // Variants 14 and 21 to 24 differ only in the content passed to TabButton. Flags
                // 1572864 with mask 62 leave every argument between the callback and the content
                // at its default.
                Object contentScope6 = obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    NameMapper.TabButton(this.callback, null, false, null, null, CompositionStyles.defaultStyle, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;

            case 15:
                Object layoutScope2 = obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    TabStyles.TextItem(this.callback, null, null, false, false, null, FlickSingleVerificationComposables.singleVerificationTitleContent, composer19, 12582912, 126);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;

            case 16:
                // Container is given a rounded shape and the callback; 1572870 and mask 60
                // describe which of the supplied arguments the callee treats as set.
                Object contentScope8 = obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    SurfaceComposables.Container(ShapeDefaults.RoundedShape, this.callback, null, false, 0L, 0.0f, FootprintComposables.emptyContent, composer20, 1572870, 60);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;

            case 17:
                // A chip with full width (fraction 1.0) and a 44/48 button style. The callback is
                // remembered inside a ButtonCallback so the chip receives the same handler object
                // until the callback changes.
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    Modifier fillWidth = SizeModifiers.width(modifier, 1.0f);
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0f, 48.0f, new Insets2(16.0f, 4.0f, 16.0f, 4.0f), 8.0f, TextStyles.size16Secondary, 18.0f, null);
                    Function0<Unit> callback6 = this.callback;
                    boolean changed6 = composer21.changed(callback6);
                    Object rememberedValue7 = composer21.rememberedValue();
                    if (changed6 || rememberedValue7 == ComposeMarkers.Empty) {
                        rememberedValue7 = new ButtonCallback(callback6, 24);
                        composer21.updateRememberedValue(rememberedValue7);
                    }
                    TabStyles.ChipItem((Function0) rememberedValue7, fillWidth, buttonStyle, false, false, null, null, TextComposables2.keyN, composer21, 12582960, 120);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;

            case 18:
                Object contentScope9 = obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    DeviceSignInApi.SignInContent(this.callback, null, false, null, null, null, SignInContents.signInContent, composer22, 805306368, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;

            case 19:
                // Two texts share the 24 padding and the secondary colour. Only the second, the
                // document list label, is clickable, through a remembered ClickCallback wrapper.
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    String stringResource2 = StringResources.stringResource(R.string.verification_identity_step2_top_caution, composer23);
                    long textSecondary = ((ColorScheme) composer23.consume(CompositionLocals.LocalContentColor)).getTextSecondary();
                    TextStyle textStyle4 = SizeStyles.captionStyle;
                    TextComposables.Text(stringResource2, ModifierUtils.paddingSymmetricWithDefaults(modifier, 24.0f, 0.0f, 2), textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer23, 48, 0, 131064);
                    String stringResource3 = StringResources.stringResource(R.string.verification_identity_step2_top_can_use_documents, composer23);
                    long textSecondary2 = ((ColorScheme) composer23.consume(CompositionLocals.LocalContentColor)).getTextSecondary();
                    TextStyle textStyle5 = TextStyles.size16Alternate;
                    Modifier paddingSymmetricWithDefaults3 = ModifierUtils.paddingSymmetricWithDefaults(modifier, 24.0f, 0.0f, 2);
                    Function0<Unit> callback3 = this.callback;
                    boolean changed3 = composer23.changed(callback3);
                    Object rememberedValue4 = composer23.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposeMarkers.Empty) {
                        rememberedValue4 = new ClickCallback(callback3, 4);
                        composer23.updateRememberedValue(rememberedValue4);
                    }
                    // Flags 196608 with mask 988 indicate that the ConfigFlags.configFlag08
                    // argument and the modifier are supplied, while the other null or zero slots
                    // take defaults.
                    IconLabels.IconLabel(stringResource3, Logger2.clickable(paddingSymmetricWithDefaults3, false, null, (Function0) rememberedValue4, 15), null, null, null, ConfigFlags.configFlag08, null, null, 0, 0, textStyle5, textSecondary2, composer23, 196608, 988);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;

            case 20:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                // The applier is read before the skip decision and held in a local, so the single
                // null check below covers both nodes this branch emits.
                boolean shouldExecute24 = composer24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1);
                Applier applier = composer24.getApplier();
                if (shouldExecute24) {
                    // The outer box gets the surface colour from the current colour scheme and
                    // padding 24 in the second slot (mask 1).
                    Modifier background = ModifierUtils.paddingSymmetricWithDefaults(BackgroundModifiers.background(modifier, ((ColorScheme) composer24.consume(CompositionLocals.LocalContentColor)).getSurface(), BackgroundModifiers.defaultShape), 0.0f, 24.0f, 1);
                    // The outer node uses a non-propagating box measure policy at TopStart; the
                    // inner node below gets its own policy from rememberBox.
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
                    int hash4 = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope4 = composer24.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped4 = ModifierUtils.resolveModifierScoped(composer24, background);
                    ComposeNodeCompanion.Instance.getClass();
                    Function0 fallbackSupplier4 = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        AnimationSpecs2.throwMissingApplier();
                        throw null;
                    }
                    composer24.startDefaults();
                    if (composer24.getInserting()) {
                        composer24.createNode(fallbackSupplier4);
                    } else {
                        composer24.useNode();
                    }
                    // The setter functions are fetched once and kept in locals so that the inner
                    // node can reuse them; their update order must match the outer node's.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composer24, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composer24, currentCompositionLocalScope4, setLocals);
                    Integer hashValue = hash4;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composer24, hashValue, setHash);
                    NodeEffect setEffect = ComposeNodeFns.SetEffect;
                    ComposeSupport.rememberEffect(composer24, setEffect);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composer24, resolveModifierScoped4, setModifier);
                    // Second node, nested inside the outer one: it is opened while the outer node
                    // is still open and reuses the same constructor supplier and applier.
                    MeasurePolicy columnPolicy = MeasurePolicies.rememberBox(AlignmentCompanion.Start, PreferencesSerializer.Start, composer24, 0);
                    int hash5 = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope5 = composer24.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped5 = ModifierUtils.resolveModifierScoped(composer24, modifier);
                    composer24.startDefaults();
                    if (composer24.getInserting()) {
                        composer24.createNode(fallbackSupplier4);
                    } else {
                        composer24.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer24, columnPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composer24, currentCompositionLocalScope5, setLocals);
                    // The key hash and SetEffect update for the inner node go through one helper
                    // call, taking the place of the separate updateIfChanged and rememberEffect
                    // calls used for the outer node.
                    StringUtils2.updateCompositeHash(hash5, composer24, setHash, composer24, setEffect);
                    ComposeSupport.updateIfChanged(composer24, resolveModifierScoped5, setModifier);
                    ActionBarContent.Header(null, composer24, 0);
                    CompositionLocals2.Spacer(composer24, SizeModifiers.height(modifier, 24.0f));
                    Function0<Unit> callback4 = this.callback;
                    boolean changed4 = composer24.changed(callback4);
                    Object rememberedValue5 = composer24.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposeMarkers.Empty) {
                        rememberedValue5 = new ClickCallback(callback4, 2);
                        composer24.updateRememberedValue(rememberedValue5);
                    }
                    // The section receives the remembered ClickCallback wrapper, rebuilt only when
                    // the callback changes or the slot is Empty.
                    ActionBarContent.Section(0, composer24, null, (Function0) rememberedValue5);
                    // Two endNode calls close first the inner node and then the outer one;
                    // dropping either would leave the node stack unbalanced for the rest of
                    // composition.
                    composer24.endNode();
                    composer24.endNode();
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;

            case 21:
                Object contentScope11 = obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    NameMapper.TabButton(this.callback, null, false, null, null, OptionLambdas1.optionContent, composer25, 1572864, 62);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;

            case 22:
                Object contentScope12 = obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    NameMapper.TabButton(this.callback, null, false, null, null, OptionLambdas2.optionContent, composer26, 1572864, 62);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;

            case 23:
                Object contentScope13 = obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    NameMapper.TabButton(this.callback, null, false, null, null, OptionLambdas3.optionContent, composer27, 1572864, 62);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;

            case 24:
                Object contentScope14 = obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute((intValue28 & 17) != 16, intValue28 & 1)) {
                    NameMapper.TabButton(this.callback, null, false, null, null, OptionLambdas4.optionContent, composer28, 1572864, 62);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;

            case 25:
                // The Thanks screen object is cast but not otherwise read; only the callback is
                // forwarded to ShowIconGroup.
                InformScreens.Thanks thanks = (InformScreens.Thanks) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    MiscUtils.ShowIconGroup(this.callback, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;

            case 26:
                // The column scope is not used; ScanGuideBody receives the callback and flag word
                // 0.
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    ScanGuideKt.ScanGuideBody(this.callback, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;

            case 27:
                // Follows the padding-aware flag widening and mask-19 skip test of variant 0, then
                // builds a clickable surface clipped to the given padding.
                PaddingValues scrollMetrics34 = (PaddingValues) obj;
                Composer composer31 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer31.changed(scrollMetrics34) ? 4 : 2;
                }
                if (composer31.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    Modifier clip = ModifierUtils.clipToShape(modifier, scrollMetrics34);
                    WeakHashMap weakHashMap = WeakCache.cache;
                    // The colour scheme is remembered from the current installer state, so the
                    // surface picks up state changes on recomposition.
                    ColorSchemeHolder rememberColorScheme = CoroutineUtils.rememberColorScheme(InstallerStates.rememberInstallerState(composer31).current, composer31);
                    Function0<Unit> callback5 = this.callback;
                    boolean changed5 = composer31.changed(callback5);
                    Object rememberedValue6 = composer31.rememberedValue();
                    // The callback is wrapped in a remembered ToggleCallback. It is passed on as a
                    // Function1, so the surface calls it with one argument and the wrapper decides
                    // how the no-argument callback is used.
                    if (changed5 || rememberedValue6 == ComposeMarkers.Empty) {
                        rememberedValue6 = new ToggleCallback(callback5, 13);
                        composer31.updateRememberedValue(rememberedValue6);
                    }
                    // Mask 506 leaves most of clickableSurface's middle arguments at their
                    // defaults, while the modifier, colour scheme and handler are supplied.
                    ClickableSurfaces.clickableSurface(clip, null, rememberColorScheme, false, null, null, null, false, null, (Function1) rememberedValue6, composer31, 0, 506);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;

            case 28:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer32 = (Composer) obj2;
                int intValue32 = ((Integer) obj3).intValue();
                if (composer32.shouldExecute((intValue32 & 17) != 16, intValue32 & 1)) {
                    // The callback is captured in a composable lambda remembered under key
                    // -1361941458 with tracking on. Reusing the same key on each pass lets the
                    // runtime keep the lambda instance instead of rebuilding it.
                    CompositionLocals.ProvideContentColor(ComposableLambdas.rememberComposableLambda(-1361941458, true, new ComposableCallback(this.callback, 17), composer32), composer32, 6);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;

            default:
                // Reached for any variant outside 0 to 28. It casts obj to PointerTransform, so an
                // instance built with an unknown variant fails with ClassCastException unless the
                // caller passes that type.
                PointerTransform pointerTransform = (PointerTransform) obj;
                Composer composer33 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Same change-flag widening as the padding-based variants: an unknown state in
                // bits 1 and 2 is resolved to 4 (changed) or 2 (unchanged) by comparing the
                // transform.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer33.changed(pointerTransform) ? 4 : 2;
                }
                if (composer33.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    Modifier size = SizeModifiers.size(modifier, 48.0f);
                    // The icon content captures the transform inside a composable lambda
                    // remembered under key -183658456, so a new transform reaches the icon through
                    // that lambda.
                    ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-183658456, true, new IconPainter(pointerTransform, 1), composer33);
                    // A 48-sized TabButton with the callback as its action. Flags 1572912 include
                    // 48 because a modifier is passed, unlike the 1572864 used by the other
                    // TabButton variants.
                    NameMapper.TabButton(this.callback, size, false, null, null, rememberComposableLambda, composer33, 1572912, 60);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
        }
    }
}
