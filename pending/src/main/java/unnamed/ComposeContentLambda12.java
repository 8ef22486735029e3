/*
 * Holds the arguments of one of three composable content blocks and emits that block when invoked
 * with a padding or button scope, a Composer and change flags. kind picks the block. Kind 0 builds
 * a scrollable column with the selected photo, a title, a message and the birthday date field.
 * Kind 1 remembers a next-step callback and shows the flick tutorial. Kind 2 builds a
 * surface-colored box with the plan type section aligned to its bottom. Each branch first checks
 * the change flags and skips to the group end when the composer says nothing must run. Callbacks
 * created inside are cached in the composer's remembered slot and rebuilt only when their inputs
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Calendar;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.verification.BirthdayVerificationComposables;
import jp.co.lanvonix.cocotsure.feature.verification.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda12 implements TriFunction {
    /**
     * Fixed by the constructor used (0, 1 or 2), and it decides how invoke casts the five generic
     * slots below; any value other than 0 or 1 takes the membership branch.
     */
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind. Each constructor fills them in its own order,
     * and invoke reads them back with the matching casts.
     */
    public final Object state;
    /**
     * Used differently by each branch: kind 0 passes it as the photo box's aspect ratio, kind 1
     * hands it to the tutorial content, and kind 2 uses it as the box's bottom padding.
     */
    public final float paddingDp;
    public final Object callback;
    public final Object dependency;
    public final Object action;
    public final Object handler;

    // Content of the birthday confirmation step.
    public ComposeContentLambda12(
        float paddingDp,
        Calendar currentBirthday,
        Function1 onBirthdayChange,
        TriFunction topBarScrollBehavior,
        VerificationUiState state,
        Function2 onDateConfirmed
    ) {
        kind = 0;
        this.paddingDp = paddingDp;
        this.state = currentBirthday;
        this.callback = onBirthdayChange;
        this.dependency = topBarScrollBehavior;
        this.action = state;
        this.handler = onDateConfirmed;
    }

    // Content of the flick tutorial.
    public ComposeContentLambda12(
        float paddingDp,
        CoroutineScope coroutineScope,
        ColorSchemeHolder colorSchemeHolder,
        MutableState isInstructionStep,
        Function0 onNextTapped,
        Function1 onDismiss
    ) {
        // This mapping differs from kind 0: onNextTapped goes into action and isInstructionStep
        // into handler. The kind 1 branch of invoke casts them back the same way, so the two must
        // change together.
        kind = 1;
        this.paddingDp = paddingDp;
        this.state = colorSchemeHolder;
        this.callback = onDismiss;
        this.dependency = coroutineScope;
        this.action = onNextTapped;
        this.handler = isInstructionStep;
    }

    // Plan type section of the membership popup.
    public ComposeContentLambda12(
        float paddingDp,
        MembershipPopupUiState uiState,
        PlanProvider planProvider,
        LoggerState changeIncomeState,
        Function2 onChangeIncomeAction,
        Context context
    ) {
        // Here handler gets the callback and action gets the Context, the reverse of what the
        // field names suggest. The default branch of invoke reads them in the same order.
        kind = 2;
        this.paddingDp = paddingDp;
        this.state = uiState;
        this.callback = planProvider;
        this.dependency = changeIncomeState;
        this.handler = onChangeIncomeAction;
        this.action = context;
    }

    /**
     * p1 is PaddingValues for kind 0 and a ButtonScope otherwise, p2 is the Composer, and p3 is
     * the boxed int of change flags. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion simpleModifier = Modifier.Companion;
        Object emptyMarker3 = ComposeMarkers.EMPTY;
        // Read only by the kind 1 flag test, as its false alternative.
        boolean defaultFlag = false;
        switch (kind) {
        case 0: {
            Calendar currentBirthday = (Calendar) state;
            Function1 onBirthdayChange = (Function1) callback;
            TriFunction topBarScrollBehavior = (TriFunction) dependency;
            VerificationUiState uiState = (VerificationUiState) action;
            Function2 onDateConfirmed = (Function2) handler;
            PaddingValues contentPadding = (PaddingValues) p1;
            Composer composerHandle = (Composer) p2;
            int changedFlags = (Integer) p3;
            ScaleMode fitScale = EmptyMarker3.DEFAULT_SCALE;
            // When the low two bits are 0, the state of the padding argument is unknown, so the
            // composer is asked: 4 is OR-ed in if it changed and 2 if it did not.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((Composer) composerHandle).changed(contentPadding) ? 4 : 2;
            }
            // False only when the masked bits equal exactly 18. Flags of 18 (padding unchanged)
            // give false and allow skipping. Flags of 20 (padding changed) mask to 16 and give
            // true.
            boolean shouldRun = (changedFlags & 0x13) != 18;
            int forceFlag = changedFlags & 1;
            Composer composer = (Composer) composerHandle;
            boolean execute = composer.shouldExecute(shouldRun, forceFlag);
            Applier applier = composer.getApplier();
            if (execute) {
                // The column is padded by the incoming content padding and then made vertically
                // scrollable with a scroll state remembered in this composition.
                Modifier columnModifier = ScrollModifiers.verticalScroll(ModifierUtils.padding(simpleModifier, contentPadding), ScrollModifiers.rememberScrollState(composer), 14);
                MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, PreferencesSerializer.START, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Nodes can be emitted only with an applier. throw null is reached only if
                // invalidApplier returns, and it raises NullPointerException.
                if (applier == null) {
                    Preconditions2.invalidApplier();
                    throw null;
                }
                // A node is created on the first composition, while the composer is inserting, and
                // reused on later recompositions. The setters below then apply the measure policy,
                // locals, key hash, attach hook and modifier in that order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSupport.set(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSupport.set(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeSupport.set(composer, keyHashValue, setKeyHash);
                Function2 onAttach = ComposeNodeFns.ON_ATTACH;
                ComposeSupport.runUpdate(composer, onAttach);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSupport.set(composer, materialized, setModifier);
                // The image area takes the full width, with paddingDp as its aspect ratio, and is
                // painted with a default-colored rectangle behind it.
                Modifier imageBoxModifier = BackgroundModifiers.background(ErrorHandler.aspectRatio(SizeModifiers.fillMaxWidth(simpleModifier, 1.0F), paddingDp, false), ColorValue.DEFAULT_VALUE, BackgroundModifiers.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierUtils.materialize(composer, imageBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, boxPolicy, setPolicy);
                ComposeSupport.set(composer, boxLocals, setLocals);
                // Sets the box's key hash and runs the attach hook in one call, matching the
                // separate calls made for the column above.
                UpdaterCalls.setKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeSupport.set(composer, boxMaterialized, setModifier);
                File photoFile = uiState.photoFile;
                // With no photo file the model gets a null Uri, and the image is still emitted.
                Uri birthday = photoFile != null ? Uri.fromFile(photoFile) : null;
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The wrapper around onDateConfirmed is rebuilt only when that callback changes or
                // on first composition, when the slot holds the empty marker. Otherwise the cached
                // instance is reused.
                boolean changed = composer.changed(onDateConfirmed);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker3) {
                    remembered = new ActionWrapper(22, onDateConfirmed);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onStateChange = (Function1) remembered;
                AlignmentValue center = PreferencesSerializer.CENTER;
                ImageLoaderHolder imageLoader = ImageLoaders.fromContext((Context) composer.consume(LocalContextKeys.LOCAL_CONTEXT));
                CacheKey imageModel = new CacheKey(birthday, (ModelEqualityRule) composer.consume(CompositionLocalHolder.LOCAL_EQUALITY), imageLoader);
                int filterQuality = ImageDefaults.FILTER_QUALITY;
                // Wraps the remembered callback for the image loader's state reports, or passes
                // null if the callback is null.
                FunctionWrapper onState = onStateChange == null ? null : new FunctionWrapper(8, onStateChange);
                ErrorHandler.ImageWithLoader(imageModel, null, fillMaxSize, Painter2.DEFAULT_TRANSFORM, onState, center, fitScale, 1.0F, null, 1, composer, 1573296, 0);
                xd.r(composer, true, simpleModifier, 24.0F, composer);
                String title = StringResources.stringResource(R.string.verification_confirm_birthday, composer);
                TypeStyle titleStyle = TextStyles.TITLE;
                CompositionLocal localColors = CompositionLocals.LOCAL_COLORS;
                // Text colors come from the color scheme provided through the composition, primary
                // for the title and secondary for the message below.
                long titleColor = ((ColorScheme) composer.consume(localColors)).primaryText();
                TextComposables.text(title, ModifierUtils.paddingSymmetric(simpleModifier, 16.0F, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 48, 0, 131064);
                Spacers.spacer(composer, SizeModifiers.height(simpleModifier, 16.0F));
                String message = StringResources.stringResource(R.string.verification_confirm_message, composer);
                TypeStyle messageStyle = TextStyles.BODY;
                long messageColor = ((ColorScheme) composer.consume(localColors)).secondaryText();
                TextComposables.text(message, ModifierUtils.paddingSymmetric(simpleModifier, 16.0F, 0.0F, 2), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                        composer, 48, 0, 131064);
                Spacers.spacer(composer, SizeModifiers.height(simpleModifier, 24.0F));
                // The date field receives the current date, the change callback and the top bar
                // scroll behavior unchanged from the constructor.
                BirthdayVerificationComposables.BirthdayDateField(currentBirthday, onBirthdayChange, topBarScrollBehavior, composer, 0);
                HashCombiner.spacerAndEndNode(simpleModifier, 16.0F, composer, true);
            }
            else {
                // When shouldExecute declines, the whole column, including its remembered scroll
                // state and callbacks, is left as it was.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) state;
            Function1 onDismiss = (Function1) callback;
            CoroutineScope coroutineScope = (CoroutineScope) dependency;
            Function0 onNextTapped = (Function0) action;
            MutableState isInstructionStep = (MutableState) handler;
            ButtonScope buttonScope = (ButtonScope) p1;
            Composer composerHandle = (Composer) p2;
            int changedFlags = (Integer) p3;
            // False only when bit 16 is set and bit 1 is clear. Flags of 16 give false, while 17
            // (force bit set) or 0 give true.
            boolean shouldRun = (changedFlags & 0x11) != 16 ? true : defaultFlag;
            int forceFlag = changedFlags & 1;
            Composer composer = (Composer) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
                // Uses | rather than || so both comparisons always run; with || the second would
                // be skipped whenever the first is true.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(onNextTapped);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker3) {
                    // The new lambda captures the scope, the instruction-step state and
                    // onNextTapped. The tutorial calls it instead of onNextTapped directly.
                    remembered = new ActionLambda(coroutineScope, isInstructionStep, onNextTapped);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast through RememberedCallback to Function0, so
                // whatever is stored in the slot must implement both.
                Function0 onNext = (Function0) (RememberedCallback) remembered;
                FlickComposables.FlickTutorialContent(colorSchemeHolder, paddingDp, onDismiss, onNext, composer, 0);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            MembershipPopupUiState uiState = (MembershipPopupUiState) state;
            PlanProvider planProvider = (PlanProvider) callback;
            LoggerState changeIncomeState = (LoggerState) dependency;
            Function2 onChangeIncomeAction = (Function2) handler;
            Context context = (Context) action;
            ButtonScope buttonScope = (ButtonScope) p1;
            Composer composerHandle = (Composer) p2;
            int changedFlags = (Integer) p3;
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forceFlag = changedFlags & 1;
            Composer composer = (Composer) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
                // Surface-colored box whose padding has only the fourth size set, to paddingDp,
                // with the other three at zero.
                Modifier boxModifier = ModifierUtils.paddingSides(BackgroundModifiers.background(simpleModifier, ((ColorScheme) composer.consume(CompositionLocals.LOCAL_COLORS)).surface(), BackgroundModifiers.RECTANGLE_SHAPE), 0.0F, 0.0F, 0.0F, paddingDp, 7);
                MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TOP_START, false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    Preconditions2.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.runUpdate(composer, ComposeNodeFns.ON_ATTACH);
                ComposeSupport.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // For simple-only users the plan type is forced to SIMPLE and the product is the
                // first in the product list, which throws NoSuchElementException if the list is
                // empty. Otherwise both come from planProvider.
                PlanType type = uiState.isSimpleOnly() ? PlanType.SIMPLE : PlanTypeMapper.toPlanType(planProvider.planStatus());
                MembershipProductUiModel product = uiState.isSimpleOnly() ? (MembershipProductUiModel) CollectionsKt.first(uiState.getProducts()) : planProvider.selectedProduct();
                boolean simple = UserMeKt.isSimple(uiState.getUserMe());
                AlignmentValue bottomCenter = PreferencesSerializer.BOTTOM_CENTER;
                // Places the plan section at the bottom center of the box emitted above.
                Modifier sectionModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(simpleModifier, bottomCenter);
                // All four inputs are compared with | so every comparison runs. A change in any of
                // them rebuilds the remembered income-change handler.
                boolean changed = composer.changed(changeIncomeState) | composer.changed(planProvider) | composer.changed(onChangeIncomeAction) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker3) {
                    IndexedLambda indexedLambda = new IndexedLambda(changeIncomeState, planProvider, onChangeIncomeAction, context, 18);
                    composer.updateRememberedValue(indexedLambda);
                    remembered = indexedLambda;
                }
                PlanTypeSection.PlanTypeSection(type, product, simple, sectionModifier, false, (Function1) remembered, composer, 0, 16);
                // Closes the box node started above, after the section has been emitted inside it,
                // so the two calls must stay paired.
                composer.endNode();
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
