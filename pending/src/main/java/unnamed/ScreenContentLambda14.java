/*
 * Bundles many unrelated three-argument callbacks into one TriFunction class. The integer kind
 * picks a branch in invoke, and payload carries the object captured for that branch, cast to
 * whatever type the branch expects. Most branches are Compose content lambdas that take a scope, a
 * Composer and change flags, and either emit UI or skip to the group end. Other branches return
 * values instead: a remembered ResolutionState (kind 0), a Modifier (19, 20, 28), a Boolean
 * selection result (27) or a measure result (23). Kinds 2 and 16 have analytics and route-building
 * side effects, and kind 18 creates and caches kind-7 instances of this same class.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemTypeKt;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroupType;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardKt;
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Each instance runs exactly one branch of invoke, fixed at construction by kind. Both fields are
 * final, so a stored instance always repeats the same branch with the same payload every time it
 * is invoked.
 */
public final class ScreenContentLambda14 implements TriFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own cases; any other value,
     * including a negative one, falls to the default branch that renders a selection caption.
     */
    public final int kind;
    /**
     * Object captured for the chosen branch. Each branch casts it to its own type, so pairing a
     * kind with the wrong payload fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object payload;

    /**
     * Shortcut for the scroll-aware modifier branch: it fixes kind at 19 and keeps the list state
     * holder as payload.
     */
    public ScreenContentLambda14(ListStateHolder payload) {
        kind = 19;
        Orientation axis = Orientation.Vertical;
        this.payload = payload;
    }

    /**
     * Kind 21 lays out a sample profile card in a full-width, centred column. The column holds a
     * photo box with a bottom gradient and caption, then a headline, then a row of age/place text
     * and an identification icon. The column, the photo box, the overlay box and the row are
     * emitted as UI nodes directly through the composer, so every start-node call below needs a
     * matching end before the method returns.
     */
    private final Object buildIdentificationSection(Object p1, Object p2, Object p3) {
        SelfIntroEditSampleUser sampleUser = (SelfIntroEditSampleUser) this.payload;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // The body may be skipped only when bit 4 of the flags is set and the force bit 0 is
        // clear. For example, flags 16 give false, while 17 or 0 give true. shouldExecute makes
        // the final decision, with bit 0 passed in as the force flag.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(shouldRender, forceFlag);
        Applier applier = composerImpl.getApplier();
        if (execute) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            // Column children are stacked from the top and centred horizontally inside the
            // full-width modifier.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node starts. The setters below then write them onto the
            // node.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composerImpl, fullWidth);
            ComposeNodeCompanion.Companion.getClass();
            // One node constructor serves all four nodes emitted in this method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. A null one aborts through
            // ComposeErrors.invalidApplier before anything is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While the composer is inserting new content, the node is created from the
            // constructor. On later compositions, the node already at this position is reused and
            // receives the current values from the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, locals, key hash, initializer and modifier are written in this
            // order. Each nested node below follows the same sequence.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initializeNode = UiNodeSetters.InitializeNode;
            NodeUpdater.init(composerImpl, initializeNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            Alignment topStart = Alignments.TopStart;
            // The inner box uses top-start alignment and the plain modifier, so it sizes itself
            // around the image.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocals);
            // Takes the same key-hash setter and node initializer that the column applies as two
            // separate calls.
            UpdaterCalls.applyCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initializeNode);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            // The photo fills the width at a width/height ratio of about 0.703, so a 370 px wide
            // photo is about 527 px tall. Passing true makes the ratio try the height constraints
            // first.
            Modifier imageModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    0.7027027F, true);
            // The sample user's image resource is drawn with Crop scaling, so any part that
            // doesn't fit the ratio is cut off. No content description is given.
            ComposeUi.image(PainterResources.painterResource(sampleUser.imageRes, 0, composerImpl), null,
                    imageModifier, null, SharedConstants.Crop, 0.0F, null, composerImpl, 25016, 104);
            Modifier overlayWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment bottomCenter = Alignments.BottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 120 dp strip pinned to the bottom centre of the photo box carries the gradient, so
            // only the lower part of the photo is darkened.
            Modifier overlayModifier = SizeModifiers.height(boxScope.align(overlayWidth, bottomCenter), 120.0F);
            // Two gradient stops in list order: transparent first, then the palette scrim. This
            // keeps the caption readable over the lower edge of the photo.
            Color[] gradientColors = new Color[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = ColorValue.box(transparent);
            long scrim = Palette.Scrim;
            gradientColors[1] = ColorValue.box(scrim);
            Modifier gradientModifier = ModifierExtras.background(overlayModifier,
                    Brushes.verticalGradient(12, Arrays.asList(gradientColors)), null, 0.0F, 6);
            MeasurePolicy overlayPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int overlayKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier overlayBoxModifier = ModifierFactory.materialize(composerImpl, gradientModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, overlayPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, overlayLocalMap, setLocals);
            UpdaterCalls.applyCompositeKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl,
                    initializeNode);
            NodeUpdater.set(composerImpl, overlayBoxModifier, setModifier);
            // The caption sits at the bottom centre of the overlay, padded by 12 dp and spanning
            // the overlay's full width.
            Modifier captionModifier = SizeModifiers.fillMaxWidth(
                    ModifierFactory.padding(boxScope.align(modifier, bottomCenter), 12.0F), 1.0F);
            // The caption text comes from the sample user's caption resource, resolved within this
            // composition.
            String caption = StringResources.stringResource(sampleUser.captionRes, composerImpl);
            TextStyle captionStyle = Typography.Caption;
            CompositionLocal colorsLocal = AppTheme.LocalColors;
            // The colour is read from the LocalColors composition local, so a theme change
            // recomposes this text with the new overlay colour.
            TextComposables.text(caption, captionModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).overlayText(),
                    0L, null, 0L, null, 3, 0L, 2, false, 2, 0, null, captionStyle, composerImpl, 0,
                    24960, 109560);
            // These two endNode calls close the overlay box and then the photo box, the reverse of
            // the order they were started. The spacer and text that follow land back inside the
            // column.
            composerImpl.endNode();
            composerImpl.endNode();
            // A 12 dp gap between the photo and the headline.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
            String headline = StringResources.stringResource(sampleUser.headlineRes, composerImpl);
            TextStyle headlineStyle = Typography.Headline;
            TextComposables.text(headline, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L,
                    null, 0L, null, 3, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0,
                    130042);
            // A 4 dp gap before the age and place row.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // The row is centred horizontally and vertically. It holds the age/place text, an 8 dp
            // gap and a 16 dp icon.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Center, centerVertically,
                    composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocals);
            UpdaterCalls.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl,
                    initializeNode);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            Object[] formatArgs = new Object[2];
            // The age/place line is formatted through the Context read from LocalContext. The age
            // resource is parsed as an int first, so the format receives an Integer;
            // Integer.parseInt throws NumberFormatException if that resource text is not a plain
            // decimal number.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            int ageAndLivingPlace = R.string.age_and_living_place;
            formatArgs[0] = Integer.parseInt(context.getString(sampleUser.ageRes));
            formatArgs[1] = context.getString(sampleUser.livingPlaceRes);
            TextComposables.text(context.getString(ageAndLivingPlace, formatArgs), null,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), 0L, null, 0L, null,
                    3, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            Modifier iconModifier = SizeModifiers.size(modifier, 16.0F);
            // The identification icon is drawn at 16 dp without a content description.
            ComposeUi.icon(VectorResources.drawablePainter(R.drawable.ic_identification_on_color, composerImpl), null,
                    iconModifier, null, composerImpl, 432, 120);
            // The helper receives the composer, true, the plain modifier and a 12 dp size before
            // the final endNode. Any node added to this section needs its own matching end call so
            // the node nesting stays balanced.
            OutlinedCalls.endNodeWithSpacer(composerImpl, true, modifier, 12.0F, composerImpl);
            composerImpl.endNode();
        } else {
            // No input was invalidated, so the composer jumps past the whole section and keeps the
            // nodes emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 applies a requested selection (start, end) to the source text when p3 is true, or to
     * the displayed text otherwise. It returns true when the request is accepted, even if nothing
     * changes. It returns false when the session is disabled or either end falls outside the text.
     */
    private final Object updateTextSelection(Object p1, Object p2, Object p3) {
        SelectionSession session = (SelectionSession) this.payload;
        int start = (Integer) p1;
        int end = (Integer) p2;
        boolean inSource = (Boolean) p3;
        TextStateHolder state = session.state;
        TextValue value;
        // The bounds check and the no-change test read the same text value that the selection will
        // later be written to.
        if (inSource) {
            value = state.source.currentValue();
        } else {
            value = state.currentValue();
        }
        long selection = value.selection;
        boolean handled;
        // Both ends must lie in 0..length, in either order. On a 10-character text, (7, 3) passes,
        // while (-1, 3) and (3, 11) fail. A reversed pair is kept as given, not swapped.
        if (session.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
            int initToken = TextRangeSupport.initToken;
            // From here on the request counts as handled. A request equal to the current selection
            // still returns true without touching the mode or the state.
            handled = true;
            // The selection is packed as start in the high and end in the low 32 bits.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = TextRanges.of(start, end);
                // A non-empty range on the displayed text switches the handles to Selection mode.
                // A collapsed cursor, or any range written to the source text, sets the mode to
                // None.
                if (!inSource && start != end) {
                    session.handleState.setMode(SelectionMode.Selection);
                } else {
                    session.handleState.setMode(SelectionMode.None);
                }
                TextStateHolder stateHolder = session.state;
                // The range is written to whichever side was addressed, matching the value read
                // above.
                if (inSource) {
                    stateHolder.selectInSource(range);
                } else {
                    stateHolder.selectInDisplay(range);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Kind 28 returns the incoming modifier extended with a layout callback element. The element
     * is built from a remembered offset state, an action over the payload content, and a callback
     * bound to the current density. Both the action and the callback are handed the same offset
     * state object.
     */
    private final Object rememberClickCallbacks(Object p1, Object p2, Object p3) {
        PositionedContent content = (PositionedContent) this.payload;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        Composer composerImpl = (Composer) composer;
        // Remembered values are read in a fixed order inside this group: offset, then action, then
        // callback. Each rememberedValue call consumes the next slot, so reordering these steps
        // would hand a cached object to the wrong cast.
        composerImpl.startReplaceableGroup(1980580247);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        Object rememberedOffset = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The offset state is created only when its slot is still empty, starting at Offset(0L),
        // and is then kept for the life of the slot.
        if (rememberedOffset == empty) {
            rememberedOffset = androidx.compose.runtime.e.k(new Offset(0L));
            composerImpl.updateRememberedValue(rememberedOffset);
        }
        MutableState offsetState = (MutableState) rememberedOffset;
        // The action is rebuilt only when the content payload is a different instance. The
        // callback is rebuilt only when the Density changes, for example after a display or
        // font-scale change.
        boolean contentChanged = composerImpl.changedInstance(content);
        Object rememberedAction = composerImpl.rememberedValue();
        if (contentChanged || rememberedAction == empty) {
            rememberedAction = new ContentPositionAction(9, content, offsetState);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        Function0 function0 = (Function0) rememberedAction;
        boolean densityChanged = composerImpl.changed(density);
        Object rememberedCallback = composerImpl.rememberedValue();
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new DensityCallback(density, offsetState, 2);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        Function1 function1 = (Function1) rememberedCallback;
        CallbackKey callbackKey = LayoutCallbacks.Default;
        // The layout callback element is placed after whatever the caller already put on the
        // modifier chain.
        Modifier withLayoutCallback = ModifierFactory.then(modifier, new LayoutCallbackElement(5, function0, function1));
        composerImpl.endReplaceGroup();
        return withLayoutCallback;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared by the branches below. isLtr is changed only by kind 19. unit
        // stays null except in the branches that assign Unit.INSTANCE to it.
        int kind = this.kind;
        // The composer's empty sentinel marks a slot that has never been written. Every remember
        // step below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = null;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // ORed into the flags when the composer reports p1 equal to its previous value; 4 is ORed
        // in when p1 changed.
        int unchangedFlag = 2;
        boolean isLtr = true;
        boolean noFlag = false;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 remembers a ResolutionState keyed on the Auto mode and returns it, so callers
            // get the same instance across recompositions. The payload is only dereferenced, so it
            // must not be null.
            case 0:
                {
                    SourceProvider sourceProvider = (SourceProvider) payload;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    sourceProvider.getClass();
                    // The inner group around reading the Auto constant is closed before the
                    // remember step, so the remembered slot sits at the same depth on every pass.
                    composerImpl.startReplaceableGroup(1257603829);
                    ResolutionMode auto = ResolutionMode.Auto;
                    composerImpl.endReplaceGroup();
                    // changed compares the key with the value stored last time. Because Auto is a
                    // constant, only the first composition, which finds the slot empty, creates a
                    // state.
                    boolean modeChanged = composerImpl.changed(auto);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modeChanged || rememberedValue == empty) {
                        rememberedValue = new ResolutionState();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResolutionState resolutionState = (ResolutionState) rememberedValue;
                    composerImpl.endReplaceGroup();
                    return resolutionState;
                }
            // Kind 1 shows the notice's title in the Title style and primary text colour. The
            // BoxScope argument is not used for placement.
            case 1:
                {
                    Inform inform = (Inform) payload;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        String title = inform.getTitle();
                        TextStyle titleStyle = Typography.Title;
                        TextComposables.text(title, null,
                                ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).primaryText(), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 logs a shop page view. The item type is first collapsed to its product group,
            // and that group's fixed name becomes the only entry of the logged list; for example,
            // an item in the CANDY group logs ["candy"]. ITEM_PACK and UNKNOWN both log an empty
            // string. The Boolean p3 is passed through to the tracker unchanged.
            case 2:
                {
                    ShopItemType itemType = (ShopItemType) payload;
                    AnalyticsTracker tracker = (AnalyticsTracker) p1;
                    PageLog log = (PageLog) p2;
                    boolean booleanValue = (Boolean) p3;
                    ShopProductGroupType groupType = ShopItemTypeKt.toShopProductGroupType(itemType);
                    String groupName;
                    switch (groupType) {
                        case BOOST:
                            groupName = "boost";
                            break;
                        case POPULAR_FILTER:
                            groupName = "popularFilter";
                            break;
                        case FLICK_BACK:
                            groupName = "flickBack";
                            break;
                        case PRIVATE_MODE:
                            groupName = "privateMode";
                            break;
                        case SUPER_LIKE:
                            groupName = "superLike";
                            break;
                        case CANDY:
                            groupName = "candy";
                            break;
                        case ITEM_PACK:
                        case UNKNOWN:
                            groupName = "";
                            break;
                        // An enum constant that none of the cases above cover throws through
                        // throwNoWhenBranchMatched instead of logging.
                        default:
                            ExceptionThrower.throwNoWhenBranchMatched();
                            return unit;
                    }
                    AnalyticsTracker.logPageViewFromLogDefaults(tracker, log, Collections.singletonList(groupName),
                            booleanValue, 94);
                    unit = Unit.INSTANCE;
                    return unit;
                }
            // Kind 3 draws the top title for the currently selected location type. The scope
            // argument is ignored.
            case 3:
                {
                    VerificationState verificationState = (VerificationState) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        JpkiVerificationComponents.TopTitleSection(verificationState.selectedLocationType,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 centres the liked user's main picture in the box as a 56 dp avatar.
            case 4:
                {
                    LikeHistory likeHistory = (LikeHistory) payload;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    // Bits 1–2 (mask 6) being clear means the caller supplied no change
                    // information for p1. The composer then compares p1 itself and ORs in 4 if it
                    // changed or 2 if it is equal. The skip test below needs bits 1 and 4 set with
                    // bit 0 clear: 18 skips, while 20 or 19 run.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(boxScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Modifier avatarModifier = boxScope.align(emptyModifier, Alignments.Center);
                        UserViews.userAvatar(likeHistory.to.user.getMainPicture(), 56.0F, avatarModifier, null, null,
                                null, null, null, null, composerImpl, 48, 504);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 picks the membership lottery title by enum position. Position 0 gives the
            // start title, 1 gives the win title, and 2 passes resource id 0 to
            // LotteryTitles.title. Any other position throws through throwNoWhenBranchMatched.
            case 5:
                {
                    LotteryTitleType titleType = (LotteryTitleType) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        int ordinal = titleType.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ExceptionThrower.throwNoWhenBranchMatched();
                                    return unit;
                                }
                                titleRes = 0;
                            } else {
                                titleRes = jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_win_title;
                            }
                        } else {
                            titleRes = jp.co.lanvonix.cocotsure.feature.lottery.R.string.lottery_membership_start_title;
                        }
                        LotteryTitles.title(titleRes, 0, composerImpl, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            // Kind 6 picks the message theme label by enum position: 0 basic, 1 green, 2 blue, 3
            // gray. Any other position throws before any text is emitted.
            case 6:
                {
                    ThemeType themeType = (ThemeType) payload;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        int ordinal = themeType.ordinal();
                        int themeLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ExceptionThrower.throwNoWhenBranchMatched();
                                        return unit;
                                    }
                                    themeLabelRes = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_theme_gray;
                                } else {
                                    themeLabelRes = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_theme_blue;
                                }
                            } else {
                                themeLabelRes = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_theme_green;
                            }
                        } else {
                            themeLabelRes = jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_theme_basic;
                        }
                        TextComposables.text(StringResources.stringResource(themeLabelRes, composerImpl), null,
                                ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).primaryText(), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, Typography.Body, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            // Kind 7 runs the held movable content with p1 as its parameter and the current
            // composition locals. Kind 18 creates and caches instances of this kind, one per key.
            case 7:
                {
                    ContentHolder contentHolder = (ContentHolder) payload;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    // If bit 3 (value 8) is set, p1 is compared by identity through
                    // changedInstance; otherwise changed compares it by equality. The result is
                    // folded into the flags the same way as in kind 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? ((Composer) composer).changed(p1)
                                : ((Composer) composer).changedInstance(p1)) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // false is passed as the final argument, so the content runs as regular
                        // movable content of this composition.
                        composerImpl.invokeMovableContent(contentHolder, composerImpl.getCurrentCompositionLocalMap(),
                                p1, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 concatenates several string resources into one annotated string, each run in
            // the FontWeight paired with it. For example, pairs (a, Bold) and (b, Normal) give a
            // bold a followed by a normal b. The result is shown in the label style and accent
            // colour with 6 dp of symmetric padding.
            case 8:
                {
                    Pair[] pairs = (Pair[]) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        composerImpl.startReplaceableGroup(-1345354846);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        composerImpl.startReplaceableGroup(-1345353521);
                        // Each pair gets its own replaceable group, so every stringResource call
                        // keeps its own slot. An empty array yields an empty annotated string.
                        for (Pair pair : pairs) {
                            int textRes = ((Number) pair.getFirst()).intValue();
                            FontWeight fontWeight = (FontWeight) pair.getSecond();
                            composerImpl.startReplaceableGroup(-1345352198);
                            // The style is pushed before the text is appended and popped in
                            // finally, so an exception while resolving a string still closes the
                            // span.
                            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, fontWeight, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                builder.append(StringResources.stringResource(textRes, composerImpl));
                                Unit done = Unit.INSTANCE;
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        // The annotated string is built fresh on every execution of this branch;
                        // the pairs are not cached.
                        AnnotatedString annotatedString = builder.toAnnotatedString();
                        composerImpl.endReplaceGroup();
                        Modifier paddingModifier = ModifierFactory.paddingSymmetric(emptyModifier, 6.0F, 0.0F, 2);
                        TextStyle labelStyle = Typography.Label;
                        TextComposables.annotatedText(annotatedString, paddingModifier,
                                ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).accentText(), 0L, null, 0L,
                                5, 0L, 0, false, 0, 0, null, null, labelStyle, composerImpl, 48, 0,
                                261112);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 is the operating-info settings section, with one row per entry in a fixed
            // order. The order is company, terms, community guideline, privacy policy, personal
            // data policy, commercial transactions, license, version, safety and message consent.
            // Each row takes its label from a string resource and its click handler from the
            // matching callback field.
            case 9:
                {
                    OperatingCallbacks callbacks = (OperatingCallbacks) payload;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        String companyLabel = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_company,
                                composerImpl);
                        Function0 onCompanyClick = callbacks.onCompanyClick;
                        // The company, version, safety and message consent rows carry test tags so
                        // UI tests can find them. The other rows use the default modifier.
                        SettingRows.settingRow(companyLabel,
                                BackgroundModifiers.testTag(emptyModifier, "setting_company_button"), null, null,
                                onCompanyClick, composerImpl, 48, 12);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_terms,
                                composerImpl), null, null, null, callbacks.onTermsClick, composerImpl, 0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_community_guideline,
                                composerImpl), null, null, null, callbacks.onCommunityGuidelineClick, composerImpl, 0,
                                14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_privacy_policy,
                                composerImpl), null, null, null, callbacks.onPrivacyPolicyClick, composerImpl, 0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_personal_data_policy,
                                composerImpl), null, null, null, callbacks.onPersonalDataPolicyClick, composerImpl, 0,
                                14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_act_on_specified_commercial_transactions,
                                composerImpl), null, null, null, callbacks.onCommercialTransactionsClick, composerImpl,
                                0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_license,
                                composerImpl), null, null, null, callbacks.onLicenseClick, composerImpl, 0, 14);
                        String versionLabel = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_version,
                                composerImpl);
                        Function0 onVersionClick = callbacks.onVersionClick;
                        SettingRows.settingRow(versionLabel,
                                BackgroundModifiers.testTag(emptyModifier, "setting_app_info_button"), null, null,
                                onVersionClick, composerImpl, 48, 12);
                        String safetyLabel = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_operating_safety,
                                composerImpl);
                        Function0 onSafetyClick = callbacks.onSafetyClick;
                        SettingRows.settingRow(safetyLabel,
                                BackgroundModifiers.testTag(emptyModifier, "setting_safety_guideline_button"), null, null,
                                onSafetyClick, composerImpl, 48, 12);
                        String consentLabel = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_consent,
                                composerImpl);
                        Function0 onMessageConsentClick = callbacks.onMessageConsentClick;
                        SettingRows.settingRow(consentLabel,
                                BackgroundModifiers.testTag(emptyModifier, "setting_message_agreement_button"), null, null,
                                onMessageConsentClick, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 draws a row under the question list showing the selectable maximum, the
            // selected count and a separator text. All three are aligned on their first baseline,
            // so the different text sizes share one base line. The maximum is a fixed 3 that both
            // format strings receive.
            case 10:
                {
                    PersonalityUiState uiState = (PersonalityUiState) payload;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    Integer maxCount = 3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // An 8 dp spacer separates the row from the content above it in the
                        // column.
                        Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top,
                                composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composerImpl, emptyModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The row is emitted as a UI node with the same create-or-reuse and setter
                        // sequence as the nodes in kind 21. The endNode below closes it after its
                        // four children.
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, UiNodeSetters.InitializeNode);
                        NodeUpdater.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        int maxCountFormat = jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_question_max_selectable_count_format;
                        uiState.getClass();
                        String maxCountText = StringResources.formattedStringResource(maxCountFormat,
                                new Object[]{maxCount}, composerImpl);
                        TextStyle smallStyle = Typography.BodySmall;
                        CompositionLocal colorsLocal = AppTheme.LocalColors;
                        long maxCountColor = ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText();
                        AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
                        TextComposables.text(maxCountText, new AlignByModifier(firstBaseline), maxCountColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 131064);
                        Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
                        // The selected count is the size of the selected questions collection; for
                        // example, two selected questions give "2".
                        String selectedCount = String.valueOf(uiState.selectedQuestions.size());
                        TextStyle bodyStyle = Typography.Body;
                        long selectedCountColor = ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText();
                        TextComposables.text(selectedCount, new AlignByModifier(firstBaseline), selectedCountColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131064);
                        String separatorText = StringResources.formattedStringResource(
                                jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_question_count_separator_format,
                                new Object[]{maxCount}, composerImpl);
                        long separatorColor = ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText();
                        TextComposables.text(separatorText, new AlignByModifier(firstBaseline), separatorColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 131064);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 11 renders the flick card's plain content. The column scope is unused.
            case 11:
                {
                    SearchKind card = (SearchKind) payload;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        PlainFlickCardKt.plainFlickCardContent(card, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12 is a vertical spacer whose height is the holder's defaultSize.
            case 12:
                {
                    ToggleStateHolder toggleStateHolder = (ToggleStateHolder) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier,
                                toggleStateHolder.defaultSize));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13 shows the photo being blur-adjusted at a 3:4 ratio, rounded and cropped. The
            // BoxWithConstraints scope is compared for change because its maximum width and height
            // determine the size.
            case 13:
                {
                    PhotoSource photoSource = (PhotoSource) payload;
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(constraintsScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Height for a 3:4 photo at full width, capped by the available height.
                        float fittedHeight = constraintsScope.maxWidth() / 0.75F;
                        // For example, a maxWidth of 300 dp gives 400 dp. With a maxHeight of 350
                        // dp the height becomes 350 dp; with 500 dp it stays 400 dp. When the two
                        // values are equal, the maxHeight branch is taken, which gives the same
                        // number.
                        float photoHeight = Dp.compare(fittedHeight, constraintsScope.maxHeight()) >= 0
                                ? constraintsScope.maxHeight() : fittedHeight;
                        Uri uri = photoSource.uri;
                        String description = StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.register.R.string.register_post_blur_adjustment_photo_description,
                                composerImpl);
                        ContentScale crop = SharedConstants.Crop;
                        // The modifier fixes the height first, applies the 0.75 ratio with width
                        // constraints tried first (false), and then clips to the rounded shape.
                        ComposeResources.asyncImage(uri, description, ClipModifiers.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                                SizeModifiers.height(emptyModifier, photoHeight), 0.75F, false), Shapes.Rounded), null,
                                null, null, crop, 0.0F, 0, composerImpl, 1572864, 1976);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14 shows the retire report top screen. p1 is cast to the route entry but not
            // otherwise used. A function reference to the view model's updateHoldBack is
            // remembered and rebuilt only when the view model instance changes, so the screen
            // receives the same callback object across recompositions.
            case 14:
                {
                    MyProfileViewModel viewModel = (MyProfileViewModel) payload;
                    RetireReportScreens.Top top = (RetireReportScreens.Top) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (viewModelChanged || rememberedValue == empty) {
                            // The reference records the method name and its JVM signature, which
                            // takes a RetireReasonType and returns void, as Kotlin function
                            // references do.
                            FunctionReference updateHoldBack = new FunctionReference(1, viewModel,
                                    MyProfileViewModel.class, "updateHoldBack",
                                    "updateHoldBack(Ljp/co/lanvonix/cocotsure/feature/retire/report/RetireReasonType;)V",
                                    0, 9);
                            composerImpl.updateRememberedValue(updateHoldBack);
                            rememberedValue = updateHoldBack;
                        }
                        // The remembered reference is cast to Function1 because the screen takes a
                        // one-argument callback.
                        RetireReportTop.content(viewModel, (Function1) (KFunctionRef) rememberedValue, composerImpl,
                                8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 shows the item's label in the body style and primary colour, with 3 dp of
            // symmetric padding.
            case 15:
                {
                    LabeledItem item = (LabeledItem) payload;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        String label = StringResources.stringResource(item.labelRes(), composerImpl);
                        long labelColor = ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).primaryText();
                        TextStyle bodyStyle = Typography.Body;
                        TextComposables.text(label, ModifierFactory.paddingSymmetric(emptyModifier, 0.0F, 3.0F, 1),
                                labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 16 is called once per navigation argument, with its index, name and NavType, to
            // extend the route pattern held by the path builder.
            case 16:
                {
                    PathBuilder pathBuilder = (PathBuilder) payload;
                    int index = (Integer) p1;
                    String name = (String) p2;
                    // Required non-collection arguments go into the path, everything else into the query.
                    int ordinal = (!((NavType) p3 instanceof CollectionNavType)
                            && !((KSerializer) pathBuilder.serializer).getDescriptor().isElementOptional(index)
                            ? ParamType.PATH : ParamType.QUERY).ordinal();
                    // Ordinal 0 appends a slash and a placeholder built from the name to the
                    // route. Ordinal 1 adds a query parameter whose value is "{name}"; for
                    // example, an argument "page" adds parameter page with value "{page}". Any
                    // other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ExceptionThrower.throwNoWhenBranchMatched();
                            return unit;
                        }
                        pathBuilder.appendParam(name, "{" + name + "}");
                    } else {
                        String placeholder = TextJoin.wrap('}', "{", name);
                        // The route is extended by string concatenation, so the path segments
                        // appear in the order the arguments are visited.
                        pathBuilder.route = (String) pathBuilder.route + "/" + placeholder;
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
            // Kind 17 registers content under the anchor's key with the state holder. The inner
            // lambda is wrapped by rememberComposableLambda with a fixed key, and its change bits
            // for the anchor are computed as in kind 4.
            case 17:
                {
                    KeyedStateHolder stateHolder = (KeyedStateHolder) payload;
                    Anchor anchor = (Anchor) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(anchor) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        stateHolder.provide(anchor.key, ComposableLambdas.rememberComposableLambda(121262920, true,
                                new EntryContent(anchor, 1), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 18 renders the entry for an anchor unless its key is in the excluded-keys set
            // provided through LocalExcludedKeys.
            case 18:
                {
                    KeyedCollection keyedCollection = (KeyedCollection) payload;
                    Anchor anchor = (Anchor) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(anchor) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Object key = anchor.key;
                        // An excluded key still emits an empty replaceable group under a different
                        // key, so the shown and hidden outcomes never share slot contents.
                        if (!((Set) composerImpl.consume(ExclusionLocals.LocalExcludedKeys)).contains(key)) {
                            composerImpl.startReplaceableGroup(1574916499);
                            // A movable group keyed on anchor.key lets the remembered content
                            // follow its key when entries are reordered.
                            composerImpl.startMovableGroup(1159182959, key);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // The lambda is looked up only when this slot is empty; later passes
                            // reuse the remembered one.
                            if (rememberedValue == empty) {
                                // The keyed collection caches one kind-7 lambda per key, each
                                // holding an initially empty ContentHolder. A repeated key gets
                                // the same lambda back, so its movable content is shared instead
                                // of recreated.
                                Object cached = keyedCollection.get(key);
                                if (cached == null) {
                                    ComposableLambdaImpl emptyContent = ComposableSingletons.emptyContent;
                                    ContentHolder contentHolder = new ContentHolder(emptyContent);
                                    ScreenContentLambda14 movableContent = new ScreenContentLambda14(contentHolder, 7);
                                    ComposableLambdaImpl lambda = new ComposableLambdaImpl(1032736913, true, movableContent);
                                    keyedCollection.put(key, lambda);
                                    cached = lambda;
                                }
                                rememberedValue = (TriFunction) cached;
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            ((TriFunction) rememberedValue).invoke(ComposableLambdas.rememberComposableLambda(-804085656, true,
                                    new EntryContent(anchor, 2), composerImpl), composerImpl, 54);
                            // These two end calls close the movable group and then the outer
                            // replaceable group opened above it.
                            composerImpl.endReplaceGroup();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1576267665);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 19 returns a modifier that makes the element scrollable and draws over its
            // content. Scroll events flow through a remembered shared flow into a remembered
            // animatable.
            case 19:
                {
                    Orientation axis = Orientation.Vertical;
                    ListStateHolder listStateHolder = (ListStateHolder) payload;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1643444012);
                    Object rememberedFlow = composerImpl.rememberedValue();
                    if (rememberedFlow == empty) {
                        // The flow is created only once, with DROP_OLDEST overflow. For a
                        // MutableSharedFlow this means an emitter never suspends, and a full
                        // buffer loses its oldest event.
                        rememberedFlow = SharedFlows.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
                        composerImpl.updateRememberedValue(rememberedFlow);
                    }
                    MutableSharedFlow scrollEvents = (MutableSharedFlow) rememberedFlow;
                    // The non-short-circuit | makes every changed call run, so each one consumes
                    // its slot even after an earlier one has already reported a change.
                    boolean sessionChanged = composerImpl.changed(0) | composerImpl.changed(scrollEvents);
                    Object rememberedSession = composerImpl.rememberedValue();
                    if (sessionChanged || rememberedSession == empty) {
                        rememberedSession = new ScrollSession(scrollEvents);
                        composerImpl.updateRememberedValue(rememberedSession);
                    }
                    ScrollSession scrollSession = (ScrollSession) rememberedSession;
                    // The animatable starts at 0 and is kept for the life of its slot. The effect
                    // and the draw listener share the same instance.
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        rememberedAnimatable = Animatables.create(0.0F);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    boolean effectChanged = composerImpl.changedInstance(scrollEvents)
                            | composerImpl.changedInstance(animatable);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (effectChanged || rememberedEffect == empty) {
                        // The effect is keyed on the flow and the animatable, and its body is
                        // rebuilt only when one of those instances changes.
                        rememberedEffect = new FlowCollectorEffect(scrollEvents, animatable, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect(scrollEvents, animatable, (Function2) rememberedEffect, composerImpl);
                    // Any layout direction other than Ltr sets isLtr to false. That value then
                    // goes to the draw listener.
                    if (composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection()) != LayoutDirection.Ltr) {
                        isLtr = false;
                    }
                    Orientation verticalAxis = Orientation.Vertical;
                    // The line colour is the theme's secondary text colour. It is read here so
                    // that a theme change rebuilds the listener.
                    long lineColor = ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).secondaryText();
                    // scrollable is driven by the remembered session, which wraps the same flow
                    // that the effect collects.
                    Modifier scrollModifier = ScrollModifiers.scrollable(emptyModifier, scrollSession, null);
                    // The listener is rebuilt when the holder, the direction, the colour or the
                    // animatable changes. The constant false is compared too, so its slot stays
                    // aligned.
                    boolean listenerChanged = composerImpl.changed(listStateHolder) | composerImpl.changed(false)
                            | composerImpl.changed(isLtr) | composerImpl.changed(lineColor)
                            | composerImpl.changedInstance(animatable);
                    Object rememberedListener = composerImpl.rememberedValue();
                    if (listenerChanged || rememberedListener == empty) {
                        rememberedListener = new ScrollDragListener(listStateHolder, false, isLtr, lineColor,
                                animatable);
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    // Drawing is layered on top of the scrollable modifier. The group is closed
                    // before returning, so this call always occupies exactly one group.
                    Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(scrollModifier, (Function1) rememberedListener);
                    composerImpl.endReplaceGroup();
                    return result;
                }
            // Kind 20 follows the same structure as kind 28, but over a PositionedItem and with
            // different action and callback variants.
            case 20:
                {
                    PositionedItem positionedItem = (PositionedItem) payload;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1914520728);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (rememberedOffset == empty) {
                        rememberedOffset = androidx.compose.runtime.e.k(new Offset(0L));
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    MutableState offsetState = (MutableState) rememberedOffset;
                    // The offset, the action and the callback are remembered in the same fixed
                    // order as in kind 28. The action follows the item instance and the callback
                    // follows the density.
                    boolean itemChanged = composerImpl.changedInstance(positionedItem);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (itemChanged || rememberedAction == empty) {
                        rememberedAction = new ItemPositionAction(10, positionedItem, offsetState);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new DensityCallback(density, offsetState, 0);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    CallbackKey callbackKey = LayoutCallbacks.Default;
                    Modifier withLayoutCallback = ModifierFactory.then(modifier,
                            new LayoutCallbackElement(5, function0, function1));
                    composerImpl.endReplaceGroup();
                    return withLayoutCallback;
                }
            // Kinds 21, 27 and 28 live in their own methods, and each reads payload for itself.
            case 21:
                return buildIdentificationSection(p1, p2, p3);
            // Kind 22 shows the card header, an 8 dp gap, and then the card details, all for the
            // same card from the content state.
            case 22:
                {
                    FlickCardContentState contentState = (FlickCardContentState) payload;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        CardHeaderViews.header(contentState.card, null, composerImpl, 0, 2);
                        Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
                        NodeUpdater.cardDetails(contentState.card, null, 3, composerImpl, 384, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 23 is a layout step. It measures the single child with the given constraints,
            // takes the child's size as its own and publishes a Center alignment line.
            case 23:
                {
                    LayoutSpec layoutSpec = (LayoutSpec) payload;
                    MeasureScope measureScope = (MeasureScope) p1;
                    Placeable placeable = ((Measurable) p2).measure(((ConstraintsValue) p3).packed);
                    // When the first test holds, the line sits at the child's middle across the
                    // orientation. A vertical layout with an 80 px wide child gives 40, and a
                    // horizontal one with a 30 px tall child gives 15. Integer division means 31
                    // also gives 15. Otherwise the position comes from roundToPx.
                    int linePosition = Dp.isEqual(Float.NaN, Float.NaN)
                            ? layoutSpec.orientation == Orientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2
                            : measureScope.roundToPx(Float.NaN);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    AlignmentLineKey centerLine = OffsetLines.Center;
                    Integer position = linePosition;
                    // The line position is boxed and paired with the Center line. It becomes a
                    // one-entry map, which is how alignment lines reach parent layouts.
                    Pair pair = new Pair<>(centerLine, position);
                    // The placement block places the measured child. The layout's size is exactly
                    // the child's, so the alignment line never enlarges it.
                    return measureScope.layout(width, height, Collections.singletonMap(pair.component1(), pair.component2()),
                            new PlacementBlock(placeable, 11));
                }
            // Kind 24 is the social links section: four rows in fixed order, each taking its label
            // from a string resource and its click handler from the matching listener field.
            case 24:
                {
                    SocialSectionListener listener = (SocialSectionListener) payload;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : noFlag;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_social_x, composerImpl),
                                null, null, null, listener.onXClick, composerImpl, 0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_social_instagram,
                                composerImpl), null, null, null, listener.onInstagramClick, composerImpl, 0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_social_line,
                                composerImpl), null, null, null, listener.onLineClick, composerImpl, 0, 14);
                        SettingRows.settingRow(StringResources.stringResource(
                                jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_social_youtube,
                                composerImpl), null, null, null, listener.onYoutubeClick, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 25 shows the inflow route content built from the route info's primary and
            // secondary values.
            case 25:
                {
                    RouteInfo routeInfo = (RouteInfo) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        InflowViews.routeContent(routeInfo.primaryValue, routeInfo.secondaryValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 26 shows the label of the survey inflow route inside the box.
            case 26:
                {
                    SurveyInflowRoute route = (SurveyInflowRoute) payload;
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        UserViews.inflowRouteLabel(route.label, null, composerImpl, 0, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                return updateTextSelection(p1, p2, p3);
            case 28:
                return rememberClickCallbacks(p1, p2, p3);
            // The default branch, for any kind outside 0–28, shows the selection's caption in the
            // accent colour and caption style when the caption is present. The two outcomes open
            // groups with different keys, so switching between them replaces the slot contents
            // rather than reusing them.
            default:
                {
                    PostFreeFormSelectionData selectionData = (PostFreeFormSelectionData) payload;
                    Object scope = p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        String caption = selectionData.caption;
                        // isBlank treats whitespace-only text as empty, so a caption of "  " gets
                        // the spacer instead of text, as a null caption does.
                        if (caption != null && !StringsKt.isBlank(caption)) {
                            composerImpl.startReplaceableGroup(-739059989);
                            String captionText = selectionData.caption;
                            // The caption fills the width, its height wraps the content, and it
                            // has four side paddings of 6, 16, 6 and 14 dp.
                            Modifier captionModifier = ModifierFactory.paddingEach(SizeModifiers.wrapContentHeight(
                                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 3), 6.0F, 16.0F, 6.0F, 14.0F);
                            TextStyle captionStyle = Typography.Caption;
                            TextComposables.text(captionText, captionModifier,
                                    ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).accentText(), 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131064);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The helper receives a group key, the plain modifier and a 16 dp
                            // size. It is paired with the endReplaceGroup below, just as the
                            // caption branch pairs its own start and end calls.
                            GroupHelpers.startGroupWithSpacer(composerImpl, -739143007, emptyModifier, 16.0F,
                                    composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, the branch that remembers a ResolutionState. The marker only selects this
     * constructor and is not stored.
     */
    public ScreenContentLambda14(SourceProvider payload, ProviderMarker marker) {
        kind = 0;
        this.payload = payload;
    }

    /**
     * General constructor for any kind, including kinds handled by the default branch. Kind 18
     * uses it to create kind-7 instances around a ContentHolder.
     */
    public ScreenContentLambda14(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
