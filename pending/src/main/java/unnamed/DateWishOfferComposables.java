/*
 * Two composables, written at the Composer level, that draw a date-wish offer card and a user
 * history profile row. Both open a restart group and fold per-parameter change bits into a dirty
 * word. They run their body only when that word shows a change, otherwise skip to the group end,
 * and finally hand the restart scope a lambda that re-invokes them with their original arguments.
 * The card takes its picture and title from the offer's plan and remembers its click action. The
 * profile row builds a Row node holding an image, a Column of two texts, a weight spacer and a
 * menu button.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coil.compose.AsyncImagePainter;

public abstract class DateWishOfferComposables {
    public static final void DateWishOfferCard(final DateWishUserHistoryOffer offer, final Function1 onSelect, Modifier modifier2, Composer composer, final int n2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1683850597);
        // Each parameter owns a 3-bit slot. offer's slot is bits 1-3 and becomes 4 when changed
        // and 2 when unchanged.
        final int n3 = n2 | (composerImpl.changed(offer) ? 4 : 2);
        // onSelect's slot (bits 4-6) is filled only when the caller left 0x30 clear, becoming 32
        // or 16. 0x180 is always ORed into the next slot.
        final int n5 = ((n2 & 0x30) == 0 ? n3 | (composerImpl.changedInstance(onSelect) ? 32 : 16) : n3) | 0x180;
        final int n8 = 0;
        Modifier resultModifier;
        // Skips only when offer and onSelect are both unchanged and bit 0 is clear. With n2 = 0
        // and no changes, n5 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the first argument is
        // false. A changed offer sets 4 instead of 2, which clears bit 1 and makes the first
        // argument true.
        if (composerImpl.shouldExecute((n5 & 0x93) != 146, n5 & 1)) {
            String wishId = offer.getDateWishUserHistoryPlan().getWishId();
            Pair pair;
            // Fall back to a placeholder title when the offer has no complete plan
            if (wishId != null && wishId.length() != 0 && offer.getDateWishUserHistoryPlan().getTitle().length() != 0
                    && offer.getDateWishUserHistoryPlan().getMainPictureUrl().length() != 0) {
                // Both branches open a replace group so that the slot table stays aligned when an
                // offer switches between having a complete plan and not. This group holds no
                // calls.
                composerImpl.startReplaceGroup(-1624464574);
                composerImpl.endReplaceGroup();
                String mainPictureUrl = offer.getDateWishUserHistoryPlan().getMainPictureUrl();
                String planTitle = offer.getDateWishUserHistoryPlan().getTitle();
                pair = new Pair<>(mainPictureUrl, planTitle);
            } else {
                composerImpl.startReplaceGroup(-1624542539);
                // The placeholder title is paired with a null picture URL. It is used when the
                // wish id is null or empty, or when the plan title or main picture URL is empty.
                String noPlanTitle = StringResources.stringResource(R.string.date_wish_no_date_plan_title, composerImpl);
                pair = new Pair<>(null, noPlanTitle);
                composerImpl.endReplaceGroup();
            }
            String pictureUrl = (String) pair.component1();
            String cardTitle = (String) pair.component2();
            Shape shape = AppShapes.cardShape;
            CardElevation elevation = UiDefaults.cardElevation(2.0F, 62);
            CardColors colors = ModifierUtils.cardColors(((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).surfaceColor(), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The remembered click action is rebuilt only when onSelect's slot reads 32 or offer's
            // reads 4, meaning one of them changed. Otherwise the stored OfferCallbackAction is
            // reused.
            int n9 = ((n5 & 0x70) == 32 ? 1 : 0) | ((n5 & 0xe) == 4 ? 1 : n8);
            Object it = composerImpl.rememberedValue();
            // getEmpty marks a slot that was never written, so the first composition always
            // creates the action.
            if (n9 != 0 || it == Composer.Companion.getEmpty()) {
                it = new OfferCallbackAction(onSelect, offer, 1);
                composerImpl.updateRememberedValue(it);
            }
            Cards.ClickableCard((Function0) it, modifier, false, shape, colors, elevation,
                    ComposableLambdas.rememberComposableLambda(-551904176, true, new ContentLambda(pictureUrl, cardTitle, offer, onSelect, 21), composerImpl),
                    composerImpl, 100663296, 196);
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier2.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier2;
        }
        // endRestartGroup yields null when nothing can restart this group. Otherwise the lambda
        // re-runs the card with the caller's original n2 flags.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(n2, 26, offer, onSelect, resultModifier));
        }
    }

    public static final void UserHistoryProfile(String profileImageUrl, final int age, String profileName, String location, final Function0 onTapMenu, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(925091451);
        Applier applier = composerImpl.getApplier();
        // Six 3-bit slots, one per parameter. The bit values 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384 and 65536/131072 mark unchanged/changed.
        int dirty = changed | (composerImpl.changed(profileImageUrl) ? 4 : 2) | (composerImpl.changed(age) ? 32 : 16)
                | (composerImpl.changed(profileName) ? 256 : 128) | (composerImpl.changed(location) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTapMenu) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the unchanged bit of every slot. All six unchanged bits sum to
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped only when all six parameters
        // are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(UiDefaults.padding(modifier, 16.0F, 12.0F), 1.0F);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.rowStart, verticalAlignment, composerImpl, 48);
            // This hash is taken before the node starts and is stored on the node below through
            // setCompositeKeyHash.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = UiDefaults.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A null applier goes to ComposeErrors.invalidApplier. If that call returns, throw
            // null still stops here with a NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is created from the factory; during recomposition the
            // existing node is reused. The set calls that follow then update its measure policy,
            // locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, currentCompositionLocalMap, setLocals);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHash, setKeyHash);
            Function1 onDeactivated = ComposeUiNodeCompanion.onDeactivated;
            UpdaterCalls.apply(composerImpl, onDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, composed, setModifier);
            // Loads profileImageUrl for the avatar. The loading animation shows while fetching,
            // and the user icon shows on error and as the fallback.
            ConfigBuilder request = ImageRequests.newBuilder((Context) composerImpl.consume(AndroidLocals.localContext), profileImageUrl, ImageSizes.DEFAULT, null);
            ImageRequestOptions.placeholder(request, jp.co.lanvonix.cocotsure.common.ui.R.drawable.loading_animation);
            ImageRequestOptions.error(request, R.drawable.ic_user_large);
            ImageRequestOptions.fallback(request, R.drawable.ic_user_large);
            AsyncImagePainter painter = ImagePainters.rememberPainter(request.build(), composerImpl, 30);
            ContentScale contentScale = ContentScales.CROP;
            Modifier.Companion companion = Modifier.Companion;
            // The 40-unit avatar is clipped to a circle and backed by the theme's placeholder
            // color, so the circle is visible before the image arrives.
            ComposeUi.Image(painter, null,
                    BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 40.0F), AppShapes.circleShape),
                            ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).placeholderColor(), BackgroundModifiers.RECTANGLE_SHAPE),
                    null, contentScale, 0.0F, null, composerImpl, 24624, 104);
            SharedUtils.spacer(composerImpl, SizeModifiers.width(companion, 8.0F));
            // A nested Column node built the same way as the Row, reusing the factory and setter
            // functions fetched above.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnTop, Alignments.startHorizontally, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = UiDefaults.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, columnLocalMap, setLocals);
            UpdaterCalls.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            UpdaterCalls.set(composerImpl, columnModifier, setModifier);
            // dirty >> 6 & 0xe moves profileName's slot (bits 7-9) into the first-argument slot of
            // Text: an unchanged 128 becomes 2, and a changed 256 becomes 4.
            TextComposables.Text(profileName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.nameStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 131070);
            SharedUtils.spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
            // This text is formatted here from age and location, so no change bits are passed for
            // it.
            TextComposables.Text(StringResources.formattedStringResource(R.string.age_and_living_place, new Object[]{age, location}, composerImpl),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.detailStyle, composerImpl, 0, 0, 131070);
            // Closes the Column. The endNode at the bottom closes the Row.
            composerImpl.endNode();
            // Weight 1 with fill takes all the width left over, pushing the menu button to the
            // row's end.
            SharedUtils.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // dirty >> 12 & 0xe moves onTapMenu's slot (bits 13-15) into bits 1-3: 8192 becomes 2,
            // and 16384 becomes 4.
            IconItem.IconButton(onTapMenu, null, null, false, null, MenuIconContent.INSTANCE, composerImpl, dirty >> 12 & 0xe | 0x180000, 62);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's original changed value rather than the computed dirty
            // word.
            scope.updateScope(new ProfileRestartLambda(profileImageUrl, age, profileName, location, onTapMenu, modifier, changed));
        }
    }
}
