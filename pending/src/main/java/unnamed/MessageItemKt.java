/*
 * Composes one message row and its parts. MessageItem builds a clickable container with a minimum
 * height and passes two remembered content lambdas to ActionRowLayout. MessageItemContent emits
 * the header row: the display name with an optional real name, status icons, the time, and a more
 * button whose dropdown is driven by a flag kept in a remembered slot. MessageStatusRow emits the
 * second row, picking text, style and color by fixed precedence over the model's flags. Each
 * composable skips when its parameters report unchanged, reuses existing nodes, and must close
 * every node and replace group in the order it opened them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.graphics.Color;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomKt;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MessageItemKt {
    /**
     * The changed argument carries the caller's stability bits; the value passed back on
     * recomposition is this original argument, not the merged dirty value.
     */
    public static final void MessageItem(ContactItemBindingModel model, MessageRoom room, Function1 onUpdate, Modifier modifier, Composer composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(387658537);
        // Each parameter adds one of two bits, the higher one when the composer saw a change: 4 or
        // 2 for model, 32 or 16 for room, 256 or 128 for onUpdate, 2048 or 1024 for modifier.
        // onUpdate is compared with changedInstance, so any new lambda instance counts as a
        // change.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(room) ? 32 : 16) | (composer.changedInstance(onUpdate) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps the four "unchanged" bits and bit 1; the body runs unless the
        // result is exactly 1170. For example, if model changed, bit 4 is set instead of 2, the
        // masked value is 1168, and the row recomposes.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ObservableState itemState = CompositionLocals2.holderOf(composer).stateOf(composer);
            // The root modifier is the caller's modifier with the "message_item_root" tag and 72
            // passed to heightAtLeast; the click is added on top of it so that it covers the whole
            // row.
            Modifier rootModifier = SizeModifiers.heightAtLeast(ModifierExtras.tagged(modifier, "message_item_root"), 72.0F, 0.0F, 2);
            // The click handler is rebuilt when the room, the callback or the state changes
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.changed(itemState));
            // On first composition the slot holds Composer.Empty, so a handler is always created
            // once; after that it is replaced only when invalid is true.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new RoomClickLambda(room, onUpdate, itemState, 7);
                composer.updateRememberedValue(onClick);
            }
            // The remembered handler is passed as a Function0, so the click path depends on
            // RoomClickLambda's captured room, onUpdate and itemState rather than on values read
            // at click time.
            Modifier clickableModifier = ClickModifiers.withClick(rootModifier, false, null, (Function0) onClick, 15);
            ItemAlignment alignment = AlignmentPresets.itemAlignment;
            // Both lambdas go through ComposableLambdas.remembered with fixed keys, so the same
            // wrappers are kept across recompositions while their captured model, room and
            // onUpdate are refreshed.
            ActionRowLayout.layout(ComposableLambdas.remembered(-1453428764, true, new RoomContentLambda(room, model, onUpdate, 20), composer), clickableModifier, 0.0F, 0.0F, false, alignment,
                    ComposableLambdas.remembered(-475514646, true, new BindingLambda(model, 8), composer), null, composer, 1772550, 148);
        } else {
            // When nothing changed, the group's previous output is kept as is, and no modifier or
            // lambda is rebuilt.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a later restart; otherwise
        // the scope is given a lambda that calls MessageItem again with the same four arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRecomposeLambda(model, room, onUpdate, modifier, changed, 15));
        }
    }

    /**
     * Renders the header row. Three nested row nodes and one box are opened here, so endNode must
     * be called once for each before the restart group ends.
     */
    public static final void MessageItemContent(ContactItemBindingModel model, MessageRoom room, Function1 onUpdate, Composer composerHandle, int changed) {
        String nickname = model.getPartnerNickname();
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(52338638);
        Applier applier = composer.getApplier();
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(room) ? 32 : 16) | (composer.changedInstance(onUpdate) ? 256 : 128);
        // The mask 0x93 covers the model, room and onUpdate bits plus bit 1. The masked value
        // equals 146 only when all three report unchanged, and then the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // Full-width row with 14 passed as the third padding argument; it holds the weighted
            // name area, the time and the menu box.
            Modifier rowModifier = LayoutModifiers.padded(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 14.0F, 0.0F, 11);
            LineAlignment rowAlignment = AlignmentPresets.rowAlignment;
            RowArrangement arrangement = Arrangements.start;
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because they are written into the node right after it is created or
            // reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null still ends the method with a
            // NullPointerException, so no node is ever started without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the constructor; on later passes the
            // existing node at this position is reused, and the setters below update only the
            // values that differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Node properties are set in a fixed sequence: measure policy, locals, key hash, init,
            // then modifier. Each later node in this file follows the same sequence through
            // setKeyHashAndInit.
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeInit initNode = UiNodeOps.initNode;
            NodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // Weighted row holding the name and the status icons
            Modifier nameRowModifier = RowWeights.weight(base, 1.0F);
            MeasurePolicy nameRowPolicy = MeasurePolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = LayoutModifiers.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nameRowPolicy, setPolicy);
            NodeUpdater.set(composer, nameRowLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(nameRowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, nameRowMaterialized, setModifier);
            // A weight must be positive. 1.0 passes, and the next line caps it at Float.MAX_VALUE,
            // so the element gets 1.0 with fill false and the name node can be narrower than its
            // share.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            Modifier nameWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            MeasurePolicy namePolicy = MeasurePolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = LayoutModifiers.materialize(composer, nameWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, namePolicy, setPolicy);
            NodeUpdater.set(composer, nameLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(nameKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, nameMaterialized, setModifier);
            String partnerName = model.getPartnerName();
            // The nickname wins when it is set. For nickname "A" and partner name "B", the row
            // shows "A", a 6-wide spacer, then the result of buildTriple for "(", "B" and ")" in
            // the sub-name style.
            String displayName = nickname == null ? partnerName : nickname;
            TypeStyle nameStyle = TypeStyles.nameStyle;
            ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
            TextComposables.text(displayName, null, ((ColorScheme) composer.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960,
                    110586);
            if (nickname != null) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // opens an empty one, so the slot layout stays aligned when the nickname appears
                // or disappears.
                composer.startReplaceGroup(107440138);
                Spacers.spacer(composer, SizeModifiers.withWidth(base, 6.0F));
                String realName = Helpers.buildTriple("(", partnerName, ")").toString();
                TypeStyle subNameStyle = TypeStyles.subNameStyle;
                TextComposables.text(realName, null, ((ColorScheme) composer.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subNameStyle, composer, 0,
                        24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(107718828);
                composer.endReplaceGroup();
            }
            // This closes the name node. The verification, super-like and muted icons that follow
            // are siblings of it inside the weighted row.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.withWidth(base, 6.0F));
            Modifier verificationModifier = LayoutModifiers.padded(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            // Each icon is shown only when its flag is true, 16 in size; the two colored icons
            // also get 6 as their third padding argument.
            if (model.isIdentityVerification()) {
                composer.startReplaceGroup(-92228492);
                Modifier verificationIconModifier = SizeModifiers.withSize(verificationModifier, 16.0F);
                ComposableLambdas.image(Painters.resource(R.drawable.ic_verification_color_16, 0, composer), null, verificationIconModifier, null, null, 0.0F, null, composer, 56,
                        120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-92067819);
                composer.endReplaceGroup();
            }
            Modifier superLikeModifier = LayoutModifiers.padded(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            if (model.isSuperLikeMatch()) {
                composer.startReplaceGroup(-845633607);
                Modifier superLikeIconModifier = SizeModifiers.withSize(superLikeModifier, 16.0F);
                // A super-like match shows the message variant of the icon when
                // hasSuperLikeMessage is true and the plain icon otherwise.
                ComposableLambdas.image(Painters.resource(model.getHasSuperLikeMessage() ? R.drawable.ic_super_like_message_24 : R.drawable.ic_super_like_24, 0, composer), null,
                        superLikeIconModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-845382600);
                composer.endReplaceGroup();
            }
            if (model.isMuted()) {
                composer.startReplaceGroup(-985553424);
                Modifier mutedIconModifier = SizeModifiers.withSize(base, 16.0F);
                // Unlike the other two icons, the muted icon is tinted with the theme's mutedIcon
                // color and has no padding.
                IconViews.vectorIcon(Painters.resource(R.drawable.ic_speaker_off_24, composer), null, mutedIconModifier, ((ColorScheme) composer.consume(colorsKey)).mutedIcon(), composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-985370648);
                composer.endReplaceGroup();
            }
            // This closes the weighted name row; the time and the menu box are added to the outer
            // row.
            composer.endNode();
            LineAlignment trailingAlignment = AlignmentPresets.trailingAlignment;
            AlignedModifier timeModifier = new AlignedModifier(trailingAlignment);
            // The time is hidden when the last message is covered, and MessageStatusRow draws a
            // placeholder bar in that case too.
            if (!model.isCoverLastMessage()) {
                composer.startReplaceGroup(-620698601);
                String time = model.getFormatAgoTimeAndDate();
                TypeStyle timeStyle = TypeStyles.timeStyle;
                TextComposables.text(time, timeModifier, ((ColorScheme) composer.consume(colorsKey)).textSecondary(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, composer, 0,
                        24960, 110584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-620443750);
                composer.endReplaceGroup();
            }
            AlignedModifier menuModifier = new AlignedModifier(trailingAlignment);
            // The remembered slot is filled once, on first composition, and is then read back as
            // ObservableState holding a Boolean; it is not keyed on the model or the room.
            Object expanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expanded == empty) {
                expanded = androidx.compose.runtime.e.k(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            ObservableState menuExpanded = (ObservableState) expanded;
            ProvidableCompositionLocal densityKey = UiLocals.density;
            // 6 and -6 are converted to pixels with the current density before being passed to
            // layer, so the menu box shifts by the same amount on any screen.
            Modifier offsetModifier = LayerModifiers.layer(menuModifier, 0.0F, 0.0F, 0.0F, ((ScreenDensity) composer.consume(densityKey)).toPx(6.0F), ((ScreenDensity) composer.consume(densityKey)).toPx(-6.0F), 0.0F, 0.0F,
                    null, 524263);
            BoxPolicy menuPolicy = MeasurePolicies.boxPolicy(AlignmentPresets.menuAlignment, false);
            int menuKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = LayoutModifiers.materialize(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, menuPolicy, setPolicy);
            NodeUpdater.set(composer, menuLocals, setLocals);
            NodeHelpers.setKeyHashAndInit(menuKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, menuMaterialized, setModifier);
            // The 28-size more button carries the "message_item_more_button" tag.
            Modifier moreButtonModifier = ModifierExtras.tagged(SizeModifiers.withSize(base, 28.0F), "message_item_more_button");
            // Two MenuStateLambda instances over the same flag, built with 9 and with 10, go to
            // the icon button and to the second argument of dropdownMenu. Neither has keys, which
            // works only because menuExpanded itself is remembered once.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new MenuStateLambda(menuExpanded, 9);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((Function0) openMenu, moreButtonModifier, false, null, null, MoreIcon.content, composer, 1572918, 60);
            // The flag is read here, during composition, and its Boolean value is passed as the
            // first argument of dropdownMenu.
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new MenuStateLambda(menuExpanded, 10);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content captures the live model, onUpdate, room and the flag, so its items
            // act on the row currently shown.
            Menus.dropdownMenu(isExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remembered(1316179959, true, new MenuContentLambda(model, onUpdate, room, menuExpanded, 13), composer), composer, 48, 2044);
            // The two calls close the menu box, then the outer row, in reverse of the order in
            // which they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The argument order differs from the method's own order: changed and 9 come first,
            // then model, room and onUpdate.
            scope.updateScope(new ContentRecomposeLambda(changed, 9, model, room, onUpdate));
        }
    }

    /**
     * Builds one dropdown entry. It has no restart group of its own, so it recomposes with its
     * caller.
     */
    public static final void ActionItem(ObservableState state, String label, Function0 onClick, Composer composer) {
        ComposedLambda content = ComposableLambdas.remembered(1649970489, true, new TextLambda(label, 8), composer);
        // The click wrapper is compared with changed rather than changedInstance and is rebuilt
        // when onClick differs; state is captured but not compared, so a different state object
        // alone keeps the old wrapper.
        boolean clickChanged = composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        if (clickChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionClickLambda(onClick, state, 8);
            composer.updateRememberedValue(remembered);
        }
        Menus.menuItem(content, (Function0) remembered, null, false, null, null, composer, 6);
    }

    /**
     * Renders the second line. isCoverLastMessage and isCandy are read once, before the group
     * starts, and are reused for the placeholder, the icon and the color choices below.
     */
    public static final void MessageStatusRow(ContactItemBindingModel model, MessageRoom room, Composer composerHandle, int changed) {
        boolean coverLastMessage = model.isCoverLastMessage();
        boolean candy = model.isCandy();
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-183614270);
        Applier applier = composer.getApplier();
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(room) ? 32 : 16);
        // The mask 0x13 covers the model and room bits plus bit 1. A masked value of 18 means both
        // are unchanged, and the body is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = LayoutModifiers.padded(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            LineAlignment rowAlignment = AlignmentPresets.rowAlignment;
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, UiNodeOps.initNode);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = LayoutModifiers.padded(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            // The leading icon uses the room's delete-match check, while the message text below
            // uses the model's own isDeleteMatchAlert. The alert icon takes precedence over the
            // candy icon, and with neither flag set no icon is shown.
            if (MessageRoomKt.isDeleteMatchAlert(room)) {
                composer.startReplaceGroup(-582949552);
                tintedIcon(R.drawable.ic_exclamation_circle_fill_24, ((ColorScheme) composer.consume(ThemeLocals.colors)).alert(), composer, iconModifier);
                composer.endReplaceGroup();
            } else if (candy) {
                composer.startReplaceGroup(-582771767);
                tintedIcon(R.drawable.ic_candy_circle_fill_24, ColorTokens.candy, composer, iconModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-582652417);
                composer.endReplaceGroup();
            }
            // A weight of 1.0 with fill true forces the placeholder bar or the message text to
            // take all the width left after the no-reply label and the badge.
            Modifier messageWeight = new LayoutWeightElement(1.0F, true);
            boolean newMatchWithoutMessage = model.isNewMatchWithoutMessage();
            int newMessageCount = model.getNewMessageCount();
            String textColor = model.getLatestMessageTextColor();
            boolean superLikeNotSent = model.isSuperLikeNotSent();
            boolean candyNotSent = model.isCandyNotSent();
            if (coverLastMessage) {
                composer.startReplaceGroup(-498132711);
                // The placeholder is an 8-high bar in the theme's placeholder color with 4 rounded
                // corners, padded by 6 at its second padding argument, and it stands in for the
                // message text.
                MeasurePolicies.box(ModifierExtras.withBackground(SizeModifiers.withHeight(LayoutModifiers.padded(messageWeight, 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F), ((ColorScheme) composer.consume(ThemeLocals.colors)).placeholder(), CornerShapes.rounded(4.0F)),
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-497906969);
                String resolved;
                String message;
                // Text precedence: delete-match, then candy received, then candy sent, then
                // super-like received, then the latest message text. A null latest text leaves the
                // empty string.
                if (model.isDeleteMatchAlert()) {
                    composer.startReplaceGroup(1943842989);
                    resolved = Strings.resource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_message_delete_match, composer);
                    composer.endReplaceGroup();
                    message = resolved;
                } else if (candyNotSent) {
                    composer.startReplaceGroup(1943845935);
                    resolved = Strings.resource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_message_received_candy, composer);
                    composer.endReplaceGroup();
                    message = resolved;
                } else if (model.isCandyLatestSent()) {
                    composer.startReplaceGroup(1943848811);
                    resolved = Strings.resource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_message_send_candy, composer);
                    composer.endReplaceGroup();
                    message = resolved;
                } else if (superLikeNotSent) {
                    composer.startReplaceGroup(1943851828);
                    resolved = Strings.resource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_message_received_super_like,
                            composer);
                    composer.endReplaceGroup();
                    message = resolved;
                } else {
                    message = "";
                    if (coverLastMessage) {
                        composer.startReplaceGroup(129951014);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1943855745);
                        composer.endReplaceGroup();
                        resolved = model.getLatestMessageText();
                        if (resolved != null) {
                            message = resolved;
                        }
                    }
                }
                // The emphasis style is used when there is any unread message or a candy was not
                // sent. For example, a count of 0 with candyNotSent false gives messageStyle, and
                // a count of 3 gives emphasisStyle.
                TypeStyle messageStyle = newMessageCount == 0 && !candyNotSent ? TypeStyles.messageStyle : TypeStyles.emphasisStyle;
                long color;
                // Color precedence: room delete-match alert, candy, super-like received, the
                // server color for messages not from me, then secondary text when there is neither
                // a new match nor an unread message, and primary text otherwise.
                if (MessageRoomKt.isDeleteMatchAlert(room)) {
                    composer.startReplaceGroup(-1955713198);
                    color = ((ColorScheme) composer.consume(ThemeLocals.colors)).alert();
                    composer.endReplaceGroup();
                } else if (candy) {
                    composer.startReplaceGroup(-1955711534);
                    composer.endReplaceGroup();
                    color = ColorTokens.candy;
                } else if (superLikeNotSent) {
                    composer.startReplaceGroup(-1955708871);
                    color = ((ColorScheme) composer.consume(ThemeLocals.colors)).superLike();
                    composer.endReplaceGroup();
                } else if (!model.isMe() && textColor != null) {
                    composer.startReplaceGroup(-1955705263);
                    // Falls back to the primary text color when the color string can't be parsed
                    Object parsed;
                    try {
                        kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and
                        // throws on others; catching Throwable turns any failure into a Failure
                        // result instead of ending composition.
                        long argb = ColorConversions.fromArgb(Color.parseColor(textColor));
                        parsed = ColorValue.box(argb);
                    } catch (Throwable e) {
                        kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                        parsed = new kotlin.Result.Failure(e);
                    }
                    long fallbackColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).textPrimary();
                    androidx.compose.ui.graphics.Color fallback = ColorValue.box(fallbackColor);
                    // For a string like "#FF0000" the parsed color is used; for a string
                    // parseColor rejects, the Failure is replaced by the boxed primary text color.
                    ColorValue resolvedColor = (ColorValue) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
                    composer.endReplaceGroup();
                    color = resolvedColor.value;
                } else if (!newMatchWithoutMessage && newMessageCount <= 0) {
                    composer.startReplaceGroup(-1955700491);
                    color = ((ColorScheme) composer.consume(ThemeLocals.colors)).textSecondary();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1955702093);
                    color = ((ColorScheme) composer.consume(ThemeLocals.colors)).textPrimary();
                    composer.endReplaceGroup();
                }
                TextComposables.text(message, messageWeight, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, messageStyle, composer, 0, 24960, 110584);
                composer.endReplaceGroup();
            }
            // The spacer, 12 wide, separates the text from the no-reply label or badge only when
            // one of them is shown. spacerGroup is given the group key, and the endReplaceGroup
            // that follows closes that group.
            if (!newMatchWithoutMessage && newMessageCount <= 0) {
                composer.startReplaceGroup(1098737564);
                composer.endReplaceGroup();
            } else {
                ComposeHelpers.spacerGroup(composer, 1098685670, base, 12.0F, composer);
                composer.endReplaceGroup();
            }
            // A new match with no message adds the no-reply label in the alert color and the
            // emphasis style, without a weight, so it keeps its natural width.
            if (newMatchWithoutMessage) {
                composer.startReplaceGroup(1971933660);
                String noReply = Strings.resource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_message_no_reply, composer);
                TypeStyle noReplyStyle = TypeStyles.emphasisStyle;
                TextComposables.text(noReply, base, ((ColorScheme) composer.consume(ThemeLocals.colors)).alert(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, noReplyStyle, composer, 48,
                        24576, 114680);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1972164486);
                composer.endReplaceGroup();
            }
            // Unread badge, capped at "99+"
            if (newMessageCount > 0) {
                composer.startReplaceGroup(-1909418001);
                // The badge is at least 24 wide and exactly 24 high, with an alert-colored
                // badge-shaped background and 4 passed to paddedSymmetric as its first value, so
                // wider counts grow sideways.
                Modifier badgeSize = SizeModifiers.withHeight(SizeModifiers.widthAtLeast(base, 24.0F, 0.0F, 2), 24.0F);
                ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
                Modifier badgeModifier = LayoutModifiers.paddedSymmetric(ModifierExtras.withBackground(badgeSize, ((ColorScheme) composer.consume(colorsKey)).alert(), CornerShapes.badge), 4.0F, 0.0F, 2);
                BoxPolicy badgePolicy = MeasurePolicies.boxPolicy(AlignmentPresets.badgeAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = LayoutModifiers.materialize(composer, badgeModifier);
                ComposeNodeCompanion.companion.getClass();
                Function0 badgeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(badgeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, badgePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, badgeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, badgeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composer, UiNodeOps.initNode);
                NodeUpdater.set(composer, badgeMaterialized, ComposeUiNode.Companion.getSetModifier());
                TypeStyle badgeStyle = TypeStyles.emphasisStyle;
                // For example, 5 shows "5", 99 shows "99", and 100 or 250 show "99+"; a count of 0
                // or less never reaches this point.
                TextComposables.text(newMessageCount >= 100 ? "99+" : String.valueOf(newMessageCount), null, ((ColorScheme) composer.consume(colorsKey)).onAlert(), 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, badgeStyle, composer, 0, 24576, 114682);
                // The first call closes the badge box and the later one closes the row opened at
                // the start; a missing call would misplace every later node.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1908914437);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRecomposeLambda(model, room, changed, 19));
        }
    }

    /**
     * Draws the resource as a 20-size icon tinted with the given color. The caller's modifier is
     * applied before the size, so any padding it carries sits outside the 20 size.
     */
    public static final void tintedIcon(int iconRes, long tint, Composer composerHandle, Modifier modifier) {
        Modifier sized = SizeModifiers.withSize(modifier, 20.0F);
        IconViews.painterIcon(Painters.resource(iconRes, 0, composerHandle), null, sized, tint, composerHandle, 56, 0);
    }
}
