/*
 * Renders one of 29 small pieces of Compose UI and preview content, chosen by the integer stored
 * at construction. Each instance is called by the composer as a two-argument function and runs one
 * branch of a single switch. Most branches emit one label or icon. Others build a complete
 * preview: a plan screen with fixed sample state, a countdown over a window relative to the
 * current time, an offer button, a row of three sample wish cards, a range check or a registration
 * list. Every branch first asks the composer whether it may skip. Branches that hold callbacks
 * read them from remember slots in a fixed order, so the same instances are reused on
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishPreviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content for the date wish screens; classId selects which content is emitted.
public final class DateWishPlanContentLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * Values 0 to 28 each have their own case. Any other value, including 29 and negative numbers,
     * falls through to the default label.
     */
    public final int classId;

    /**
     * Only stores the selector. No UI work happens until the composer calls invoke.
     */
    public DateWishPlanContentLambda(int i) {
        this.classId = i;
    }

    /**
     * The first argument must be the Composer and the second a boxed Integer holding the change
     * flags. Other types make the casts throw ClassCastException, and a null flag value throws
     * when it is unboxed. Every branch, including those that emit nothing, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Marker returned by rememberedValue() when nothing has been remembered yet.
        Object empty = Composer.Companion.getEmpty();
        // Every case uses the same guard. shouldExecute gets true unless the low two bits of the
        // flags equal 2, and it gets bit 0 as its second argument. For example, flags 2 give (2 &
        // 3) == 2, so false with bit 0 clear, and the composer may skip. Flags 3 give true with
        // bit 0 set, so the body runs. On a skip, skipToGroupEnd moves past the content already
        // recorded for this group, which keeps the slot table aligned with what was composed
        // before.
        switch (this.classId) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Plain label: the string resource is looked up through the composer, and
                    // every styling argument is passed as zero, null or false.
                    TextKt.Text(StringResources.getString(R.string.date_wish_me_plan_edit_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape as case 0, using the text for showing every offer.
                    TextKt.Text(StringResources.getString(R.string.date_wish_me_plan_offer_show_all_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses the shared resources module's arrow drawable, fixed to 16 by 16 through
                    // the size modifier. The description argument is null, so no text accompanies
                    // the icon.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_up_arrow_circle_16, composer), null, SizeModifiers.size(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape, using the repost text.
                    TextKt.Text(StringResources.getString(R.string.date_wish_me_plan_repost_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The preview plan state is created again each time this body runs; it is not
                    // held in a remember slot.
                    DateWishMePlanState.Registered createPreviewPlanState = DateWishPreviews.createPreviewPlanState();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The next ten lambdas each take one remember slot, in the order written. A
                    // new instance is built and stored only while its slot still holds the empty
                    // marker, which happens on the first composition. Later passes return the
                    // stored instance, so reordering these reads or making one conditional would
                    // hand each lambda a different slot's value.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == empty) {
                        remembered1 = new DateWishPreviewAction(17);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DateWishPreviewAction(18);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DateWishPreviewCallback(26);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 callback1 = (Function1) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new DateWishPreviewCallback(27);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 callback2 = (Function1) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new DateWishPreviewCallback(28);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 callback3 = (Function1) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new DateWishPreviewCallback(29);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 callback4 = (Function1) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new DateWishPlanCallback(0);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 callback5 = (Function1) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new DateWishPreviewAction(19);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action3 = (Function0) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == empty) {
                        remembered9 = new DateWishPreviewAction(20);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 action4 = (Function0) remembered9;
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new DateWishPreviewAction(21);
                        composer.updateRememberedValue(remembered10);
                    }
                    // The fixed arguments are true, true, the preview state, false, an empty
                    // string, an empty list and false. Case 5 differs only in the first boolean
                    // and in the ids given to its lambdas.
                    DateWishComposables.RegisteredMePlanContent(true, true, createPreviewPlanState, false, "", emptyList, false, action1, action2, callback1, callback2, callback3, callback4, callback5, action3, action4, (Function0) remembered10, composer, 920350262, 1797558);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Mirrors case 4 with its own set of action and callback ids. Its slots belong
                    // to this case's group, so they never mix with case 4's slots.
                    DateWishMePlanState.Registered createPreviewPlanState2 = DateWishPreviews.createPreviewPlanState();
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == empty) {
                        remembered1 = new DateWishPreviewAction(12);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DateWishPreviewAction(13);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DateWishPreviewCallback(21);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 callback1 = (Function1) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new DateWishPreviewCallback(22);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 callback2 = (Function1) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new DateWishPreviewCallback(23);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 callback3 = (Function1) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new DateWishPreviewCallback(24);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 callback4 = (Function1) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new DateWishPreviewCallback(25);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 callback5 = (Function1) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new DateWishPreviewAction(14);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action3 = (Function0) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == empty) {
                        remembered9 = new DateWishPreviewAction(15);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 action4 = (Function0) remembered9;
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new DateWishPreviewAction(16);
                        composer.updateRememberedValue(remembered10);
                    }
                    // The first argument is false here, where case 4 passes true. Every other
                    // fixed argument and the trailing integers match case 4's call.
                    DateWishComposables.RegisteredMePlanContent(false, true, createPreviewPlanState2, false, "", emptyList2, false, action1, action2, callback1, callback2, callback3, callback4, callback5, action3, action4, (Function0) remembered10, composer, 920350262, 1797558);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike case 0, the text colour is taken from LocalContentColor. The value
                    // held by that local is cast to ColorScheme, so any other type there throws
                    // before the text is drawn.
                    TextKt.Text(StringResources.getString(R.string.date_wish_me_plan_edit_label, composer), null, ((ColorScheme) composer.consume(CompositionLocalsKt.LocalContentColor)).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The clock is read on every execution of the body, and the range is not
                    // remembered. Each recomposition therefore builds a new ActiveRange whose ends
                    // are shifted to the new current time.
                    long currentTimeMillis = System.currentTimeMillis();
                    // 86,400,000 ms is 24 hours and 54,000,000 ms is 15 hours. The window opens 24
                    // hours before now and closes 15 hours after, a 39-hour span with 15 hours
                    // left.
                    ActiveRange activeRange = new ActiveRange(currentTimeMillis - 86400000L, currentTimeMillis + 54000000L);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishPreviewAction(25);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the callback is remembered. The range passed alongside it is the fresh
                    // object built above.
                    WishTimer.CountdownFromState(activeRange, (Function0) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // 43,200,000 ms is 12 hours and 36,000,000 ms is 10 hours, so the window runs
                    // from 12 hours ago to 10 hours ahead.
                    ActiveRange activeRange2 = new ActiveRange(currentTimeMillis2 - 43200000L, currentTimeMillis2 + 36000000L);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishPreviewAction(22);
                        composer.updateRememberedValue(remembered);
                    }
                    WishTimer.CountdownFromState(activeRange2, (Function0) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long currentTimeMillis3 = System.currentTimeMillis();
                    // 72,000,000 ms is 20 hours and 10,800,000 ms is 3 hours, so 3 hours remain of
                    // a 23-hour window.
                    ActiveRange activeRange3 = new ActiveRange(currentTimeMillis3 - 72000000L, currentTimeMillis3 + 10800000L);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishPreviewAction(23);
                        composer.updateRememberedValue(remembered);
                    }
                    WishTimer.CountdownFromState(activeRange3, (Function0) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long currentTimeMillis4 = System.currentTimeMillis();
                    // 1,815,000 ms is 1,815 seconds, or 30 minutes 15 seconds. The window started
                    // 24 hours ago and ends just over half an hour from now.
                    ActiveRange activeRange4 = new ActiveRange(currentTimeMillis4 - 86400000L, currentTimeMillis4 + 1815000L);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishPreviewAction(24);
                        composer.updateRememberedValue(remembered);
                    }
                    WishTimer.CountdownFromState(activeRange4, (Function0) remembered, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Both button previews use the same colours, horizontal padding of 20 and
                    // literal label. This one starts from the empty offer.
                    ButtonComposables.Button(OfferMapper.emptyOffer(), ButtonComposables.buttonColors(), false, ModifierUtils.paddingSymmetricWithDefaults(Modifier.Companion, 20.0f, 0.0f, 2), "プロフィールを見る", false, composer, 28040, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Starts from the default offer and passes a copy made through copy$default,
                    // with null given for three fields. Cases 11 and 12 differ only in the offer
                    // passed.
                    ButtonComposables.Button(DateWishOffer.copy$default(OfferMapper.defaultOffer(), null, null, null, 29), ButtonComposables.buttonColors(), false, ModifierUtils.paddingSymmetricWithDefaults(Modifier.Companion, 20.0f, 0.0f, 2), "プロフィールを見る", false, composer, 28040, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape, using the tooltip text for the like button.
                    TextKt.Text(StringResources.getString(R.string.date_wish_like_button_tooltip_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Padding of 20 on every side of the row built below.
                    Modifier paddingAll = ModifierUtils.paddingAll(Modifier.Companion, 20.0f);
                    // Sets a spacing of 16 between the row's children. The row's measure policy is
                    // built from this spec.
                    SpacingSpec spacingSpec = new SpacingSpec(16.0f, true, new SpacingAlignment(8));
                    // The measure policy combines that spacing with top vertical alignment. It is
                    // handed to the node below through updateIfChanged.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingSpec, PreferencesSerializer.VerticalTop, composer, 6);
                    // The composer's compound key hash is narrowed to an int with Long.hashCode
                    // before it is stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composer, paddingAll);
                    ComposeNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted when the composer has an applier. With none,
                    // unreachable() is called, and the throw stops this path so that startNode
                    // never runs.
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.unreachable();
                        throw null;
                    }
                    // Emit the row node holding the three preview wish cards.
                    composer.startNode();
                    // On the first composition the composer is inserting, so a new node is built
                    // from the constructor. On later passes the existing node is reused. Either
                    // way, the startNode above must be paired with the endNode after the three
                    // cards.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged call writes its value to the node only when it differs
                    // from the value stored on the last pass. A recomposition with the same
                    // policy, locals, key hash and modifier therefore leaves the node untouched.
                    ComposeSupport.updateIfChanged(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer, ComposeNodeFns.CompositeKeyHashEffect);
                    ComposeSupport.updateIfChanged(composer, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                    // Fixed sample data for the first card: two tags, and all three trailing flags
                    // false. These literals exist only for this preview.
                    WishCardData wishCardData = new WishCardData(null, "寿限無寿限無", "22歳・東京", "https://image.dev.example/wish/cd36bfaf-b827-45ef-ae92-6f4454f5c996.jpg?quality=80&progressive=true", "渋谷で飲みたい", Arrays.asList(new String[]{"明日", "友達と一緒"}), "デート行きたいデート行きたいデート行きたい", null, false, false, false);
                    // The three cards together use fifteen remember slots, five per card, read in
                    // the order written. The same ordering rule as in case 4 applies across all of
                    // them.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == empty) {
                        remembered1 = new DateWishCardAction(1);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new DateWishCardAction(7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new DateWishCardAction(8);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new DateWishCardAction(5);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new DateWishPreviewAction(26);
                        composer.updateRememberedValue(remembered5);
                    }
                    // The fifth and eighth parameters are null, and the same trailing integers are
                    // passed to all three cards.
                    DateWishComponents.showWishCard(wishCardData, action1, action2, action3, null, action4, (Function0) remembered5, null, composer, 1797552, 128);
                    // The second card has a single tag, and its trailing flags are false, true and
                    // false.
                    WishCardData wishCardData2 = new WishCardData(null, "花子", "25歳・大阪", "https://image.dev.example/wish/cd36bfaf-b827-45ef-ae92-6f4454f5c996.jpg?quality=80&progressive=true", "カフェでまったり", Collections.singletonList("週末"), "ゆっくりお話ししたいです", null, false, true, false);
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new DateWishPreviewAction(27);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 action5 = (Function0) remembered6;
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new DateWishPreviewAction(28);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 action6 = (Function0) remembered7;
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new DateWishPreviewAction(29);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 action7 = (Function0) remembered8;
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == empty) {
                        // DateWishCardAction(5) is constructed again for this card. Because it
                        // sits in its own slot, each card holds a separate instance rather than
                        // sharing the first card's.
                        remembered9 = new DateWishCardAction(5);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 action8 = (Function0) remembered9;
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new DateWishCardAction(0);
                        composer.updateRememberedValue(remembered10);
                    }
                    DateWishComponents.showWishCard(wishCardData2, action5, action6, action7, null, action8, (Function0) remembered10, null, composer, 1797552, 128);
                    // The third card has no tags and trailing flags of true, false and true. With
                    // the first two cards, that covers three different flag combinations in one
                    // row.
                    WishCardData wishCardData3 = new WishCardData(null, "太郎", "28歳・神奈川", "https://image.dev.example/wish/cd36bfaf-b827-45ef-ae92-6f4454f5c996.jpg?quality=80&progressive=true", "映画デート", EmptyTags.INSTANCE, "一緒に映画見ませんか？", null, true, false, true);
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == empty) {
                        remembered11 = new DateWishCardAction(2);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function0 action9 = (Function0) remembered11;
                    Object remembered12 = composer.rememberedValue();
                    if (remembered12 == empty) {
                        remembered12 = new DateWishCardAction(3);
                        composer.updateRememberedValue(remembered12);
                    }
                    Function0 action10 = (Function0) remembered12;
                    Object remembered13 = composer.rememberedValue();
                    if (remembered13 == empty) {
                        remembered13 = new DateWishCardAction(4);
                        composer.updateRememberedValue(remembered13);
                    }
                    Function0 action11 = (Function0) remembered13;
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == empty) {
                        remembered14 = new DateWishCardAction(5);
                        composer.updateRememberedValue(remembered14);
                    }
                    Function0 action12 = (Function0) remembered14;
                    Object remembered15 = composer.rememberedValue();
                    if (remembered15 == empty) {
                        remembered15 = new DateWishCardAction(6);
                        composer.updateRememberedValue(remembered15);
                    }
                    DateWishComponents.showWishCard(wishCardData3, action9, action10, action11, null, action12, (Function0) remembered15, null, composer, 1797552, 128);
                    // Closes the node opened by startNode. The three cards emitted in between
                    // become its children and are laid out by the row measure policy.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape, using the submit text for the plan filter.
                    TextKt.Text(StringResources.getString(R.string.date_wish_plan_filter_submit_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Unlike the other labels, this string comes from the shared resources module
                    // rather than the date wish feature's resources.
                    TextKt.Text(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_check_detail, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape, using the title for the filter bottom sheet.
                    TextKt.Text(StringResources.getString(R.string.date_wish_plan_filter_bottom_sheet_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Left-pointing arrow with a null description and no size modifier, so the
                    // icon keeps whatever size it is given by default. Case 21 emits the identical
                    // icon.
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_left, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same plain-label shape, using the submit text for the filter bottom sheet.
                    TextKt.Text(StringResources.getString(R.string.date_wish_plan_filter_bottom_sheet_submit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Case 20 emits nothing when its body runs. It only calls skipToGroupEnd when the
                // composer allows a skip.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_left, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The text colour is the secondary colour from the ColorScheme held by
                    // LocalContentColor, and a fixed text style is passed as well. Its trailing
                    // integer differs from the plain labels' because of those two extra arguments.
                    TextKt.Text(StringResources.getString(R.string.date_wish_register_comment_hint, composer), null, ((ColorScheme) composer.consume(CompositionLocalsKt.LocalContentColor)).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The kind is always WITHIN_RANGE. Only the callback goes through a remember
                    // slot.
                    RangeKind rangeKind = RangeKind.WITHIN_RANGE;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishPlanCallback(1);
                        composer.updateRememberedValue(remembered);
                    }
                    RangeComposables.RangeCheck(rangeKind, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Like case 20, case 24 emits no UI in either path.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Five genres in this order are passed as the list for the registration
                    // content.
                    List asList = Arrays.asList(WishGenre.RECOMMEND, WishGenre.AREA, WishGenre.CAFE, WishGenre.FOOD, WishGenre.SPORTS);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DateWishCardAction(9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The third and fourth arguments are fixed: 0 and MiscUtils2.valueCacheB. The
                    // callback is the only remembered value in this case.
                    WishRegisterKt.WishRegisterContent(asList, (Function0) remembered, 0, MiscUtils2.valueCacheB, composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The close icon is sized 24 by 24 and tinted with the primary colour from the
                    // ColorScheme held by LocalContentColor. That local must hold a ColorScheme,
                    // or the cast throws.
                    Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
                    IconKt.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composer), null, sizeModifier, ((ColorScheme) composer.consume(CompositionLocalsKt.LocalContentColor)).primary(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 27, 28 and the default pass literal strings rather than string
                    // resources. Their sixth-from-last argument is 6 where the resource-based
                    // labels pass 0.
                    TextKt.Text("デバッグログイン", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same literal-label shape as case 27, with a different fixed text.
                    TextKt.Text("現在のDeviceIdをコピー", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for any classId not listed above. It uses the same
                // literal-label shape as cases 27 and 28.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text("DeviceIdを更新 (毎回ランダムな値を生成します)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
