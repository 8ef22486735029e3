/*
 * Builds the Compose header for a match profile: a 32 dp top gap, the profile's pictures, then a
 * title, a description and a flow row of option items. The variant of the profile decides which
 * text and items are shown. matchProfileHeader is the entry point and calls headerImages, which
 * picks one of two picture layouts. For HeaderImagesA it draws a horizontal pager of 80 dp
 * thumbnails; for HeaderImagesB it draws one large tappable picture with an age caption.
 * matchProfileHeader then picks one of three option-header bodies by the variant's ordinal. Every
 * function follows the same restartable pattern: it derives a dirty mask from the caller's changed
 * bits, skips when no input changed, otherwise emits layout nodes, and registers a lambda so it
 * can be called again on recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.WindowInfo;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem;
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
public abstract class MessageHeaderKt {
    /**
     * Lays out a HeaderImagesA as a horizontal pager of fixed 80 dp pages with 8 dp gaps, inside a
     * full-width column that centers its children, followed by a 20 dp gap. onAction is handed to
     * the content of each page.
     */
    public static final void headerImagesList(HeaderImages.HeaderImagesA images, Function1 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(588643883);
        // In the images slot (mask 0xe), 4 marks images as changed and 2 as unchanged. The
        // caller's bits are ORed in, so a parent that already knows the answer can pass it down.
        int dirty = (composerImpl.changed(images) ? 4 : 2) | changed;
        // onAction is compared here only when the caller left its slot (mask 0x30) at zero.
        // headerImages passes dirty & 0xe, so from there this check always runs.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // The body runs unless both slots read as unchanged (0x2 | 0x10 = 18) and the force bit 0
        // is clear. Otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List pictures = images.getPictures();
            // With no pictures nothing is emitted. The restart group is closed early and its
            // recompose lambda is registered before returning, because every startRestartGroup
            // must be matched by endRestartGroup.
            if (pictures.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new HeaderImagesRenderer(images, onAction, changed, 0));
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1248903486);
            // The window container size packs the width into its upper 32 bits, so shifting right
            // by 32 gives the width in pixels, which LocalDensity turns into dp.
            float screenWidth = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toDp(
                    (int) (((ColorDefaults2) (WindowInfo) composerImpl.consume(CompositionLocalsKt.getLocalWindowInfo())).containerSize() >> 32));
            composerImpl.endReplaceGroup();
            // The row is n pages of 80 dp plus n - 1 gaps of 8 dp. For 4 pictures that is 320 + 24
            // = 344 dp.
            float itemsWidth = pictures.size() * 80.0F;
            float contentWidth = (pictures.size() - 1) * 8.0F + itemsWidth;
            boolean overflows;
            // On a 360 dp screen, 344 dp fits, so the side padding is (360 - 344) / 2 = 8 dp. Five
            // pictures need 400 + 32 = 432 dp, so they overflow and get 20 dp instead. overflows
            // is also handed to the pager below.
            if (Dp.compare(contentWidth, screenWidth) > 0) {
                overflows = true;
            } else {
                overflows = false;
            }
            // Center the pictures when they fit, otherwise use a fixed side padding
            float sidePadding = !overflows ? (screenWidth - contentWidth) / 2.0F : 20.0F;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A UI node cannot be emitted without an applier, so a missing one ends here through
            // invalidApplier.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // A new node is created on first insertion, while useNode reuses the existing one on
            // recomposition so it is updated in place. The set calls then push the measure policy,
            // composition locals, key hash and modifier onto that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_NODE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // sidePadding becomes the pager's content padding, which centers a row that fits and
            // starts an overflowing row at 20 dp. The fixed 80 dp page size matches the width
            // formula above.
            PaddingValues contentPadding = ModifierUtils.paddingValues(sidePadding, 2);
            FixedPageSize pageSize = new FixedPageSize(80.0F);
            // This is true only when the images slot of dirty holds 4, meaning images was flagged
            // as changed.
            int imagesChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // The Function0 given to rememberPagerState is cached in the slot table. It is rebuilt
            // only when images changed or nothing is stored yet, so the pager sees the current
            // list without getting a new lambda on every pass.
            Object pageCount = composerImpl.rememberedValue();
            if (imagesChanged != 0 || pageCount == ComposeMarkers.EMPTY) {
                pageCount = new MediaClickAction(images, 28);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The 8 dp page spacing is the same gap counted in contentWidth. Each page is drawn by
            // HeaderImagePageContent, which is built with images and onAction.
            PagerKt.horizontalPager(RememberHelper.rememberPagerState(0, 0, 3, composerImpl, (Function0) pageCount), pagerModifier, contentPadding, pageSize, 0, 8.0F, null, null, overflows, false, null, null, null,
                    null, ComposableLambdas.composableLambda(-319297566, true, new HeaderImagePageContent(7, images, onAction), composerImpl), composerImpl, 196656, 24576, 16080);
            SpacerHelper.spaceAndEndGroup(modifier, 20.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On the normal exit the restart lambda is registered with the caller's original changed
        // bits, not with dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderImagesRenderer(images, onAction, changed, 1));
        }
    }

    /**
     * Shows a HeaderImagesB as a single 142 x 200 dp shaped picture that responds to onClick. A
     * bottom gradient strip with an age caption is drawn over the picture, and a 20 dp gap
     * follows.
     */
    public static final void headerImageSingle(HeaderImages.HeaderImagesB images, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(403088812);
        // The applier is read once here, and that single null check covers all three nested nodes
        // emitted below.
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(images) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(composerImpl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyNode = ComposeNodeFns.APPLY_NODE;
            ComposeSupport.update(composerImpl, applyNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(composerImpl, materialized, setModifier);
            // The box has a fixed 142 x 200 dp size with DEFAULT_SHAPE applied, and it holds the
            // picture, the gradient and the caption row.
            Modifier boxModifier = BaseHelper.withShape(SizeModifiers.size(modifier, 142.0F, 200.0F), Colors.DEFAULT_SHAPE);
            MeasurePolicy boxPolicy = SurfaceKt.colorFor(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, boxLocalMap, setLocals);
            // The box and the row reuse the column's node factory and setter functions, so only
            // their measure policy, locals, key hash and modifier differ.
            UpdaterCalls.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ComposeSupport.set(composerImpl, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The picture fills the box through matchParentSize and is the only element that
            // invokes onClick.
            Modifier imageModifier = ClickModifiers.clickable(boxScope.matchParentSize(modifier), false, null, onClick, 15);
            String mainPicture = images.getMainPicture();
            int age = images.getAge();
            String locationName = images.getLocationName();
            RemoteImage.image(mainPicture, ContentScaling.CROP, imageModifier, null, null, false, null, null, composerImpl, 48, 504);
            // A 68 dp full-width strip is aligned to the bottom of the box. It is emitted after
            // the image, so it sits over the image's lower part.
            Modifier gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 68.0F);
            Alignment bottom = Alignment.BOTTOM;
            Modifier alignedGradient = boxScope.align(gradientModifier, bottom);
            // The gradient runs from TRANSPARENT in the first stop to OVERLAY in the second.
            Color[] colors = new Color[2];
            long transparent = ColorValue.TRANSPARENT;
            colors[0] = ColorValue.box(transparent);
            long overlay = ArrangementSpec.OVERLAY;
            colors[1] = ColorValue.box(overlay);
            SurfaceKt.box(BackgroundModifiers.background(alignedGradient, SessionHelper.createWithAngle(14, Arrays.asList(colors)), null, 0.0F, 6), composerImpl, 0);
            // The caption row is aligned to the bottom of the box. Of its four padding values,
            // only the last is set, to 10.
            Modifier rowModifier = ModifierUtils.padding(boxScope.align(modifier, bottom), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, rowLocalMap, setLocals);
            UpdaterCalls.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ComposeSupport.set(composerImpl, rowMaterialized, setModifier);
            String ageText;
            // A null or empty locationName falls back to the age-only string. For example, age 25
            // without a location formats R.string.age with 25; with a location,
            // age_and_living_place gets both values. Separate replace groups let a switch between
            // the two branches replace the slots of the text.
            if (locationName != null && locationName.length() != 0) {
                composerImpl.startReplaceGroup(375391524);
                ageText = StringResources.formatString(R.string.age_and_living_place, new Object[]{age, locationName}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(375286868);
                ageText = StringResources.formatString(R.string.age, new Object[]{age}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The caption takes the onImage color of the color scheme and the LABEL style.
            TextKt.text(ageText, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).onImage(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.LABEL, composerImpl, 0, 0,
                    131066);
            // Nodes close innermost first, row then box. The 20 dp spacer is added inside the
            // column before the column itself closes.
            composerImpl.endNode();
            composerImpl.endNode();
            ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateRecomposer(images, onClick, changed, 1));
        }
    }

    /**
     * Picks the renderer by HeaderImages subtype and wraps onClick in a remembered handler that
     * also captures the opened state. A null images draws nothing, and any other subtype throws.
     */
    public static final void headerImages(HeaderImages images, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(744381427);
        // Both parameters are compared unconditionally here, and the caller's bits are ORed on
        // top.
        int dirty = (composerImpl.changed(images) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // flag is always true, so each handler condition below reduces to whether the onClick slot
        // holds 32, meaning changed.
        boolean flag = true;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // opened is a BooleanState remembered through the current CompositionLocals2 value,
            // and it is captured by whichever handler is built below.
            BooleanState opened = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            boolean isList = images instanceof HeaderImages.HeaderImagesA;
            Object empty = ComposeMarkers.EMPTY;
            if (isList) {
                composerImpl.startReplaceGroup(951146026);
                HeaderImages.HeaderImagesA listImages = (HeaderImages.HeaderImagesA) images;
                // The handler is rebuilt when opened is a different object or onClick changed.
                // Otherwise the cached instance keeps its identity, which lets the child skip.
                boolean invalid = composerImpl.changed(opened) | ((dirty & 0x70) != 32 ? false : flag);
                Object handler = composerImpl.rememberedValue();
                if (invalid || handler == empty) {
                    handler = new HeaderImagesActionHandler(onClick, opened, 0);
                    composerImpl.updateRememberedValue(handler);
                }
                // Only the images slot (dirty & 0xe) is forwarded. The handler's slot stays zero,
                // so headerImagesList compares the handler itself.
                headerImagesList(listImages, (Function1) handler, composerImpl, dirty & 0xe);
                composerImpl.endReplaceGroup();
            } else if (images instanceof HeaderImages.HeaderImagesB) {
                composerImpl.startReplaceGroup(951555040);
                HeaderImages.HeaderImagesB singleImage = (HeaderImages.HeaderImagesB) images;
                boolean invalid = composerImpl.changed(opened) | ((dirty & 0x70) != 32 ? false : flag);
                Object handler = composerImpl.rememberedValue();
                if (invalid || handler == empty) {
                    // The single-picture handler is a no-argument ClickForwarder, which matches
                    // the Function0 parameter of headerImageSingle. The list variant takes a
                    // Function1 instead.
                    handler = new ClickForwarder(onClick, opened, 13);
                    composerImpl.updateRememberedValue(handler);
                }
                headerImageSingle(singleImage, (Function0) handler, composerImpl, dirty & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                // A null value falls through to an empty replace group and emits nothing. A
                // non-null value of any other subtype throws the exception built by
                // CryptoUtils.startGroupWithFlag.
                if (images != null) {
                    throw CryptoUtils.startGroupWithFlag(composerImpl, -1908981542, false);
                }
                composerImpl.startReplaceGroup(951890708);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(images, onClick, changed, 8));
        }
    }

    /**
     * Draws a start-aligned column: a 32 dp top spacer, the header images of the profile, then one
     * option-header body chosen by profile.variant.
     */
    public static final void matchProfileHeader(MessageDataType.OptionHeaderType.MatchProfile profile, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1488865711);
        int dirty = (composerImpl.changed(profile) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_NODE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
            // dirty & 0x70 forwards only the onClick slot. headerImages compares the images it
            // reads from the profile on its own.
            headerImages(profile.getHeaderImages(), onClick, composerImpl, dirty & 0x70);
            // Ordinal 0 selects optionHeaderMatchProfile, 1 selects optionHeaderMatchTag and 2
            // selects optionHeaderTag; any other ordinal throws. Each branch has its own replace
            // group, so a change of variant swaps the slots of the body.
            int ordinal = profile.variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CryptoUtils.startGroupWithFlag(composerImpl, 1229807691, false);
                    }
                    composerImpl.startReplaceGroup(-530607008);
                    // dirty & 0x7e passes both parameter slots but drops the force bit 0.
                    optionHeaderTag(profile, onClick, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-530288793);
                    optionHeaderMatchTag(profile, onClick, composerImpl, dirty & 0x7e);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-530444413);
                optionHeaderMatchProfile(profile, onClick, composerImpl, dirty & 0x7e);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MatchProfileAction with index 0 is registered here. The three bodies register the
            // same class with indices 1 to 3.
            scope.updateScope(new MatchProfileAction(profile, onClick, changed, 0));
        }
    }

    /**
     * Draws a full-width centered column with a fixed title and description, then a full-width
     * flow row of items built by MessageOptionHeaderContent with index 0, then a 20 dp gap.
     */
    public static final void optionHeaderMatchProfile(MessageDataType.OptionHeaderType.MatchProfile profile, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1031546308);
        int dirty = changed | (composerImpl.changed(profile) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_NODE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = SizeStyles.TITLE;
            // The color scheme is read from the same composition local twice: textPrimary colors
            // the title and textSecondary colors the body.
            CompositionLocal colorSchemeKey = CompositionLocals.LOCAL_COLOR_SCHEME;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textPrimary();
            TextKt.text(StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_profile_title, composerImpl), null,
                    titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            TextStyle bodyStyle = SizeStyles.BODY;
            long bodyColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textSecondary();
            TextKt.text(StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_profile_description, composerImpl),
                    null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            // The flow row is full width and padded symmetrically with 20 and 0, and both of its
            // edge configs use 8 dp spacing. Its items come from a composable lambda built with
            // profile and onClick.
            ComposeUtils.flowRow(ModifierUtils.paddingSymmetric(SpacerModifiers.spacedFillMaxWidth(modifier, 20.0F, composerImpl, modifier, 1.0F), 20.0F, 0.0F, 2), new EdgeConfig(8.0F, true, new SelectionHandler(horizontalAlignment, 1)),
                    new EdgeConfig(8.0F, false, new GlRendererAdapter(16)), null, 0, 5,
                    ComposableLambdas.composableLambda(-1419400425, true, new MessageOptionHeaderContent(profile, onClick, 0), composerImpl), composerImpl, 1769910, 24);
            SpacerHelper.spaceAndEndGroup(modifier, 20.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchProfileAction(profile, onClick, changed, 1));
        }
    }

    /**
     * Uses the same layout as optionHeaderMatchProfile, but with the tag title and tag description
     * strings. The flow row items come from MessageOptionHeaderContent with index 1.
     */
    public static final void optionHeaderTag(MessageDataType.OptionHeaderType.MatchProfile profile, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1340687258);
        int dirty = changed | (composerImpl.changed(profile) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_NODE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = SizeStyles.TITLE;
            CompositionLocal colorSchemeKey = CompositionLocals.LOCAL_COLOR_SCHEME;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textPrimary();
            // The name of profile.tag is the only format argument of the title.
            TextKt.text(StringResources.formatString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_profile_tag_title,
                    new Object[]{profile.tag.getName()}, composerImpl), null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131066);
            ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            TextStyle bodyStyle = SizeStyles.BODY;
            long bodyColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textSecondary();
            TextKt.text(StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_profile_tag_description,
                    composerImpl), null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            ComposeUtils.flowRow(ModifierUtils.paddingSymmetric(SpacerModifiers.spacedFillMaxWidth(modifier, 20.0F, composerImpl, modifier, 1.0F), 20.0F, 0.0F, 2), new EdgeConfig(8.0F, true, new SelectionHandler(horizontalAlignment, 1)),
                    new EdgeConfig(8.0F, false, new GlRendererAdapter(16)), null, 0, 5,
                    ComposableLambdas.composableLambda(1854306731, true, new MessageOptionHeaderContent(profile, onClick, 1), composerImpl), composerImpl, 1769910, 24);
            SpacerHelper.spaceAndEndGroup(modifier, 20.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchProfileAction(profile, onClick, changed, 2));
        }
    }

    /**
     * Uses the same layout again, with the match-tag title and description. The flow row items
     * come from MessageOptionHeaderContent with index 2.
     */
    public static final void optionHeaderMatchTag(MessageDataType.OptionHeaderType.MatchProfile profile, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-313350933);
        int dirty = changed | (composerImpl.changed(profile) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.APPLY_NODE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = SizeStyles.TITLE;
            CompositionLocal colorSchemeKey = CompositionLocals.LOCAL_COLOR_SCHEME;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textPrimary();
            TextKt.text(StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_tag_title, composerImpl), null, titleColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            TextStyle bodyStyle = SizeStyles.BODY;
            long bodyColor = ((ColorScheme) composerImpl.consume(colorSchemeKey)).textSecondary();
            TextKt.text(StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_match_tag_description, composerImpl), null,
                    bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            ComposeUtils.flowRow(ModifierUtils.paddingSymmetric(SpacerModifiers.spacedFillMaxWidth(modifier, 20.0F, composerImpl, modifier, 1.0F), 20.0F, 0.0F, 2), new EdgeConfig(8.0F, true, new SelectionHandler(horizontalAlignment, 1)),
                    new EdgeConfig(8.0F, false, new GlRendererAdapter(16)), null, 0, 5,
                    ComposableLambdas.composableLambda(1734155078, true, new MessageOptionHeaderContent(profile, onClick, 2), composerImpl), composerImpl, 1769910, 24);
            SpacerHelper.spaceAndEndGroup(modifier, 20.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchProfileAction(profile, onClick, changed, 3));
        }
    }

    /**
     * Draws a MatchProfileItem as an icon loaded from its iconUrl, with content from
     * MatchProfileIconContent and onClick as the tap action.
     */
    public static final void matchProfileIcon(MatchProfileItem item, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1257622142);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty << 18 & 0x1c00000 moves the onClick bits from slot 0x70 into the eighth slot
            // of iconItem, where onClick is passed.
            ManagedPayloads.iconItem(item.iconUrl, null, ComposableLambdas.composableLambda(1539910889, true, new MatchProfileIconContent(item, 28), composerImpl), 0L, 0L, null, null, onClick, composerImpl,
                    dirty << 18 & 0x1c00000 | 0x180, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(item, onClick, changed, 7));
        }
    }

    /**
     * Draws an icon from a raw URL with an optional content lambda. Bit 2 of defaults means
     * content was omitted, in which case EMPTY_CONTENT is used.
     */
    public static final void profileIcon(String iconUrl, Function2 content, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1468618190);
        int dirty = changed | (composerImpl.changed(iconUrl) ? 4 : 2);
        int contentDefaulted = defaults & 2;
        if (contentDefaulted != 0) {
            // Omitted content is marked 0x30 in its slot, so it is never compared with
            // changedInstance.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // onClick uses the third slot, where 256 means changed and 128 means unchanged. The skip
        // test below needs all three slots unchanged (0x2 | 0x10 | 0x80 = 146) and the force bit
        // clear. A defaulted content counts as unchanged, because 0x30 contains 0x10.
        int dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 256 : 128);
        Function2 actualContent;
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (contentDefaulted != 0) {
                actualContent = DefaultAction.EMPTY_CONTENT;
            } else {
                actualContent = content;
            }
            // The slots are shifted to iconItem's parameter order. iconUrl stays at 0xe, content
            // moves from the second slot to the third (<< 3, 0x380), and onClick moves from the
            // third to the eighth (<< 15, 0x1c00000).
            ManagedPayloads.iconItem(iconUrl, null, actualContent, 0L, 0L, null, null, onClick, composerImpl, dirtyAll & 0xe | dirtyAll << 3 & 0x380 | dirtyAll << 15 & 0x1c00000, 122);
        } else {
            // When the body is skipped, the caller's content argument goes to the restart lambda
            // together with defaults, so the default can be applied again on the next call.
            composerImpl.skipToGroupEnd();
            actualContent = content;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableTextLambda(iconUrl, actualContent, onClick, changed, defaults, 8));
        }
    }
}
