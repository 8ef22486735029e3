/*
 * Supplies many small Compose content and measure lambdas through one class. Each instance holds a
 * case index fixed at construction, and invoke dispatches on it to one of thirty branches: cases 0
 * to 28 and a default. Most branches take a scope or a PaddingValues, a Composer and an Integer
 * change mask. They use the mask to decide whether the composer must run the body, then either
 * emit UI (texts, icons, images, lists, placeholders, badges) or skip to the end of the group.
 * Cases 14 to 16 are measure functions that return a layout result. Objects that must survive
 * recomposition are kept in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import android.content.Context;

import com.mikepenz.aboutlibraries.Libs;

import jp.co.lanvonix.cocotsure.feature.setting.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.AspectRatioKt;

/**
 * Composable lambdas for several screens, chosen by {@code caseIndex}.
 */
public final class SettingScreenContent implements TriFunction {
    /**
     * Selects the branch that invoke runs and is never reassigned. Any value outside 0 to 28,
     * negatives included, reaches the default branch, which passes 64.0F to FutureUtil.sizedBox.
     */
    public final int caseIndex;

    /**
     * The index is stored without any range check; an out-of-range value is not rejected here and
     * simply selects the default branch later.
     */
    public SettingScreenContent(int i) {
        this.caseIndex = i;
    }

    /**
     * The branch decides how the three arguments are cast, so callers must pass the types that
     * branch expects. A wrong type throws ClassCastException, and a null third argument in a
     * composable branch throws NullPointerException when unboxed. Composable branches return
     * Unit.INSTANCE; cases 14 to 16 return whatever the MeasureScope's layout call produces.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        // Shared by the two column layouts in cases 0 and 5, which both center their children with
        // it.
        HorizontalOrVerticalArrangement center = Arrangements.center;
        // The composer returns this sentinel from rememberedValue for a slot that holds nothing
        // yet. Cases 4, 7 and 8 compare against it to decide when to build and store a new object.
        Object emptyValue = Composer.Companion.getEmpty();
        // Bit ORed into the change mask when the PaddingValues argument differs from the previous
        // composition; an unchanged argument ORs 2 instead.
        int changedFlag = 4;
        Modifier.Companion modifier = Modifier.Companion;
        // Always false, so every "condition ? true : fallback" below is the same as the plain
        // condition. Branches that omit it behave identically.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Bits 1 and 2 (mask 6) carry the padding's change state. When the caller left
                    // both clear, the composer is asked directly whether padding changed since the
                    // last composition, and the answer is recorded as 2 or 4.
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and skipping is possible only when they
                    // read exactly 18. Example: an incoming 16 with unchanged padding becomes 18,
                    // so shouldRun is false. If padding changed, it becomes 20 instead; 20 & 0x13
                    // is 16, and the body runs.
                    boolean shouldRun = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the composer reports that nothing relevant changed, the else branch
                    // skips the whole group, and the UI emitted earlier is left in place.
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Padding is chained after fillMaxSize, so the column takes the parent's
                        // full size and lays its children out inside the insets passed in.
                        Modifier paddedModifier = PaddingKt.padding(SizeModifiers.fillMaxSize, padding);
                        // Built before the node is started because it is written into the node as
                        // its measure policy during the update steps below.
                        MeasurePolicy policy = MeasurePolicies.measurePolicy(center, Alignments.columnAlignment, composerImpl, 54);
                        // The composite key hash is a long; Long.hashCode folds it to the int that
                        // the key-hash setter receives.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Materialization resolves any composed modifiers against this composer,
                        // so it happens here, before the node is entered, and the result is what
                        // the node receives.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Without an applier no node can be emitted. The branch reports it and
                        // then throws, so nothing after it runs for such a composer.
                        if (composerImpl.getApplier() == null) {
                            ComposeUtils2.invalidApplier();
                            throw null;
                        }
                        // Emits the column layout node
                        composerImpl.startReusableNode();
                        // While inserting, that is on the first composition of this slot, a new
                        // node is built from the factory. On later passes the existing node is
                        // reused and only the setter steps below touch it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash, init flag and modifier are applied in
                        // this order before any child is composed, so the children below land in a
                        // configured node.
                        ComposeNodeSetter.updateIfChanged(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodeSetter.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeNodeSetter.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeNodeSetter.setNodeFlag(composerImpl, NodeSetters.initFlag);
                        ComposeNodeSetter.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Reading the color through composerImpl.consume ties this text to the
                        // theme local, so a theme change recomposes it with the new primary color.
                        String copyright = StringResources.stringResource(R.string.setting_application_copyright, composerImpl);
                        ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                        long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary();
                        TextStyle captionStyle = AppTypography.caption;
                        TextComposables.text(copyright, null, textColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                                130042);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                        // The version string resource is formatted with two literal arguments, a
                        // string and an integer, so the values shown are fixed in this code rather
                        // than read at runtime.
                        TextComposables.text(StringResources.stringResource(R.string.setting_application_version_information, new Object[]{"9.21.20", 952}, composerImpl),
                                null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null,
                                captionStyle, composerImpl, 0, 0, 130042);
                        // Closes the node opened by startReusableNode; the two texts and the
                        // spacer become its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Scope branches test mask 0x11, that is bits 0 and 4. Only the value 16 (bit
                    // 4 set, bit 0 clear) lets the composer skip. The scope argument is never
                    // checked for changes and is not read.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        // Star icon fills its box and passes 0L as the tint argument, whereas case
                        // 3 passes the theme's primary text color.
                        IconViews.icon(PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_star, composerImpl), null, fill, 0L, composerImpl,
                                432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        // Same shape as case 1; only the drawable differs, so changes to icon
                        // sizing must be made in both.
                        IconViews.icon(PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_like, composerImpl), null, fill, 0L, composerImpl,
                                432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        // Question icon tinted with the theme's primary text color read at
                        // composition time, so it follows theme changes.
                        IconViews.icon(PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, composerImpl), null,
                                fill, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).textPrimary(), composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier paddedModifier = PaddingKt.padding(SizeModifiers.fillMaxSize, padding);
                        Alignment.Horizontal alignment = Alignments.columnAlignment;
                        // The list content lambda is created on the first composition and kept in
                        // the slot, so lazyColumn receives the same instance on every
                        // recomposition.
                        Object content = composerImpl.rememberedValue();
                        if (content == emptyValue) {
                            // ListContent(27) does not depend on the padding, so there is no
                            // reason to recreate it when the insets change; it is cast to
                            // Function1 where lazyColumn needs it.
                            content = new ListContent(27);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The insets go on the list's own modifier, so the list fills the parent
                        // inside them and places its items with the column alignment.
                        LazyLists.lazyColumn(paddedModifier, null, null, false, null, alignment, null, false, null, (Function1) content, composerImpl, 805502976, 478);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    // Same skip rule as case 0, written without the fallback operand.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // The incoming padding is added to a further padding built by
                        // paddingValues from 32.0F, so the content keeps that extra margin on top
                        // of whatever insets the caller supplies.
                        Modifier paddedModifier = Modifier.padding(SizeModifiers.fillMaxSize, PaddingMath.plus(padding, Modifier.paddingValues(32.0F, 2)));
                        MeasurePolicy policy = MeasurePolicies.measurePolicy(center, Alignments.columnAlignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposeUtils2.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodeSetter.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeNodeSetter.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeNodeSetter.setNodeFlag(composerImpl, NodeSetters.initFlag);
                        ComposeNodeSetter.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Fixed 170.0F square image as the first child, followed by a 20.0F gap
                        // before the title.
                        ComposableLambdas.image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.common.ui.R.drawable.ic_operator, 0, composerImpl), null,
                                SizeModifiers.size(modifier, 170.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                        String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_thanks_title, composerImpl);
                        TextStyle titleStyle = AppTypography.title;
                        ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                        // Title uses the primary text color with the title style, while the
                        // description below uses the secondary color with the body style, keeping
                        // the two visually ranked.
                        TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                0, 0, 131066);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                        String description = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.inform.R.string.inform_thanks_description,
                                composerImpl);
                        TextStyle bodyStyle = AppTypography.body;
                        TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Placeholder box whose proportions come from the literal passed to
                        // aspectRatio. The false argument makes aspectRatio try the incoming width
                        // constraints before the height ones, and fillMaxSize is chained after it.
                        MeasurePolicies.box(PlaceholderModifiers.placeholder(AspectRatioKt.aspectRatio(modifier, 0.6976744F, false).then(SizeModifiers.fillMaxSize)), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Background is applied before the padding, so the placeholder color also
                        // covers the inset area. fillMaxSize is chained last, and the content sits
                        // inside the padding.
                        Modifier boxModifier = PaddingKt.padding(BackgroundModifiers.background(modifier, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).placeholderBackground(), BackgroundModifiers.defaultShape), padding).then(SizeModifiers.fillMaxSize);
                        // Box policy that places its single child with previewAlignment; the false
                        // argument is passed through to boxMeasurePolicy.
                        MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignments.previewAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        ComposeNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposeUtils2.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodeSetter.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeNodeSetter.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeNodeSetter.setNodeFlag(composerImpl, NodeSetters.initFlag);
                        ComposeNodeSetter.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // A fixed sample UserSummary built from an integer, a string literal and
                        // true, used only as the content shown in this box.
                        UserSummary user = new UserSummary(574, "\u30b5\u30f3\u30d7\u30eb\u30e6\u30fc\u30b6\u30fc", true);
                        // The click callback is created once and kept in the slot, so userItem
                        // sees the same function instance on every recomposition.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == emptyValue) {
                            onClick = new ItemClickCallback(21);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        UserItems.userItem(user, (Function1) onClick, null, composerImpl, 48, 4);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        int aboutlibraries = R.raw.aboutlibraries;
                        Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                        // The non-short-circuit | makes sure both changedInstance and changed are
                        // called on every pass. Each call records its argument in the composer,
                        // and skipping one would throw off the comparison on the next composition.
                        boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(aboutlibraries);
                        Object loader = composerImpl.rememberedValue();
                        // The loader is rebuilt only when the context instance or the resource id
                        // differs from last time, or when the slot is still empty; otherwise the
                        // stored loader is reused.
                        if (changed || loader == emptyValue) {
                            loader = new LibsLoader(context, aboutlibraries, null);
                            composerImpl.updateRememberedValue(loader);
                        }
                        // The remembered loader is passed to e.l along with a null argument, and
                        // the value read through getValue is cast to Libs for librariesContainer.
                        // The padded fill modifier positions the list; every optional parameter is
                        // passed as null.
                        LibrariesList.librariesContainer((Libs) androidx.compose.runtime.e.l(composerImpl, null, (Function2) loader).getValue(),
                                PaddingKt.padding(SizeModifiers.fillMaxSize, padding), null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(padding) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        int layoutFlags = LayoutDefaults.flags;
                        // fillMaxSize is first extended by applyModifier with ModifierBlock(28),
                        // and the incoming insets are applied around that result. The box shows
                        // the shared ComposableContents.content with contentAlignment.
                        ComposableLambdas.contentBox(Modifier.padding(ComposableLambdas.applyModifier(fill, new ModifierBlock(28)), padding), Alignments.contentAlignment, ComposableContents.content, composerImpl, 3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Fills the button with the theme's overlay color drawn in the button
                        // shape; case 11 is identical, so both must be changed together.
                        MeasurePolicies.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).buttonOverlay(), AlignmentSpec2.buttonShape), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Identical to case 10: same overlay color, shape and size.
                        MeasurePolicies.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).buttonOverlay(), AlignmentSpec2.buttonShape), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fill = SizeModifiers.fillMaxSize;
                        ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).getClass();
                        // The background uses a fixed color literal rather than a theme value, so
                        // this overlay does not follow theme changes; the default shape is used.
                        Modifier boxModifier = BackgroundModifiers.background(fill, ColorUtils.color(3254541420L), BackgroundModifiers.defaultShape);
                        // Box policy aligned with overlayAlignment, so the check icon below is
                        // placed relative to the full-size tinted box.
                        MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignments.overlayAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        ComposeNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposeUtils2.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.updateIfChanged(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodeSetter.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeNodeSetter.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeNodeSetter.setNodeFlag(composerImpl, NodeSetters.initFlag);
                        ComposeNodeSetter.updateIfChanged(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        IconVector checkIcon = PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_bold_24, composerImpl);
                        Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
                        ContentAlignment iconAlignment = Alignments.iconAlignment;
                        // The check icon is 24.0F in size and aligned through BoxScopeInstance,
                        // because the lambda's own scope is a ButtonScope, not the box just
                        // emitted; the tint is a fixed constant.
                        IconViews.icon(checkIcon, null, BoxScopeInstance.INSTANCE.align(iconModifier, iconAlignment), ColorConstants.iconTint, composerImpl, 3120, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Background with the placeholder color and default shape sits behind the
                        // image, so it shows wherever the scaled image leaves the area uncovered.
                        Modifier imageModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).placeholderBackground(), BackgroundModifiers.defaultShape);
                        // Large user image drawn with the shared content scale over the
                        // placeholder background.
                        ComposableLambdas.image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large, 0, composerImpl), null,
                                imageModifier, null, SharedValue.contentScale, 0.0F, null, composerImpl, 24632, 104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    MeasurableWidget measurable = (MeasurableWidget) second;
                    ConstraintsHolder constraints = (ConstraintsHolder) third;
                    // The inset is converted from 10.0F to pixels by the scope's density. Example:
                    // with roundToPx giving 20, totalInset is 40, and a child measured at 300 wide
                    // is reported as 260.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // The child is measured with constraints passed through
                    // ConstraintsUtils.offset, using totalInset on the first axis argument and 0
                    // on the second.
                    MeasuredSize placeable = measurable.measure(ConstraintsUtils.offset(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // Only the width loses both insets; the height is the child's own, so this
                    // branch affects one axis only.
                    int width = placeable.width - totalInset;
                    // The placement receives the inset and the code 0; case 15 passes 1 for its
                    // variant, which works on the other axis.
                    DefaultBorder placement = new DefaultBorder(inset, 0, placeable);
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            case 15:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    MeasurableWidget measurable = (MeasurableWidget) second;
                    ConstraintsHolder constraints = (ConstraintsHolder) third;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Mirror of case 14: totalInset goes to the second offset argument, and below,
                    // height rather than width loses both insets.
                    MeasuredSize placeable = measurable.measure(ConstraintsUtils.offset(0, totalInset, constraintsValue));
                    int height = placeable.height - totalInset;
                    int width = placeable.width;
                    DefaultBorder placement = new DefaultBorder(inset, 1, placeable);
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            case 16:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly the child's width and height.
                    MeasuredSize placeable = ((MeasurableWidget) second).measure(((ConstraintsHolder) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    Callback2 callback2 = new Callback2(24);
                    MeasureLambda measureLambda = new MeasureLambda(placeable, 0);
                    // This layout overload also takes a Callback2 and a MeasureLambda that holds
                    // the placeable, which it needs in order to place the child.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), callback2, measureLambda);
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Divider for lazy list rows; 0.0F and 28.0F are passed to
                        // symmetricPadding along with the modifier.
                        Dividers.divider(6, 0, composerImpl, Modifier.symmetricPadding(modifier, 0.0F, 28.0F, 1));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Trailing list item whose height comes from the bottom inset, so the last
                        // real item can scroll clear of it.
                        Spacers.spacer(composerImpl, InsetsModifiers.bottomInset(modifier));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Emits nothing. When the composer lets the body run there is no content to
                    // draw, and otherwise the group is skipped.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Same empty body as case 19; only the skip branch does anything.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Empty row content like cases 19 and 20.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Empty row content; the scope is cast but never used.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Last of the empty row branches, with the same mask rule as the others.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Empty box content; note that case 25, unlike this one, draws a box.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Draws a fixed box from FutureUtil.sizedBox with 32.0F; the default
                        // branch does the same with 64.0F.
                        FutureUtil.sizedBox(32.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Empty box content that only honors the skip rule.
                    if (!composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Small 16.0F indicator in the theme's accent color, read at composition
                        // time so it follows theme changes.
                        Badges.indicator(48, ((ColorScheme) composerImpl.consume(ThemeLocals.localColors)).accent(), composerImpl, SizeModifiers.size(modifier, 16.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // The badge text is the fixed literal "+99", not computed from any count,
                        // so it shows the same text every time.
                        Badges.badge("+99", null, ItemStyles.badgeStyle, 0L, 0L, composerImpl, 390, 58);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Any unmatched caseIndex lands here and draws a 64.0F box via
                        // FutureUtil.sizedBox; invoke has no other fallback.
                        FutureUtil.sizedBox(64.0F, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
