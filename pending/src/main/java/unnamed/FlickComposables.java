/*
 * Composes a flick tutorial shown inside a sheet dialog. FlickSheet emits nothing while expanded
 * is false. Otherwise it remembers a coroutine scope, a Boolean spotlight state and sheet
 * properties, builds a dismiss lambda over the scope, the spotlight and onDismiss, and gives
 * SheetDialogs.show a remembered FlickSheetContent lambda carrying fabOverlapFactor, onFlickDrag
 * and onDismiss. FlickTutorialContent lays out spacers that reserve space above and below, then a
 * bottom-centred column with an icon, a title, a linked description and a confirm button. Both
 * functions match each start with an end and register a restart lambda rebuilt with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.app.Activity;

import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FlickComposables {
    public static final void FlickSheet(boolean expanded, float fabOverlapFactor, Function1 onFlickDrag, Function0 onDismiss, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        // The group key is fixed for this call site and the group must be closed by
        // endRestartGroup on every exit path, including the early return below.
        composerImpl.startRestartGroup(-1978480577);
        // Each parameter owns a 3-bit slot, and within it the low flag means unchanged and the
        // next bit means changed: 2/4 for expanded, 16/32, 128/256 and 1024/2048 for the others.
        // $changed is ORed in as is. Example: if only onDismiss changed, dirty is 2|16|128|2048 =
        // 2194.
        int dirty = $changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changed(fabOverlapFactor) ? 32 : 16)
                | (composerImpl.changedInstance(onFlickDrag) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        ScopeUpdateScope endRestartGroup;
        FlickSheetRestartLambda restartBlock;
        // 0x493 keeps bit 0 and the unchanged flag of each slot. The result equals 1170
        // (2+16+128+1024) only when all four slots read unchanged and bit 0 is clear, and only
        // then is false passed so that shouldExecute may skip. In the example above, 2194 & 0x493
        // = 146, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // While collapsed, the group is closed and the function returns before any value is
            // remembered or any dialog is shown. A restart lambda is still registered so that a
            // later pass can rerun the function.
            if (!expanded) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The last argument is 0 on this exit and 1 on the normal exit. Both lambdas
                    // carry the caller's $changed, not dirty.
                    restartBlock = new FlickSheetRestartLambda(expanded, fabOverlapFactor, onFlickDrag, onDismiss, $changed, 0);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // Remembered slots are read back in call order, so the scope, spotlight, properties,
            // dismiss and effect values must keep this sequence on every pass that gets this far.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The scope is created only on the first pass, so the dismiss lambda and the sheet
                // content share one scope across recompositions.
                scopeValue = CompositeEncoderImpl.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object spotlightValue = composerImpl.rememberedValue();
            if (spotlightValue == empty) {
                // The state is seeded with Boolean.FALSE once and then used as a MutableState. The
                // same instance goes to the dismiss lambda, the sheet content and the effect.
                spotlightValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(spotlightValue);
            }
            MutableState spotlight = (MutableState) spotlightValue;
            Object propertiesValue = composerImpl.rememberedValue();
            if (propertiesValue == empty) {
                SecureFlagPolicy secureFlagMode = SecureFlagPolicy.Inherit;
                // The properties are built only on the first pass, and later passes reuse the same
                // SheetProperties instance.
                SheetProperties properties = new SheetProperties(false, false, true, false, 224);
                composerImpl.updateRememberedValue(properties);
                propertiesValue = properties;
            }
            SheetProperties sheetProperties = (SheetProperties) propertiesValue;
            WeakHashMap insetsMap = InsetsHolders.viewMap;
            // The colors are resolved on every pass, not remembered, and a new FlickSheetContent
            // is constructed with them each time.
            ColorSchemeHolder colorScheme = ColorResolver.resolve(FlagProvider.rememberInstallerState(composerImpl).colors, composerImpl);
            // The dismiss lambda is rebuilt when the scope instance differs from the last pass or
            // when the onDismiss slot (mask 0x1c00) reads exactly 2048, its changed flag. A slot
            // reading 1024 keeps the remembered lambda.
            boolean dismissChanged = composerImpl.changedInstance(coroutineScope) | ((dirty & 0x1c00) == 2048);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SheetDismissLambda(coroutineScope, spotlight, onDismiss);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // The dialog receives the dismiss lambda built above rather than onDismiss itself. The
            // content is wrapped by rememberLambda under its own key.
            SheetDialogs.show((Function0) dismissValue, sheetProperties,
                    ComposableLambdas.rememberLambda(2064352712, true, new FlickSheetContent(fabOverlapFactor, coroutineScope, colorScheme, spotlight, onDismiss, onFlickDrag), composerImpl),
                    composerImpl, 432, 0);
            Unit unit = Unit.INSTANCE;
            // The effect block is created once with the spotlight state. It is launched with the
            // constant Unit.INSTANCE as its key, so the key never differs between passes.
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                effectValue = new AnimateTriggerContinuation(spotlight, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) effectValue);
        } else {
            // Skipping jumps to the group end and leaves the earlier dialog and remembered values
            // in place.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is no restart to register.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new FlickSheetRestartLambda(expanded, fabOverlapFactor, onFlickDrag, onDismiss, $changed, 1);
        endRestartGroup.updateScope(restartBlock);
    }

    /**
     * The root node fills the screen and holds two children: a column of three spacers, and a
     * bottom-padded box whose bottom-centred column carries the icon, title, description and
     * button.
     */
    public static final void FlickTutorialContent(PaddingValues screenMetrics, float fabOverlapFactor, Function1 onAction, Function0 onDismiss, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1669690321);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Unlike FlickSheet, a slot is compared only when the caller left its bits at 0 in
        // $changed, and a slot the caller already set keeps its value. Example: with $changed
        // 0x30, the fabOverlapFactor comparison is skipped.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(screenMetrics) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fabOverlapFactor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // This is the same skip test as FlickSheet: 1170 only when all four slots read unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Only the top and bottom paddings of screenMetrics are used. They size the first
            // spacer, the bottom spacer and the content padding.
            float topInset = ModifierUtils.calculateTopPadding(screenMetrics);
            float bottomInset = ModifierUtils.calculateBottomPadding(screenMetrics);
            TutorialState tutorialState = TutorialStates.remember(composerImpl);
            // The activity and the tutorial state are captured by the description's link lambda.
            Activity activity = (Activity) composerImpl.consume(GlobalHolder.getInstance());
            composerImpl.startReplaceGroup(-1745358142);
            // containerSize() packs the width into the upper 32 bits and the height into the lower
            // 32, so the shift gives the width in pixels before it is converted to dp. Example: a
            // width of 1080 pixels at density 3.0 gives 360 dp, so minSpaceAboveFab is 90 dp.
            float windowWidth = ((DensityInfo) composerImpl.consume(EditorStyleKey.localDensity))
                    .toDp((int) (((WindowInfoImpl) (WindowInfoProvider) composerImpl.consume(EditorStyleKey.localWindowInfo)).containerSize() >> 32));
            composerImpl.endReplaceGroup();
            float minSpaceAboveFab = windowWidth * 0.25F;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = MeasurePolicies.policy(topStart, false);
            int rootHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierUtils.materialize(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // throw null ends execution with NullPointerException in case invalidApplier returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition the node is created with the ComposeUiNode constructor. On
            // later passes the existing node is reused, and the setters below reapply the policy,
            // locals, key hash and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are fetched once and reused for all four nodes in this
            // function.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, rootHashValue, setKeyHash);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.updateCompositeHash(composerImpl, setCompositeHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, rootModifier, setModifier);
            Alignment.Horizontal start = Alignments.start;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(top, start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, columnLocals, setLocals);
            UpdaterCalls.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, setCompositeHash);
            UpdaterCalls.set(composerImpl, columnModifier, setModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // The top spacer is topInset + fabOverlapFactor + a quarter of the window width tall.
            // With 24 dp, 40 dp and 90 dp it is 154 dp.
            Spacers.spacer(composerImpl, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), topInset + fabOverlapFactor + minSpaceAboveFab));
            // Weight 1 with fill set to true makes this spacer take all the column height left
            // over after the fixed top and bottom spacers.
            Modifier weightedModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true));
            Object weightedBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (weightedBlock == empty) {
                weightedBlock = new ModifierBlock(13);
                composerImpl.updateRememberedValue(weightedBlock);
            }
            Spacers.spacer(composerImpl, ComposableLambdas.withBlock(weightedModifier, (Function1) weightedBlock));
            // The bottom spacer reserves bottomInset + 255 dp at the bottom of the column.
            Modifier bottomModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), bottomInset + 255.0F);
            Object bottomBlock = composerImpl.rememberedValue();
            if (bottomBlock == empty) {
                bottomBlock = new ModifierBlock(14);
                composerImpl.updateRememberedValue(bottomBlock);
            }
            Spacers.spacer(composerImpl, ComposableLambdas.withBlock(bottomModifier, (Function1) bottomBlock));
            // Closing the column here makes the content box opened next a second child of the root
            // rather than a fourth child of the column.
            composerImpl.endNode();
            // Only the bottom is padded, by bottomInset + 35 dp, and the other three values are 0.
            Modifier contentPadding = ModifierUtils.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, bottomInset + 35.0F, 7);
            MeasurePolicy contentPolicy = MeasurePolicies.policy(topStart, false);
            int contentHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierUtils.materialize(composerImpl, contentPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, contentPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, contentLocals, setLocals);
            UpdaterCalls.applyKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, setCompositeHash);
            UpdaterCalls.set(composerImpl, contentModifier, setModifier);
            Alignment bottomCenter = Alignments.bottomCenter;
            // The column is aligned to the bottom centre of the padded box, and its own children
            // are centred horizontally.
            Modifier alignedModifier = BoxScopes.INSTANCE.align(modifier, bottomCenter);
            MeasurePolicy centeredPolicy = MeasurePolicies.columnPolicy(top, Alignments.centerHorizontally, composerImpl, 48);
            int centeredHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap centeredLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier centeredModifier = ModifierUtils.materialize(composerImpl, alignedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, centeredPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, centeredLocals, setLocals);
            UpdaterCalls.applyKeyHash(centeredHash, composerImpl, setKeyHash, composerImpl, setCompositeHash);
            UpdaterCalls.set(composerImpl, centeredModifier, setModifier);
            Modifier iconModifier = SizeModifiers.size(modifier, 48.0F);
            IconKt.icon(PainterResources.painterResource(R.drawable.ic_point_fill, composerImpl), null, iconModifier, ColorValue.defaultTint, composerImpl, 3504, 0);
            Modifier titleModifier = ModifierUtils.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_tutorial_consume_point_title, composerImpl);
            TextStyle flickTutorialTitleStyle = TextStyles.size18Tertiary;
            CompositionLocal consume = ThemeLocals.colors;
            TextComposables.text(title, titleModifier, ((ColorScheme) composerImpl.consume(consume)).text, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                    flickTutorialTitleStyle, composerImpl, 48, 0, 130040);
            Modifier descriptionModifier = ModifierUtils.padding(modifier, 32.0F, 16.0F, 32.0F, 0.0F, 8);
            int descriptionRes = jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_tutorial_consume_point_description;
            Object[] formatArgs = new Object[0];
            // The link lambda is rebuilt when the activity or tutorial state instance changes. The
            // description takes no format arguments.
            boolean linkChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(tutorialState);
            Object linkValue = composerImpl.rememberedValue();
            if (linkChanged || linkValue == empty) {
                linkValue = new LinkClickLambda(activity, tutorialState, 2);
                composerImpl.updateRememberedValue(linkValue);
            }
            AnnotatedText description = NavigationHelper.formatAnnotatedString(descriptionRes, formatArgs, (Function1) linkValue, composerImpl, 0, 0);
            TextStyle flickTutorialDescriptionStyle = TextStyles.size14Alternate;
            TextComposables.annotatedText(description, descriptionModifier, ((ColorScheme) composerImpl.consume(consume)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    flickTutorialDescriptionStyle, composerImpl, 0, 0, 262136);
            Modifier mainModifier = ModifierUtils.padding(SizeModifiers.width(modifier, 160.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            TappleButtonStyle buttonSizing = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
            // The confirm lambda is rebuilt when the onAction slot (mask 0x380) reads 256 or the
            // onDismiss slot (mask 0x1c00) reads 2048, each being that slot's changed flag.
            int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (confirmChanged != 0 || onClick == empty) {
                onClick = new TutorialConfirmLambda(onAction, onDismiss, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            TabStyles.TextItem((Function0) onClick, mainModifier, buttonSizing, false, true, null, ProviderPolicies.primaryPolicy, composerImpl, 12607536, 104);
            // Three nodes are still open at this point: the centred column, the content box and
            // the root.
            GroupEnds.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's $changed, not dirty, so slots the caller
            // left at 0 are compared again on restart.
            endRestartGroup.updateScope(new FlickTutorialRestartLambda(screenMetrics, fabOverlapFactor, onAction, onDismiss, $changed));
        }
    }
}
