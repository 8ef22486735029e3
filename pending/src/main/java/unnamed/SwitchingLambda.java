/*
 * Implements one three-argument function whose behavior is fixed by the kind chosen at
 * construction. The two captured objects, first and second, have types that depend on that kind.
 * Most kinds are composable bodies: arg2 is the Composer and arg3 holds the packed change flags,
 * and each body either emits UI or skips to the end of its group. Kinds 5 and 14 build and return
 * a Modifier inside a replaceable group, and kinds 11 and 12 forward a measure call with a state
 * value appended. Kind 3 adds one navigation argument to a route being built, and kind 0 records
 * analytics and then pushes a confirmation screen. Callbacks passed to child composables are
 * cached in the composer's slots and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Animatable;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens;
import androidx.navigation.NavType;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.navigation3.runtime.NavBackStack;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.tag.ColorTag;
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData;
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each kind casts first, second and the three call arguments to its own types. Pairing an instance
 * with a kind whose casts do not match those objects fails with ClassCastException at the first
 * cast.
 */
public final class SwitchingLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases, and every other value
     * falls through to the email code entry body in default.
     */
    public final int kind;
    /**
     * First captured object, such as an uploader, state holder, map or callback, depending on
     * kind.
     */
    public final Object first;
    /**
     * Second captured object, such as a back stack, view model, callback or tag, depending on
     * kind.
     */
    public final Object second;

    /**
     * Stores the kind and the two captured objects unchanged. Nothing is checked here, so a type
     * mismatch only appears when invoke runs the matching case.
     */
    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Used only as the layout weight in kind 9.
        float weight = 1.0F;
        // Flag value meaning the first parameter is unchanged. It is ORed into the change flags
        // when the composer reports no change.
        int two = 2;
        // Starting Modifier for every modifier chain built below, so each chain begins empty.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot has nothing stored yet. Every cached
        // callback below compares against it, so the value is built on first composition even when
        // no key has changed.
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean yes = true;
        Object second = this.second;
        Object first = this.first;
        // Each kind selects one of the merged lambda bodies.
        switch (kind) {
            case 0: {
                // Touching uploader through getClass throws NullPointerException when first is
                // null, before any analytics are sent.
                ImageUploader uploader = (ImageUploader) first;
                NavBackStack stack = (NavBackStack) second;
                Uri uri = (Uri) arg1;
                boolean primaryFlag = (Boolean) arg2;
                boolean secondaryFlag = (Boolean) arg3;
                uploader.getClass();
                // Both flags from the call are forwarded into the analytics payload unchanged,
                // next to the fixed values "main" and true.
                UploadImageAnalyticsData data = new UploadImageAnalyticsData("main", true, primaryFlag, secondaryFlag);
                // Tracking happens before navigation, so the event is recorded even if pushing the
                // screen fails.
                uploader.analytics.track(uri, data);

                String uriString = uri.toString();
                // Pushes the confirmation screen onto the back stack with the URI as a string plus
                // the first flag; the second flag only goes to analytics.
                stack.add(new RegisterPicturePatternBScreens.PictureConfirmation(uriString, primaryFlag));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function = (Function1) first;
                MyProfileViewModel viewModel = (MyProfileViewModel) second;
                RetireReportScreens.HoldBack back = (RetireReportScreens.HoldBack) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                // Bits 1 to 3 of the flags describe the first parameter. When they are 0 the
                // caller did not know whether back changed, so the composer is asked. Bit 3
                // chooses changedInstance, which compares by identity, over changed, which
                // compares by equality. The result is 4 when changed and 2 when unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composerArg).changed(back) : ((Composer) composerArg).changedInstance(back)) ? 4 : two;
                }

                // The body may be skipped only when the masked bits equal 18: bit 0 clear, bit 1
                // set (back unchanged) and bit 4 set. For example, 16 with back unchanged becomes
                // 18, giving false. With back changed it becomes 20, and 20 & 0x13 is 16, giving
                // true.
                boolean paramsChanged = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                // shouldExecute runs the body when parameters changed or when skipping is not
                // allowed; otherwise the previous output is reused through skipToGroupEnd.
                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    RetireHoldBackType retireHoldBackType = back.getRetireHoldBackType();
                    boolean functionChanged = composer.changed(function);
                    // The select callback is rebuilt when back was reported different (bits 1 to 3
                    // equal 4), when bit 3 is set and back is a new instance, or when function
                    // changed.
                    boolean invalid = ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.changedInstance(back)) ? false : yes) | functionChanged;

                    // Slots are read in a fixed order, one per rememberedValue call. The select
                    // callback and the alert callback must keep this order on every recomposition,
                    // or each would read the other's slot.
                    Object onSelect = composer.rememberedValue();

                    if (invalid || onSelect == emptyMarker) {
                        // The cached select callback captures function and back. It goes to the
                        // hold-back screen as its first action.
                        onSelect = new LambdaDispatcher4(7, function, back);
                        composer.updateRememberedValue(onSelect);
                    }

                    Function0 function0 = (Function0) onSelect;

                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onAlert = composer.rememberedValue();

                    if (viewModelChanged || onAlert == emptyMarker) {
                        // A bound reference to the view model's alertSubscriptionIfNeed, rebuilt
                        // only when the view model instance changes. Caching it keeps the
                        // hold-back screen from seeing a new callback on every recomposition.
                        onAlert = new FunctionReferenceAdapter(0, viewModel, MyProfileViewModel.class, "alertSubscriptionIfNeed", "alertSubscriptionIfNeed()V", 0, 19);
                        composer.updateRememberedValue(onAlert);
                    }

                    KFunction actionCallback2 = (KFunction) onAlert;

                    RetireHoldBackScreens.holdBackScreen(retireHoldBackType, function0, (Function0) actionCallback2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                MyProfileViewModel viewModel = (MyProfileViewModel) first;
                Function0 function = (Function0) second;
                RetireReportScreens.Result result = (RetireReportScreens.Result) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                // This body has no parameter that needs comparing, so it may be skipped only when
                // bit 0 is clear and bit 4 is set, which is exactly 16 after masking with 0x11.
                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // A constant key, so the effect below is not restarted by any key change; only
                    // a changed launch block can affect it.
                    Unit effectKey = Unit.INSTANCE;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object launchBlock = composer.rememberedValue();
                    // The launch block captures the view model and is rebuilt when the view model
                    // instance changes.
                    if (viewModelChanged || launchBlock == emptyMarker) {
                        launchBlock = new ResultEffectLambda(viewModel, null);
                        composer.updateRememberedValue(launchBlock);
                    }

                    AbstractDescriptorSerializer.effect(composer, effectKey, (Function2) launchBlock);

                    Object onBack = composer.rememberedValue();
                    // Cached with no key, so this back callback is created once and kept for the
                    // lifetime of this group.
                    if (onBack == emptyMarker) {
                        onBack = new ZeroArgLambda(19);
                        composer.updateRememberedValue(onBack);
                    }

                    // Registers the cached back callback, then renders the hold-back side effect
                    // with the captured function.
                    UiHelpers.backHandler(48, 1, composer, (Function0) onBack, false);
                    HoldBackSideEffect.render(function, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Map map = (Map) first;
                ContextHolder holder = (ContextHolder) second;
                int index = (Integer) arg1;
                String name = (String) arg2;
                NavType navType = (NavType) arg3;
                // Holds every value given for this argument name. The branch below chooses whether
                // they go into the path or the query.
                List list = (List) map.get(name);
                // An argument becomes a path segment only when its type is not a ListProvider and
                // the serializer marks the element at index as required. A list type or an
                // optional element becomes a query argument.
                ArgumentLocation location = (!(navType instanceof ListProvider) && !((KSerializer) holder.serializer).getDescriptor().isElementOptional(index)) ? ArgumentLocation.PATH : ArgumentLocation.QUERY;
                int ordinal = location.ordinal();
                // Ordinal 0 appends to the path, ordinal 1 adds query values, and any other
                // ordinal ends in CoroutineErrors.fail and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                    }

                    // Each value in the list is added separately under the same name, so a list of
                    // three strings produces three entries.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        holder.addValue(name, (String) iterator.next());
                    }
                } else {
                    // A path segment takes exactly one value. Two values for "id" produce
                    // "Expected one value for argument id, found 2values instead." and an
                    // IllegalArgumentException.
                    if (list.size() != 1) {
                        String message = HashHelper.buildTriple("Expected one value for argument ", name, ", found ").append(list.size()).append("values instead.").toString();
                        message.toString();
                        throw new IllegalArgumentException(message);
                    }

                    String value = (String) CollectionsKt.first(list);
                    // Appends the single value as a new segment. For example, a path of "user" and
                    // a value of "42" gives "user/42".
                    holder.path = (String) holder.path + "/" + value;
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) first;
                IntentFactory intentFactory = (IntentFactory) second;
                Object scope = arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;
                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = 1 & intValue;

                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // Both captured objects are compared by identity. A new context or a new
                    // intent factory replaces the cached confirm action.
                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(intentFactory);
                    Object onConfirm = composer.rememberedValue();

                    if (invalid || onConfirm == emptyMarker) {
                        // The confirm action captures context and intentFactory together, and the
                        // search screen receives it as its only callback.
                        onConfirm = new ConfirmAction(context, intentFactory, 21);
                        composer.updateRememberedValue(onConfirm);
                    }

                    UniversitySearchScreenKt.UniversitySearchScreen((Function0) onConfirm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Function0 targetSource = (Function0) first;
                Function1 modifierBuilder = (Function1) second;
                Modifier modifier = (Modifier) arg1;
                Composer composerArg = (Composer) arg2;
                ((Integer) arg3).getClass();

                Composer composer = (Composer) composerArg;
                // The fixed group key keeps this modifier's slots apart from the caller's. It must
                // be closed by the endReplaceableGroup before the return.
                composer.startReplaceableGroup(759876635);
                Object derived = composer.rememberedValue();

                // Stored once with no key, so later changes to targetSource are not picked up;
                // only the state built from the first one is kept.
                if (derived == emptyMarker) {
                    derived = androidx.compose.runtime.e.e(targetSource);
                    composer.updateRememberedValue(derived);
                }

                State state = (State) derived;
                Object created = composer.rememberedValue();

                if (created == emptyMarker) {
                    // The animatable starts at the position the state holds when first composed.
                    // It uses the shared converter and threshold from TransitionDefaults.
                    long packed = ((EditorPosition) state.getValue()).packedValue;
                    EditorPosition initialPosition = new EditorPosition(packed);
                    ResultHandlers converter = TransitionDefaults.converter;
                    long thresholdValue = TransitionDefaults.threshold;
                    EditorPosition thresholdPosition = new EditorPosition(thresholdValue);

                    created = new Animatable(initialPosition, converter, thresholdPosition, "Animatable");
                    composer.updateRememberedValue(created);
                }

                Animatable animatable = (Animatable) created;
                Unit effectKey = Unit.INSTANCE;
                // The launch block captures both the animatable and the state, so it can drive the
                // animatable toward the state's value. It is rebuilt only when the animatable
                // instance changes.
                boolean animatableChanged = composer.changedInstance(animatable);
                Object launchBlock = composer.rememberedValue();
                if (animatableChanged || launchBlock == emptyMarker) {
                    launchBlock = new AnimateTargetValueLambda(animatable, null, state);
                    composer.updateRememberedValue(launchBlock);
                }

                // Passed with the constant key Unit, so no key change restarts it.
                AbstractDescriptorSerializer.effect(composer, effectKey, (Function2) launchBlock);

                AnimationValueState valueState = animatable.valueState;
                boolean valueStateChanged = composer.changed(valueState);
                Object selector = composer.rememberedValue();

                // The selector reads the animatable's value state, and a new one is built when
                // that state object changes. modifierBuilder then turns it into the returned
                // Modifier.
                if (valueStateChanged || selector == emptyMarker) {
                    selector = new StateSelector(valueState, 18);
                    composer.updateRememberedValue(selector);
                }

                Modifier modifier2 = (Modifier) modifierBuilder.invoke((Function0) selector);
                // Closes the group opened at the start, so that group must stay open across every
                // remember step above.
                composer.endReplaceableGroup();

                return modifier2;
            }
            case 6: {
                Iterable iterable = (List) first;
                TagColorsHolder tagColors = (TagColorsHolder) second;
                WeightModifier scope = (WeightModifier) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = 1 & intValue;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // Tags are emitted in list order, each padded by a 3-wide spacer on both
                    // sides, so neighbouring chips are 6 apart.
                    for (ColorTag tag : (Iterable<ColorTag>) iterable) {
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 3.0F));
                        // Each tag gets its own click callback. Because the loop reads slots in
                        // sequence, a change in the list's length or order shifts which cached
                        // callback each tag finds.
                        boolean invalid = composer.changedInstance(tagColors) | composer.changed(tag);
                        Object onClick = composer.rememberedValue();

                        if (invalid || onClick == emptyMarker) {
                            // The click callback captures tagColors and the tag and is handed to
                            // TagChip as its first argument.
                            onClick = new LambdaAdapter2(0, tagColors, tag);
                            composer.updateRememberedValue(onClick);
                        }

                        EditorStyleLookup.TagChip((Function1) onClick, null, null, composer, 0, 6);
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 3.0F));
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Function4 onAction = (Function4) first;
                PlanSubItem item = (PlanSubItem) second;
                Object scope = arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment2.VerticalCenter;
                    // The card click callback is rebuilt when onAction changes or a new item
                    // instance arrives.
                    boolean invalid = composer.changed(onAction) | composer.changedInstance(item);
                    Object onItemClick = composer.rememberedValue();

                    if (invalid || onItemClick == emptyMarker) {
                        // The last argument, 0, sets this apart from the button callback below,
                        // which captures the same action and item with 1.
                        onItemClick = new PlanActionLambda(onAction, item, 0);
                        composer.updateRememberedValue(onItemClick);
                    }

                    // A clickable wrapper around the whole card, padded 12 at the start, 20 at the
                    // top, 12 at the end and 6 at the bottom, in the order paddingEach takes them.
                    Modifier clickableModifier = IntSizeUtils.paddingEach(ClickModifiers.clickable(emptyModifier, false, null, (Function0) onItemClick, 15), 12.0F, 20.0F, 12.0F, 6.0F);
                    ColumnScopeBox measurePolicy = MeasurePolicies.box(Arrangements.Center, verticalAlignment, composer, 54);

                    // The composite key hash, locals and materialized modifier are collected
                    // before the node starts, then written into it below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = IntSizeUtils.composed(composer, clickableModifier);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // A layout node can only be emitted when the composer has an applier.
                    if (composer.getApplier() == null) {
                        Preconditions2.failInvalidApplier();
                        throw null;
                    }

                    // Everything emitted between startNode and endNode becomes a child of this
                    // node: the image, texts, spacers and button.
                    composer.startNode();

                    // On first composition the node is built from the factory. On later passes the
                    // existing node is reused and only changed properties are written.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSupport.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // initIfNeeded runs only while the node is new, unlike the updateIfChanged
                    // calls, which write whenever their value differs.
                    ComposeSupport.initIfNeeded(composer, vi3.h);
                    ComposeSupport.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                    Number iconResId = item.iconResId;
                    // A missing icon still opens and closes a group with its own key. That keeps
                    // the slot layout for later children the same whether or not an icon exists.
                    if (iconResId == null) {
                        composer.startReplaceableGroup(1426332715);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1426332716);
                        // The image is tagged with the plan id; a plan with id "p1" gets
                        // "item-image-p1".
                        ComposableLambdas.Image(ImageResources.imagePainter(iconResId.intValue(), 0, composer), null, ShopNavigation.withShopTag(emptyModifier, "item-image-" + item.plan.getId(), composer, 6), null, null, 0.0F, null, composer, 56, 120);
                        composer.endReplaceableGroup();
                    }

                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 8.0F));

                    String title = item.title;
                    TextStyle titleStyle = TextStyles.size18Secondary;
                    ProvidableCompositionLocal colorsLocal = LocalContentColor.defaultValue;
                    // Title colour is read from the current colour scheme through the shared
                    // local, so it follows theme changes without being passed in.
                    TextComposables.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 8.0F));

                    String subtitle = item.subtitle;
                    TextStyle subtitleStyle = TextStyles.size12Alternate;
                    TextComposables.Text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);

                    // A weight-1 filler pushes the button below it to the end of the node's space.
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));

                    PaddingValues insets = new Insets2(14.0F, 4.0F, 14.0F, 4.0F);
                    TextStyle labelStyle = TextStyles.size14Secondary;

                    // The same button spec as in kind 8: 36 and 48 as the first two sizes, 14 by 4
                    // insets, 8 as the next size, and the 14-size label style.
                    TappleButtonStyle spec = TappleButtonStyle.of(36.0F, 48.0F, insets, 8.0F, labelStyle, 16.0F, null);
                    boolean buttonInvalid = composer.changed(onAction) | composer.changedInstance(item);

                    Object onButtonClick = composer.rememberedValue();
                    if (buttonInvalid || onButtonClick == emptyMarker) {
                        // The button callback captures the same action and item as the card
                        // callback but with 1. It is cached in its own slot and rebuilt under the
                        // same conditions.
                        onButtonClick = new PlanActionLambda(onAction, item, 1);
                        composer.updateRememberedValue(onButtonClick);
                    }

                    TabStyles.DefaultItem((Function0) onButtonClick, null, spec, false, null, Serializers2.serializerD, composer, 1572864, 58);
                    // Closes the node opened above. It must match startNode, or later siblings
                    // would be attached to this node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                SorryHistoryUser user = (SorryHistoryUser) first;
                Function1 function = (Function1) second;
                PointerTransform scope = (PointerTransform) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    PaddingValues insets = new Insets2(14.0F, 4.0F, 14.0F, 4.0F);
                    TextStyle labelStyle = TextStyles.size14Secondary;

                    TappleButtonStyle spec = TappleButtonStyle.of(36.0F, 48.0F, insets, 8.0F, labelStyle, 16.0F, null);

                    // The button takes not-liked as one of its flags, so its appearance flips once
                    // the user is liked.
                    boolean notLiked = !user.isLiked();
                    boolean invalid = composer.changed(function) | composer.changed(user);
                    Object onClick = composer.rememberedValue();

                    if (invalid || onClick == emptyMarker) {
                        // The click callback captures function and user. Because user is compared
                        // by equality, an equal new user object keeps the cached callback.
                        onClick = new SorryHistoryAction(function, user, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    // The button label is a remembered composable lambda under a fixed key that
                    // draws from user.
                    TabStyles.TextItem((Function0) onClick, null, spec, notLiked, false, null, ComposableLambdas.rememberLambda(1434932218, true, new ComposeLambda9(user, 15), composer), composer, 12582912, 114);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                StrongTag firstTag = (StrongTag) first;
                StrongTag secondTag = (StrongTag) second;
                BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                if ((intValue & 6) == 0) {
                    // Same unknown-state resolution as kind 1. constraints is always compared by
                    // equality here: 4 when changed, 2 when unchanged.
                    intValue |= ((Composer) composerArg).changed(constraints) ? 4 : 2;
                }

                boolean paramsChanged = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // Half the available maximum height is passed to sizeIn for the tag that does
                    // not take the weight. A maximum of 200 gives 100.
                    float halfHeight = constraints.getMaxHeight() * 0.5f;
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                    // A full-width node with start arrangement and start alignment holds both tags
                    // side by side.
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Arrangements.Start, Alignment2.HorizontalStart, composer, 0);

                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = IntSizeUtils.composed(composer, rowModifier);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        Preconditions2.failInvalidApplier();
                        throw null;
                    }

                    composer.startNode();

                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSupport.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.initIfNeeded(composer, vi3.h);
                    ComposeSupport.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                    // The tag with the longer label takes the remaining width.
                    if (firstTag.getLabel().length() > secondTag.getLabel().length()) {
                        // Each branch uses its own group key, so switching which tag is longer
                        // replaces the group instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(-192764436);

                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }

                        float clampedWeight = 1.0f > 3.4028235E38f ? Float.MAX_VALUE : weight;
                        // Only one tag gets a weight element. With labels "music" (5) and "cats"
                        // (4) the first tag fills the remaining width.
                        StrongTagComposables.StrongTagItem(firstTag, false, new LayoutWeightElement(clampedWeight, false), composer, 48);
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 8.0F));
                        StrongTagComposables.StrongTagItem(secondTag, false, ModifierFactory.sizeIn(emptyModifier, 0.0F, halfHeight, 1), composer, 48);
                        composer.endReplaceableGroup();
                    } else {
                        // Equal label lengths land here, so with "abc" and "xyz" the second tag
                        // takes the weight.
                        composer.startReplaceableGroup(-192499572);
                        StrongTagComposables.StrongTagItem(firstTag, false, ModifierFactory.sizeIn(emptyModifier, 0.0F, halfHeight, 1), composer, 48);
                        Spacers.spacer(composer, ModifierFactory.width(emptyModifier, 8.0F));

                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }

                        float clampedWeight = 1.0f > 3.4028235E38f ? Float.MAX_VALUE : weight;
                        StrongTagComposables.StrongTagItem(secondTag, false, new LayoutWeightElement(clampedWeight, false), composer, 48);
                        composer.endReplaceableGroup();
                    }

                    // Closes the row node opened above, after both tags and the spacer have been
                    // emitted as its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                MyPageState state = (MyPageState) first;
                Function1 function = (Function1) second;
                ButtonScope scope = (ButtonScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = 1 & intValue;

                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // Renders the state's sub banners with the captured callback; no scope or
                    // parameter is compared, so skipping depends only on bits 0 and 4.
                    CommonUtils3.renderBanners(state.subBanners, function, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Function4 measure = (Function4) first;
                StateHolderWrapper wrapper = (StateHolderWrapper) second;
                // Forwards the three measure arguments unchanged and appends the wrapped state's
                // current value. The value is read during each measure call, not when this
                // instance is created.
                return (MeasureResult) measure.invoke((ResultFactory) arg1, (MeasurableWidget) arg2, (MeasureSpecUtils) arg3, ((MutableStateHolder2) wrapper.state).getValue());
            }
            case 12: {
                Function4 measure = (Function4) first;
                StateHolderRef holderRef = (StateHolderRef) second;
                // Same forwarding as kind 11, but the value comes from a holder reference instead
                // of a wrapper.
                return (MeasureResult) measure.invoke((ResultFactory) arg1, (MeasurableWidget) arg2, (MeasureSpecUtils) arg3, ((MutableStateHolder2) holderRef.state).getValue());
            }
            case 13: {
                FlickCardContentState cardState = (FlickCardContentState) first;
                TagBest best = (TagBest) second;
                Object scope = arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                boolean paramsChanged = (intValue & 0x11) != 16;
                int skipBit = 1 & intValue;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                    // The card background fills the full width and draws from the card state's
                    // user.
                    FlickCardBackground.render(cardState.user, fullWidth, composer, 48, 0);
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 12.0f));

                    String subtitle = StringResources.stringResource(R.string.flick_card_tag_best_subtitle, composer);
                    // The header pairs the hashtag icon with the localized subtitle.
                    DateTextComposable.header(0, composer, PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_hashtag_24, composer), null, subtitle);
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 4.0f));
                    TextStyle nameStyle = Preconditions2.emphasized(TextStyles.size20Secondary);
                    ProvidableCompositionLocal colorsLocal = LocalContentColor.defaultValue;
                    long nameColor = ((ColorScheme) composer.consume(colorsLocal)).textTertiary();

                    // The tag name and, below it, the comment both use the tertiary text colour
                    // and emphasized versions of their sizes. The comment call passes 2 in two
                    // places that the name call leaves at 0.
                    TextComposables.Text(best.getName(), null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 6.0f));

                    TextStyle commentStyle = Preconditions2.emphasized(TextStyles.size14Primary);
                    long commentColor = ((ColorScheme) composer.consume(colorsLocal)).textTertiary();

                    TextComposables.Text(best.getComment(), null, commentColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, commentStyle, composer, 0, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                StateSource source = (StateSource) first;
                MutableInteractionSource callback = (MutableInteractionSource) second;
                Modifier modifier = (Modifier) arg1;
                Composer composerArg = (Composer) arg2;
                ((Integer) arg3).getClass();

                Composer composer = (Composer) composerArg;
                composer.startReplaceableGroup(-102778667);

                // Each remembered object here is created once, when the slot is still empty. The
                // scope, the held state and the later callbacks must be read in this order on
                // every pass.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == emptyMarker) {
                    scopeValue = AbstractDescriptorSerializer.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }

                CoroutineScope scope = (CoroutineScope) scopeValue;

                Object heldValue = composer.rememberedValue();
                if (heldValue == emptyMarker) {
                    // Created once from null and shared by the dispose callback and the pointer
                    // handler below.
                    heldValue = androidx.compose.runtime.e.k(null);
                    composer.updateRememberedValue(heldValue);
                }

                MutableState heldState = (MutableState) heldValue;
                // The source is rewrapped on each composition; the handler below is keyed on the
                // result, so it is rebuilt when this changes.
                MutableState currentSource = androidx.compose.runtime.e.n(source, composer);

                boolean callbackChanged = composer.changed(callback);
                Object disposeEffect = composer.rememberedValue();
                // The dispose callback captures the held state and the interaction source. It is
                // rebuilt only when callback changes.
                if (callbackChanged || disposeEffect == emptyMarker) {
                    disposeEffect = new LambdaAdapter2(24, heldState, callback);
                    composer.updateRememberedValue(disposeEffect);
                }

                // The effect is keyed on callback, so a new interaction source disposes the old
                // registration before the new one starts.
                AbstractDescriptorSerializer.disposableEffect(callback, (Function1) disposeEffect, composer);
                boolean invalid = composer.changedInstance(scope) | composer.changed(callback) | composer.changed(currentSource);

                Object handler = composer.rememberedValue();
                if (invalid || handler == emptyMarker) {
                    // The pointer handler captures the scope, held state, interaction source and
                    // current source. A change in any of the three checked keys replaces it.
                    handler = new PointerInputHandler3(scope, heldState, callback, currentSource);
                    composer.updateRememberedValue(handler);
                }

                // The pointer input is also keyed on callback, so a new interaction source
                // restarts pointer handling.
                Modifier modifier2 = PointerInputModifiers.pointerInputWithKey(emptyModifier, callback, (PointerInputEventHandler) handler);
                composer.endReplaceableGroup();

                return modifier2;
            }
            case 15: {
                ProfileRouteState routeState = (ProfileRouteState) first;
                Function1 function = (Function1) second;
                ProfileFragmentArgs args = (ProfileFragmentArgs) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                if ((intValue & 6) == 0) {
                    // Resolves the unknown state of args as in the other bodies: 4 when changed, 2
                    // when unchanged.
                    intValue |= ((Composer) composerArg).changed(args) ? 4 : two;
                }

                boolean paramsChanged = (intValue & 0x13) == 18 ? false : yes;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // A null argument still emits an empty group under its own key, so moving
                    // between null and non-null swaps groups cleanly.
                    if (args != null) {
                        composer.startReplaceableGroup(-2111559042);
                        // Shifting by 3 moves the args state from bits 1 to 3 into bits 4 to 6,
                        // where profileScreen expects it. A changed args flag of 4 becomes 32, and
                        // 32 & 0x70 stays 32.
                        ProfileComposables2.profileScreen(intValue << 3 & 0x70, composer, routeState, args, function);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-2111443722);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                List items = ((PlanState) first).items;
                Function1 function = (Function1) second;
                ContentScope scope = (ContentScope) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerArg).changed(scope) ? 4 : two;
                }

                boolean paramsChanged = (intValue & 0x13) == 18 ? false : yes;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
                    int planTitleResId;

                    // The reward title is used when any item is an expiring status.
                    resolved:
                    {
                        noReward:
                        {
                            // An empty list skips the scan and falls back to the default title,
                            // since no item can be an expiring status.
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noReward;
                                    }
                                } while (!((PlanItem) iterator.next() instanceof PlanExpiringStatus));

                                // Chosen once the scan meets its first expiring status, so [simple
                                // item, expiring status] gives the reward title.
                                planTitleResId = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_plan_module_reward_title;
                                break resolved;
                            }
                        }
                        // Reached when the list is empty or the scan ends without finding an
                        // expiring status.
                        planTitleResId = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_plan_module_title;
                    }

                    String title = StringResources.stringResource(planTitleResId, composer);
                    TextStyle titleStyle = TextStyles.size18Secondary;

                    TextComposables.Text(title, fullWidth, ((ColorScheme) composer.consume(LocalContentColor.defaultValue)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 24.0f));

                    // Each item is rendered by its type. Passing intValue & 0xe forwards only the
                    // scope's change bits to the child.
                    for (PlanItem planItem : (List<PlanItem>) items) {
                        if (planItem instanceof SimplePlanItem) {
                            // Each item type has its own group key, so an item that changes type
                            // in place gets a fresh group instead of slots left by the previous
                            // type.
                            composer.startReplaceableGroup(81684090);
                            PlanStatusSection.simpleItem(scope, (SimplePlanItem) planItem, function, composer, intValue & 0xe);
                            composer.endReplaceableGroup();
                        } else if (planItem instanceof StandardPlanItem) {
                            composer.startReplaceableGroup(81685980);
                            PlanStatusSection.standardItem(scope, (StandardPlanItem) planItem, function, composer, intValue & 0xe);
                            composer.endReplaceableGroup();
                        } else if (planItem instanceof PlanSpacerItem) {
                            composer.startReplaceableGroup(81687818);
                            PlanStatusSection.spacerItem(scope, composer, intValue & 0xe);
                            composer.endReplaceableGroup();
                        } else if (planItem instanceof PlanExpiringStatus) {
                            composer.startReplaceableGroup(81689014);
                            PlanStatusSection.expiringItem(scope, (PlanExpiringStatus) planItem, function, null, composer, intValue & 0xe);
                            composer.endReplaceableGroup();
                        } else {
                            // Any other item type emits nothing, but it still opens a keyed group
                            // so the slot sequence stays aligned.
                            composer.startReplaceableGroup(-1762573977);
                            composer.endReplaceableGroup();
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                EmailOtpState otp = (EmailOtpState) first;
                Function1 function = (Function1) second;
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composerArg = (Composer) arg2;
                int intValue = (Integer) arg3;

                if ((intValue & 6) == 0) {
                    // Resolves the unknown state of the padding: 4 when changed, 2 when unchanged.
                    intValue |= ((Composer) composerArg).changed(paddingValues) ? 4 : two;
                }

                boolean paramsChanged = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composerArg;

                if (composer.shouldExecute(paramsChanged, skipBit)) {
                    // The padding values from the caller are applied first, then a horizontal
                    // inset of 32.
                    Modifier columnModifier = IntSizeUtils.paddingSymmetricWithDefaults(IntSizeUtils.clipToShape(emptyModifier, paddingValues), 32.0F, 0.0F, 2);
                    ColumnScopeBox measurePolicy = MeasurePolicies.box(Arrangements.Top, Alignment2.VerticalTop, composer, 0);

                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = IntSizeUtils.composed(composer, columnModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // As in kind 7, a node can only be emitted when the composer has an applier.
                    if (composer.getApplier() == null) {
                        Preconditions2.failInvalidApplier();
                        throw null;
                    }

                    composer.startNode();

                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSupport.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.initIfNeeded(composer, vi3.h);
                    ComposeSupport.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 16.0F));

                    String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_verify_email_otp_title, composer);
                    TextStyle titleStyle = TextStyles.size16Primary;

                    ProvidableCompositionLocal colorsLocal = LocalContentColor.defaultValue;
                    long titleColor = ((ColorScheme) composer.consume(colorsLocal)).textPrimary();
                    TextComposables.Text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 16.0F));

                    // The first description line is formatted with the OTP state's email address
                    // as its argument.
                    AnnotatedString description = NavigationHelper.formatStringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_verify_email_otp_description1, new Object[]{
                            otp.email }, null, composer, 0, 4);
                    TextStyle bodyStyle = TextStyles.size14Alternate;
                    TextComposables.Text(description, null, ((ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);

                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 32.0F));

                    String code = otp.code;
                    boolean hasError = otp.hasError;
                    Object onEmpty = composer.rememberedValue();

                    // Cached with no key, so one empty-input callback is kept for as long as this
                    // group lives.
                    if (onEmpty == emptyMarker) {
                        onEmpty = new OnEmptyAction(19);
                        composer.updateRememberedValue(onEmpty);
                    }

                    // The input shows the current code and error flag, reports edits through the
                    // captured function, and shows the localized wrong-number message.
                    OtpInputField.otpInput(code, hasError, function, (Function0) onEmpty, null, null, 6, StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_verify_email_otp_error_wrong_number, composer), composer, 1575936, 48);
                    Spacers.spacer(composer, ModifierFactory.height(emptyModifier, 24.0F));

                    String note = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_verify_email_otp_description2, composer);
                    TextComposables.Text(note, null, ((ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    // Ends the column with a 12-size spacer; the following endNode is not called
                    // here, unlike in kinds 7 and 9.
                    StringFormatter.verticalSpacer(emptyModifier, 12.0F, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
