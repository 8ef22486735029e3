/*
 * Builds the Jpki verification screen with Jetpack Compose by calling the Composer directly.
 * JpkiVerificationScreen reads the view model's state and caches a Boolean dialog flag and four
 * callbacks. It passes the current VerifyStatus and those callbacks to VerificationScaffold, and
 * shows MaintenanceDialog on top while the flag is true. The other methods build the cards,
 * dividers, caution, precaution, title and button parts. Every method follows the same pattern:
 * open a restart group, fold the per-argument comparison results into a `dirty` bit word, skip or
 * emit layout nodes by hand, then register a restart block. Flag words passed from one method to
 * another must match the callee's parameter slots bit for bit, so changing a parameter list means
 * changing the masks at each call site.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every member is a static composable that takes a Composer and an int flag word; the class holds
 * no instance state and is used only through these static calls.
 */
public abstract class JpkiVerificationComponents {
    /**
     * Draws a shadowed card: a 90-square image beside a title and the caller's content, then a
     * full-width button below them. defaults bit 0x80 means modifier was not supplied and bit
     * 0x100 means showTopSpacer was not supplied; when set, the body substitutes
     * Modifier.Companion and false. For example, SmartphoneCardSection passes 384 (0x80 | 0x100),
     * so both fall back, while MyNumberCard passes 0 and supplies its own padded modifier and
     * true.
     */
    public static final void VerificationCard(boolean enabled, Function0 onClick, ComposableLambda content,
            TextLayoutKey icon, int imageRes, int titleRes, int buttonRes, Modifier modifier, boolean showTopSpacer,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // executing and the skipping path; an early return between the two would leave the
        // composer's group stack unbalanced.
        composerImpl.startRestartGroup(-1583024818);
        Applier applier = composerImpl.getApplier();
        // Each argument owns a 3-bit slot in dirty, and the smaller constant means the composer
        // saw the same value as last time. enabled uses 2 or 4 (bits 1-3), onClick 16 or 32, icon
        // 1024 or 2048, imageRes 8192 or 16384, titleRes 65536 or 131072, and buttonRes 524288 or
        // 1048576. content is never compared here, so its slot (bits 7-9) is filled only from the
        // caller's changed word.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(icon) ? 2048 : 1024) | (composerImpl.changed(imageRes) ? 16384 : 8192)
                | (composerImpl.changed(titleRes) ? 131072 : 65536)
                | (composerImpl.changed(buttonRes) ? 1048576 : 524288);
        // When modifier was left out, 0xc00000 is ORed in; it contains bit 22, which the skip mask
        // below reads as "unchanged" for modifier, so no comparison is needed.
        int modifierDefault = defaults & 0x80;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((changed & 0xc00000) == 0) {
            // Modifier is compared only when the caller's word says nothing about it, that is when
            // bits 22-23 are zero. MyNumberCard passes 0xc00000 in those bits, so its modifier is
            // never compared here; a comparison result of 4194304 is the unchanged bit 22 and
            // 8388608 is the changed bit 23.
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // Same rule for showTopSpacer in bits 25-26: left out or settled by the caller means no
        // comparison, otherwise 33554432 (bit 25) marks it unchanged and 67108864 marks it new.
        int spacerDefault = defaults & 0x100;
        if (spacerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(showTopSpacer) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 plus the low bit of all nine slots, and 38347922 is
        // 0x2492492. The test therefore fails only when bit 0 is clear and every slot shows its
        // unchanged bit. If any argument is new, or bit 0 is set, the body runs; otherwise
        // skipToGroupEnd keeps the last output. Bit 7 for content comes only from the caller's
        // 0x180.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are applied inside the executing branch, and the restart block at the end
            // receives these replaced values together with the unchanged defaults word, so a
            // restart applies them again the same way.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (spacerDefault != 0) {
                showTopSpacer = false;
            }
            // The chain fills the width first, then adds a shadow of 9 in the card shape, then a
            // surface-colour background in that same shape, so the shadow and the fill share one
            // outline.
            Modifier widthModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            int elevationLevel = ElevationTokens.level;
            Shape cardShape = CornerShapes.card;
            Modifier shadowModifier = ShadowModifiers.shadow(widthModifier, 9.0F, cardShape, false, 0L, 0L, 28);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            Modifier cardModifier = BackgroundModifiers.background(shadowModifier,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceColor(), cardShape);
            // Outer box with top-start alignment. The key hash, local map and materialized
            // modifier are read before the node is opened because the updater calls below write
            // exactly those values into it.
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composerImpl, cardModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The branch ends in a throw, so node creation only continues with a non-null applier.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // Each startReusableNode is paired with one endNode. While inserting, a fresh node is
            // built from factory; otherwise the existing node is reused and only the updater calls
            // below change it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The four node setters are fetched once and reused for the nested column, row and
            // text column, each of which writes its own policy, locals, key hash and modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, boxedKeyHash, setKeyHash);
            // applyCallback runs between the key hash and the modifier, the same position the
            // nested nodes use through setKeyHashAndApply, so each node receives its updates in
            // the same order.
            Function1 applyCallback = ComposeNodeFns.applyCallback;
            UpdaterCalls.runCallback(composerImpl, applyCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, boxModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            // This inner column pads the card by 16 and centres its children horizontally; it
            // holds the optional top spacer, the image row, a gap and the button.
            Modifier columnModifier = ModifierUtils.paddingAll(companion, 16.0F);
            Arrangement.Vertical topArrangement = Arrangements.top;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
            // Each nested node reads the composite key hash and local map again at its own
            // position instead of reusing the outer box's values.
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
            // The two branches use different replace-group keys, so toggling showTopSpacer swaps
            // groups instead of reusing the spacer's slots. The empty group keeps the structure
            // parallel. The spacer helper is handed the group key along with a height of 12, and
            // the endReplaceGroup after it closes that group.
            if (showTopSpacer) {
                SpacerHelpers.startGroupWithHeightSpacer(composerImpl, -1808037795, companion, 12.0F, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1807981096);
                composerImpl.endReplaceGroup();
            }
            Alignment.Vertical centerVertically = Alignment2.centerVertically;
            // The row places children from the start and centres them vertically: the 90-square
            // image, a 12-wide gap and the text column.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // imageRes's comparison result is moved into the loader's first slot. imageRes sits in
            // bits 13-15, so dirty >> 12 & 0xe lands it in bits 1-3. A new id puts 16384 in dirty,
            // and 16384 >> 12 = 4, kept as 4 by & 0xe; an unchanged id gives 8192 >> 12 = 2.
            androidx.compose.foundation.ImageKt.Image(PainterResources.painterResource(imageRes, dirty >> 12 & 0xe, composerImpl),
                    null, SizeModifiers.size(companion, 90.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            // The text column is top-arranged and start-aligned; it holds the title, an 8-high gap
            // and whatever content emits.
            MeasurePolicy textColumnPolicy = MeasurePolicies.measurePolicy(topArrangement, Alignment2.start, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierUtils.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, textColumnLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndApply(textColumnKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyCallback);
            UpdaterCalls.set(composerImpl, textColumnMaterialized, setModifier);
            String title = StringResources.stringResource(titleRes, composerImpl);
            TextStyle titleStyle = TextStyles.titleMedium;
            // The title is read from titleRes each time this branch runs and drawn in the scheme's
            // primary text colour with the titleMedium style.
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            // content is invoked with flag word 6 inside the text column, so anything it emits
            // stacks under the title and the 8-high gap.
            content.invoke(composerImpl, Integer.valueOf(6));
            // These two endNode calls close the text column and then the row, in the reverse order
            // they were opened; everything after them lands in the padded column below the row.
            composerImpl.endNode();
            composerImpl.endNode();
            // A 14-high gap separates the image row from the button.
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F),
                    8.0F, TextStyles.size16Secondary, 18.0F, null);
            // The button receives onClick, a full-width modifier with padding 8, the style and
            // enabled; one composable lambda captures enabled and icon, the other captures
            // buttonRes. In the flag word, dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into
            // bits 1-3, and dirty << 9 & 0x1c00 moves enabled's slot into bits 10-12, matching the
            // button's fourth parameter. For example, a new enabled gives 4 << 9 = 2048.
            AppButtons.button(onClick,
                    ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F, 0.0F,
                            2),
                    buttonStyle, enabled, false,
                    ComposableLambdas.composableLambda(-1773059128, true,
                            new VerificationContentLambda(enabled, icon, 2), composerImpl),
                    ComposableLambdas.composableLambda(-765989370, true, new IntPairLambda(buttonRes, 11),
                            composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc30030 | dirty << 9 & 0x1c00, 80);
            // These close the padded column and then the outer box, which balances the first two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Every argument was reported unchanged, so the composer moves past this group's
            // stored slots and the existing nodes stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the block handed
        // to updateScope lets the runtime recompose this card on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the final modifier and showTopSpacer together with the caller's
            // original changed and defaults words, not dirty.
            scope.updateScope(new VerificationCardLambda(enabled, onClick, content, icon, imageRes, titleRes, buttonRes,
                    currentModifier, showTopSpacer, changed, defaults));
        }
    }

    /**
     * Draws a short caption-bold note from a fixed string resource, in the surface colour over an
     * accent-coloured background in the label shape. It takes no arguments besides the flag word.
     */
    public static final void MyNumberCommentText(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1137348361);
        // With nothing to compare, any non-zero changed word runs the body; MyNumberCard passes 0,
        // so after the first composition it runs only when the composer requires it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            String comment = StringResources.stringResource(R.string.verification_jpki_top_card_comment_mynumber,
                    composerImpl);
            TextStyle style = TextStyles.captionBold;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceColor();
            long labelColor = ((ColorScheme) composerImpl.consume(colorsLocal)).accentColor();
            Shape labelShape = CornerShapes.label;
            // The background is applied before the padding of 16 and 6, so the accent colour also
            // covers the padded area around the text.
            TextComposables.text(comment,
                    ModifierUtils.paddingSymmetric(
                            BackgroundModifiers.background(Modifier.Companion, labelColor, labelShape), 16.0F, 6.0F),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(changed, 16));
        }
    }

    /**
     * Places VerificationCard and the comment note in one top-centre box. The card gets a modifier
     * with 12 of padding on one edge. The note is emitted after the card in the same box, so it is
     * drawn over the card near the top centre.
     */
    public static final void MyNumberCard(boolean enabled, Function0 onClick, TextLayoutKey icon, int imageRes,
            int titleRes, int buttonRes, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-413309199);
        // icon, imageRes, titleRes and buttonRes use VerificationCard's slot positions (1024/2048,
        // 8192/16384, 65536/131072, 524288/1048576), not this method's own parameter positions, so
        // the mask below can copy them straight through.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(icon) ? 2048 : 1024) | (composerImpl.changed(imageRes) ? 16384 : 8192)
                | (composerImpl.changed(titleRes) ? 131072 : 65536)
                | (composerImpl.changed(buttonRes) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the unchanged bits 1, 4, 7, 10, 13, 16 and 19; the comparison
        // 599186 is 0x92492. Bit 7 is never set by a comparison here, so the skip depends on the
        // caller supplying it; MyNumberCardSection passes 0x180.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignment2.topCenter, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, companion);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // This padding modifier is passed as a new argument, and the flag word below marks
            // modifier as settled, so VerificationCard never compares it.
            Modifier cardModifier = ModifierUtils.paddingEdgesWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The flag word copies the enabled, onClick, icon, imageRes, titleRes and buttonRes
            // slots unchanged and adds 0x180 for the fixed content lambda. 0x6c00000 is 0xc00000 |
            // 0x6000000, which fills the modifier and showTopSpacer slots so VerificationCard does
            // not compare them; defaults 0 means the modifier and true are used as given.
            VerificationCard(enabled, onClick, CardContents.myNumberContent, icon, imageRes, titleRes, buttonRes,
                    cardModifier, true, composerImpl,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70 | 0x180 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty & 0x380000,
                    0);
            // Emitted after the card inside the same box, so the note is drawn over the card.
            MyNumberCommentText(0, composerImpl);
            // Closes the box; the card and the note close their own nodes.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyNumberCardLambda(enabled, onClick, icon, imageRes, titleRes, buttonRes, changed));
        }
    }

    /**
     * Draws a vertically centred row, padded by 16: a 1-high, 120-wide line, the "or" caption with
     * padding 16, and a second line of the same size. The lines use the scheme's divider colour
     * and the caption its secondary text colour.
     */
    public static final void OrDivider(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-909479696);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The row's own padding of 16 is separate from the caption's padding, so the gap
            // between each line and the text comes only from the caption's modifier.
            Modifier rowModifier = ModifierUtils.paddingSymmetricWithDefaults(companion, 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment2.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The line box receives only a modifier, so its size and colour come entirely from
            // this chain of height 1, width 120 and a rectangle background.
            Modifier lineModifier = SizeModifiers.width(SizeModifiers.height(companion, 1.0F), 120.0F);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            long dividerColor = ((ColorScheme) composerImpl.consume(colorsLocal)).dividerColor();
            Shape rectangle = BackgroundModifiers.RECTANGLE;
            MeasurePolicies.box(BackgroundModifiers.background(lineModifier, dividerColor, rectangle), composerImpl, 0);
            // The caption string is read from the resource on every executing run, so a change of
            // configuration changes the text here.
            String orText = StringResources.stringResource(R.string.verification_jpki_top_card_or, composerImpl);
            TextStyle style = TextStyles.caption;
            long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText();
            TextComposables.text(orText, ModifierUtils.paddingSymmetricWithDefaults(companion, 16.0F, 0.0F, 2), textColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
            // The second line is built again with the same 1 by 120 size and divider colour rather
            // than reusing lineModifier, so the caption sits between two matching lines.
            MeasurePolicies.box(BackgroundModifiers.background(
                    SizeModifiers.width(SizeModifiers.height(companion, 1.0F), 120.0F),
                    ((ColorScheme) composerImpl.consume(colorsLocal)).dividerColor(), rectangle), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(changed, 17));
        }
    }

    /**
     * Binds fixed resources (the user-card vector, an image, and title and button strings) to
     * MyNumberCard, so callers supply only enabled and onClick.
     */
    public static final void MyNumberCardSection(boolean enabled, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-971657407);
        // enabled takes bits 1-3 (2 unchanged, 4 new) and onClick bits 4-6 (16 unchanged, 32 new).
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // dirty & 0x13 equals 18 (16 + 2) only when both arguments are unchanged and bit 0 is
        // clear; then the vector lookup and card call are skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ImageVector icon = PainterResources.vectorResource(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_card, composerImpl);
            int titleRes = R.string.verification_jpki_top_card_title_mynumber;
            int buttonRes = R.string.verification_jpki_top_card_button_mynumber;
            MyNumberCard(enabled, onClick, icon, R.drawable.verification_jpki_lp_mynumber_img, titleRes, buttonRes,
                    composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(enabled, onClick, changed, 4));
        }
    }

    /**
     * Entry composable for the screen. It reads the view model's state and remembers a Boolean
     * dialog flag along with four callbacks: verify, verify-without, open-app and update-status.
     * It passes them with the current status to VerificationScaffold and shows MaintenanceDialog
     * over it while the flag is true. Each callback is cached in the slot table and rebuilt only
     * when an input it captures is reported new.
     */
    public static final void JpkiVerificationScreen(Function0 onBack, Function0 onStartJpki,
            JpkiVerificationViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-741503383);
        // onBack, onStartJpki and viewModel take slots at bits 1-3, 4-6 and 7-9, with 2/4, 16/32
        // and 128/256 as their unchanged and new values.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2)
                | (composerImpl.changedInstance(onStartJpki) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The defaults group holds nothing but this optional skip. When bit 0 of changed is
            // set and the stored defaults are still valid, the composer skips what the group
            // holds; the group must still be closed by endDefaults.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // statusState is created from viewModel.state with flag 8, and its value is read once
            // below to get the VerifyStatus handed to the scaffold.
            State statusState = FlowStates.collectAsState(viewModel.state, composerImpl, 8);
            Context context = (Context) composerImpl.consume(LocalContextKeys.context);
            IntentFactory launcher = Launchers.rememberLauncher(composerImpl);
            // rememberedValue returns the EMPTY marker the first time this slot is reached; the
            // value stored then comes back on later runs. The dialog flag starts from
            // Boolean.FALSE.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast relies on the remembered object being the MutableState created above; a
            // different object stored at this slot position would fail here.
            MutableState maintenanceDialogState = (MutableState) remembered;
            VerifyStatus status = (VerifyStatus) statusState.getValue();
            // Precedence makes this (dirty & 0x380) ^ 0x180. An unchanged viewModel leaves 128 in
            // the slot: 128 ^ 384 = 256, which is not above 256, and 128 & 0x180 is not 256, so
            // the cached value is kept. A new viewModel leaves 256: 256 ^ 384 = 384, which is
            // above 256, and the slot also reads exactly 256, so the cache is rebuilt.
            int viewModelBits = dirty & 0x380 ^ 0x180;
            // verifyInvalid also becomes 1 when onStartJpki's slot reads 32, its new value,
            // because the cached lambda captures both onStartJpki and viewModel.
            int verifyInvalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (viewModelBits > 256 && composerImpl.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0);
            // Each rememberedValue call reads the next slot in sequence, so the cached values here
            // must be requested in the same order on every run; adding or removing one shifts
            // every later one.
            Object verifyAction = composerImpl.rememberedValue();
            if (verifyInvalid != 0 || verifyAction == empty) {
                // The verify lambda captures viewModel, onStartJpki and the dialog flag. In this
                // method only it and the dismiss lambda are handed the flag's MutableState.
                verifyAction = new MultiActionLambda(viewModel, onStartJpki, maintenanceDialogState, 29);
                composerImpl.updateRememberedValue(verifyAction);
            }
            Function0 onVerifyClick = (Function0) verifyAction;
            int withoutJpkiInvalid = viewModelBits > 256 && composerImpl.changedInstance(viewModel)
                    || (dirty & 0x180) == 256 ? 1 : 0;
            Object withoutJpkiAction = composerImpl.rememberedValue();
            if (withoutJpkiInvalid != 0 || withoutJpkiAction == empty) {
                // Bound reference to viewModel.verifyWithoutJpki; it depends only on viewModel, so
                // only viewModel's test can rebuild it.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel,
                        JpkiVerificationViewModel.class, "verifyWithoutJpki", "verifyWithoutJpki()V", 0, 19);
                composerImpl.updateRememberedValue(reference);
                withoutJpkiAction = reference;
            }
            Function0 onVerifyWithoutJpki = (Function0) (KFunction) withoutJpkiAction;
            // The open-app lambda captures context and launcher and is rebuilt when either
            // instance differs from the last run. Both changedInstance calls always run because |
            // does not short-circuit, so the number of slots read stays the same on every run.
            boolean launcherChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object openAction = composerImpl.rememberedValue();
            if (launcherChanged || openAction == empty) {
                openAction = new IntentLauncherLambda(context, launcher, 2);
                composerImpl.updateRememberedValue(openAction);
            }
            Function0 onOpenApp = (Function0) openAction;
            int updateInvalid = viewModelBits > 256 && composerImpl.changedInstance(viewModel)
                    || (dirty & 0x180) == 256 ? 1 : 0;
            Object updateAction = composerImpl.rememberedValue();
            if (updateInvalid != 0 || updateAction == empty) {
                // Bound reference to viewModel.updateStatus. The scaffold uses it to build its
                // launched-effect block.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel,
                        JpkiVerificationViewModel.class, "updateStatus", "updateStatus()V", 0, 20);
                composerImpl.updateRememberedValue(reference);
                updateAction = reference;
            }
            // Only onBack's slot is forwarded: dirty << 3 & 0x70 moves bits 1-3 into bits 4-6, the
            // scaffold's second parameter. A new onBack gives 4 << 3 = 32. All other slots are
            // zero, so the scaffold compares status and the remaining callbacks itself.
            VerificationScaffold(status, onBack, onVerifyClick, onVerifyWithoutJpki, onOpenApp,
                    (Function0) (KFunction) updateAction, composerImpl, dirty << 3 & 0x70);
            // The dialog is composed after the scaffold. The shown and hidden branches use
            // distinct replace-group keys, so the dialog's slots are never matched against the
            // empty branch.
            if ((Boolean) maintenanceDialogState.getValue()) {
                composerImpl.startReplaceGroup(-1109578205);
                Object dismissAction = composerImpl.rememberedValue();
                // Remembered with no key: the flag's MutableState is itself remembered, so the
                // captured reference stays the same for as long as this composition keeps it.
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(maintenanceDialogState, 12);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Flag word 6 sets both low bits of onDismiss's slot; in MaintenanceDialog, 6 & 3
                // = 2, so its parameter test is false.
                MaintenanceDialog((Function1) dismissAction, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1109495559);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed word, so this screen
            // can be recomposed on its own.
            scope.updateScope(new DualLambdaContent(onBack, onStartJpki, viewModel, changed, 1));
        }
    }

    /**
     * Derives verified, which is true only when both the age and identity statuses equal OK.
     * Starts a launched effect built from onUpdateStatus. Lays out a scaffold with a page-log
     * modifier, one lambda that captures onBack, and one that captures status, verified and the
     * three action callbacks. status must be non-null, since its fields are read directly.
     */
    public static final void VerificationScaffold(VerifyStatus status, Function0 onBack, Function0 onVerifyClick,
            Function0 onVerifyWithoutJpki, Function0 onOpenApp, Function0 onUpdateStatus, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1159586599);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero.
        // JpkiVerificationScreen fills only onBack's slot, so status and the other four callbacks
        // are compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onVerifyClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onVerifyWithoutJpki) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateStatus) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and bits 1, 4, 7, 10, 13 and 16, one per parameter. The comparison
        // 74898 is 0x12492, meaning all six were reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The tracker is obtained and observed on every executing run, but its value is read
            // only later, for the page-log modifier.
            State trackerState = ScreenTrackers.rememberTracker(composerImpl).observeState(composerImpl);
            boolean verified;
            // Both checks must be OK; any other age or identity value, including a null field,
            // leaves verified false.
            if (status.ageVerifyStatus == AgeVerifyStatusConst.OK
                    && status.identityVerifyStatus == IdentityVerifyStatus.OK) {
                verified = true;
            } else {
                verified = false;
            }
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when onUpdateStatus's slot reads 131072, its new
            // value. The block is then passed together with Unit, a constant, as the effect's key.
            int updateInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            if (updateInvalid != 0 || effect == ComposeMarkers.EMPTY) {
                effect = new StatusUpdateCoroutine(onUpdateStatus, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) effect);
            TrackerState trackerValue = (TrackerState) trackerState.getValue();
            // The page event names GTMPageName.JpkiVerificationStatus. It is created on each
            // executing run and paired with the tracker's current value in the page-log modifier.
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.JpkiVerificationStatus.INSTANCE, null, null, null,
                    null);
            // The scaffold gets two composable lambdas: one that captures onBack, and one that
            // captures status, verified and the three action callbacks. A new status or callback
            // reaches the screen content only through a run of this branch.
            ScaffoldHost.scaffold(PageLogModifiers.pageLog(Modifier.Companion, trackerValue, pageEvent),
                    ComposableLambdas.composableLambda(-372943971, true, new ScaffoldContentLambda(onBack, 18),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, InsetsDefaults.of(0, 14),
                    ComposableLambdas.composableLambda(1338341352, true,
                            new ScreenContentLambda(status, verified, onVerifyClick, onVerifyWithoutJpki, onOpenApp),
                            composerImpl),
                    composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLambda(status, onBack, onVerifyClick, onVerifyWithoutJpki, onOpenApp,
                    onUpdateStatus, changed, 10));
        }
    }

    /**
     * Draws a full-width column on the caution background with padding 20, centred horizontally.
     * It holds a 40-wide triangle icon tinted from the scheme, a 24-high gap, and content built by
     * a lambda that captures enabled and both click handlers.
     */
    public static final void CautionSection(boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1476453533);
        // enabled, onPrimaryClick and onSecondaryClick take bits 1-3, 4-6 and 7-9; dirty & 0x93
        // equals 146 (2 + 16 + 128) only when all three are unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onPrimaryClick) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondaryClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the padding, so the caution colour spans the full
            // width, including the padded area.
            Modifier sectionModifier = ModifierUtils.paddingSymmetricWithDefaults(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            AppColors.cautionBackground, BackgroundModifiers.RECTANGLE),
                    20.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, sectionModifier);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.width(companion, 40.0F);
            // The triangle drawable is a fixed resource, so its loader gets flag 0 and compares
            // the id itself.
            IconComponents.resourceIcon(
                    PainterResources.painterResource(R.drawable.verification_lp_triangle_white, 0, composerImpl), null,
                    iconModifier, ((ColorScheme) composerImpl.consume(ThemeLocals.localColorScheme)).iconTint(),
                    composerImpl, 440, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            // The content lambda is composed through ThemeLocals.provideTheme instead of directly
            // in this column; it receives enabled and both handlers from the lambda's captures.
            ThemeLocals.provideTheme(ComposableLambdas.composableLambda(462035994, true,
                    new CautionLambda(enabled, onPrimaryClick, onSecondaryClick, 1), composerImpl), composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CautionLambda(enabled, onPrimaryClick, onSecondaryClick, changed, 2));
        }
    }

    /**
     * Shows a dialog built from a title string, a message string and an OK label, all read from
     * resources on each run; onDismiss is handed straight to the dialog host.
     */
    public static final void MaintenanceDialog(Function1 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1089565071);
        // onDismiss is never compared here, so the caller must fill its slot. When (changed & 3)
        // is 2, the dialog is rebuilt only when the composer requires it.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            AlertDialogHost.DialogScaffold(true, null,
                    new DialogTitleParam(
                            StringResources.stringResource(R.string.verification_jpki_top_maintenance_title, composerImpl),
                            null),
                    new DialogMessageParam(
                            StringResources.stringResource(R.string.verification_jpki_top_maintenance_text, composerImpl),
                            null),
                    new DialogButtonSection(14, StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false),
                    null, null, null, onDismiss, composerImpl, 100663302, 226);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionRestartLambda(onDismiss, changed, 27));
        }
    }

    /**
     * Binds the camera vector, a user image and the smartphone title and button strings to
     * VerificationCard, with no top spacer and the default modifier.
     */
    public static final void SmartphoneCardSection(boolean enabled, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1687834770);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ImageVector icon = PainterResources.vectorResource(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_24, composerImpl);
            int titleRes = R.string.verification_jpki_top_card_title_smartphone;
            int buttonRes = R.string.verification_jpki_top_card_button_smartphone;
            int imageRes = R.drawable.verification_jpki_top_user_img;
            VerificationCard(enabled, onClick, CardContents.smartphoneContent, icon, imageRes, titleRes, buttonRes, null,
                    false, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeLambda(enabled, onClick, changed, 5));
        }
    }

    /**
     * Column of precaution lines with top arrangement and start alignment; it has no arguments, so
     * after the first composition it runs only on a non-zero changed word or when the composer
     * requires it.
     */
    public static final void PrecautionsList(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(266977139);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignment2.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, Modifier.Companion);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Two items, text1 then text3, each given flag word 0 so it compares its own resource
            // id.
            PrecautionItem(R.string.verification_jpki_top_precautions_text1, 0, composerImpl);
            PrecautionItem(R.string.verification_jpki_top_precautions_text3, 0, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartLambda(changed, 15));
        }
    }

    /**
     * Top-aligned row: a mark string in secondary text colour, followed by text loaded from
     * textRes through annotatedStringResource with no format arguments and drawn with
     * annotatedText in the same colour.
     */
    public static final void PrecautionItem(int textRes, int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-761400284);
        int dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        // The only slot is textRes's (2 unchanged, 4 new); dirty & 3 equals 2 only when it is
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, Alignment2.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, Modifier.Companion);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String mark = StringResources.stringResource(R.string.verification_jpki_top_precautions_mark, composerImpl);
            TextStyle markStyle = TextStyles.mark;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            TextComposables.text(mark, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composerImpl, 0, 0, 131066);
            // dirty & 0xe forwards textRes's comparison result as the loader's first slot, so the
            // loader need not repeat it.
            AnnotatedText text = AnnotatedStrings.annotatedStringResource(textRes, new Object[0], null, composerImpl,
                    dirty & 0xe, 4);
            TextStyle bodyStyle = TextStyles.body;
            TextComposables.annotatedText(text, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 262138);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntPairLambda(textRes, changed, 10));
        }
    }

    /**
     * Centred column: a fixed label, an 8-high gap, then the status text from statusRes in the
     * highlight colour. A null statusRes shows an empty string, so the status text node is emitted
     * either way.
     */
    public static final void IdentityStatusText(Integer statusRes, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2076149594);
        int dirty = changed | (composerImpl.changed(statusRes) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, companion);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            // statusText starts as null before the node opens and is set only in the non-null
            // branch below.
            String statusText = null;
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
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String label = StringResources.stringResource(R.string.verification_identity_status, composerImpl);
            TextStyle labelStyle = TextStyles.captionBold;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            TextComposables.text(label, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            // The keys differ by one, so the null and non-null paths own separate groups, and the
            // stringResource call's slots exist only in the non-null group.
            if (statusRes == null) {
                composerImpl.startReplaceGroup(-1332148706);
            } else {
                composerImpl.startReplaceGroup(-1332148705);
                statusText = StringResources.stringResource(statusRes.intValue(), composerImpl);
            }
            composerImpl.endReplaceGroup();
            // A null status becomes an empty string, so the status Text call runs in both cases.
            String shownText = statusText == null ? "" : statusText;
            TextStyle statusStyle = TextStyles.titleMedium;
            TextComposables.text(shownText, null, ((ColorScheme) composerImpl.consume(colorsLocal)).highlightText(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IdentityLambda(changed, 6, statusRes));
        }
    }

    /**
     * Top-aligned row: a 20-square check icon in the scheme's check colour, a 4-wide gap, and the
     * text from textRes in primary text colour.
     */
    public static final void CheckedItem(int textRes, int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(344129946);
        int dirty = (composerImpl.changed(textRes) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, Alignment2.top, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, companion);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector checkIcon = PainterResources.vectorResource(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_bold_24, composerImpl);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            long checkColor = ((ColorScheme) composerImpl.consume(colorsLocal)).checkColor();
            // The check icon's size comes only from its modifier; the text after it is not given a
            // width, so long text extends the row.
            IconComponents.painterIcon(checkIcon, null, SizeModifiers.size(companion, 20.0F), checkColor, composerImpl,
                    432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 4.0F));
            String text = StringResources.stringResource(textRes, composerImpl);
            TextStyle style = TextStyles.body;
            TextComposables.text(text, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntPairLambda(textRes, changed, 12));
        }
    }

    /**
     * Full-width column over a 6% alpha tint of the scheme's shadow colour with padding 24, passed
     * through ComposeUtils.insetsPadding. It holds a divider, a 24-square gap and the action
     * button wired to onClick.
     */
    public static final void ActionButtonContainer(int changed, Composer composer, Modifier modifier,
            Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1211391541);
        // Slot order does not follow argument order: onClick takes bits 1-3 (2/4) and modifier
        // bits 4-6 (16/32), even though onClick is the last argument.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The caller's modifier comes first, then full width, the tinted background, the
            // padding and the inset padding; because the background precedes both paddings, the
            // tint also spans them.
            Modifier containerModifier = ComposeUtils.insetsPadding(ModifierUtils.paddingSymmetricWithDefaults(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ColorValue.withAlpha(
                                    ((ColorScheme) composerImpl.consume(ThemeLocals.localColorScheme)).shadowTint(),
                                    0.06F),
                            BackgroundModifiers.RECTANGLE),
                    0.0F, 24.0F, 1));
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, containerModifier);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The divider gets a null modifier and flag 0.
            ActionSection.divider(null, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.size(Modifier.Companion, 24.0F));
            // Only onClick's slot (dirty & 0xe) is forwarded as the button's flag word; the button
            // is given a null modifier.
            ActionSection.actionButton(dirty & 0xe, composerImpl, null, onClick);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(onClick, modifier, changed, 5));
        }
    }

    /**
     * Header column with padding 20, centred horizontally: an identification icon of size 48 with
     * padding 24, the headline title, the description, then IdentityStatusText for statusRes. Gaps
     * of 12 and 24 separate the texts, and a closing spacer of 40 ends the column.
     */
    public static final void TopTitleSection(Integer statusRes, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(489069963);
        int dirty = changed | (composerImpl.changed(statusRes) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sectionModifier = ModifierUtils.paddingSymmetricWithDefaults(companion, 20.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, sectionModifier);
            ComposeNode.Companion.getClass();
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
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(composerImpl, ComposeNodeFns.applyCallback);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon's padding of 24 comes before its size of 48 in the chain, so the 48 applies
            // to the area inside that padding.
            ComposeFoundation.painterImage(
                    PainterResources.vectorResource(
                            jp.co.lanvonix.cocotsure.resources.R.drawable.ic_identification_on_color, composerImpl),
                    null, SizeModifiers.size(ModifierUtils.paddingSymmetricWithDefaults(companion, 0.0F, 24.0F, 1), 48.0F),
                    null, composerImpl, 432, 120);
            String title = StringResources.stringResource(R.string.verification_jpki_top_title, composerImpl);
            TextStyle titleStyle = TextStyles.headline;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColorScheme;
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
            String description = StringResources.stringResource(R.string.verification_jpki_top_title_description,
                    composerImpl);
            TextStyle descriptionStyle = TextStyles.description;
            TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), 0L,
                    null, 0L, null, 3, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                    130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            // statusRes's comparison result is forwarded in bits 1-3; IdentityStatusText ORs it
            // with its own check of the same value.
            IdentityStatusText(statusRes, composerImpl, dirty & 0xe);
            // Adds the bottom spacer and closes the column node.
            SpacerHelpers.heightSpacerThenEnd(companion, 40.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures statusRes and the original changed word, so the header
            // can be recomposed on its own.
            scope.updateScope(new IdentityLambda(changed, 5, statusRes));
        }
    }
}
