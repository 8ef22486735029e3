/*
 * Builds a composable screen where the user writes a free-text report of up to 1000 code points,
 * sees how many remain, may pick a partner when the chosen reason is GOT_PARTNER, and then
 * submits. showTextInput owns the typed text and the submit callback and reads the screen state
 * from the view model. showReportForm unpacks that state into showReportContent, which lays out
 * the description, the optional partner section (showUserCard or showUnselectedMessage), the input
 * field, the counter and the submit control. Every function opens a restart group, folds
 * per-parameter change bits into a flag word, skips its body when nothing changed, and registers a
 * restart object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.core.DateKt;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import jp.co.lanvonix.cocotsure.feature.retire.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RetireReportKt {
    /**
     * Draws the placeholder row shown while no partner is picked: the
     * retire_report_happy_partner_unselected string in the placeholder text color, then a 13dp
     * arrow icon tinted with the scheme's white. The caller's modifier is the only parameter, so
     * sizing, padding and the click handler all come from it.
     */
    public static final void showUnselectedMessage(Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1493585640);
        // Folds whether modifier2 changed into the low bits of the caller's flags; the result
        // decides below whether the body can be skipped.
        int i2 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        // The body runs unless the flags report the modifier unchanged and no forced run is
        // requested; when it is skipped, skipToGroupEnd keeps the output emitted last time.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment2.HorizontalCenter;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.g, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IntSizeUtils.resolveModifierScoped(composerImpl, modifier2);
            ComposeNodeCompanion.companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only when the composer has an applier; without one the
            // helper fails and the throw ends the call.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.failApplier();
                throw null;
            }
            // Opens the layout node: on first composition the factory creates it, and on later
            // ones the existing node is reused. Everything emitted before endNode becomes a child
            // of this node, so the child calls must stay between these two points.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each setter is applied only when its value differs from the one stored last time, so
            // an unchanged measure policy, locals map, key hash or modifier costs no node update.
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, vi3.h);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String text = StringResources.get(R.string.retire_report_happy_partner_unselected, composerImpl);
            CompositionLocal colorsKey = CompositionLocals.colors;
            TextComposables.render(text, null, ((ColorScheme) composerImpl.consume(colorsKey)).getTextPlaceholder(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Primary, composerImpl, 0, 0,
                    131066);
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl);
            long tint = ((ColorScheme) composerImpl.consume(colorsKey)).getWhite();
            ImageComposables.icon(painter, null, ModifierFactory.size(Modifier.Companion, 13.0F), tint, composerImpl, 432, 0);
            // Closes the row opened by startReusableNode; the text and the icon above are its only
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // scope gets a restart object built from the same modifier and flags, so the runtime can
        // rerun just this function.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new PreviewContentLambda2(modifier2, i, 12));
        }
    }

    /**
     * Shows the partner-selection title and, beneath it, either the selected user's card or the
     * unselected placeholder. Both are full width and call function0 when clicked. The modifier
     * argument is never applied to the output.
     */
    public static final void showPartnerSection(MessageRoomUser messageRoomUser, Function0 function0, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-855684411);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(messageRoomUser) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Change bits are computed for messageRoomUser and function0 only; the modifier is never
        // compared, and the OR sets its slot to constant bits.
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(function0) ? 32 : 16) : i2) | 384;
        Modifier modifier22;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            String title = StringResources.get(R.string.retire_report_happy_partner_select_title, composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = IntSizeUtils.paddingSymmetric(modifierCompanion, 24.0F, 8.0F);
            long titleColor = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).getTextMain();
            TextStyle textStyle = TextStyles.size16Secondary;
            // modifier22 is what the restart object receives: the plain Modifier.Companion when
            // the body ran, and the caller's modifier when the body was skipped.
            modifier22 = modifierCompanion;
            TextComposables.render(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            // A null user means no partner has been chosen yet, so the 64dp-high placeholder row
            // is shown with the same click handler, function0, that the card gets.
            if (messageRoomUser == null) {
                // Each branch is wrapped in a replace group with its own key, so switching between
                // a null and a non-null user swaps the slot content instead of matching the card
                // against the placeholder.
                composerImpl.startReplaceGroup(-1062972923);
                showUnselectedMessage(ModifierFactory.height(IntSizeUtils.paddingEdges(ClickModifiers.clickable(ModifierFactory.fillMaxWidth(modifier22, 1.0F), false, null, function0, 15), 23.0F, 0.0F, 16.0F, 0.0F, 10), 64.0F),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1062752513);
                // i3 & 14 forwards only the user's change bits, which sit in the same first slot
                // in showUserCard.
                showUserCard(messageRoomUser, IntSizeUtils.paddingSymmetric(ClickModifiers.clickable(ModifierFactory.fillMaxWidth(modifier22, 1.0F), false, null, function0, 15), 16.0F, 12.0F), composerImpl, i3 & 14);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ComposableInvoker3(i, 24, messageRoomUser, function0, modifier22));
        }
    }

    /**
     * Renders one user as three nested layout nodes: an outer row holding the avatar, a weighted
     * column and a trailing arrow icon, where the column holds a name row and an age and location
     * line. The startReusableNode and endNode calls must stay paired in this nesting order.
     * messageRoomUser must be non-null, because its getters are called without checks.
     */
    public static final void showUserCard(MessageRoomUser messageRoomUser, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1621094002);
        Applier applier = composerImpl.getApplier();
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(messageRoomUser) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment2.HorizontalCenter;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.g, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IntSizeUtils.resolveModifierScoped(composerImpl, modifier2);
            ComposeNodeCompanion.companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.failApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = vi3.h;
            ComposeSupport.rememberEffect(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, setModifier);
            // The avatar is 56dp and shows the user's main picture.
            CommonHelpers2.UserAvatar(messageRoomUser.getMainPicture(), 56.0F, null, null, null, null, null, null, null, composerImpl, 48, 508);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The weight of 1 with fill makes the text column take all the width left after the
            // avatar and the icon; the column also gets 12dp of padding.
            Modifier columnModifier = IntSizeUtils.paddingEdges(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(cd0.c, Alignment2.VerticalTop, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier1 = IntSizeUtils.resolveModifierScoped(composerImpl, columnModifier);
            // Second node, nested inside the outer row; its children come before the endNode that
            // closes the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, localMap1, setLocalMap);
            // Combines the key-hash update and the node init callback in one helper, doing the
            // same work as the separate calls used for the outer row.
            UpdaterCalls.setKeyHashAndInit(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier1, setModifier);
            // Third node, nested in the column; it lays out the display name and the optional real
            // name side by side.
            MeasurePolicy nameRowPolicy = MeasurePolicies.rowMeasurePolicy(cd0.a, verticalAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = IntSizeUtils.resolveModifierScoped(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, nameRowPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, localMap2, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(keyHash2, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier2, setModifier);
            String nickname = messageRoomUser.getNickname();
            // The nickname wins when it is present; with a null nickname the real name is shown
            // alone, so nickname null and name "Mio" gives just "Mio".
            String displayName = nickname == null ? messageRoomUser.getName() : nickname;
            CompositionLocal colorsKey = CompositionLocals.colors;
            TextComposables.render(displayName, null, ((ColorScheme) composerImpl.consume(colorsKey)).getTextMain(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary, composerImpl, 0, 0,
                    131066);
            // The real name is added in smaller text after a 6dp gap only when a nickname replaced
            // it, so nickname "Mio" and name "Mina" render "Mio" then "(Mina)".
            if (messageRoomUser.getNickname() != null) {
                StringFormatter.startGroupWithSpacer(composerImpl, -1281649166, modifierCompanion, 6.0F, composerImpl);
                TextComposables.render(StringFormatter.concat("(", messageRoomUser.getName(), ")"), null, ((ColorScheme) composerImpl.consume(colorsKey)).getTextMain(), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TextStyles.size12Secondary, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot structure distinct from the
                // nickname branch, so toggling the nickname replaces remembered content rather
                // than misaligning it.
                composerImpl.startReplaceGroup(-1281430058);
                composerImpl.endReplaceGroup();
            }
            // Closes the name row, so the age line that follows is a direct child of the column.
            composerImpl.endNode();
            // Formats age_and_living_place with the age computed from the birthday and the
            // location's name, in the scheme's sub text color.
            TextComposables.render(StringResources.format(jp.co.lanvonix.cocotsure.resources.R.string.age_and_living_place,
                    new Object[]{DateKt.parseToAge(messageRoomUser.getBirthday()), messageRoomUser.getLocation().getName()}, composerImpl), null,
                    ((ColorScheme) composerImpl.consume(colorsKey)).getTextSub(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size11Primary, composerImpl, 0, 0, 131066);
            // Closes the column, so the arrow icon becomes the outer row's last child.
            composerImpl.endNode();
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl);
            long tint = ((ColorScheme) composerImpl.consume(colorsKey)).getWhite();
            ImageComposables.icon(painter, null, ModifierFactory.size(modifierCompanion, 13.0F), tint, composerImpl, 432, 0);
            // Closes the outer row opened first in this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ScopeUpdateRecomposer(messageRoomUser, modifier2, i, 23));
        }
    }

    /**
     * Shows the remaining-character count as text, in red when it is negative and in white
     * otherwise. Only i is checked for changes; modifier2 reaches the text but never affects
     * skipping, and i2 is the caller's flag word.
     */
    public static final void showCount(int i, int i2, Composer composer, Modifier modifier2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1587705912);
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            long color;
            // Each color branch has its own replace-group key, with one shared endReplaceGroup
            // after the if; -5 takes the red branch and 0 takes the white one.
            if (i < 0) {
                composerImpl.startReplaceGroup(-1071986790);
                color = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).getRed();
            } else {
                composerImpl.startReplaceGroup(-1071985419);
                color = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).getWhite();
            }
            composerImpl.endReplaceGroup();
            String text = String.valueOf(i);
            TextStyle textStyle = TextStyles.size12Primary;
            TextComposables.render(text, modifier2, color, 0L, null, 0L, null, 6, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new IndexedRestartLambda(i, modifier2, i2, 7));
        }
    }

    /**
     * Lays out the form in a column: first a weighted, vertically scrollable inner column holding
     * the description, the partner section for GOT_PARTNER, the text field and the counter, then
     * the submit control below it. str must be non-null, since its code points are counted
     * directly. The remaining count both feeds the counter and gates the submit control.
     */
    public static final void showReportContent(RetireReason retireReason, String str, Function1 function1, Function0 function0, Function0 function02,
            MessageRoomUser messageRoomUser, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1964114646);
        Applier applier = composerImpl.getApplier();
        int i2;
        if ((i & 6) == 0) {
            // The reason is compared by its ordinal, with -1 for null, so null and each constant
            // compare as distinct ints.
            i2 = (composerImpl.changed(retireReason == null ? -1 : retireReason.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(messageRoomUser) ? 131072 : 65536;
        }
        int i3 = (i & 1572864) == 0 ? i2 | (composerImpl.changed(modifier2) ? 1048576 : 524288) : i2;
        if (composerImpl.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment2.VerticalTop;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = cd0.c;
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IntSizeUtils.resolveModifierScoped(composerImpl, modifier2);
            ComposeNodeCompanion.companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.failApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, keyHashValue, setKeyHash);
            Function1 initNode = vi3.h;
            ComposeSupport.rememberEffect(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, setModifier);
            // Characters still allowed out of the 1000 limit; negative when over it
            int codePointCount = 1000 - str.codePointCount(0, str.length());
            // The weight of 1 gives the scrolling column all the height left after the submit
            // control, which therefore stays in view while the content scrolls.
            Modifier scrollModifier = ModifierUtils.scrollVertically(new LayoutWeightElement(1.0F, true), ModifierUtils.rememberScroll(composerImpl), 14);
            MeasurePolicy columnPolicy1 = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier1 = IntSizeUtils.resolveModifierScoped(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy1, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, localMap1, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier1, setModifier);
            String description = StringResources.get(R.string.retire_report_head_description, composerImpl);
            long descriptionColor = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).getTextSub();
            TextStyle textStyle = TextStyles.size16Alternate;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextComposables.render(description, IntSizeUtils.paddingAll(modifierCompanion, 24.0F), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            // Only the GOT_PARTNER reason shows the partner section; other reasons and null take
            // the empty group, which keeps the two branches under distinct keys.
            if (retireReason == RetireReason.GOT_PARTNER) {
                composerImpl.startReplaceGroup(1878348340);
                // The shifts move the change bits of messageRoomUser (sixth slot) and function0
                // (fourth slot) into the first and second slots that showPartnerSection reads; its
                // modifier is passed as null.
                showPartnerSection(messageRoomUser, function0, null, composerImpl, i3 >> 15 & 14 | i3 >> 6 & 112);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1878475192);
                composerImpl.endReplaceGroup();
            }
            // A fixed 200dp-high, full-width field with 16dp by 8dp of padding.
            Modifier fieldModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(IntSizeUtils.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 1.0F), 200.0F);
            int i4 = i3 >> 3;
            // Shifting by three lines up the change bits of str and function1 with the first two
            // slots of showDescriptionField.
            showDescriptionField(str, function1, fieldModifier, composerImpl, i4 & 112 | (i4 & 14 | 384));
            // Worked example: "ab" followed by one emoji outside the Basic Multilingual Plane has
            // length 4 but only 3 code points, so the count is 997; a text of 1005 code points
            // gives -5, which is drawn in red.
            showCount(codePointCount, 48, composerImpl, IntSizeUtils.paddingEdges(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 16.0F, 0.0F, 9));
            composerImpl.endNode();
            // Submitting is allowed only at or under the 1000 limit: a count of 0 enables it and
            // -1 disables it, while an empty text gives 1000 and is still enabled.
            boolean enabled = codePointCount >= 0;
            int i5 = i3 >> 12 & 14 | 1572864;
            // function02 is the submit action; its change bits are shifted from the fifth slot
            // into the first slot of the callee.
            ProgressIndicatorKt.ProgressSpinner(function02, null, 0L, enabled, null, RetireReportSingletons.submitContent, composerImpl, i5, 54);
            // Closes the outer column; the submit control is its last child, after the scrolling
            // column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ReportContentRestarter(retireReason, str, function1, function0, function02, messageRoomUser, modifier2, i));
        }
    }

    /**
     * Draws the multi-line input bound to str, with function1 receiving each edit. It builds an
     * 8dp rounded shape that is used both for the 1dp outline border and for the field itself,
     * takes the field colors from the scheme, and tags the field "component_input_retire".
     */
    public static final void showDescriptionField(String str, Function1 function1, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-378918902);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CornerRadiusDp cornerSize = new CornerRadiusDp(8.0F);
            Shape defaultShape = RoundedShapes.defaultShape;
            Shape shape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
            CompositionLocal compositionLocalKey = CompositionLocals.colors;
            long white = ((ColorScheme) composerImpl.consume(compositionLocalKey)).getWhite();
            long textColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).getTextMain();
            Modifier fieldModifier = BackgroundModifiers.testTag(ContinuationUtils.border(modifier2, 1.0F, ((ColorScheme) composerImpl.consume(compositionLocalKey)).getOutline(), shape), "component_input_retire");
            long accent = ((ColorScheme) composerImpl.consume(compositionLocalKey)).getFieldAccent();
            long accent1 = ((ColorScheme) composerImpl.consume(compositionLocalKey)).getFieldAccent();
            long unspecified = ColorValue.unspecified;
            // Most field colors come from the scheme; the SelectionColors pair combines the
            // scheme's red with a fixed color at 40% alpha, and white fills two slots.
            InputColors colors = ClassicTypeContext.textFieldColors(textColor, textColor, 0L, accent1, accent, 0L, ((ColorScheme) composerImpl.consume(compositionLocalKey)).getRed(),
                    new SelectionColors(((ColorScheme) composerImpl.consume(compositionLocalKey)).getRed(), ColorValue.withAlpha(ColorUtils.fromArgb(4282550004L), 0.4F)), unspecified, unspecified, 0L, 0L, 0L, white, white, composerImpl,
                    1744822988);
            // Passes 1000, the same figure showReportContent uses as the code-point limit,
            // together with the shape and the colors built above.
            DateTextComposable.TextFieldWithLabel(str, function1, fieldModifier, false, RetireReportSingletons.inputSlot, null, null, 0, 0, null, shape, colors, 0L, Integer.valueOf(1000), Integer.valueOf(180), null, null,
                    false, composerImpl, i2 & 14 | 1572864 | i2 & 112, 3456, 120061880);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ComposableInvoker3(str, function1, modifier2, i, 23));
        }
    }

    /**
     * Connects the form to state. It reads the view model's uiState, keeps the typed text in a
     * remembered state that starts empty, and passes showReportForm a remembered setter for that
     * text plus a submit lambda. function0 is forwarded unchanged and ends up as the partner
     * section's click handler.
     */
    public static final void showTextInput(MyProfileViewModel myProfileViewModel, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-122585966);
        int i2 = (composerImpl.changedInstance(myProfileViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        boolean defaultChanged = false;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            State uiState = DelayUtils.rememberLifecycleValue(myProfileViewModel.uiState, composerImpl, 8);
            // rememberedValue returns slots in call order, so these three lookups must stay in
            // this order on every composition; the empty marker means the slot is new and has to
            // be filled.
            Object textHolder = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.empty;
            if (textHolder == emptyMarker3) {
                textHolder = androidx.compose.runtime.e.k("");
                composerImpl.updateRememberedValue(textHolder);
            }
            MutableState mutableState = (MutableState) textHolder;
            RetireReportTopUiState value = (RetireReportTopUiState) uiState.getValue();
            String text = (String) mutableState.getValue();
            Object setterHolder = composerImpl.rememberedValue();
            if (setterHolder == emptyMarker3) {
                // The setter is created once and kept, so its identity stays stable across
                // recompositions of this function.
                setterHolder = new StateSetter(mutableState, 28);
                composerImpl.updateRememberedValue(setterHolder);
            }
            Function1 function12 = (Function1) setterHolder;
            // changed is true when uiState differs from last time, or when the view-model
            // parameter is flagged as different or, if that flag is uncertain, compares as a
            // different instance. In that case the submit lambda is rebuilt so it captures the
            // current view model and state. defaultChanged is never set and only stands for false.
            boolean changed = composerImpl.changed(uiState) | ((i2 & 14 ^ 6) > 4 && composerImpl.changedInstance(myProfileViewModel) || (i2 & 6) == 4 ? true : defaultChanged);
            Object submitHolder = composerImpl.rememberedValue();
            if (changed || submitHolder == emptyMarker3) {
                submitHolder = new SwitchLambda10(myProfileViewModel, uiState, mutableState, 24);
                composerImpl.updateRememberedValue(submitHolder);
            }
            // Shifting by six moves function0's change bits from its second slot here to the
            // fourth slot of showReportForm.
            showReportForm(value, text, function12, function0, (Function0) submitHolder, composerImpl, i2 << 6 & 7168 | 392);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ViewModelRestartLambda(myProfileViewModel, function0, i, 1));
        }
    }

    /**
     * Applies a full-size modifier with insets, then hands the reason and the partner held in the
     * state, together with the text and the callbacks, to showReportContent.
     */
    public static final void showReportForm(RetireReportTopUiState retireReportTopUiState, String str, Function1 function1, Function0 function0, Function0 function02, Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-560568031);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(retireReportTopUiState) : composerImpl.changedInstance(retireReportTopUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            Modifier modifier2 = ModifierInsets.apply(ModifierChains.wrap(ModifierFactory.fillMaxSize));
            // Masking with 65520 keeps the change bits of str and of the three callbacks, which
            // sit in the same slots in both functions. It clears the first slot, because
            // showReportContent receives choseReason rather than the state itself.
            showReportContent(retireReportTopUiState.choseReason, str, function1, function0, function02, retireReportTopUiState.partner, modifier2, composerImpl, i2 & 65520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new FiveArgRestartLambda((Object) retireReportTopUiState, (Object) str, (Object) function1, (Object) function0, (Object) function02, i,
                    27));
        }
    }
}
