/*
 * Compose UI for the super-like suggestion bottom sheet. SuperLikeBottomSheetScreen remembers
 * sheet state, a composition coroutine scope, a dismiss action and a show-time effect. It builds a
 * referrer-logging modifier from collected page state and hands everything to
 * MiscUtils4.ScaffoldWithInsets, with a content lambda that captures its arguments.
 * SuperLikeBottomSheetContent emits a centered column: profile icon, title and message, then
 * either a primary and a super-like button or one super-like button, then close and secondary
 * buttons. Both functions compute per-argument change bits, skip when the composer allows it, and
 * register a restart lambda that reruns them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.ui.dialog.R;
import jp.co.lanvonix.cocotsure.ui.dialog.suggestion.SuggestionSuperLikeBottomSheetDialogArgs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuperLikeBottomSheetKt {

    /**
     * Arguments reach the body through dirtyFlags. After a low force bit, each argument owns three
     * bits in order: me at bits 1 to 3, imageUrl at 4 to 6, count at 7 to 9, and so on up to
     * modifier at 22 to 24. In each slot 0b010 means different, 0b001 means same and 0b011 means
     * static.
     */
    public static final void SuperLikeBottomSheetContent(
            UserMe me,
            String imageUrl,
            int count,
            Function0 onPrimaryClick,
            Function1 onSuperLikeClick,
            Function0 onCloseClick,
            Function0 onSecondaryClick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        int changFlags = changed;
        Modifier modifier1;

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1951993403);

        // me is always checked with changed (equals). Each later argument is checked only when the
        // caller left its three bits zero. A true result sets the different pattern (4 for me, 32
        // for imageUrl) and a false result sets the same pattern (2 or 16).
        int dirtyFlags = changFlags | (composerImpl.changed(me) ? 4 : 2); // if result is true return 4, else return 2
        if ((changFlags & 48) == 0) {
            dirtyFlags |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changFlags & 384) == 0) {
            dirtyFlags |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changFlags & 3072) == 0) {
            // Lambdas are compared with changedInstance, by identity, so a caller that passes a
            // new lambda object on every pass makes this body run.
            dirtyFlags |= composerImpl.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changFlags & 24576) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onSuperLikeClick) ? 16384 : 8192;
        }
        if ((196608 & changFlags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onCloseClick) ? 131072 : 65536;
        }
        if ((changFlags & 1572864) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }

        // 12582912 (0xC00000) writes 0b011, the static pattern, into the modifier slot, so the
        // modifier argument alone never makes the body run.
        dirtyFlags |= 12582912;

        // The mask 0x492493 keeps the force bit and the low bit of each slot, so a skip is
        // possible only when every slot reads same or static and the force bit is clear. For
        // example, changed = 0 with nothing changed gives
        // 2|16|128|1024|8192|65536|524288|0xC00000, which masks to 0x492492, so shouldExecute gets
        // false. If imageUrl changed, 32 replaces 16 and the body runs.
        if (composerImpl.shouldExecute((dirtyFlags & 4793491) != 4793490, dirtyFlags & 1)) {
            composerImpl.startReplaceGroup(-1035037972);
            // The high 32 bits of the packed window size are converted from pixels to dp, so
            // dpPerPixel holds a dp length. For example, 1080 px at density 3 gives 360 dp, and
            // the icon below gets 0.32 × 360 = 115.2.
            float dpPerPixel = ((Density) composerImpl.consume(EditorStyleKey.localDensity)).toDp(
                    (int) (((Flag) (Getter) composerImpl.consume(EditorStyleKey.localWindowSize)).getSize() >> 32)
            );
            composerImpl.endReplaceGroup();
            // These two values pick the button branch below. SuperLikeBottomSheetScreen applies
            // the same isStandard and count > 0 test when it chooses its tracking module name.
            boolean premiumUser = UserMeKt.isStandard(me);
            boolean availableReceivedGift = count > 0;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier testTagModifier = BackgroundModifiers.testTag(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                    "bottom_sheet_suggestion_super_like"
            );
            Alignment.Horizontal linearLayoutCentered = PreferencesSerializer.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(
                    Arrangements.top,
                    linearLayoutCentered,
                    composerImpl,
                    48
            );
            // The compound key hash and current composition locals are read at this call site
            // before the node starts; they are written onto the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier superLikeBottomSheetModifier = ModifierUtils.resolveModifierScoped(
                    composerImpl,
                    testTagModifier
            );
            ComposeNode.instance.getClass();
            Function0 typedValue = ComposeUiNode.Companion.getConstructor();
            // A null applier goes to AnimationSpecs2.invalidApplier, and the throw after it is
            // reached only if that call returns.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            } else {
                composerImpl.startNode();
                // On first composition a new layout node is built from the ComposeUiNode
                // constructor. On later passes the existing node is reused and only the properties
                // set below are refreshed.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(typedValue);
                } else {
                    composerImpl.useNode();
                }

                // Each updateIfChanged writes its value to the node only when it differs from the
                // value stored on the previous pass, so an unchanged measure policy, locals, key
                // hash or modifier costs no node update.
                ComposeSupport.updateIfChanged(
                        composerImpl,
                        columnMeasurePolicy,
                        ComposeUiNode.Companion.getSetMeasurePolicy()
                );
                ComposeSupport.updateIfChanged(
                        composerImpl,
                        compositionContextRef,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals()
                );
                ComposeSupport.updateIfChanged(
                        composerImpl,
                        compositeKeyHash,
                        ComposeUiNode.Companion.getSetCompositeKeyHash()
                );
                ComposeSupport.rememberEffect(
                        composerImpl,
                        vi3.h
                );
                ComposeSupport.updateIfChanged(
                        composerImpl,
                        superLikeBottomSheetModifier,
                        ComposeUiNode.Companion.getSetModifier()
                );
                // Spacing of the column from top to bottom: gap 24, icon, 16, title, 12, message,
                // 32, buttons (8 between the two in the first branch), 12, close button, 8,
                // secondary button, then a final 24.
                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0f));
                // (dirtyFlags >> 3) & 14 moves imageUrl's bits 4 to 6 into slot 0 (bits 1 to 3) of
                // the icon's own change word. For example, an unchanged imageUrl, 16, becomes 2,
                // so the icon can skip as well.
                IconKt.ProfileIcon(
                        imageUrl,
                        0.32f * dpPerPixel,
                        premiumUser,
                        null,
                        composerImpl,
                        (dirtyFlags >> 3) & 14
                );
                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0f));
                String titleString = StringResources.stringResource(
                        R.string.dialog_suggestion_super_like_title,
                        composerImpl
                );
                TextStyle size20SecondaryTextStyle = TextStyles.size20Secondary;
                // Title and message take the title and body colors from the color scheme consumed
                // from the composition, so they follow whatever scheme is provided above.
                long textColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getTitleTextColor();
                TextKt.Text(
                        titleString,
                        null,
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        3,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        size20SecondaryTextStyle,
                        composerImpl,
                        0,
                        0,
                        130042
                );
                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
                String messageString = StringResources.stringResource(
                        R.string.dialog_suggestion_super_like_message,
                        composerImpl
                );
                TextStyle size16PrimaryTextStyle = TextStyles.size16Primary;
                long messageColor = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).getBodyTextColor();
                TextKt.Text(
                        messageString,
                        null,
                        messageColor,
                        0L,
                        null,
                        0L,
                        null,
                        3,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        size16PrimaryTextStyle,
                        composerImpl,
                        0,
                        0,
                        130042
                );
                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 32.0f));

                if (premiumUser && availableReceivedGift) {
                    // Each branch opens its own replace group with a distinct key, so one branch
                    // never reads the other's remembered slots when isStandard(me) or count
                    // changes.
                    composerImpl.startReplaceGroup(1667631668);

                    Modifier onClickModifier = ModifierUtils.paddingSymmetricWithDefaults(
                            modifierCompanion,
                            20.0f,
                            0.0f,
                            2
                    );
                    onClickModifier = SizeModifiers.fillMaxWidth(onClickModifier, 1.0f);
                    TappleButtonStyle size18SecondaryStyle2 = TappleButtonStyle.of(
                            52.0f,
                            52.0f,
                            new Insets2(20.0f, 4.0f, 20.0f, 4.0f),
                            8.0f,
                            TextStyles.size18Secondary,
                            20.0f,
                            null
                    );
                    // (dirtyFlags >> 9) & 14 carries onPrimaryClick's bits 10 to 12 into slot 0,
                    // and the constant 12582960 (0xC00030) adds the static pattern in slots 1 and
                    // 7.
                    TabStyles.TextItem(
                            onPrimaryClick,
                            onClickModifier,
                            size18SecondaryStyle2,
                            false,
                            false,
                            null,
                            SuperLikeSingletons.primaryButtonContent,
                            composerImpl,
                            ((dirtyFlags >> 9) & 14) | 12582960,
                            120
                    );
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));

                    Modifier testTagModifier2 = ModifierUtils.paddingSymmetricWithDefaults(
                            modifierCompanion,
                            20.0f,
                            0.0f,
                            2
                    );
                    testTagModifier2 = SizeModifiers.fillMaxWidth(testTagModifier2, 1.0f);
                    TappleButtonStyle size18SecondaryStyle3 = TappleButtonStyle.of(
                            52.0f,
                            52.0f,
                            new Insets2(20.0f, 4.0f, 20.0f, 4.0f),
                            8.0f,
                            TextStyles.size18Secondary,
                            20.0f,
                            null
                    );
                    // 57344 masks the onSuperLikeClick slot (bits 13 to 15), and 16384 is its
                    // different pattern. A new EventInvoker is stored only in that case or on
                    // first composition, when the slot holds EMPTY, so the button gets the same
                    // wrapper object across passes.
                    boolean changed3 = (dirtyFlags & 57344) == 16384;
                    Object buttonOnClick3 = composerImpl.rememberedValue();
                    if (changed3 || buttonOnClick3 == ComposeMarkers.EMPTY) {
                        buttonOnClick3 = new EventInvoker(9, onSuperLikeClick);
                        composerImpl.updateRememberedValue(buttonOnClick3);
                    }
                    TabStyles.DefaultItem(
                            (Function0) buttonOnClick3,
                            testTagModifier2,
                            size18SecondaryStyle3,
                            false,
                            null,
                            SuperLikeSingletons.messageButtonContent,
                            composerImpl,
                            1572912,
                            56
                    );

                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1668298168);

                    Modifier testTagOrClickModifier = ModifierUtils.paddingSymmetricWithDefaults(
                            modifierCompanion,
                            20.0f,
                            0.0f,
                            2
                    );
                    testTagOrClickModifier = SizeModifiers.fillMaxWidth(testTagOrClickModifier, 1.0f);
                    TappleButtonStyle size18SecondaryStyle = TappleButtonStyle.of(
                            52.0f,
                            52.0f,
                            new Insets2(20.0f, 4.0f, 20.0f, 4.0f),
                            8.0f,
                            TextStyles.size18Secondary,
                            20.0f,
                            null
                    );

                    // The non-short-circuit | makes changed(availableReceivedGift) run on every
                    // pass, so this group reads the same slots whatever the first test yields.
                    boolean selectionChanged = ((dirtyFlags & 57344) == 16384)
                            | composerImpl.changed(availableReceivedGift);
                    Object buttonOnClick = composerImpl.rememberedValue();
                    if (selectionChanged || buttonOnClick == ComposeMarkers.EMPTY) {
                        // The stored wrapper captures availableReceivedGift, so the check above
                        // rebuilds it whenever that value flips while this branch is shown.
                        buttonOnClick = new SuggestLambda(4, onSuperLikeClick, availableReceivedGift);
                        composerImpl.updateRememberedValue(buttonOnClick);
                    }

                    TabStyles.TextItem(
                            (Function0) buttonOnClick,
                            testTagOrClickModifier,
                            size18SecondaryStyle,
                            false,
                            false,
                            null,
                            SuperLikeSingletons.superLikeButtonContent,
                            composerImpl,
                            12582960,
                            120
                    );

                    composerImpl.endReplaceGroup();
                }

                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));

                Modifier closeButtonModifier = ModifierUtils.paddingSymmetricWithDefaults(
                        modifierCompanion,
                        20.0f,
                        0.0f,
                        2
                );
                closeButtonModifier = SizeModifiers.fillMaxWidth(closeButtonModifier, 1.0f);
                // The test tags give UI tests stable handles on the sheet root and on this close
                // button.
                closeButtonModifier = BackgroundModifiers.testTag(
                        closeButtonModifier,
                        "bottom_sheet_close_button"
                );
                TappleButtonStyle close_button_style = TappleButtonStyle.of(
                        44.0f,
                        48.0f,
                        new Insets2(16.0f, 4.0f, 16.0f, 4.0f),
                        8.0f,
                        TextStyles.size16Secondary,
                        18.0f,
                        null
                );
                // (dirtyFlags >> 15) & 14 carries onCloseClick's bits 16 to 18 into the button's
                // slot 0.
                TabStyles.SwitchItem(
                        onCloseClick,
                        closeButtonModifier,
                        close_button_style,
                        false,
                        false,
                        null,
                        null,
                        SuperLikeSingletons.closeButtonContent,
                        composerImpl,
                        ((dirtyFlags >> 15) & 14) | 12582960,
                        120
                );

                ResultKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));

                TappleButtonStyle tappleButton_style_wrapped = TappleButtonStyle.of(
                        36.0f,
                        48.0f,
                        new Insets2(14.0f, 4.0f, 14.0f, 4.0f),
                        8.0f,
                        TextStyles.size14Secondary,
                        16.0f,
                        null
                );

                Modifier wrapModifier = ModifierUtils.paddingSymmetricWithDefaults(
                        modifierCompanion,
                        20.0f,
                        0.0f,
                        2
                );
                wrapModifier = SizeModifiers.fillMaxWidth(wrapModifier, 1.0f);

                // (dirtyFlags >> 18) & 14 carries onSecondaryClick's bits 19 to 21 into slot 0.
                // Only this button also receives an icon argument, secondaryButtonIcon.
                TabStyles.SwitchItem(
                        onSecondaryClick,
                        wrapModifier,
                        tappleButton_style_wrapped,
                        false,
                        false,
                        SuperLikeSingletons.secondaryButtonIcon,
                        null,
                        SuperLikeSingletons.secondaryButtonContent,
                        composerImpl,
                        ((dirtyFlags >> 18) & 14) | 12779568,
                        88
                );

                HashCombiner.appendSpacer(modifierCompanion, 24.0f, composerImpl, true);
            }

            // The restart lambda below receives Modifier.Companion when the body ran and the
            // caller's modifier when it was skipped.
            modifier1 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }

        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the registered lambda lets the runtime rerun just this function with the same
        // arguments and the original change bits.
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new ContentUpdateLambda(
                    me,
                    imageUrl,
                    count,
                    onPrimaryClick,
                    onSuperLikeClick,
                    onCloseClick,
                    onSecondaryClick,
                    modifier1,
                    changFlags
            ));
        }
    }

    public static final void SuperLikeBottomSheetScreen(
            SuggestionSuperLikeBottomSheetDialogArgs args,
            SuperLikeSuggestionState state,
            SuperLikeSuggestionSource source,
            UserMe me,
            PageLogger pageLogger,
            Function0 onDismiss,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(210242937);

        int i = changed;
        // When the caller's bit 0x8 is set, args is compared by identity with changedInstance;
        // otherwise it is compared by equals with changed. state, source and pageLogger use bits
        // 0x40, 0x200 and 0x8000 in the same way.
        if ((changed & 6) == 0) {
            if ((changed & 0x8) == 0) {
                i |= composerImpl.changed(args) ? 4 : 2;
            } else {
                i |= composerImpl.changedInstance(args) ? 4 : 2;
            }
        }
        if ((changed & 0x30) == 0) {
            if ((changed & 0x40) == 0) {
                i |= composerImpl.changed(state) ? 32 : 16;
            } else {
                i |= composerImpl.changedInstance(state) ? 32 : 16;
            }
        }
        if ((changed & 0x180) == 0) {
            if ((changed & 0x200) == 0) {
                i |= composerImpl.changed(source) ? 256 : 128;
            } else {
                i |= composerImpl.changedInstance(source) ? 256 : 128;
            }
        }
        // me and onDismiss have no such choice: me is always compared by equals and onDismiss by
        // identity.
        if ((i & 0xC00) == 0) {
            i |= composerImpl.changed(me) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            if ((changed & 0x8000) == 0) {
                i |= composerImpl.changed(pageLogger) ? 16384 : 8192;
            } else {
                i |= composerImpl.changedInstance(pageLogger) ? 16384 : 8192;
            }
        }
        if ((i & 0x30000) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the low bit of slots 0 to 5. For example, all six
        // reported same gives 2|16|128|1024|8192|65536 = 0x12492, which lets the composer skip.
        if (!composerImpl.shouldExecute((i & 0x12493) != 74898, i & 0x1)) {
            composerImpl.skipToGroupEnd();
        } else {
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl);

            // The composition-bound coroutine scope is created only while the slot still holds
            // EMPTY, that is on first composition, and is reused after that.
            Object obj = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (obj == emptyMarker) {
                obj = CompositeEncoderImpl.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;

            // The collected UI state supplies the page key that becomes the page name of the
            // referrer log.
            State observeChangeIncome =
                    CompositionLocals2.current(composerImpl).collectAsState(composerImpl);

            ChangeIncomeUiState uiState = (ChangeIncomeUiState) observeChangeIncome.getValue();
            // The module name mirrors the content's button branch: isStandard(me) with args.count
            // > 0 selects the with-message variant, and anything else selects the plain one.
            // args.userId is sent as text.
            BottomSheetTrackingData trackingData = new BottomSheetTrackingData(
                    LogUnitConverters.toPageName(((ChangeIncomeUiState) observeChangeIncome.getValue()).page.getKey()),
                    (UserMeKt.isStandard(me) && (args.count > 0)) ? (GTMModuleName)
                            GTMModuleName.SuggestionSentLikeSuperForPopularUserWithMessageBottomSheet.INSTANCE :
                            (GTMModuleName)
                                    GTMModuleName.SuggestionSentLikeSuperForPopularUserBottomSheet.INSTANCE,
                    String.valueOf(args.userId),
                    null,
                    108
            );

            Modifier referrerTrackModifier = PageLogUtils.sendReferrerLog(
                    Modifier.Companion,
                    uiState,
                    trackingData
            );

            // The dismiss action is rebuilt when the scope instance, sheetState or onDismiss
            // changes. 0x70000 masks onDismiss's slot and 131072 is its different pattern, and the
            // | keeps all three checks running on every pass.
            boolean dismissChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) |
                    ((i & 0x70000) == 131072);
            Object obj2 = composerImpl.rememberedValue();
            if (dismissChanged || (obj2 == emptyMarker)) {
                obj2 = new LaunchTask(
                        scope,
                        sheetState,
                        onDismiss,
                        13
                );
                composerImpl.updateRememberedValue(obj2);
            }

            // The content lambda captures me, args, state, source, pageLogger and onDismiss, so
            // everything the sheet body needs travels through this one object.
            MiscUtils4.ScaffoldWithInsets((Function0) obj2, referrerTrackModifier, sheetState, 0.0F, null,
                    null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(2092899973, true,
                            new ComposableLambdaBlock2(me,
                                    args, state,
                                    source, pageLogger, onDismiss, 13), composerImpl),
                    composerImpl, 12582912, 120);

            // The show-time effect is rebuilt when source's slot reads different, or, when the
            // caller set bit 0x200, when changedInstance reports a new source object.
            boolean effectChanged = ((i & 0x380) == 256) || ((i & 0x200) != 0 && composerImpl.changedInstance(source));
            Object effectObj = composerImpl.rememberedValue();
            if (effectChanged || (effectObj == emptyMarker)) {
                effectObj = new SuperLikeSuggestionShowTimeEffect(source, null);
                composerImpl.updateRememberedValue(effectObj);
            }

            // Unit.INSTANCE is passed as the effect key, a value that is the same on every pass.
            CompositeEncoderImpl.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) effectObj);
        }

        // Unlike the content function, this restart lambda gets the caller's original changed
        // value, not the computed i.
        ScopeUpdateScope obs3 = composerImpl.endRestartGroup();
        if (obs3 != null) {
            obs3.updateScope(new ScreenUpdateLambda(
                    args,
                    state,
                    source,
                    me,
                    pageLogger,
                    onDismiss,
                    changed,
                    18
            ));
        }
    }

}
