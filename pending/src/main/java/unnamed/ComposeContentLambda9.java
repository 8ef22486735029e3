/*
 * Supplies many small Jetpack Compose content blocks from one class. The variant number fixed at
 * construction picks which block invoke draws. Each call receives a scope object, the Composer and
 * an int of change flags. The flags decide whether the block is emitted or the composer skips to
 * the end of its group. Most variants emit one spacer, text, icon or image from string and
 * drawable resources, two emit nothing, and variant 13 builds a nested box and column layout whose
 * height follows the incoming maximum height.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.Unit;

/**
 * Implements the three-argument function type, so one instance can be passed wherever scoped
 * content taking a scope, a composer and flags is expected. On every path that does not throw,
 * invoke returns Unit.INSTANCE.
 */
public final class ComposeContentLambda9 implements TriFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negatives included, falls to the default arrow icon.
     */
    public final int variant;

    public ComposeContentLambda9(int variant) {
        this.variant = variant;
    }

    // Each variant renders one content block; bit 0 of the flags and the changed state decide whether the composer may skip it.
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Bare root modifier that the branches start from when they add height, size or padding,
        // so no outside modifier is carried into these blocks.
        Modifier companion = ModifierRoot.INSTANCE;
        switch (variant) {
            case 0: {
                // The casts fail with ClassCastException if the caller passes another scope type
                // for this variant. A null flags value fails when it is unboxed. Here the scope is
                // cast only to check its type and is not used further.
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 4 set with bit 0 clear is the only pattern treated as unchanged. Flags 16
                // gives 16 and so false, while flags 0, 1 and 17 mask to 0, 1 and 17 and all give
                // true.
                boolean changed = (flags & 0x11) != 16;
                // Bit 0 is passed on separately, so shouldExecute weighs it together with the
                // changed result rather than relying on the mask alone.
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // The description string is resolved through the composer and drawn before the
                    // 12 high spacer, so the gap falls below the text and above whatever item
                    // follows.
                    DateWishSections.descriptionText(StringResources.stringResource(R.string.date_wish_offer_visitor_description, composerImpl), composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                } else {
                    // Skipping leaves this block's previously emitted content in place and moves
                    // the composer past its group, keeping the slot table aligned with the last
                    // composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Only a 24 high gap, with no other content in this item.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Match section title followed by 12 of space. The title string is looked up
                    // on each run of this branch.
                    DateWishSections.sectionTitle(StringResources.stringResource(R.string.date_wish_match_section_title, composerImpl), composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Only a 12 high gap.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Offer list title with an 8 gap below it, tighter than the 12 used after the
                    // match section title.
                    DateWishSections.sectionTitle(StringResources.stringResource(R.string.date_wish_offer_list_title, composerImpl), composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Delegates the whole item to emptyContent and passes 0 as its int argument.
                    DateWishSections.emptyContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Variants 6 to 9 each draw one painter image. Variants 6 and 8 are identical, as
                // are 7 and 9, so editing one of a pair leaves the other unchanged.
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // The painter is resolved with the current composer, and the three null
                    // arguments and the trailing 48 and 124 go to painterImage as they stand.
                    ComposableLambdas.painterImage(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_dislike_24, composerImpl), null,
                            null, null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Same call as variant 6 but with the colored like drawable.
                    ComposableLambdas.painterImage(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_like_color, composerImpl), null, null,
                            null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    ComposableLambdas.painterImage(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_flick_dislike_24, composerImpl), null,
                            null, null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    ComposableLambdas.painterImage(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_like_color, composerImpl), null, null,
                            null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The button scope is not read, only type-checked by the cast.
                ButtonScope scope = (ButtonScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // The check icon is tinted with checkColor, taken from the LOCAL_COLORS
                    // composition local. The tint therefore follows whichever color scheme the
                    // surrounding composition provides.
                    AnimationSpecs.icon(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl),
                            null, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).checkColor(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The genre is cast but never used, so this variant always shows the wish
                // registration preview, whatever genre is passed.
                WishGenre genre = (WishGenre) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Passes 0 as the preview's int argument, so its output does not depend on
                    // this call's flags.
                    WishRegisterKt.WishRegisterPreview(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Button content that delegates entirely to DiscoverScreens.placeholder.
                    DiscoverScreens.placeholder(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Unlike most branches, this one reads its scope for the maximum height. The
                // scope's change state must therefore join the skip decision.
                ConstraintsScope constraintsScope = (ConstraintsScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bits 1 and 2 hold the scope's change state. When neither is set yet, the
                // composer is asked, and 4 is added if the scope changed or 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(constraintsScope) ? 4 : 2;
                }
                // With bit 1 in the mask, only 18 allows skipping. For example, flags 16 with an
                // unchanged scope becomes 18 and may skip, while a changed scope makes it 20,
                // which masks to 16, so the layout is rebuilt.
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                boolean render = composerImpl.shouldExecute(changed, skipBit);
                // The applier is read before the branch but checked only inside it, since only the
                // rendering path emits nodes.
                Applier applier = composerImpl.getApplier();
                if (render) {
                    // Height is 0.5625 of the maximum height plus fixed amounts of 24, 24 and 56.
                    // A maximum height of 400 gives 225 + 104 = 329.
                    float contentHeight = constraintsScope.getMaxHeight() * 0.5625F + 24.0F + 24.0F + 56.0F;
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
                    // The key hash, local map and resolved modifier are read just before the node
                    // they belong to is started. Each nested node repeats these reads so it gets
                    // values for its own position.
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.resolveModifierScoped(composerImpl, companion);
                    ComposeNode.COMPANION.getClass();
                    // Constructor that creates a fresh layout node whenever the composer is
                    // inserting instead of reusing an existing one.
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be emitted. If invalidApplier returns, the
                    // throw null ends the branch with a NullPointerException.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A node is started, then created on insertion or reused on recomposition via
                    // useNode. Each of the nested nodes below repeats this sequence before its
                    // properties are set.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter functions are fetched once and reused for every nested node. Each
                    // node receives its measure policy, locals, key hash, init effect and modifier
                    // in this order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composerImpl, boxPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composerImpl, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setKeyHash);
                    Function2 initNode = ComposeNodeFns.INIT_NODE;
                    ComposeSupport.rememberEffect(composerImpl, initNode);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, boxModifier, setModifier);
                    // The column takes the computed content height, so the content inside it
                    // scales with the maximum height from the scope.
                    Modifier columnHeight = SizeModifiers.height(companion, contentHeight);
                    Alignment.Vertical verticalAlignment = PreferencesSerializer.Start;
                    Alignment.Horizontal horizontalAlignment = AlignmentCompanion.TOP;
                    // Column policy from AlignmentCompanion.TOP and PreferencesSerializer.Start as
                    // given. The inner column at the next level reuses the same pair.
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(horizontalAlignment, verticalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.resolveModifierScoped(composerImpl, columnHeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setPolicy);
                    ComposeSupport.updateIfChanged(composerImpl, columnLocalMap, setLocals);
                    // setKeyHash takes the key hash together with the init function, covering the
                    // two steps the outer box performs with separate calls.
                    UpdaterCalls.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    ComposeSupport.updateIfChanged(composerImpl, columnModifier, setModifier);
                    // Weight 1 with fill lets the gradient image take the column height that its
                    // fixed-size siblings leave over.
                    Modifier gradientModifier = SizeModifiers.fillMax(new WeightElement(1.0F, true), 1.0F);
                    ComposableLambdas.image(ImageResources.resource(jp.co.lanvonix.cocotsure.feature.discover.R.drawable.discover_bg_discover_gradient,
                            0, composerImpl), null, gradientModifier, null, ContentScales.FILL, 0.0F, null, composerImpl, 24632, 104);
                    HashCombiner.spacerThenEnd(companion, 66.0F, composerImpl, true);
                    MeasurePolicy innerColumnPolicy = MeasurePolicies.columnPolicy(horizontalAlignment, verticalAlignment, composerImpl, 0);
                    int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ModifierUtils.resolveModifierScoped(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, innerColumnPolicy, setPolicy);
                    ComposeSupport.updateIfChanged(composerImpl, innerLocalMap, setLocals);
                    UpdaterCalls.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    ComposeSupport.updateIfChanged(composerImpl, innerModifier, setModifier);
                    Modifier cardBoxSize = CameraStateNames.spacerThenFill(companion, 64.0F, composerImpl, companion, 1.0F);
                    // The card box uses a TopCenter policy, so its child is aligned to the top and
                    // centered horizontally.
                    MeasurePolicy cardBoxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopCenter, false);
                    int cardBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap cardBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardBoxModifier = ModifierUtils.resolveModifierScoped(composerImpl, cardBoxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, cardBoxPolicy, setPolicy);
                    ComposeSupport.updateIfChanged(composerImpl, cardBoxLocalMap, setLocals);
                    UpdaterCalls.setKeyHash(cardBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    ComposeSupport.updateIfChanged(composerImpl, cardBoxModifier, setModifier);
                    // Card sizing starts from symmetric padding of 18 and 4, fills the width and
                    // caps it with widthIn at 616. applyAlphaModifier is then applied with
                    // 1.7777778 and false.
                    Modifier cardModifier = ErrorHandler.applyAlphaModifier(SizeModifiers.widthIn(CompositeEncoderImpl.fillWidth(ModifierUtils.paddingSymmetric(companion, 18.0F, 4.0F)), 0.0F, 616.0F, 1), 1.7777778F, false);
                    ContentScaleCrop roundedShape = CornerShapes.ROUNDED;
                    // The shadow of 8, the shape and the surfaceColor background all use the same
                    // rounded shape. The card's outline, shadow and fill therefore match.
                    MeasurePolicies.box(CardModifiers.card(BackgroundModifiers.background(BaseHelper.withShape(ShadowModifiers.shadow(cardModifier, 8.0F, roundedShape, false, 0L, 0L, 28), roundedShape), ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).surfaceColor(),
                            BackgroundModifiers.DEFAULT_SHAPE)), composerImpl, 0);
                    // Each endNode closes the most recently opened node that is still open,
                    // working outward from the innermost. Any node added or removed above must be
                    // matched here.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Only a 40 high gap.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 40.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Variants 15 and 16 are identical 16 high gaps.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // The header receives the string resource id itself rather than a resolved
                    // string, together with 0 as its int argument.
                    SectionHeaders.header(jp.co.lanvonix.cocotsure.feature.discover.R.string.discover_search_candidate_tag_title,
                            0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Only a 6 high gap.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 6.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Delegates the whole item to ListItems.section with 0 as its int argument.
                    ListItems.section(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ItemScope scope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Only a 96 high gap, the largest in this class.
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 96.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                // Variants 21 and 23 emit nothing. They only skip when allowed, so running them
                // leaves their group empty.
                if (!composerImpl.shouldExecute(changed, skipBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The text variants 22 and 24 read their scope to place the text, so, as in
                // variant 13, its change state is folded into bits 1 and 2 before the skip check.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // The scope aligns the bare modifier to Center. Variant 24 does the same with
                    // the female string.
                    Modifier centered = scope.applyWith(companion, PreferencesSerializer.Center);
                    TextComposables.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.male, composerImpl), centered, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(changed, skipBit)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    Modifier centered = scope.applyWith(companion, PreferencesSerializer.Center);
                    TextComposables.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.female, composerImpl), centered, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                OverlayScope scope = (OverlayScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Variants 25 and 26 are identical clear labels in accentColor with the LABEL
                    // style. Variant 27 uses the same styling with the create label string.
                    String label = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_clear, composerImpl);
                    TextAppearance labelStyle = TextStyles.LABEL;
                    TextComposables.text(label, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).accentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                OverlayScope scope = (OverlayScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    String label = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_clear, composerImpl);
                    TextAppearance labelStyle = TextStyles.LABEL;
                    TextComposables.text(label, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).accentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    String label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_create_label,
                            composerImpl);
                    TextAppearance labelStyle = TextStyles.LABEL;
                    TextComposables.text(label, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).accentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    // Plus icon tinted with accentColor from the same composition local the labels
                    // use.
                    AnimationSpecs.icon(PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_plus_circle_fill_24, composerImpl),
                            null, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).accentColor(), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves variant 29 and every value outside 0 to 28, drawing a
                // 16 sized arrow icon.
                PointerTransform scope = (PointerTransform) arg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    Painter arrowPainter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl);
                    // The arrow color is read from LOCAL_COLORS before the call and passed as a
                    // plain long.
                    long arrowColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).arrowColor();
                    AnimationSpecs.icon(arrowPainter, null, SizeModifiers.size(companion, 16.0F), arrowColor, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
