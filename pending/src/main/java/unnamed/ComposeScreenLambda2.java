/*
 * Renders the bodies of twelve unrelated composable lambdas through one class. Each instance
 * carries four captured objects and a switchIndex, and invoke casts those objects to the types
 * that index expects, then emits the matching UI into the Composer it is given. The constructors
 * fix which field holds what, so the same four fields mean different things per index, and an
 * object stored for one index is meaningless to another. Every body except index 8 folds its flags
 * into a skip decision and either runs or calls skipToGroupEnd. Most bodies cache click handlers
 * in the slot table through rememberedValue/updateRememberedValue, and several emit layout nodes
 * by hand with startNode, createNode or useNode, and endNode.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.internal.PropertyReference;
import android.content.Context;

import androidx.navigation3.runtime.NavBackStack;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

// One lambda class shared by several composables; switchIndex selects the body that runs.
public final class ComposeScreenLambda2 implements TriFunction {
    /**
     * First captured object; its type depends on switchIndex. For example, it is a Function1
     * handler for index 0, a Library for index 9, a BrushValue for index 8 and a BitmapPainter for
     * index 10.
     */
    public final Object captured;
    /**
     * Despite the name, only some indices store a function here: indices 4 and 5 keep a Context,
     * index 6 a NavBackStack, index 8 an EditValue and index 10 a MutableFloatState.
     */
    public final Object callback;
    /**
     * Fixed at construction and never reassigned. Values 0 through 9 each have their own case, 10
     * routes to renderVerificationContent, and any other value, negatives included, falls to the
     * default body.
     */
    public final int switchIndex;
    /**
     * Second captured object, interpreted per index, for example the MessageWrapper for index 0,
     * the page State for index 7 and the VerificationUiState for index 10.
     */
    public final Object state;
    /**
     * Fourth captured object, interpreted per index, for example the dialog-visibility
     * WritableState for index 0, the FAQ action for index 7 and the adjust MutableFloatState for
     * index 10.
     */
    public final Object extra;

    /**
     * Body for switchIndex 10: a padded, vertically scrolling column that shows the captured
     * painter preview with a rotate handler, a 16.0 gap, then an adjust panel bound to the float
     * state in extra. The first argument is the PaddingValues applied to the column, and the
     * method always returns Unit.
     */
    private final Object renderVerificationContent(Object paddingArg, Object composerArg, Object flagsArg) {
        // These casts throw ClassCastException if the instance was built for another index; only
        // construction with index 10 lines these four types up.
        BitmapPainter verificationImage = (BitmapPainter) this.captured;
        VerificationUiState verificationState = (VerificationUiState) this.state;
        MutableFloatState rotateState = (MutableFloatState) this.callback;
        MutableFloatState adjustState = (MutableFloatState) this.extra;
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composerObj = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 1–2 (mask 6) hold the padding argument's change state. When the caller left them as
        // 0, the composer is asked and the answer is folded in as 4 (changed) or 2 (same); for
        // example, flags 0 with unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerObj).changed(contentPadding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 0, bits 1–2 and bit 4, and the body may be skipped only when
        // the result is exactly 18. For example, flags 18 gives 18 & 19 = 18, so canExecute is
        // false; flags 20 (padding changed) gives 16, so it is true.
        boolean canExecute = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        Composer composer = (Composer) composerObj;
        // When shouldExecute says no, skipToGroupEnd keeps the content emitted last time for this
        // group instead of rebuilding it.
        if (composer.shouldExecute(canExecute, forceFlag)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Padding is applied before verticalScroll, so the content scrolls inside the padded
            // area; rememberScrollState keeps the scroll position across recompositions at this
            // call site.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils.padding(emptyModifier, contentPadding),
                    ScrollModifiers.rememberScrollState(composer), 14);
            // Column measure policy with top arrangement and start alignment, built before the
            // node so it can be written into the node below.
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.top, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // words; for example, 0x100000001 becomes 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier. In that case the helper is called and
            // the branch ends with a throw, so startNode is never reached.
            if (composer.getApplier() == null) {
                AnimationSpecs2.throwIllegalState();
                throw null;
            }
            // This startNode is paired with the endNode after the adjust panel. While inserting
            // (first composition at this slot) a new node is built from the factory; otherwise the
            // existing node is reused and only updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved composition locals, key hash and modifier are written
            // into the node before any child is emitted; the children follow between here and
            // endNode.
            UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.init(composer, ComposeNodeFns.reuseBlock);
            UpdaterCalls.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The document type is read from the state on every execution and handed to
            // painterPreview along with the painter.
            DocumentType documentType = verificationState.getVerifyItemType();
            // The rotate handler is remembered without keys. It is built only when the slot still
            // holds the Empty marker, that is on first composition, and afterwards keeps the
            // rotateState it captured then.
            Object onRotate = composer.rememberedValue();
            Object empty = ComposeMarkers.Empty;
            if (onRotate == empty) {
                onRotate = new RotateAction(rotateState, 0);
                composer.updateRememberedValue(onRotate);
            }
            jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi.painterPreview(verificationImage,
                    documentType, (Function0) onRotate, composer, 384);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // Reading the float here, during composition, subscribes this body to the adjust
            // state, so each change re-executes it and passes the new value to adjustPanel.
            float adjustValue = adjustState.getFloatValue();
            // Like the rotate handler, the adjust handler is created once per slot and never
            // rebuilt, so it stays bound to the first adjustState it saw.
            Object onAdjust = composer.rememberedValue();
            if (onAdjust == empty) {
                onAdjust = new TimedUpdate(adjustState, 2);
                composer.updateRememberedValue(onAdjust);
            }
            jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi.adjustPanel(adjustValue,
                    (Function1) onAdjust, null, composer, 48);
            // Closes the column opened above; every child between startNode and here belongs to
            // that column.
            composer.endNode();
        } else {
            // Skipped path: nothing in the column is recomposed, including the remembered
            // handlers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int index = this.switchIndex;
        // Shared constants and the fields are copied to locals once so any case can read them.
        Arrangement.Vertical topArrangement = AlignmentCompanion.top;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // resultModifier starts as the empty Modifier.Companion and is reassigned only in case 8;
        // other cases use it as a plain empty modifier to build on.
        Modifier resultModifier = emptyModifier;
        Object empty = ComposeMarkers.Empty;
        Object extra = this.extra;
        Object callback = this.callback;
        Object state = this.state;
        Object captured = this.captured;
        // defaultFlag is read only by case 9 and brushSpecifiedDefault only by case 8.
        boolean defaultFlag = false;
        int brushSpecifiedDefault = 1;
        switch (index) {
            // Message dialog buttons: a primary button whose handler combines onItemClick, the
            // message and the dialog-visibility state, plus a secondary button only when a cancel
            // action was supplied.
            case 0: {
                Function1 onItemClick = (Function1) captured;
                MessageWrapper messageWrapper = (MessageWrapper) state;
                Function0 onCancelAction = (Function0) callback;
                WritableState showDialog = (WritableState) extra;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // With no receiver change check, mask 0x11 keeps only bit 0 and bit 4, and the
                // body may be skipped only when that equals 16. For example, flags 16 gives false
                // (skippable), while flags 17 or 0 give true.
                boolean canExecute = (flags & 0x11) != 16;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, flags & 1)) {
                    // Handler keys are onItemClick and messageWrapper; showDialog is captured but
                    // is not a key, so a different showDialog alone keeps the old handler. The
                    // non-short-circuit | makes both changed calls run, so each keeps its slot on
                    // every execution.
                    boolean changed = composer.changed(onItemClick) | composer.changed(messageWrapper);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MessageActionLambda(onItemClick, messageWrapper, showDialog, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onOk = (Function0) rememberedValue;
                    DialogFactory.showButton(MessageDialogButtons.primary, onOk, null, false, null, null, composer, 6);
                    // Both branches open replace groups with distinct keys, so switching between a
                    // present and an absent cancel action replaces the group instead of reading
                    // the other branch's remembered values.
                    if (onCancelAction != null) {
                        composer.startReplaceGroup(963543596);
                        // Keyed only on onCancelAction; the showDialog seen at first creation
                        // stays captured until the handler is rebuilt.
                        boolean changedCancel = composer.changed(onCancelAction);
                        Object rememberObject = composer.rememberedValue();
                        if (changedCancel || rememberObject == empty) {
                            rememberObject = new ActionRunner(onCancelAction, showDialog, 22);
                            composer.updateRememberedValue(rememberObject);
                        }
                        Function0 onCancel = (Function0) rememberObject;
                        DialogFactory.showButton(MessageDialogButtons.secondary, onCancel, null, false, null, null,
                                composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        // Empty group for the no-cancel case, so the slot table has a group here
                        // on both paths.
                        composer.startReplaceGroup(963863609);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Personality question card: a full-width clipped box holding a row with the
            // question's thumbnail avatar and text, then either the user's answer or an answer
            // button. While the answer is under monitoring, a translucent overlay with a status
            // label is drawn on top.
            case 1: {
                PersonalityMyPageScreenContent screenContent = (PersonalityMyPageScreenContent) state;
                Function0 onClick = (Function0) callback;
                Function1 onAction = (Function1) captured;
                Function0 onAnswer = (Function0) extra;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean canExecute = (flags & 0x11) != 16;
                Composer composer = (Composer) composerObj;
                boolean shouldExecute = composer.shouldExecute(canExecute, flags & 1);
                // The applier is fetched before the skip decision but only checked inside the
                // executed branch, before the first node is started.
                Applier applier = composer.getApplier();
                if (shouldExecute) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The card takes the full available width (fraction 1.0) and is clipped to the
                    // large app shape before any click handling is added.
                    Modifier cardModifier = ShapeModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppShapes.large);
                    boolean hasAnswered = screenContent.getMyAnswerContent().getHasAnswered();
                    // changedInstance compares screenContent by identity, while changed compares
                    // onClick and onAction by equality. A change in any of the three rebuilds the
                    // click block.
                    boolean changed = composer.changedInstance(screenContent) | composer.changed(onClick)
                            | composer.changed(onAction);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ActionDispatcher9(screenContent, onClick, onAction, 12);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // hasAnswered and the remembered click block go to thenIf together with the
                    // clipped card modifier, so whether the card reacts to taps follows the
                    // answered state.
                    Modifier clickableModifier = ModifierConditions.thenIf(cardModifier, hasAnswered,
                            (Function1) rememberedClick);
                    BoxMeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, clickableModifier);
                    ComposeNode.Companion.getClass();
                    // One node factory serves every node in this case, since all of them are plain
                    // layout nodes.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        AnimationSpecs2.throwIllegalState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once into locals so that the nested column,
                    // row, box and overlay nodes below reuse them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    Integer hashValue = compositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, hashValue, setCompositeKeyHash);
                    NodeInitializer reuseBlock = ComposeNodeFns.reuseBlock;
                    UpdaterCalls.init(composer, reuseBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, boxModifier, setModifier);
                    Modifier columnPadding = ModifierUtils.paddingEach(modifier, 0.0F, 16.0F, 0.0F, 20.0F, 5);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(topArrangement, Alignments.start,
                            composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, columnPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, columnLocalMap, setLocalMap);
                    // For nested nodes the key-hash write and reuse-block init go through this
                    // single call, whereas the outer box uses separate set and init calls.
                    UpdaterCalls.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, reuseBlock);
                    UpdaterCalls.set(composer, columnModifier, setModifier);
                    Modifier rowPadding = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                            0.0F, 2);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The row centres its children vertically, so the 40.0 avatar and the question
                    // text line up on their centres.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AlignmentCompanion.start, centerVertically, composer,
                            48);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
                    UpdaterCalls.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, reuseBlock);
                    UpdaterCalls.set(composer, rowModifier, setModifier);
                    // The avatar loads the master content's thumbnail with crop scaling and a
                    // placeholder style remembered through the composer.
                    String thumbnailImage = screenContent.getMasterContent().getThumbnailImage();
                    ImageScale.Companion.getClass();
                    CropScale crop = ImageScaleCompanion.crop;
                    PlaceholderStyle.Companion.getClass();
                    UserAvatars.userAvatar(thumbnailImage, 40.0F, null, crop, PlaceholderStyles.remember(composer), null,
                            null, null, null, composer, 48, 484);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 11.0F));
                    String questionText = screenContent.getMasterContent().getQuestion();
                    // The question text uses the note style while the answer is monitored and the
                    // subtitle style otherwise. LayoutWeight(1.0, true) lets it take the row width
                    // left over after the avatar and the 11.0 gap.
                    TextStyle questionTextStyle = screenContent.getMyAnswerContent().isMonitoring() ? TextStyles.note
                            : TextStyles.subtitle;
                    TextKt.text(questionText, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, questionTextStyle, composer, 0, 0, 131068);
                    xd.r(composer, true, modifier, 12.0F, composer);
                    // Full-width box that centres whichever of the two answer views is chosen
                    // below.
                    Modifier answerArea = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    BiasAlignment center = Alignments.center;
                    BoxMeasurePolicy answerPolicy = MeasurePolicies.boxPolicy(center, false);
                    int answerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap answerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier answerModifier = ModifierUtils.materialize(composer, answerArea);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, answerPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, answerLocalMap, setLocalMap);
                    UpdaterCalls.applyCompositeKeyHash(answerHash, composer, setCompositeKeyHash, composer, reuseBlock);
                    UpdaterCalls.set(composer, answerModifier, setModifier);
                    // Answered content shows the answer text in a horizontally padded, full-width
                    // line; otherwise a button centred in the box calls onAnswer.
                    boolean answered = screenContent.getMyAnswerContent().getHasAnswered();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    if (answered) {
                        composer.startReplaceGroup(-1275542416);
                        String answerText = screenContent.getMyAnswerContent().getAnswerText();
                        TextStyle answerTextStyle = TextStyles.body;
                        TextKt.text(answerText,
                                ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                                0L, 0L, null, 0L, null, new ExtraLambda(5), 0L, 0, false, 0, 0, null, answerTextStyle,
                                composer, 48, 0, 130044);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1275217226);
                        // The button style is built anew on every execution rather than
                        // remembered; the same values are used for the send button in case 4.
                        TappleButtonStyle buttonStyle = TappleButtonStyle.of(36.0F, 48.0F,
                                new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null);
                        Modifier alignedModifier = boxScope.align(modifier, center);
                        // Keyed only on onAnswer; the remembered ClickCallback is rebuilt when
                        // that callback changes.
                        boolean changedAnswer = composer.changed(onAnswer);
                        Object rememberedAnswer = composer.rememberedValue();
                        if (changedAnswer || rememberedAnswer == empty) {
                            rememberedAnswer = new ClickCallback(onAnswer, 16);
                            composer.updateRememberedValue(rememberedAnswer);
                        }
                        TabStyles.button((Function0) rememberedAnswer, alignedModifier, buttonStyle, false, false, false,
                                null, ComposableNoop.content, composer, 100663296, 248);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    // The overlay branch depends on isMonitoring, read again here, independent of
                    // the answered branch above; both groups carry distinct keys.
                    if (screenContent.getMyAnswerContent().isMonitoring()) {
                        composer.startReplaceGroup(-1260323436);
                        // matchParentSize sizes the overlay to the box it sits in without
                        // affecting that box's own measurement.
                        Modifier overlayArea = boxScope.matchParentSize(modifier);
                        ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                        // withAlpha at 0.5 halves the opacity of the scheme's overlay colour, so
                        // the card stays visible underneath.
                        long overlayColor = ColorValue.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).overlay(),
                                0.5F);
                        EdgeShape rectangle = BackgroundModifiers.rectangleShape;
                        Modifier overlayModifier = BackgroundModifiers.background(overlayArea, overlayColor, rectangle);
                        BoxMeasurePolicy overlayPolicy = MeasurePolicies.boxPolicy(center, false);
                        int overlayHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier overlayNodeModifier = ModifierUtils.materialize(composer, overlayModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, overlayPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, overlayLocalMap, setLocalMap);
                        UpdaterCalls.applyCompositeKeyHash(overlayHash, composer, setCompositeKeyHash, composer, reuseBlock);
                        UpdaterCalls.set(composer, overlayNodeModifier, setModifier);
                        // The label wraps its content, is clipped to the small shape and sits on
                        // the scheme's badge background; its text below uses the onBadge colour
                        // with 10.0 by 4.0 padding.
                        Modifier badgeModifier = BackgroundModifiers.background(
                                ShapeModifiers.clip(SizeModifiers.wrapContentSize(modifier, null, 3), AppShapes.small),
                                ((ColorScheme) composer.consume(colorSchemeLocal)).badgeBackground(), rectangle);
                        BoxMeasurePolicy badgePolicy = MeasurePolicies.boxPolicy(center, false);
                        int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier badgeNodeModifier = ModifierUtils.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, badgePolicy, setMeasurePolicy);
                        UpdaterCalls.set(composer, badgeLocalMap, setLocalMap);
                        UpdaterCalls.applyCompositeKeyHash(badgeHash, composer, setCompositeKeyHash, composer, reuseBlock);
                        UpdaterCalls.set(composer, badgeNodeModifier, setModifier);
                        String monitoringText = StringResources.stringResource(
                                R.string.my_profile_edit_personality_question_examination, composer);
                        TextStyle monitoringTextStyle = TextStyles.note;
                        long badgeTextColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onBadge();
                        TextKt.text(monitoringText, ModifierUtils.paddingXY(modifier, 10.0F, 4.0F), badgeTextColor, 0L, null,
                                0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, monitoringTextStyle, composer, 48, 0,
                                130040);
                        GroupEnds.endNodes(composer, true, true, false);
                    } else {
                        // Empty group for the unmonitored case, so the slot table has a group here
                        // on both paths.
                        composer.startReplaceGroup(-1259486157);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer card box, the first node started in this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Flick card list: the four fields pass straight into plainFlickCardList together
                // with the default insets.
                PlainFlickCardScreenState plainFlickCardScreenState = (PlainFlickCardScreenState) captured;
                PlainFlickCardState plainFlickCardState = (PlainFlickCardState) state;
                SearchKind plainFlickCardSearchKind = (SearchKind) callback;
                FlickCardListCallbacks plainFlickCardListCallbacks = (FlickCardListCallbacks) extra;
                ButtonScope scope = (ButtonScope) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean canExecute = (flags & 0x11) != 16;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, flags & 1)) {
                    jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardScreens.plainFlickCardList(
                            plainFlickCardScreenState, plainFlickCardState, plainFlickCardSearchKind,
                            plainFlickCardListCallbacks, FieldElement2.defaultInsets(), null, composer, 0);
                } else {
                    // Skipped path leaves the previously emitted list in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Interest tag page: reads the tag list from the ui state, wires a tag action from
                // the view model and tags the root modifier for page-view logging.
                Function0 onBackClick = (Function0) callback;
                InterestTagViewModel viewModel = (InterestTagViewModel) captured;
                jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger pageLogger = (jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger) state;
                ReadableState uiState = (ReadableState) extra;
                SelfIntroductionSuggestionScreens.InterestTag tag = (SelfIntroductionSuggestionScreens.InterestTag) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean canExecute = (flags & 0x11) != 16;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, flags & 1)) {
                    // The tag list is read from uiState on every execution; the cast to
                    // InterestTagUiState requires that state to hold that type.
                    TagList tags = ((InterestTagUiState) uiState.getValue()).tags;
                    // The tag action is keyed only on the view model; onBackClick is passed
                    // through without being remembered.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InterestTagLambda(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // trackPage wraps the empty modifier with the page logger and an
                    // AnalyticsEvent naming the AI self-introduction interest tag page.
                    InterestTagScreens.interestTagScreen(tags, onBackClick, (Function0) rememberedValue,
                            PageLogModifiers.trackPage(resultModifier, pageLogger,
                                    new AnalyticsEvent(GTMPageName.AiSelfIntroInterestTag.INSTANCE, null, null, null, null,
                                            126)),
                            composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Student email screen: a padded, scrolling column centred horizontally, with a
                // title, a description, the email field, a second description and a send button.
                SendStudentEmailUiState uiState = (SendStudentEmailUiState) state;
                Function1 onEmailUpdate = (Function1) captured;
                Context context = (Context) callback;
                IntentFactory intentFactory = (IntentFactory) extra;
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same padding-change folding and 0x13 skip test as in renderVerificationContent.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerObj).changed(contentPadding) ? 4 : 2;
                }
                boolean canExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            ModifierUtils.padding(resultModifier, contentPadding),
                            ScrollModifiers.rememberScrollState(composer), 14);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(topArrangement, centerHorizontally,
                            composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, scrollModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.throwIllegalState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.init(composer, ComposeNodeFns.reuseBlock);
                    UpdaterCalls.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // Vertical spacing runs 20.0 above the title, 16.0 after it, 32.0 on both
                    // sides of the email field and 12.0 before the button.
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 20.0F));
                    Modifier titleModifier = SizeModifiers.fillMaxWidth(
                            ModifierUtils.paddingSymmetric(resultModifier, 32.0F, 0.0F, 2), 1.0F);
                    // The title is full-width inside 32.0 horizontal padding and uses the headline
                    // style in the scheme's title colour.
                    String title = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_title, composer);
                    TextStyle titleStyle = TextStyles.headline;
                    ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                    TextKt.text(title, titleModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).titleText(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 16.0F));
                    Modifier description1Modifier = ModifierUtils.paddingSymmetric(resultModifier, 32.0F, 0.0F, 2);
                    // Both descriptions are annotated string resources with no format arguments
                    // and no click handler, drawn in the body style and colour.
                    StyledText description1 = ColorTextUtils.annotatedStringResource(
                            jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_description1,
                            new Object[0], null, composer, 0, 4);
                    TextStyle bodyStyle = TextStyles.body;
                    TextKt.annotatedText(description1, description1Modifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 32.0F));
                    Modifier fieldModifier = ModifierUtils.paddingSymmetric(resultModifier, 24.0F, 0.0F, 2);
                    // The field shows uiState.email and uiState.emailValidationError and reports
                    // each edit through onEmailUpdate.
                    VerifyEmailScreens.emailField(uiState.email, uiState.emailValidationError, onEmailUpdate, fieldModifier,
                            composer, 3072);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 32.0F));
                    Modifier description2Modifier = ModifierUtils.paddingSymmetric(resultModifier, 32.0F, 0.0F, 2);
                    TextKt.annotatedText(ColorTextUtils.annotatedStringResource(
                            jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_description2,
                            new Object[0], null, composer, 0, 4), description2Modifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 12.0F));
                    // The send handler is keyed on context and intentFactory by identity. It
                    // captures neither the email nor uiState, so editing the email never rebuilds
                    // it.
                    boolean hasChangedContext = composer.changedInstance(context) | composer.changedInstance(intentFactory);
                    Object rememberedSend = composer.rememberedValue();
                    if (hasChangedContext || rememberedSend == empty) {
                        rememberedSend = new ClickCallbackWithIntent(context, intentFactory, 23);
                        composer.updateRememberedValue(rememberedSend);
                    }
                    TabStyles.fullWidthButton((Function0) rememberedSend, null,
                            TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F,
                                    TextStyles.size14Secondary, 16.0F, null),
                            false, false, null, null, LevelKeys.sendButton, composer, 12582912, 122);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // University setting screen: two setting rows, one for the university and one for
                // whether to show it, then three description paragraphs, the last two built with
                // handlers from context and intentFactory.
                Function1 showUniversityAction = (Function1) captured;
                UniversitySettingUiState universitySettingUiState = (UniversitySettingUiState) state;
                Context context = (Context) callback;
                IntentFactory intentFactory = (IntentFactory) extra;
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same padding-change folding and 0x13 skip test as in renderVerificationContent.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerObj).changed(contentPadding) ? 4 : 2;
                }
                boolean canExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            ModifierUtils.padding(resultModifier, contentPadding),
                            ScrollModifiers.rememberScrollState(composer), 14);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(topArrangement, Alignments.start,
                            composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, scrollModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.throwIllegalState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.init(composer, ComposeNodeFns.reuseBlock);
                    UpdaterCalls.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 20.0F));
                    // The first row gets a remembered composable lambda over the ui state as its
                    // extra content and null in place of a handler; only the second row receives a
                    // handler.
                    UniversitySettingScreenKt.SettingItemText(universitySettingUiState,
                            StringResources.stringResource(
                                    jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_university,
                                    composer),
                            ComposableLambdas.rememberComposableLambda(511562090, true,
                                    new ComposeLambda9(universitySettingUiState, 11), composer),
                            null, composer, 12);
                    String settingText = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_show_university, composer);
                    // The remembered composable lambda is keyed by a fixed constant and reused
                    // across executions; it captures the ui state and the show-university action.
                    ComposableLambda additionalContent = ComposableLambdas.rememberComposableLambda(-1401072863, true,
                            new UniversityLambda(15, universitySettingUiState, showUniversityAction), composer);
                    // The second row's handler is keyed on the action and the ui state by
                    // equality, so any new ui state value rebuilds it.
                    boolean hasChangedAction = composer.changed(showUniversityAction)
                            | composer.changed(universitySettingUiState);
                    Object rememberedCallback = composer.rememberedValue();
                    if (hasChangedAction || rememberedCallback == empty) {
                        rememberedCallback = new LambdaDispatcher4(20, showUniversityAction, universitySettingUiState);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    UniversitySettingScreenKt.SettingItemText(universitySettingUiState, settingText, additionalContent,
                            (Function0) rememberedCallback, composer, 4);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 16.0F));
                    // The three descriptions share 18.0 horizontal padding, body style and body
                    // colour, separated by 8.0 gaps.
                    Modifier descriptionModifier1 = ModifierUtils.paddingSymmetric(resultModifier, 18.0F, 0.0F, 2);
                    StyledText descriptionText1 = ColorTextUtils.annotatedStringResource(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_description1,
                            new Object[0], null, composer, 0, 4);
                    TextStyle textStyle = TextStyles.body;
                    ProvidableCompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
                    TextKt.annotatedText(descriptionText1, descriptionModifier1,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, textStyle, composer, 48, 0, 262136);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 8.0F));
                    Modifier descriptionModifier2 = ModifierUtils.paddingSymmetric(resultModifier, 18.0F, 0.0F, 2);
                    int settingUnivDescription2 = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_description2;
                    Object[] description2Args = new Object[0];
                    // Descriptions 2 and 3 each get their own WebNavigationLambda, variant 0 and
                    // variant 1, rebuilt when context or intentFactory change by identity.
                    boolean hasChangedContext = composer.changedInstance(context) | composer.changedInstance(intentFactory);
                    Object rememberedOnUrlClick = composer.rememberedValue();
                    if (hasChangedContext || rememberedOnUrlClick == empty) {
                        rememberedOnUrlClick = new WebNavigationLambda(context, intentFactory, 0);
                        composer.updateRememberedValue(rememberedOnUrlClick);
                    }
                    // Unlike description 1, whose handler argument is null, the remembered
                    // Function1 is passed into annotatedStringResource along with the resource id.
                    TextKt.annotatedText(ColorTextUtils.annotatedStringResource(settingUnivDescription2, description2Args,
                            (Function1) rememberedOnUrlClick, composer, 0, 0), descriptionModifier2,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, textStyle, composer, 48, 0, 262136);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 8.0F));
                    Modifier descriptionModifier3 = ModifierUtils.paddingSymmetric(resultModifier, 18.0F, 0.0F, 2);
                    int settingUnivDescription3 = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_description3;
                    Object[] description3Args = new Object[0];
                    boolean hasChangedContext2 = composer.changedInstance(context) | composer.changedInstance(intentFactory);
                    Object rememberedContextAction = composer.rememberedValue();
                    if (hasChangedContext2 || rememberedContextAction == empty) {
                        rememberedContextAction = new WebNavigationLambda(context, intentFactory, 1);
                        composer.updateRememberedValue(rememberedContextAction);
                    }
                    TextKt.annotatedText(ColorTextUtils.annotatedStringResource(settingUnivDescription3, description3Args,
                            (Function1) rememberedContextAction, composer, 0, 0), descriptionModifier3,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, textStyle, composer, 48, 0, 262136);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Shop navigation: a remembered composable lambda holding the component, action,
                // back stack and shop state is handed to navigationContent.
                CoreComponent component = (CoreComponent) state;
                Function1 onAction = (Function1) captured;
                NavBackStack navigator = (NavBackStack) callback;
                ShopViewModelState shopViewModelState = (ShopViewModelState) extra;
                CoreComponent receiverComponent = (CoreComponent) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean canExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    // The composable lambda is remembered under a fixed key, so navigationContent
                    // receives the same instance across executions.
                    ShopNavigation.navigationContent(ComposableLambdas.rememberComposableLambda(-38369377, true,
                            new ShopScreenLambda(component, onAction, navigator, shopViewModelState, 0), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Single verification settings: status card, expiration card, description text,
                // then two links (landing page and FAQ) whose handlers also take the page State.
                SingleVerificationUiState setting = (SingleVerificationUiState) captured;
                Function0 onOpenLandingPage = (Function0) callback;
                State pageState = (State) state;
                Function0 onOpenFaq = (Function0) extra;
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same padding-change folding and 0x13 skip test as in renderVerificationContent;
                // unlike the other padded screens, this column does not scroll.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerObj).changed(contentPadding) ? 4 : 2;
                }
                boolean canExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = ModifierUtils.padding(modifier, contentPadding);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(topArrangement, Alignments.start,
                            composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.throwIllegalState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.init(composer, ComposeNodeFns.reuseBlock);
                    UpdaterCalls.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    int statusLabel = jp.co.lanvonix.cocotsure.feature.single.verification.R.string.single_verification_setting_status;
                    SingleVerificationStatus status = setting.getStatus();
                    int statusText;
                    // Maps each of the three known statuses to a status string resource; any other
                    // value calls noBranchMatched and returns null from invoke.
                    switch (status) {
                        case PROCESSING:
                            statusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_single_status_progressing;
                            break;
                        case CHECKED:
                            statusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_single_status_ok;
                            break;
                        case UNCHECKED:
                            statusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_single_status_unset;
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt.VerificationCard(
                            statusLabel, 0, composer, StringResources.stringResource(statusText, composer));
                    int expirationLabel = jp.co.lanvonix.cocotsure.feature.single.verification.R.string.single_verification_setting_expiration_date;
                    String expirationText;
                    // While processing, the expiration card repeats the progressing text.
                    // Otherwise the empty replace group is closed before the date is formatted,
                    // because formatting emits nothing into the composition.
                    if (setting.getStatus() == SingleVerificationStatus.PROCESSING) {
                        composer.startReplaceGroup(-1588207728);
                        expirationText = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.resources.R.string.verification_single_status_progressing,
                                composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1588100561);
                        composer.endReplaceGroup();
                        Date expireDate = setting.getExpireDate();
                        if (expireDate != null) {
                            // A new formatter is created on each execution with the Japan locale;
                            // the pattern gives a four-digit year, month and day separated by
                            // slashes, then 24-hour hours and minutes. A null expiry date shows an
                            // empty string.
                            expirationText = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(expireDate);
                            if (expirationText == null) {
                                expirationText = "";
                            }
                        } else {
                            expirationText = "";
                        }
                    }
                    jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt.VerificationCard(
                            expirationLabel, 0, composer, expirationText);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    String description = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.single.verification.R.string.single_verification_setting_description,
                            composer);
                    TextStyle descriptionTextStyle = TextStyles.body;
                    long descriptionColor = ((ColorScheme) composer.consume(CompositionLocals.colorScheme)).bodyText();
                    // The description is padded 16.0 on one side only and drawn in the body style
                    // and colour.
                    TextKt.text(description, ModifierUtils.paddingEach(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                            descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle,
                            composer, 48, 0, 131064);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    int toVerificationLabel = jp.co.lanvonix.cocotsure.feature.single.verification.R.string.single_verification_setting_to_verification_lp;
                    // Each link handler is keyed on its own callback plus pageState by equality;
                    // TrackingClickAction2 variant 2 wraps the landing-page action and variant 3
                    // the FAQ action.
                    boolean verificationActionChanged = composer.changed(onOpenLandingPage) | composer.changed(pageState);
                    Object rememberedVerificationAction = composer.rememberedValue();
                    if (verificationActionChanged || rememberedVerificationAction == empty) {
                        rememberedVerificationAction = new TrackingClickAction2(onOpenLandingPage, pageState, 2);
                        composer.updateRememberedValue(rememberedVerificationAction);
                    }
                    jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt.VerificationLink(
                            toVerificationLabel, (Function0) rememberedVerificationAction, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    int faqLabel = jp.co.lanvonix.cocotsure.feature.single.verification.R.string.single_verification_setting_to_verification_faq;
                    boolean faqActionChanged = composer.changed(onOpenFaq) | composer.changed(pageState);
                    Object faqAction = composer.rememberedValue();
                    if (faqActionChanged || faqAction == empty) {
                        faqAction = new TrackingClickAction2(onOpenFaq, pageState, 3);
                        composer.updateRememberedValue(faqAction);
                    }
                    jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt.VerificationLink(
                            faqLabel, (Function0) faqAction, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Cursor modifier: returns baseModifier with a cursor draw block while the window
                // and field are focused, the selection is collapsed and a brush is specified;
                // otherwise it returns the empty Modifier.Companion instead of baseModifier.
                BrushValue cursorBrush = (BrushValue) captured;
                FieldFocusState fieldState = (FieldFocusState) state;
                EditValue fieldValue = (EditValue) callback;
                OffsetMap offsetMap = (OffsetMap) extra;
                Modifier baseModifier = (Modifier) receiver;
                Composer composerObj = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Composer composer = (Composer) composerObj;
                // This replace group wraps every remembered slot in the case and is closed just
                // before returning.
                composer.startReplaceGroup(-84507373);
                // The blink setting comes from a composition local, and the remembered
                // CursorAnimation is rebuilt whenever that setting flips.
                boolean blinkEnabled = (Boolean) composer.consume(UiLocals.cursorBlinkEnabled);
                boolean changedBlink = composer.changed(blinkEnabled);
                Object rememberedAnimation = composer.rememberedValue();
                if (changedBlink || rememberedAnimation == empty) {
                    rememberedAnimation = new CursorAnimation(blinkEnabled);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                CursorAnimation cursorAnimation = (CursorAnimation) rememberedAnimation;
                // A SolidColorValue whose value is exactly 16 sets brushSpecified to 0, which
                // hides the cursor; every other brush keeps the default 1. For example, a solid
                // value of 16 sends execution to the else branch below.
                int brushSpecified = cursorBrush instanceof SolidColorValue && ((SolidColorValue) cursorBrush).value == 16L
                        ? 0 : brushSpecifiedDefault;
                // All four conditions must hold. When any fails, the else group replaces this one,
                // so the effect and draw block leave the composition and the launched effect is
                // cancelled.
                if (((WindowInfoHolder) (WindowInfoSource) composer.consume(UiLocals.windowInfo)).isWindowFocused()
                        && fieldState.hasFocus() && SelectionRange.isCollapsed(fieldValue.selection)
                        && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = fieldValue.text;
                    long selection = fieldValue.selection;
                    SelectionRange selectionRange = new SelectionRange(selection);
                    boolean changedAnimation = composer.changedInstance(cursorAnimation);
                    Object effect = composer.rememberedValue();
                    if (changedAnimation || effect == empty) {
                        effect = new CursorBlinkEffect(cursorAnimation, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect relaunches whenever the text or the selection range changes, and
                    // the remembered effect block is rebuilt only when the CursorAnimation
                    // instance changes.
                    Effects.launchedEffect(text, selectionRange, (Function2) effect, composer);
                    // The draw block is rebuilt if any of its five captured inputs change;
                    // changedInstance checks identity and changed checks equality.
                    boolean changed = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMap)
                            | composer.changed(fieldValue) | composer.changedInstance(fieldState)
                            | composer.changed(cursorBrush);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == empty) {
                        QuintupleLambda drawLambda = new QuintupleLambda(cursorAnimation, offsetMap, fieldValue, fieldState,
                                cursorBrush, 22);
                        composer.updateRememberedValue(drawLambda);
                        drawBlock = drawLambda;
                    }
                    // drawWithContent adds the remembered draw block on top of baseModifier.
                    resultModifier = ComposableLambdas.drawWithContent(baseModifier, (Function1) drawBlock);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                return resultModifier;
            }
            // License chips for a library: one chip per license, in license order, coloured by a
            // lookup in colorsHolder.licenseColors.
            case 9: {
                Library library = (Library) captured;
                ColorValue defaultColor = (ColorValue) state;
                LicenseColorsHolder colorsHolder = (LicenseColorsHolder) callback;
                LibraryCardStyle cardStyle = (LibraryCardStyle) extra;
                FlowRowScope scope = (FlowRowScope) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Since defaultFlag is false, this is the same 0x11 skip test as in case 0.
                boolean canExecute = (flags & 0x11) != 16 ? true : defaultFlag;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    // A library with an empty license list emits no chips.
                    for (License license : library.getLicenses()) {
                        String spdxId = license.getSpdxId();
                        ColorValue licenseColor;
                        if (spdxId == null || (licenseColor = colorsHolder.licenseColors.get(spdxId)) == null) {
                            String name = license.getName();
                            licenseColor = colorsHolder.licenseColors.get(name);
                            if (licenseColor == null) {
                                licenseColor = defaultColor;
                            }
                        }
                        // The chip is labelled with the license name and drawn with the card's
                        // title and subtitle styles.
                        CommonUtils4.licenseChip(license.getName(), licenseColor, colorsHolder, cardStyle.titleStyle,
                                cardStyle.subtitleStyle, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Delegates to renderVerificationContent with the same three arguments; its Unit
                // result is returned as is.
                return this.renderVerificationContent(receiver, composerArg, flagsArg);
            default: {
                // Profile header used for every other index: an end-aligned toggle button when the
                // tracks state is true, then the profile image, an 8.0 gap and the user icon.
                State pageState = (State) captured;
                StateHolder3 playbackHolder = (StateHolder3) state;
                State contentHolder = (State) callback;
                TracksStateHolder tracksHolder = (TracksStateHolder) extra;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composerObj = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Here the change check examines the ColumnScope receiver rather than padding,
                // then applies the same 0x13 skip test.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerObj).changed(scope) ? 4 : 2;
                }
                boolean canExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerObj;
                if (composer.shouldExecute(canExecute, forceFlag)) {
                    PropertyReference[] properties = ContentDelegates.delegatedProperties;
                    PropertyReference tracksProperty = properties[0];
                    // The tracks state is unboxed as a Boolean, so a null value would throw; the
                    // two branches use distinct replace-group keys.
                    if ((Boolean) ((SnapshotMutableState) tracksHolder.tracksState).getValue()) {
                        composer.startReplaceGroup(1712313407);
                        PropertyReference playingProperty = properties[1];
                        boolean isPlaying = (Boolean) ((SnapshotMutableState) playbackHolder.state).getValue();
                        // The toggle handler is keyed on pageState by equality and on
                        // playbackHolder by identity.
                        boolean changed = composer.changed(pageState) | composer.changedInstance(playbackHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleLambda(pageState, playbackHolder, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onToggle = (Function1) rememberedValue;
                        Alignment.Horizontal end = Alignments.end;
                        // The toggle is aligned to the column's end edge and padded 12.0
                        // horizontally; isPlaying decides its shown state.
                        SpeakerToggleButton.toggleButton(0, composer, ComposableLambdas.paddingHorizontal(
                                ((ColumnScopeInstance) scope).align(resultModifier, end), 12.0F, 0.0F, 2), onToggle,
                                isPlaying);
                        GroupEnds.spacerThenEndGroup(emptyModifier, 20.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(1712794868);
                        composer.endReplaceGroup();
                    }
                    // Both the profile image and the user icon are built from contentHolder.user,
                    // with the image and icon separated by an 8.0 gap.
                    ProfileImageHelper.profileImage(contentHolder.user, null, composer, 0, 2);
                    Spacers.spacer(composer, SizeModifiers.height(resultModifier, 8.0F));
                    UpdaterCalls.userIcon(contentHolder.user, null, 3, composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the index-7 body: verification ui state in captured, landing-page action in callback,
     * page State in state and FAQ action in extra.
     */
    public ComposeScreenLambda2(SingleVerificationUiState setting, Function0 onOpenLandingPage, State pageState,
            Function0 onOpenFaq) {
        this.switchIndex = 7;
        this.captured = setting;
        this.callback = onOpenLandingPage;
        this.state = pageState;
        this.extra = onOpenFaq;
    }

    /**
     * General constructor taking fields in captured, state, callback, extra order. The caller
     * supplies the index and must pass objects matching that index's casts in invoke.
     */
    public ComposeScreenLambda2(Object captured, Object state, Object callback, Object extra, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Same as the general constructor but with state first and captured typed as Function1. For
     * example, for index 0 the message goes first and onItemClick second, and for index 5 the ui
     * state goes first and the show-university action second.
     */
    public ComposeScreenLambda2(Object state, Function1 captured, Object callback, Object extra, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.captured = captured;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the index-1 card: content in state, onClick in callback, the Function1 action in
     * captured and the answer action in extra.
     */
    public ComposeScreenLambda2(PersonalityMyPageScreenContent content, Function0 onClick, Function1 action2,
            Function0 action) {
        this.switchIndex = 1;
        this.state = content;
        this.callback = onClick;
        this.captured = action2;
        this.extra = action;
    }

    /**
     * Builds the index-3 page: the back action in callback, the view model in captured, the page
     * logger in state and the ui state in extra.
     */
    public ComposeScreenLambda2(Function0 onBackClick, InterestTagViewModel viewModel,
            jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger pageLogger, WritableState uiState) {
        this.switchIndex = 3;
        this.callback = onBackClick;
        this.captured = viewModel;
        this.state = pageLogger;
        this.extra = uiState;
    }
}
