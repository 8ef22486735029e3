/*
 * Builds the profile-editing screen with Jetpack Compose. EditProfileScreen reads several
 * view-model flows into states and starts effects keyed on the property state, the edit sheet's
 * open flag and its refreshing flag. It calls HandleEffect for the suggestion sheet held in the
 * context holder and hosts the page in a Material 3 Scaffold whose content receives those states
 * and callbacks. PropertySections lays out a column of optional profile sections from a
 * PropertyState, and every user action in it is routed back through one event callback. All three
 * methods follow the Compose calling convention: change flags for each parameter, packed into an
 * int, decide whether the body runs or is skipped, and each method registers a restart block that
 * holds the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.app.Activity;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeCardBonusExtKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

public abstract class EditProfileScreens {
    /**
     * Emits a vertical column with the sections present in propertyState. Each section's actions
     * are small remembered lambdas that forward to function1, and an absent section still opens an
     * empty group of its own.
     */
    public static final void PropertySections(final ContextHolder contextHolder, final PropertyState propertyState, final Function1 function1, final Modifier modifier3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(826869034);
        // Each parameter gets two flag bits: 4, 32, 256 or 2048 when the composer reports it
        // changed, and 2, 16, 128 or 1024 when it reports it unchanged. These are merged with the
        // caller's flags in i.
        int iChanged = (composerImpl.changed(contextHolder) ? 4 : 2) | i | (composerImpl.changed(propertyState) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changed(modifier3) ? 2048 : 1024);
        // 1171 selects the four "unchanged" bits plus bit 0. If all four parameters report
        // unchanged, the masked value is 2|16|128|1024 = 1170 and the body may be skipped. A
        // single change, such as contextHolder giving 4 instead of 2, yields 1168 and forces
        // execution.
        if (composerImpl.shouldExecute((iChanged & 1171) != 1170, iChanged & 1)) {
            // May be null; only the self-introduction suggestion flag below reads it, and a null
            // store counts as disabled.
            final RemoteConfigStore remoteConfigStore = AppUtils2.getRemoteConfigStore(composerImpl);
            Modifier modifierComposed = ModifierUtils.composedWith(modifier3, ModifierUtils.currentScope(composerImpl), 14);
            // Column layout aligned to the top. The node setup below follows the required order:
            // start the node, create or reuse it, then update each property.
            MeasurePolicy measurePolicyResult = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, PreferencesSerializer.VerticalTop, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextRefCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ModifierMaterializer.resolveModifierScoped(composerImpl, modifierComposed);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier. The trailing throw null ends the branch
            // even if the helper returns.
            if (composerImpl.getApplier() == null) {
                ComposePluralState.throwMissingApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused. The updateIfChanged calls then write only
            // the properties whose values differ.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicyResult, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.applyKeyHash);
            ComposeSupport.updateIfChanged(composerImpl, modifierResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // The EMPTY marker is only seen on the first composition at this slot, so the instance
            // is stored once and returned from then on.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (objRememberedValue == emptyMarker3) {
                objRememberedValue = PictureFragmentInflater.INSTANCE;
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComposeEffects.runBlock((TriFunction) ((Object) objRememberedValue), null, null, composerImpl, 6, 6);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Fixed 48-unit gap above the first section.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 48.0f));
            // Isolates function1's flag bits. i2 == 256 means the callback was reported changed,
            // which rebuilds every callback lambda below so that none keeps an old function1.
            int i2 = iChanged & 896;
            final VideoUploadState videoUploadState = propertyState.videoUpload;
            // The present and absent branches open groups with different keys. A section appearing
            // or disappearing therefore replaces its own group instead of shifting the slots of
            // the sections after it.
            if (videoUploadState != null) {
                composerImpl.startReplaceableGroup(1416946986);
                boolean zChangedVideoUpload = composerImpl.changed(videoUploadState);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // Also rebuilt when the upload state changes, because this lambda captures
                // videoUploadState as well as function1.
                if ((zChangedVideoUpload | (i2 == 256)) || objRememberedValue2 == emptyMarker3) {
                    objRememberedValue2 = new LambdaDispatcher5(17, videoUploadState, function1);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue3 == emptyMarker3)) {
                    objRememberedValue3 = new ClickEventLambda(13, function1);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                VideoUploadComponents.videoUploadSection(videoUploadState, function0, (Function0) objRememberedValue3, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1417565870);
                composerImpl.endReplaceGroup();
            }
            final SelfIntroductionSection selfIntroductionSection = propertyState.selfIntroduction;
            // Computed even when the section is absent.
            final boolean z = remoteConfigStore != null && remoteConfigStore.isSelfIntroductionSuggestEnabled();
            if (selfIntroductionSection != null) {
                composerImpl.startReplaceableGroup(1417783614);
                String string = selfIntroductionSection.selfIntroText;
                int i3 = selfIntroductionSection.bonusPoint;
                boolean z2 = selfIntroductionSection.isUnderReview;
                boolean z3 = selfIntroductionSection.isGotFirstPoint;
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue4 == emptyMarker3)) {
                    objRememberedValue4 = new ClickEventLambda(14, function1);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function0 profileClickEvent = (Function0) objRememberedValue4;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue5 == emptyMarker3)) {
                    objRememberedValue5 = new ClickEventLambda(15, function1);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                SelfIntroductionComposables.SelfIntroduction(string, i3, z2, z3, z, profileClickEvent, (Function0) objRememberedValue5, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1418260270);
                composerImpl.endReplaceGroup();
            }
            final PersonalityQuestionSection personalityQuestionSection = propertyState.personalityQuestion;
            // Null either when the section is null or when it has no content; both cases render
            // nothing.
            PersonalityMyPageScreenContent personalityMyPageScreenContent = personalityQuestionSection != null ? personalityQuestionSection.content : null;
            if (personalityMyPageScreenContent != null) {
                composerImpl.startReplaceableGroup(1418404792);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue6 == emptyMarker3)) {
                    objRememberedValue6 = new ClickEventLambda(16, function1);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Function0 function02 = (Function0) objRememberedValue6;
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue7 == emptyMarker3)) {
                    objRememberedValue7 = new ClickEventLambda(17, function1);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                Function0 function03 = (Function0) objRememberedValue7;
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue8 == emptyMarker3)) {
                    objRememberedValue8 = new SwitchFunction1(12, function1);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                PersonalityQuestionComposables2.personalityQuestionSection(0, composerImpl, null, personalityMyPageScreenContent, function02, function03, (Function1) objRememberedValue8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1418800910);
                composerImpl.endReplaceGroup();
            }
            final ProfileHeaderTagBests profileHeaderTagBests = propertyState.tagBests;
            // Unlike the other sections, tag bests are always rendered: a missing holder or list
            // becomes the empty list.
            List list = profileHeaderTagBests != null ? profileHeaderTagBests.getTagBests() : null;
            if (list == null) {
                list = EmptyList.EMPTY;
            }
            // The cast requires contextHolder.userMe to hold a UserMeAppModel; any other type
            // throws ClassCastException here.
            UserMeAppModel userMeAppModel = (UserMeAppModel) contextHolder.userMe;
            BonusPoint bonusPoint = (BonusPoint) userMeAppModel.getBonusPoint_2().getValue();
            // 0 when the bonus point value is not available.
            int targetTagBestRegister = bonusPoint != null ? bonusPoint.getTargetTagBestRegister() : 0;
            // True once the remaining tag-best bonus is zero.
            boolean z4 = UserMeCardBonusExtKt.getRestTagBestBonus(userMeAppModel) == 0;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if ((i2 == 256) | (objRememberedValue9 == emptyMarker3)) {
                objRememberedValue9 = new ClickEventLambda(18, function1);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            Function0 function04 = (Function0) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if ((i2 == 256) | (objRememberedValue10 == emptyMarker3)) {
                objRememberedValue10 = new SwitchFunction1(13, function1);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            TagBestSection.tagBestSection(list, targetTagBestRegister, z4, function04, (Function1) objRememberedValue10, composerImpl, 0);
            final TagList tagList = propertyState.tags;
            if (tagList != null) {
                composerImpl.startReplaceableGroup(1419364583);
                // Keeps the first tag for each id, in the original order. HashSet.add returns
                // false for an id already seen, so ids a, b, a, c give the tags a, b, c.
                Iterable iterableT = tagList.tags;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterableT.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((Tag) next).getId())) {
                        arrayList.add(next);
                    }
                }
                Object objRememberedValue11 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue11 == emptyMarker3)) {
                    objRememberedValue11 = new ClickEventLambda(19, function1);
                    composerImpl.updateRememberedValue(objRememberedValue11);
                }
                TagComposables.tagSection(arrayList, (Function0) objRememberedValue11, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1419494318);
                composerImpl.endReplaceGroup();
            }
            final UserPropertyCategories userPropertyCategories = propertyState.categories;
            if (userPropertyCategories != null) {
                composerImpl.startReplaceableGroup(1419626533);
                final VerificationStatus verificationStatus = propertyState.verificationStatus;
                // Read again from the current bonus point value, with the same default of 0 when
                // it is absent.
                BonusPoint bonusPoint2 = (BonusPoint) userMeAppModel.getBonusPoint_2().getValue();
                int answerProfileItem = bonusPoint2 != null ? bonusPoint2.getAnswerProfileItem() : 0;
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue12 == emptyMarker3)) {
                    objRememberedValue12 = new SwitchFunction1(9, function1);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                Function1 function12 = (Function1) objRememberedValue12;
                Object objRememberedValue13 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue13 == emptyMarker3)) {
                    objRememberedValue13 = new ClickEventLambda(12, function1);
                    composerImpl.updateRememberedValue(objRememberedValue13);
                }
                Function0 function05 = (Function0) objRememberedValue13;
                Object objRememberedValue14 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue14 == emptyMarker3)) {
                    objRememberedValue14 = new SwitchFunction1(10, function1);
                    composerImpl.updateRememberedValue(objRememberedValue14);
                }
                Function1 function13 = (Function1) objRememberedValue14;
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if ((i2 == 256) | (objRememberedValue15 == emptyMarker3)) {
                    objRememberedValue15 = new SwitchFunction1(11, function1);
                    composerImpl.updateRememberedValue(objRememberedValue15);
                }
                VerificationComponents.profileCategoriesSection(userPropertyCategories, verificationStatus, answerProfileItem, function12, function05, function13, (Function1) objRememberedValue15, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1420250222);
                composerImpl.endReplaceGroup();
            }
            // Runs after every section, so its output follows them in the column.
            HashCombiner.spacerAndEndNode(emptyModifier, 16.0f, composerImpl, true);
        } else {
            // Nothing was reported changed, so the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // receives an object holding the same arguments and the original flags i.
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            observerHolderEndRestartGroup.updateScope(new ComposeDispatchFunction(contextHolder, propertyState, function1, modifier3, i, 26));
        }
    }

    /**
     * Turns view-model flows into states and launches three keyed effects. It hands the suggestion
     * sheet to HandleEffect and builds the Scaffold whose body receives every state and callback.
     */
    public static final void EditProfileScreen(final ContextHolder contextHolder, final Function1 function1, final Function2 function2, final Function1 function12, final Function0 function0, final ProfileEditViewModel profileEditViewModel, final UserMeViewModel2 userMeViewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(740440385);
        // Same flag layout as PropertySections, one slot per parameter, running from contextHolder
        // at 2/4 up to userMeViewModel at 524288/1048576.
        int iChanged = i | (composerImpl.changed(contextHolder) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192) | (composerImpl.changedInstance(profileEditViewModel) ? 131072 : 65536) | (composerImpl.changedInstance(userMeViewModel) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits, so the body can only be skipped when
        // all seven parameters report unchanged.
        if (composerImpl.shouldExecute((iChanged & 599187) != 599186, iChanged & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The property state is read at once, while the user-me state object is passed unread
            // to the Scaffold content.
            MutableState mutableBooleanStateB = androidx.compose.runtime.e.b(profileEditViewModel.propertyState, composerImpl, 8);
            MutableState mutableBooleanStateB2 = androidx.compose.runtime.e.b(userMeViewModel.loadJob, composerImpl, 8);
            PropertyState propertyState = (PropertyState) mutableBooleanStateB.getValue();
            // Isolates the view model's slot and flips its two low bits. A reported change leaves
            // 131072 in the slot, so the second test is true. A reported no-change leaves 65536,
            // which becomes 131072 after the XOR and fails both tests.
            int viewModelFlags = (iChanged & 458752) ^ 196608;
            boolean zChangedViewModel = viewModelFlags > 131072 && composerImpl.changedInstance(profileEditViewModel) || (iChanged & 196608) == 131072;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            // A new view model gets a new effect block instead of one holding the earlier
            // instance.
            if (zChangedViewModel || objRememberedValue == emptyMarker3) {
                objRememberedValue = new ResetStateCoroutine2(profileEditViewModel, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The current property state is the effect's key argument.
            CompositeEncoderImpl.launchedEffect(composerImpl, propertyState, (Function2) objRememberedValue);
            final MutableState mutableBooleanStateB3 = androidx.compose.runtime.e.b(profileEditViewModel.editState, composerImpl, 8);
            // The edit state's open flag keys the second effect. Its block is rebuilt when
            // function1, the edit state object or the view model changes.
            Boolean bValueOf = ((EditUserProfilePropertyState) mutableBooleanStateB3.getValue()).isOpen;
            boolean zChanged = ((iChanged & 112) == 32) | composerImpl.changed(mutableBooleanStateB3) | (viewModelFlags > 131072 && composerImpl.changedInstance(profileEditViewModel) || (iChanged & 196608) == 131072);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker3) {
                objRememberedValue2 = new ProfileEventEffect(function1, profileEditViewModel, mutableBooleanStateB3, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, bValueOf, (Function2) objRememberedValue2);
            // The activity comes from a composition local and may be null; the window is then null
            // and is passed to the effect as null.
            Activity activity = (Activity) composerImpl.consume(GlobalHolder.INSTANCE);
            final Window window = activity != null ? activity.getWindow() : null;
            // The refreshing flag keys the third effect, whose block captures the window and the
            // edit state.
            Boolean boolValueOf = ((EditUserProfilePropertyState) mutableBooleanStateB3.getValue()).isRefreshing;
            boolean zChanged2 = composerImpl.changed(mutableBooleanStateB3) | composerImpl.changedInstance(window);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyMarker3) {
                objRememberedValue3 = new StatusBarEffect(window, mutableBooleanStateB3, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, boolValueOf, (Function2) objRememberedValue3);
            final ManagedCallRunner managedCallRunnerRememberCallRunner = ManagedCallRunners.rememberRunner(composerImpl);
            // contextHolder's own flag slot is passed as HandleEffect's flags, so HandleEffect
            // reuses this comparison instead of asking the composer again.
            int contextHolderFlags = iChanged & 14;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // The action captures only contextHolder, so it is rebuilt only when that slot reports
            // a change (4) or on first composition.
            if ((contextHolderFlags == 4) | (objRememberedValue4 == emptyMarker3)) {
                objRememberedValue4 = new ContextHolderAction(contextHolder, 0);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            HandleEffect(contextHolder, managedCallRunnerRememberCallRunner, (Function0) objRememberedValue4, composerImpl, contextHolderFlags);
            PageLogger pageLogger = ((PageLogState) CompositionLocals2.getCurrent(composerImpl).consume(composerImpl).getValue()).pageLogger;
            // Page name EditProfile, with every other field null; combined with the page logger
            // into the Scaffold's modifier.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.EditProfile.INSTANCE, null, null, null, null);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Material 3 Scaffold arguments are positional: the second is the top bar, the fourth
            // the snackbar host and the tenth the content. The default mask 500 sets bits 2, 4, 5,
            // 6, 7 and 8, so the bottom bar, floating button, its position, both colors and the
            // insets take their defaults, and the null, 0 and 0L passed for them are ignored.
            ScaffoldKt.Scaffold(Logger2.wrap(LoggerExtensions.withPage(emptyModifier, pageLogger, analyticsEvent)), ComposableLambdas.composableLambda(51528965, true, new DispatchLambda5(10, function1), composerImpl), null, ComposableLambdas.composableLambda(1905038471, true, new CallRunnerLambda(managedCallRunnerRememberCallRunner, 9), composerImpl), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1624813808, true, new EditProfileContent(contextHolder, function1, profileEditViewModel, mutableBooleanStateB, mutableBooleanStateB2, function12, function0, function2, mutableBooleanStateB3), composerImpl), composerImpl, 805309488, 500);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            observerHolderEndRestartGroup.updateScope(new ComposeLambda2(contextHolder, function1, function2, function12, function0, profileEditViewModel, userMeViewModel, i, 8));
        }
    }

    /**
     * Launches one effect for the suggestion sheet value held in contextHolder.suggestState; when
     * that value is null nothing is launched.
     */
    public static final void HandleEffect(final ContextHolder contextHolder, final ManagedCallRunner managedCallRunner, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-331921804);
        // A slot already filled by the caller, where i & 6, i & 48 or i & 384 is non-zero, is used
        // as it is; only empty slots are compared here. EditProfileScreen always fills the
        // contextHolder slot.
        int iChanged = i | (((i & 6) == 0 ? (composerImpl.changed(contextHolder) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (composerImpl.changed(managedCallRunner) ? 32 : 16) | i : i) | ((i & 384) == 0 ? (composerImpl.changedInstance(function0) ? 256 : 128) | i : i));
        // 147 covers the three "unchanged" bits and bit 0; the value 146 means all three were
        // reported unchanged.
        if (composerImpl.shouldExecute((iChanged & 147) != 146, iChanged & 1)) {
            // The double cast requires suggestState to be a MutableState. Reading its value during
            // composition ties this scope to it, so a new value recomposes here.
            final SuggestSheetState suggestSheetState = (SuggestSheetState) ((MutableState) ((MutableState) contextHolder.suggestState)).getValue();
            if (suggestSheetState == null) {
                composerImpl.startReplaceableGroup(-1267561137);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1267561136);
                boolean z = true;
                // The block captures the sheet state, the call runner and function0. A change to
                // any of them, seen through flags 32 and 256 or through changed(), rebuilds the
                // block.
                boolean zChanged = ((iChanged & 112) == 32) | composerImpl.changed(suggestSheetState);
                if ((iChanged & 896) != 256) {
                    z = false;
                }
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged | z || objRememberedValue == ComposeMarkers.EMPTY) {
                    objRememberedValue = new ShowSnackbarEffectCoroutine(suggestSheetState, managedCallRunner, function0, null);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Keyed on the sheet state, so a different sheet value is a new key for the
                // effect.
                CompositeEncoderImpl.launchedEffect(composerImpl, suggestSheetState, (Function2) objRememberedValue);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            observerHolderEndRestartGroup.updateScope(new ComposableInvoker3(i, 8, contextHolder, managedCallRunner, function0));
        }
    }
}
