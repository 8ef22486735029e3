/*
 * Packs up to four captured values and an integer tag into one object whose three-argument invoke
 * emits one of thirty screen fragments. Tags 0 to 28 each have their own case, and every other tag
 * falls to the default icon card row. Constructors only store values into arg1 to arg4 and the
 * tag, and each branch casts those slots to the types it expects, so the tag and the slot contents
 * must be chosen together. Every branch derives a shouldCompose flag from the int flags argument
 * and then either emits its content through the composer or calls composer.W(). Callback lambdas
 * are read back with composer.O() and rebuilt only when an input check is true or the stored value
 * is the hj3.a marker, and each layout block opened with g0 is closed by a matching q(true).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation3.runtime.NavBackStack;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer;
import jp.co.lanvonix.cocotsure.data.message.MessageRoom;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents;
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens$UserSelect;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureComposablesKt;
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Implements ComposeFunction3, so one instance can be passed wherever a three-argument content
 * callback is expected. All five fields are final and set only in constructors, so an instance
 * never changes after it is built; what it emits depends only on the tag, the four slots and the
 * arguments given to invoke.
 */
public final class ComposeScreenLambda implements ComposeFunction3 {

    /**
     * The four captured values are typed Object, and their meaning depends entirely on tag. For
     * example, with tag 26 arg1 is a RegisterPictureViewModel and arg2 the onSelect Function1,
     * while with tag 16 arg1 is a label provider Function2 and arg2 a LabelFieldDefaults. A slot
     * holding the wrong type for its tag only fails when invoke casts it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in invoke. Values 0 to 7 and 10 are handled inline, 8, 9 and 11 to 28
     * delegate to private render methods, and any other value, including 29 or a negative number,
     * runs the default card row.
     */
    public final int tag;

    /**
     * Fixes tag 26, whose renderTagGroup reads arg1 as the view model, arg2 as onSelect, arg3 as
     * onDismiss and arg4 as onConfirm. The parameters are stored out of declaration order, so
     * onSelect, the last parameter, lands in arg2.
     */
    public ComposeScreenLambda(RegisterPictureViewModel viewModel, Function0 onDismiss, Function0 onConfirm, Function1 onSelect) {
        tag = 26;
        this.arg1 = viewModel;
        this.arg3 = onDismiss;
        this.arg4 = onConfirm;
        this.arg2 = onSelect;
    }

    /**
     * Tag 11 reads the four slots as row state, button style, label and content, and emits one
     * full-width row sized and padded from the style. The buttons are emitted with a8i.a as their
     * scope argument rather than the incoming row scope, and null goes in the slot between label
     * and content.
     */
    private final Object renderStatusFooter(Object scope, Object composerArg, Object flagsArg) {
        ButtonRowState rowState = (ButtonRowState) this.arg1;
        AppButtonStyle style = (AppButtonStyle) this.arg2;
        Function2 label = (Function2) this.arg3;
        e83 content = (e83) this.arg4;
        y7i rowScope = (y7i) scope;
        jj3 composerHolder = (jj3) composerArg;
        // Unboxing the Integer means a null flags argument throws NullPointerException here,
        // before anything is emitted; the same holds in every branch of this class.
        int flags = (Integer) flagsArg;
        // Worked flag values: with flags 16, flags & 0x11 is 16, so shouldCompose is false; with
        // 17 the masked value is 17 and with 0 it is 0, so both give true. Bit 1 travels
        // separately as skipFlag, and both go to composer.T, whose result picks between emitting
        // and composer.W().
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            ole fillWidth = iqj.d(lle.a, 1.0F);
            boolean changed = composer.f(rowState);
            Object remembered = composer.O();
            // The stored value is reused unless the rowState check is true or the slot still holds
            // the hj3.a marker. In either of those cases a fresh LayoutCallback is built and
            // written back with composer.m0, so the next pass finds that instance through
            // composer.O().
            if (changed || remembered == hj3.a) {
                remembered = new LayoutCallback(rowState, 0);
                composer.m0(remembered);
            }
            // The chain order is full width, then the remembered callback through eo2.Y, then
            // iqj.f with style.height, then fn5.A with style.contentPadding. Reordering these
            // calls changes which modifier wraps which.
            ole rowModifier = fn5.A(iqj.f(eo2.Y(fillWidth, (Function1) remembered), style.height, 0.0F, 2), style.contentPadding);
            bd1 verticalAlignment = wq9.l;
            x7i rowPolicy = v7i.a(cd0.e, verticalAlignment, composer, 54);
            // The key hash, local map and materialized modifier are captured before g0 opens the
            // block, because the lrf calls below store them into the new block.
            int keyHash = Long.hashCode(composer.T);
            g7g localMap = composer.l();
            ole materialized = fn5.z(composer, rowModifier);
            wi3.T.getClass();
            pk3 constructor = vi3.b;
            // Layout block pattern used throughout this class: if composer.a_2 is null, uf4.z() is
            // called and throw null raises a NullPointerException, so nothing below runs.
            // Otherwise g0 opens the block, and S chooses between k(constructor) and p0(). The
            // five lrf calls then store the policy, the local map, the key hash, the vi3.h entry
            // and the materialized modifier, and the block is later closed with q(true).
            if (composer.a_2 == null) {
                uf4.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            lrf.i(composer, rowPolicy, vi3.f);
            lrf.i(composer, localMap, vi3.e);
            lrf.i(composer, keyHash, vi3.g);
            lrf.h(composer, vi3.h);
            lrf.i(composer, materialized, vi3.d);
            // Runs inside the open row. The q(true) right after it closes the row block opened by
            // g0, so anything added after that call lands outside the row.
            AppButtons.rowButtons(a8i.a, style, label, null, content, composer, 6);
            composer.q(true);
        } else {
            // Reached when composer.T returns false; no content and no callbacks are produced on
            // this path.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 12 passes the incoming row scope, the style and three label callbacks straight to
     * AppButtons.rowButtons. Unlike tag 11, it folds a check of the scope into the flags first, so
     * the scope takes part in the emit decision.
     */
    private final Object renderTitleBar(Object scope, Object composerArg, Object flagsArg) {
        AppButtonStyle style = (AppButtonStyle) this.arg1;
        Function2 first = (Function2) this.arg2;
        Function2 second = (Function2) this.arg3;
        Function2 third = (Function2) this.arg4;
        y7i rowScope = (y7i) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        // When bits 2 and 4 are both clear, the scope is checked and bit 4 (true) or bit 2 (false)
        // is set; for example, flags 0 becomes 4 or 2. Values that already carry either bit skip
        // the check and keep their bits.
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(rowScope) ? 4 : 2;
        }
        // The test compares flags & 0x13 with 18. Flags 18 (bits 16 and 2) gives false, while 20
        // masks to 16 and gives true, so a scope check that set bit 4 always leads to emitting.
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            // flags & 0xe keeps only bits 2, 4 and 8, so flags 21 forwards 4. Bit 1 and everything
            // above bit 8 are dropped before the call.
            AppButtons.rowButtons(rowScope, style, first, second, third, composer, flags & 0xe);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 13 emits five bottom sheet items in a fixed order: mute, favorite, nickname, hide and
     * block. Each item is backed by a MessageRoomAction built from onAction, the room and an index
     * from 0 to 4 in that order, so keep each label with its index when reordering. All five items
     * receive the same sheetState.
     */
    private final Object renderMuteFavoriteActions(Object scope, Object composerArg, Object flagsArg) {
        MessageRoomUiModel roomItem = (MessageRoomUiModel) this.arg1;
        Function1 onAction = (Function1) this.arg2;
        MessageRoom messageRoom = (MessageRoom) this.arg3;
        nue sheetState = (nue) this.arg4;
        l43 columnScope = (l43) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            String muteText;
            // isMuted true shows the undo-mute text, false the mute text. Each branch passes its
            // own constant to c0 and ends with q(false), and both branches keep that pairing even
            // though they only differ in the resource read.
            if (roomItem.isMuted) {
                composer.c0(2128557828);
                muteText = wmf.l(R.string.action_undo_mute_room, composer);
                composer.q(false);
            } else {
                composer.c0(2128559839);
                muteText = wmf.l(R.string.action_mute_room, composer);
                composer.q(false);
            }
            // Every action here is rebuilt on the same condition: a true check on onAction or
            // messageRoom, or the hj3.a marker. The checks are joined with the non-short-circuit
            // |, so both checks always run whatever the first returns.
            boolean muteChanged = composer.f(onAction) | composer.f(messageRoom);
            Object muteAction = composer.O();
            s8 emptyMarker = hj3.a;
            if (muteChanged || muteAction == emptyMarker) {
                muteAction = new MessageRoomAction(onAction, messageRoom, 0);
                composer.m0(muteAction);
            }
            BottomSheetCallbacks.item(sheetState, muteText, (Function0) muteAction, composer);
            String favoriteText;
            // isFavorite chooses between the unfavorite and favorite strings with the same paired
            // c0 and q(false) pattern as the mute label.
            if (roomItem.isFavorite) {
                composer.c0(2128566304);
                favoriteText = wmf.l(R.string.action_unfavorite, composer);
                composer.q(false);
            } else {
                composer.c0(2128568190);
                favoriteText = wmf.l(R.string.action_favorite, composer);
                composer.q(false);
            }
            boolean favoriteChanged = composer.f(onAction) | composer.f(messageRoom);
            Object favoriteAction = composer.O();
            if (favoriteChanged || favoriteAction == emptyMarker) {
                favoriteAction = new MessageRoomAction(onAction, messageRoom, 1);
                composer.m0(favoriteAction);
            }
            BottomSheetCallbacks.item(sheetState, favoriteText, (Function0) favoriteAction, composer);
            // Nickname, hide and block use fixed labels with no branching, so only the first two
            // items change text with the room item's flags.
            String nicknameText = wmf.l(R.string.action_edit_nickname, composer);
            boolean nicknameChanged = composer.f(onAction) | composer.f(messageRoom);
            Object nicknameAction = composer.O();
            if (nicknameChanged || nicknameAction == emptyMarker) {
                nicknameAction = new MessageRoomAction(onAction, messageRoom, 2);
                composer.m0(nicknameAction);
            }
            BottomSheetCallbacks.item(sheetState, nicknameText, (Function0) nicknameAction, composer);
            String hideText = wmf.l(R.string.action_hide, composer);
            boolean hideChanged = composer.f(onAction) | composer.f(messageRoom);
            Object hideAction = composer.O();
            if (hideChanged || hideAction == emptyMarker) {
                hideAction = new MessageRoomAction(onAction, messageRoom, 3);
                composer.m0(hideAction);
            }
            BottomSheetCallbacks.item(sheetState, hideText, (Function0) hideAction, composer);
            String blockText = wmf.l(R.string.action_block, composer);
            boolean blockChanged = composer.f(onAction) | composer.f(messageRoom);
            Object blockAction = composer.O();
            if (blockChanged || blockAction == emptyMarker) {
                blockAction = new MessageRoomAction(onAction, messageRoom, 4);
                composer.m0(blockAction);
            }
            BottomSheetCallbacks.item(sheetState, blockText, (Function0) blockAction, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14 emits one menu item per MessageFilter entry, in the enum's entry order. Each label is
     * a ChoiceLambda over the filter and filterUi wrapped by eo2.m0, and each handler is an
     * ActionLambda holding the filter, onSelect, the filter sheet and the selected state.
     */
    private final Object renderPlanList(Object scope, Object composerArg, Object flagsArg) {
        p6k selectedState = (p6k) this.arg1;
        Function1 onSelect = (Function1) this.arg2;
        MessageFilterUi filterUi = (MessageFilterUi) this.arg3;
        FilterSheetState filterSheet = (FilterSheetState) this.arg4;
        l43 columnScope = (l43) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            for (MessageFilter filter : (Iterable<MessageFilter>) MessageFilter.entries) {
                e83 label = eo2.m0(961144868, true, new ChoiceLambda(20, filter, filterUi), composer);
                // The ordinal of the current filter goes through composer.d alongside the checks
                // on selectedState and onSelect. Any true result, or the hj3.a marker, builds a
                // new ActionLambda for that entry and stores it with composer.m0.
                boolean changed = composer.f(selectedState) | composer.d(filter.ordinal()) | composer.f(onSelect);
                Object remembered = composer.O();
                if (changed || remembered == hj3.a) {
                    ActionLambda action = new ActionLambda(filter, onSelect, filterSheet, selectedState, 3);
                    composer.m0(action);
                    remembered = action;
                }
                // Only the label and the handler differ between entries; the null, false and 6
                // arguments are the same for every menu item.
                MenuItems.item(label, (Function0) remembered, null, false, null, null, composer, 6);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15 emits two uqj.b blocks one after the other. The first receives whether sectionState
     * currently holds an InitialSectionState, and the second whether it holds a
     * LoadedSectionState, so any other SectionState value gives false to both. Only the first
     * block gets the padded modifier; the second gets the padding inside SectionContentLambda
     * instead.
     */
    private final Object renderLabeledSection(Object scope, Object composerArg, Object flagsArg) {
        yuf padding = (yuf) this.arg1;
        p6k sectionState = (p6k) this.arg2;
        SectionCallbacks callbacks = (SectionCallbacks) this.arg3;
        Function1 onAction = (Function1) this.arg4;
        bq1 boxScope = (bq1) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            ole paddedModifier = fn5.A(lle.a, padding);
            // sectionState.getValue() is read here and again for the second block, so each block
            // sees the value at the moment of its own read.
            uqj.b((SectionState) sectionState.getValue() instanceof InitialSectionState, paddedModifier, null,
                    eo2.m0(-292282556, true, new MatchStateLambda(callbacks, 10), composer), composer, 3072, 4);
            uqj.b((SectionState) sectionState.getValue() instanceof LoadedSectionState, null, null,
                    eo2.m0(623995451, true, new SectionContentLambda(callbacks, padding, onAction, 21), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 16, also the tag fixed by the last constructor, obtains the label by invoking
     * labelProvider with the composer and 0. It checks the label with StringsKt.I and hands it,
     * with enabled fixed to TRUE, to LabelFieldSingletons.labeledField together with the field
     * scope, content and onClick.
     */
    private final Object renderLabelInput(Object scope, Object composerArg, Object flagsArg) {
        Function2 labelProvider = (Function2) this.arg1;
        LabelFieldDefaults defaults = (LabelFieldDefaults) this.arg2;
        ComposeFunction3 content = (ComposeFunction3) this.arg4;
        Function0 onClick = (Function0) this.arg3;
        LabelFieldScope fieldScope = (LabelFieldScope) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        // The same scope check as tag 12, applied to the LabelFieldScope: bit 4 when it checks
        // true and bit 2 when false, only if neither bit was already set.
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(fieldScope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            String label = (String) labelProvider.invoke(composer, 0);
            // When StringsKt.I returns true for the label, the blank-label message goes to pua.c
            // before the field is built.
            if (StringsKt.I(label)) {
                pua.c("Label must not be blank");
            }
            // defaults.getClass() throws NullPointerException when defaults is null, so a null
            // LabelFieldDefaults fails at this point.
            defaults.getClass();
            e83 labeledField = LabelFieldSingletons.labeledField;
            Boolean enabled = Boolean.TRUE;
            // This shifts the low flag bits up nine places and keeps bits 10 to 12. Flags 4
            // becomes 0x800 and flags 2 becomes 0x400, while bit 1 shifts to 0x200 and is masked
            // away.
            Integer changedFlags = flags << 9 & 0x1c00;
            labeledField.n(lle.a, label, enabled, fieldScope, content, onClick, composer, changedFlags);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 17 shows the clear text from the date wish resources as clickable text, using the button
     * typography and the theme's primary text color. The click handler is an ActionLambda holding
     * the selected tag set and three state holders.
     */
    private final Object renderClearFilterButton(Object scope, Object composerArg, Object flagsArg) {
        Set selectedTags = (Set) this.arg1;
        nue firstState = (nue) this.arg2;
        nue secondState = (nue) this.arg3;
        nue thirdState = (nue) this.arg4;
        y7i rowScope = (y7i) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            String clearText = wmf.l(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_plan_filter_bottom_sheet_clear,
                    composer);
            lnl buttonStyle = AppTypography.button;
            long textColor = ((AppColors) composer.j(AppTheme.localColors)).primaryText();
            // Only selectedTags is checked, with composer.h. The three state holders are captured
            // when the handler is built and are not part of the rebuild condition.
            boolean changed = composer.h(selectedTags);
            Object remembered = composer.O();
            if (changed || remembered == hj3.a) {
                remembered = new ActionLambda(selectedTags, firstState, secondState, thirdState, 4);
                composer.m0(remembered);
            }
            Function0 onClear = (Function0) remembered;
            // jyl.l attaches onClear to the base modifier. The text and its color, the modifier
            // and the style are the only arguments that vary; the rest are literal values.
            gml.b(clearText, jyl.l(lle.a, false, null, onClear, 15), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, buttonStyle, composer, 0, 0, 131064);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18 walks the item list in order and emits either an editing row or a normal row for each
     * item, followed by a spacer of 8 from iqj.n, so a spacer also follows the last item. An empty
     * list emits nothing at all.
     */
    private final Object renderWishItems(Object scope, Object composerArg, Object flagsArg) {
        Iterable items = (List) this.arg1;
        Function1 onAction = (Function1) this.arg2;
        WishListState listState = (WishListState) this.arg3;
        WishListHost host = (WishListHost) this.arg4;
        av8 itemScope = (av8) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            for (WishItem item : (Iterable<WishItem>) items) {
                boolean editing = item.isEditing;
                s8 emptyMarker = hj3.a;
                // Editing rows get an ItemActionLambda built from onAction, listState and the
                // item. Normal rows get an ActionLambda that also holds the host, and each branch
                // uses its own c0 constant.
                if (editing) {
                    composer.c0(-1122888716);
                    boolean changed = composer.f(onAction) | composer.f(listState) | composer.f(item);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemActionLambda(onAction, listState, item, 17);
                        composer.m0(remembered);
                    }
                    WishItemRows.editingRow(item, (Function0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1122540586);
                    // The normal-row handler additionally depends on host, checked with composer.h
                    // instead of composer.f. Any of the four checks being true, or the marker,
                    // rebuilds it.
                    boolean changed = composer.f(listState) | composer.h(host) | composer.f(onAction) | composer.f(item);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        ActionLambda action = new ActionLambda(listState, host, onAction, item, 5);
                        composer.m0(action);
                        remembered = action;
                    }
                    WishItemRows.row(item, (Function0) remembered, composer, 0);
                    composer.q(false);
                }
                xum.c(composer, iqj.n(lle.a, 8.0F));
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 19 emits the verification layout with the padding scope first. It then reads the view
     * model's errorState through zwj and emits VerificationErrorDialog only when that value is
     * non-null, so the dialog, when present, always follows the layout.
     */
    private final Object renderVerificationSection(Object scope, Object composerArg, Object flagsArg) {
        VerificationViewModel viewModel = (VerificationViewModel) this.arg1;
        VerificationUiState uiState = (VerificationUiState) this.arg2;
        Function0 onBack = (Function0) this.arg3;
        Function2 onErrorAction = (Function2) this.arg4;
        yuf padding = (yuf) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            // flags << 6 & 0x380 moves the scope bits into bits 7 to 9: flags 4 gives 0x100 and
            // flags 2 gives 0x80, while bit 1 becomes 0x40 and is masked off.
            VerificationLayout.content(viewModel, uiState, padding, onBack, composer, flags << 6 & 0x380);
            VerificationError error = (VerificationError) ((zwj) viewModel.errorState).getValue();
            // The null case still opens and closes a group with its own c0 key and nothing inside,
            // mirroring the non-null case's key and its q(false).
            if (error == null) {
                composer.c0(-1705349169);
                composer.q(false);
            } else {
                composer.c0(-1705349168);
                VerificationErrorDialog.content(error, onErrorAction, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 20 mirrors tag 19 with the single verification types: the layout from
     * SingleVerificationScreenKt first, then SingleVerificationErrorDialog only when errorState
     * holds a non-null value. The same six-bit shift masked with 0x380 is passed to the layout.
     */
    private final Object renderSingleVerification(Object scope, Object composerArg, Object flagsArg) {
        SingleVerificationViewModel viewModel = (SingleVerificationViewModel) this.arg1;
        SingleVerificationState uiState = (SingleVerificationState) this.arg2;
        Function0 onBack = (Function0) this.arg3;
        Function2 onErrorAction = (Function2) this.arg4;
        yuf padding = (yuf) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            SingleVerificationScreenKt.layout(viewModel, uiState, padding, onBack, composer, flags << 6 & 0x380);
            SingleVerificationError error = (SingleVerificationError) ((zwj) viewModel.errorState).getValue();
            if (error == null) {
                composer.c0(1029616251);
                composer.q(false);
            } else {
                composer.c0(1029616252);
                SingleVerificationErrorDialog.content(error, onErrorAction, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 21 emits a full-width column holding the offer plan's tag row and then the user's
     * profile block. Every profile field is read from the plan's date wish user basic record each
     * time this runs, and the click handler is built from onUserClick and the offer.
     */
    private final Object renderUserHistoryCard(Object scope, Object composerArg, Object flagsArg) {
        String title = (String) this.arg1;
        String subtitle = (String) this.arg2;
        DateWishUserHistoryOffer offer = (DateWishUserHistoryOffer) this.arg3;
        Function1 onUserClick = (Function1) this.arg4;
        l43 columnScope = (l43) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            lle baseModifier = lle.a;
            ole columnModifier = iqj.d(baseModifier, 1.0F);
            k43 columnPolicy = j43.a(cd0.c, wq9.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g7g localMap = composer.l();
            ole materialized = fn5.z(composer, columnModifier);
            wi3.T.getClass();
            pk3 constructor = vi3.b;
            if (composer.a_2 == null) {
                uf4.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            lrf.i(composer, columnPolicy, vi3.f);
            lrf.i(composer, localMap, vi3.e);
            lrf.i(composer, keyHash, vi3.g);
            lrf.h(composer, vi3.h);
            lrf.i(composer, materialized, vi3.d);
            // The tags are read before the comment group opens. Only the comment lookup, including
            // the fallback, sits inside the c0 group that the q(false) after it closes.
            List<String> dateWishTag = offer.getDateWishUserHistoryPlan().getDateWishTag();
            composer.c0(1589555072);
            String comment = offer.getDateWishUserHistoryPlan().getComment();
            if (comment.length() == 0) {
                // An empty comment is replaced by a fixed fallback chosen from the user's id.
                int blankCommentArrayId = jp.co.lanvonix.cocotsure.feature.date.wish.R.array.date_wish_comment_for_blank;
                String[] stringArray = ((Resources) composer.j(AndroidCompositionLocals_androidKt.getLocalResources())).getStringArray(blankCommentArrayId);
                // Worked index: an id of 7 with a three-entry array gives 7 % 3 = 1, so the second
                // entry is shown. The remainder is taken before the int cast, and the same id maps
                // to the same entry as long as the array is unchanged.
                comment = stringArray[(int) (offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getId()
                        % stringArray.length)];
            }
            composer.q(false);
            DateWishTagRow.content(title, subtitle, dateWishTag, comment, null, composer, 0);
            // The profile modifier is tagged with the string common_target_user_id through y3p.t
            // before it reaches UserHistoryProfile.
            ole tagModifier = y3p.t(baseModifier, "common_target_user_id");
            String.valueOf(offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getId());
            String picture = offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getPicture();
            String name = offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getName();
            int age = offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getAge();
            String prefectureName = offer.getDateWishUserHistoryPlan().getDateWishUser().getBasic().getLocationPrefecture().getName();
            // The handler is rebuilt when the onUserClick or offer check is true, or on the
            // marker. The q(true) after the profile closes the column block.
            boolean changed = composer.f(onUserClick) | composer.f(offer);
            Object remembered = composer.O();
            if (changed || remembered == hj3.a) {
                remembered = new UserHistoryClick(onUserClick, offer, 0);
                composer.m0(remembered);
            }
            DateWishOfferComposables.UserHistoryProfile(picture, age, name, prefectureName, (Function0) remembered, tagModifier, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22 casts the incoming scope to InformScreens$UserSelect rather than to a layout scope.
     * The Function1 handed to UserSelectScreen.content is a MultiLambda holding the view model,
     * page logger and back stack, and onBack from arg3 is passed through unchanged.
     */
    private final Object renderUserSelect(Object scope, Object composerArg, Object flagsArg) {
        Function0 onBack = (Function0) this.arg3;
        InformViewModel viewModel = (InformViewModel) this.arg1;
        PageLogger pageLogger = (PageLogger) this.arg2;
        NavBackStack backStack = (NavBackStack) this.arg4;
        InformScreens$UserSelect route = (InformScreens$UserSelect) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            // All three inputs are checked with composer.h; a true result on any of them, or the
            // marker, replaces the stored MultiLambda.
            boolean changed = composer.h(viewModel) | composer.h(pageLogger) | composer.h(backStack);
            Object remembered = composer.O();
            if (changed || remembered == hj3.a) {
                remembered = new MultiLambda(viewModel, pageLogger, backStack, 23);
                composer.m0(remembered);
            }
            UserSelectScreen.content(onBack, (Function1) remembered, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23 forwards the padding, the host, tagState.suggestions and onAction to
     * InterestTagFeatureComposablesKt.content. The suggestions field is read on each emitting
     * pass, so the value passed is whatever the field holds at that moment.
     */
    private final Object renderInterestTags(Object scope, Object composerArg, Object flagsArg) {
        yuf padding = (yuf) this.arg1;
        SuggestionHost host = (SuggestionHost) this.arg2;
        InterestTagState tagState = (InterestTagState) this.arg3;
        Function1 onAction = (Function1) this.arg4;
        nz visibilityScope = (nz) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            InterestTagFeatureComposablesKt.content(padding, host, tagState.suggestions, onAction, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24 fills the padded area with the theme surface color and builds a list through s6c.c,
     * whose item content is an IndexedLambda over the UI state, the two callbacks and the list
     * state. It then emits LoadingOverlay with uiState.loading after the list.
     */
    private final Object renderProfileButton(Object scope, Object composerArg, Object flagsArg) {
        InvitationUiState uiState = (InvitationUiState) this.arg1;
        p6k listState = (p6k) this.arg2;
        Function1 onAction = (Function1) this.arg4;
        Function0 onClick = (Function0) this.arg3;
        yuf padding = (yuf) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            ole listModifier = y3p.e(fn5.A(lle.a, padding), ((AppColors) composer.j(AppTheme.localColors)).surface(), y3p.d);
            WeakHashMap insetsCache = sln.w;
            // The list's content padding comes from cw1.h applied to a field of ize.p(composer).
            cwa contentPadding = cw1.h(ize.p(composer).e_2, composer);
            // uiState is checked with composer.h, while the other three inputs use composer.f. Any
            // true result, or the hj3.a marker, rebuilds the item lambda.
            boolean changed = composer.h(uiState) | composer.f(listState) | composer.f(onAction) | composer.f(onClick);
            Object remembered = composer.O();
            if (changed || remembered == hj3.a) {
                remembered = new IndexedLambda(uiState, onAction, onClick, listState, 12);
                composer.m0(remembered);
            }
            s6c.c(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) remembered, composer, 0, 506);
            LoadingOverlay.content(uiState.loading, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25 wraps a SearchContentLambda, built from the content padding, the search UI, the click
     * callback and the state, in AppTheme.theme, so that content is emitted inside the app theme.
     */
    private final Object renderMatchFooter(Object scope, Object composerArg, Object flagsArg) {
        cwa contentPadding = (cwa) this.arg1;
        SearchUi searchUi = (SearchUi) this.arg2;
        Function0 onClick = (Function0) this.arg3;
        nue state = (nue) this.arg4;
        nz visibilityScope = (nz) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            AppTheme.theme(eo2.m0(-1373877002, true, new SearchContentLambda(contentPadding, searchUi, onClick, state), composer),
                    composer, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26, the tag fixed by the first constructor, builds two handlers and passes them, along
     * with onDismiss and onSelect taken directly from the slots, to SelectableGroup.content.
     */
    private final Object renderTagGroup(Object scope, Object composerArg, Object flagsArg) {
        RegisterPictureViewModel viewModel = (RegisterPictureViewModel) this.arg1;
        Function0 onDismiss = (Function0) this.arg3;
        Function0 onConfirm = (Function0) this.arg4;
        Function1 onSelect = (Function1) this.arg2;
        TagGroupScope groupScope = (TagGroupScope) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            Object rememberedFirst = composer.O();
            s8 emptyMarker = hj3.a;
            // This handler has no inputs in its condition, so it is built once, when the slot
            // holds the hj3.a marker, and reused on every pass after that.
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = new ReturnUnitLambda(24);
                composer.m0(rememberedFirst);
            }
            Function0 firstAction = (Function0) rememberedFirst;
            // The confirm handler pairs the view model with onConfirm and is rebuilt when either
            // check is true. The view model is checked with composer.h and onConfirm with
            // composer.f.
            boolean changed = composer.h(viewModel) | composer.f(onConfirm);
            Object rememberedConfirm = composer.O();
            if (changed || rememberedConfirm == emptyMarker) {
                rememberedConfirm = new PairActionLambda(20, viewModel, onConfirm);
                composer.m0(rememberedConfirm);
            }
            SelectableGroup.content(viewModel, onDismiss, firstAction, (Function0) rememberedConfirm, onSelect, composer, 392);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27 forwards the library and the three style holders to ScreenComposables.libraryItem,
     * with null in the fourth and sixth parameters.
     */
    private final Object renderLibraryItem(Object scope, Object composerArg, Object flagsArg) {
        Library library = (Library) this.arg1;
        ehc colors = (ehc) this.arg2;
        xgc padding = (xgc) this.arg3;
        chc dimensions = (chc) this.arg4;
        l43 columnScope = (l43) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldCompose = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            ScreenComposables.libraryItem(library, colors, padding, null, dimensions, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28 emits, inside the column scope, a top gap of 136, the description, a gap of 32, the
     * matched users section, a spacer from l43.a weighted 1.0F, and then a nested column of
     * actions. Like tag 12, it folds a check of the column scope into the flags first.
     */
    private final Object renderMatchDialog(Object scope, Object composerArg, Object flagsArg) {
        MatchState matchState = (MatchState) this.arg1;
        MatchDialogUi dialogUi = (MatchDialogUi) this.arg2;
        Function1 onNavigate = (Function1) this.arg3;
        p6k navigatedState = (p6k) this.arg4;
        l43 columnScope = (l43) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(columnScope) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        if (composer.T(skipFlag, shouldCompose)) {
            lle baseModifier = lle.a;
            xum.c(composer, iqj.e(baseModifier, 136.0F));
            ole descriptionModifier = fn5.D(baseModifier, 32.0F, 0.0F, 2);
            MatchDialogArgs args = matchState.args;
            String description;
            // Exactly one user selects the single description. Any other size, including zero or
            // two, selects the multi description and passes args.getCount() as its only format
            // argument.
            if (args.getUsers().size() == 1) {
                composer.c0(1564145035);
                description = wmf.l(jp.co.lanvonix.cocotsure.shared.feature.matchdialog.R.string.dialog_new_matched_description_single,
                        composer);
                composer.q(false);
            } else {
                composer.c0(1564147580);
                description = wmf.m(jp.co.lanvonix.cocotsure.shared.feature.matchdialog.R.string.dialog_new_matched_description_multi,
                        new Object[]{args.getCount()}, composer);
                composer.q(false);
            }
            long textColor = ((AppColors) composer.j(AppTheme.localColors)).secondaryText();
            lnl dialogStyle = AppTypography.dialogBody;
            // The description uses the theme's secondary text color, dialogBody typography and
            // fel(3), with the side-padded descriptionModifier.
            gml.b(description, descriptionModifier, textColor, 0L, null, 0L, null, new fel(3), 0L, 0, false, 0, 0, null,
                    dialogStyle, composer, 48, 0, 130040);
            xum.c(composer, iqj.e(baseModifier, 32.0F));
            MatchDialogComposables.userSection(matchState, dialogUi, onNavigate, composer, 0);
            // l43.a with 1.0F produces the weighted spacer that separates the users section from
            // the actions column below it.
            xum.c(composer, l43.a(columnScope, baseModifier, 1.0F));
            ole actionsModifier = fn5.D(baseModifier, 32.0F, 0.0F, 2);
            ad1 horizontalAlignment = wq9.o;
            k43 columnPolicy = j43.a(cd0.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g7g localMap = composer.l();
            ole materialized = fn5.z(composer, actionsModifier);
            wi3.T.getClass();
            pk3 constructor = vi3.b;
            if (composer.a_2 == null) {
                uf4.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            lrf.i(composer, columnPolicy, vi3.f);
            lrf.i(composer, localMap, vi3.e);
            lrf.i(composer, keyHash, vi3.g);
            lrf.h(composer, vi3.h);
            lrf.i(composer, materialized, vi3.d);
            // The three action layouts are checked in this order: isFavoriteAvailable first, then
            // args.isTemplateMessage(), so a state where both are true gets the favorite layout.
            // All three start with actionsHeader, but only the first two end with closeAction.
            if (matchState.isFavoriteAvailable) {
                composer.c0(-979791223);
                MatchDialogComposables.actionsHeader(6, composer);
                boolean changed = composer.f(navigatedState) | composer.f(matchState);
                Object remembered = composer.O();
                if (changed || remembered == hj3.a) {
                    // DialogActionLambda holds the match state and navigatedState. It is attached
                    // through gp1.W to the primary action's modifier, while onNavigate goes to the
                    // same call as a separate argument.
                    remembered = new DialogActionLambda(0, matchState, navigatedState);
                    composer.m0(remembered);
                }
                MatchDialogComposables.primaryAction(6, composer, gp1.W(baseModifier, (Function0) remembered), onNavigate);
                MatchDialogComposables.closeAction(onNavigate, composer, 6);
                composer.q(false);
            } else if (args.isTemplateMessage()) {
                composer.c0(-979474310);
                MatchDialogComposables.actionsHeader(6, composer);
                MatchDialogComposables.templateAction(onNavigate, composer, 6);
                MatchDialogComposables.closeAction(onNavigate, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-979346435);
                MatchDialogComposables.actionsHeader(6, composer);
                MatchDialogComposables.singleAction(onNavigate, composer, 6);
                composer.q(false);
            }
            xd.r(composer, true, baseModifier, 24.0F, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 8 emits a padded full-size column with the title image, the subtitle, a preview box, a
     * box holding the skip text button and the primary next button. The vertical gaps are scaled
     * by one factor, and the scope is checked into the flags as in tag 12 before its constraints
     * feed that factor.
     */
    private final Object renderBlurAdjustment(Object scope, Object composerArg, Object flagsArg) {
        yuf padding = (yuf) this.arg1;
        Function0 onNext = (Function0) this.arg3;
        BlurPreviewState previewState = (BlurPreviewState) this.arg2;
        Function0 onSkip = (Function0) this.arg4;
        fq1 constraints = (fq1) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(constraints) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        boolean composing = composer.T(skipFlag, shouldCompose);
        // composer.a_2 is read before the branch and reused for the null check inside it.
        ob0 applier = composer.a_2;
        if (composing) {
            // Vertical spacing shrinks with the available width, between 60% and 100%.
            float scale = vbh.b((constraints.c() - 560.0F) / 140.0F, 0.6F, 1.0F);
            ole columnModifier = fn5.A(iqj.c, padding);
            k43 columnPolicy = j43.a(cd0.c, wq9.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g7g localMap = composer.l();
            ole materialized = fn5.z(composer, columnModifier);
            wi3.T.getClass();
            pk3 constructor = vi3.b;
            if (applier == null) {
                uf4.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            kw setPolicy = vi3.f;
            lrf.i(composer, columnPolicy, setPolicy);
            kw setLocalMap = vi3.e;
            lrf.i(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kw setKeyHash = vi3.g;
            lrf.i(composer, keyHashValue, setKeyHash);
            go setReset = vi3.h;
            lrf.h(composer, setReset);
            kw setModifier = vi3.d;
            lrf.i(composer, materialized, setModifier);
            lle baseModifier = lle.a;
            xum.c(composer, iqj.e(baseModifier, 24.0F * scale));
            exf titleImage = rif.j(jp.co.lanvonix.cocotsure.feature.register.R.drawable.register_picture_post_blur_title,
                    0, composer);
            String titleDescription = wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_post_blur_adjustment_title_image_description,
                    composer);
            b04 contentScale = s8.f;
            eo2.H(titleImage, titleDescription, fn5.D(iqj.d(baseModifier, 1.0F), 32.0F, 0.0F, 2), null, contentScale, 0.0F, null,
                    composer, 24968, 104);
            xum.c(composer, iqj.e(baseModifier, 16.0F * scale));
            String subtitle = wmf.l(jp.co.lanvonix.cocotsure.feature.register.R.string.register_post_blur_adjustment_subtitle,
                    composer);
            lnl bodyStyle = AppTypography.body;
            long subtitleColor = ((AppColors) composer.j(AppTheme.localColors)).tertiaryText();
            gml.b(subtitle, iqj.d(baseModifier, 1.0F), subtitleColor, 0L, null, 0L, null, new fel(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 130040);
            // The same scaled gap comes before both the preview and the button box. The 40 and 32
            // passed to fn5.D for the preview and the title image are fixed and do not scale.
            float gap = 32.0F * scale;
            // g6c(1.0F, true) is chained last onto the preview modifier, the same value tag 1
            // chains onto its text field modifier.
            ole previewModifier = fn5.D(xd.h(baseModifier, gap, composer, baseModifier, 1.0F), 40.0F, 0.0F, 2).v(new g6c(1.0F, true));
            cd1 alignment = wq9.f;
            eo2.F(previewModifier, alignment, eo2.m0(1990859283, true, new BlurPreviewContent(previewState, 13), composer),
                    composer, 3120, 4);
            ole buttonBoxModifier = xd.h(baseModifier, gap, composer, baseModifier, 1.0F);
            cqd boxPolicy = qp1.d(alignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g7g boxLocalMap = composer.l();
            ole boxMaterialized = fn5.z(composer, buttonBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            lrf.i(composer, boxPolicy, setPolicy);
            lrf.i(composer, boxLocalMap, setLocalMap);
            // cr3.t takes the box key hash together with the vi3.g and vi3.h entries that the
            // outer block stored through two separate lrf calls.
            cr3.t(boxKeyHash, composer, setKeyHash, composer, setReset);
            lrf.i(composer, boxMaterialized, setModifier);
            AppButtons.textButton(onSkip, null,
                    new AppButtonStyle(44.0F, 48.0F, new cvf(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, AppTypography.button, 18.0F, null),
                    false, BlurAdjustmentSingletons.buttonIcon, BlurAdjustmentSingletons.buttonLabel, composer, 1597440, 42);
            // This closes only the box around the skip button. The 36 gap and the primary button
            // that follow belong to the outer column, which the final q(true) closes.
            composer.q(true);
            xum.c(composer, iqj.e(baseModifier, 36.0F * scale));
            PrimaryButtons.button(onNext, null, n33.i, false, null, BlurAdjustmentSingletons.primaryButtonLabel, composer,
                    1573248, 58);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 9 emits a padded column with the status and expiration info rows, then an inner column
     * with side padding holding the description and two link rows, one for reverification and one
     * for the FAQ. Both link handlers are TrackingClickAction instances sharing trackerState and
     * built with 26 and 27 respectively.
     */
    private final Object renderIncomeVerification(Object scope, Object composerArg, Object flagsArg) {
        IncomeVerificationUiState uiState = (IncomeVerificationUiState) this.arg1;
        p6k trackerState = (p6k) this.arg2;
        Function0 onReverify = (Function0) this.arg3;
        Function0 onFaq = (Function0) this.arg4;
        yuf padding = (yuf) scope;
        jj3 composerHolder = (jj3) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((sc9) composerHolder).f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        sc9 composer = (sc9) composerHolder;
        boolean composing = composer.T(skipFlag, shouldCompose);
        ob0 applier = composer.a_2;
        if (composing) {
            ole columnModifier = fn5.A(iqj.c, padding);
            ad1 horizontalAlignment = wq9.n;
            wc0 topArrangement = cd0.c;
            k43 columnPolicy = j43.a(topArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g7g localMap = composer.l();
            ole materialized = fn5.z(composer, columnModifier);
            wi3.T.getClass();
            pk3 constructor = vi3.b;
            if (applier == null) {
                uf4.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            kw setPolicy = vi3.f;
            lrf.i(composer, columnPolicy, setPolicy);
            kw setLocalMap = vi3.e;
            lrf.i(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kw setKeyHash = vi3.g;
            lrf.i(composer, keyHashValue, setKeyHash);
            go setReset = vi3.h;
            lrf.h(composer, setReset);
            kw setModifier = vi3.d;
            lrf.i(composer, materialized, setModifier);
            lle baseModifier = lle.a;
            xum.c(composer, iqj.e(baseModifier, 24.0F));
            SettingRows.infoRow(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_income_verification_status, composer),
                    uiState.status, null, composer, 0);
            SettingRows.infoRow(wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_income_verification_expiration_date,
                    composer), uiState.expirationDate, null, composer, 0);
            xum.c(composer, iqj.e(baseModifier, 16.0F));
            ole innerModifier = fn5.D(baseModifier, 20.0F, 0.0F, 2);
            // The inner column reuses the outer column's arrangement and alignment; only its
            // modifier differs, with 20 passed to fn5.D.
            k43 innerPolicy = j43.a(topArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            g7g innerLocalMap = composer.l();
            ole innerMaterialized = fn5.z(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            lrf.i(composer, innerPolicy, setPolicy);
            lrf.i(composer, innerLocalMap, setLocalMap);
            cr3.t(innerKeyHash, composer, setKeyHash, composer, setReset);
            lrf.i(composer, innerMaterialized, setModifier);
            String description = wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_income_verification_description,
                    composer);
            lnl descriptionStyle = AppTypography.description;
            gml.b(description, null, ((AppColors) composer.j(AppTheme.localColors)).tertiaryText(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            xum.c(composer, iqj.e(baseModifier, 16.0F));
            String reverifyText = wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_income_verification_reverify,
                    composer);
            // The reverify handler depends on trackerState and onReverify, and the FAQ handler on
            // trackerState and onFaq. Each is rebuilt independently of the other.
            boolean reverifyChanged = composer.f(trackerState) | composer.f(onReverify);
            Object reverifyAction = composer.O();
            s8 emptyMarker = hj3.a;
            if (reverifyChanged || reverifyAction == emptyMarker) {
                reverifyAction = new TrackingClickAction(onReverify, trackerState, 26);
                composer.m0(reverifyAction);
            }
            SettingRows.linkRow(reverifyText, (Function0) reverifyAction, null, composer, 0);
            String faqText = wmf.l(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_income_verification_faq,
                    composer);
            boolean faqChanged = composer.f(trackerState) | composer.f(onFaq);
            Object faqAction = composer.O();
            if (faqChanged || faqAction == emptyMarker) {
                faqAction = new TrackingClickAction(onFaq, trackerState, 27);
                composer.m0(faqAction);
            }
            SettingRows.linkRow(faqText, (Function0) faqAction, null, composer, 0);
            // The first q(true) closes the inner column and the second closes the outer one, so
            // both link rows sit inside the inner column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts firstViewAnimation to its scope type, nextNavigationTrigger to the composer
     * and isNextForward to the int flags, whatever those parameter names suggest. Every path
     * returns Unit.INSTANCE, and a slot holding a type that does not match its case fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object firstViewAnimation, Object nextNavigationTrigger, Object isNextForward) {
        int tag = this.tag;
        // The marker, the cd0.c arrangement, the lle.a base modifier and the four slots are read
        // once for the inline cases. The delegated methods read the fields again themselves.
        s8 emptyMarker = hj3.a;
        wc0 topArrangement = cd0.c;
        lle baseModifier = lle.a;
        Object fourth = this.arg4;
        Object second = this.arg2;
        Object first = this.arg1;
        Object third = this.arg3;
        switch (tag) {
            // Tag 0 emits the sign-up body: a column inside the padding with the title, an image,
            // notes, an optional alert, the provider buttons and the footer. After that column
            // closes, a full-size box holds the loading indicator, so the indicator is a later
            // sibling of the column.
            case 0:
                {
                    AuthSignUpUiState uiState = (AuthSignUpUiState) first;
                    AuthButtonCallbacks buttonCallbacks = (AuthButtonCallbacks) second;
                    Function0 onGoSupport = (Function0) third;
                    Function0 onErrorDismiss = (Function0) fourth;
                    yuf innerPadding = (yuf) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    if ((flags & 6) == 0) {
                        flags |= ((sc9) composerHolder).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    sc9 composer = (sc9) composerHolder;
                    boolean composing = composer.T(flags & 1, shouldCompose);
                    ob0 applier = composer.a_2;
                    if (composing) {
                        // The column modifier is built inside out: padding from the scope, 24
                        // through fn5.D, full width, then vo.G with vo.y(composer).
                        ole columnModifier = vo.G(iqj.d(fn5.D(fn5.A(baseModifier, innerPadding), 24.0F, 0.0F, 2), 1.0F), vo.y(composer), 14);
                        k43 columnPolicy = j43.a(topArrangement, wq9.o, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, columnModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (applier == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        kw setPolicy = vi3.f;
                        lrf.i(composer, columnPolicy, setPolicy);
                        kw setLocalMap = vi3.e;
                        lrf.i(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kw setKeyHash = vi3.g;
                        lrf.i(composer, keyHashValue, setKeyHash);
                        go setReset = vi3.h;
                        lrf.h(composer, setReset);
                        kw setModifier = vi3.d;
                        lrf.i(composer, materialized, setModifier);
                        xum.c(composer, iqj.e(baseModifier, 12.0F));
                        lnl titleStyle = AppTypography.title;
                        a8k localColors = AppTheme.localColors;
                        long titleColor = ((AppColors) composer.j(localColors)).primaryText();
                        gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_sign_up, composer), null, titleColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        xum.c(composer, iqj.e(baseModifier, 24.0F));
                        eo2.H(rif.j(jp.co.lanvonix.cocotsure.feature.auth.R.drawable.auth_img_signup_with_id, 0,
                                composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        ole notesModifier = fn5.D(xd.h(baseModifier, 16.0F, composer, baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        lnl captionStyle = AppTypography.caption;
                        long notesColor = ((AppColors) composer.j(localColors)).primaryText();
                        gml.b(wmf.l(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_sns_notes, composer), notesModifier, notesColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                        String alertMessage = uiState.alertMessage;
                        // The alert appears only for a non-null, non-empty message. A null or
                        // empty message takes the other branch, which passes 24 to wkf.C where the
                        // alert branch passes 20, and each branch uses its own key.
                        if (alertMessage != null && alertMessage.length() != 0) {
                            wkf.C(composer, -1977997568, baseModifier, 20.0F, composer);
                            ole alertModifier = fn5.D(iqj.d(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                            lnl alertStyle = AppTypography.alert;
                            long alertColor = ((AppColors) composer.j(localColors)).errorText();
                            gml.b(uiState.alertMessage, alertModifier, alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, alertStyle, composer, 48, 0,
                                    131064);
                            wkf.z(baseModifier, 20.0F, composer, false);
                        } else {
                            wkf.C(composer, -1978072092, baseModifier, 24.0F, composer);
                            composer.q(false);
                        }
                        AuthButtonsKt.buttons(uiState.providers, uiState.enabledProvider, buttonCallbacks, null, composer, 0);
                        xum.c(composer, iqj.e(baseModifier, 16.0F));
                        AuthDialogs.footer(onGoSupport, onErrorDismiss, null, composer, 0);
                        composer.q(true);
                        zg7 fillMaxSize = iqj.c;
                        cqd boxPolicy = qp1.d(wq9.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g7g boxLocalMap = composer.l();
                        ole boxMaterialized = fn5.z(composer, fillMaxSize);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, boxPolicy, setPolicy);
                        lrf.i(composer, boxLocalMap, setLocalMap);
                        cr3.t(boxKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, boxMaterialized, setModifier);
                        boolean loading = uiState.isLoading;
                        ole indicatorSize = iqj.i(baseModifier, 48.0F);
                        cd1 alignment = wq9.f;
                        // gbc.j receives the isLoading flag and a size-48 modifier aligned with
                        // wq9.f in the box scope; the q(true) after it closes that box.
                        gbc.j(loading, cq1.a.a(indicatorSize, alignment), 0L, 0L, composer, 0, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 1 emits the auto greeting editor: a padded full-size column over the background
            // color with a header, an optional validation message and a text field bound to text
            // and onTextChange. focusRequester is applied to the field through ngp.w.
            case 1:
                {
                    int changedFlag = 4;
                    GreetingValidation validation = (GreetingValidation) first;
                    rw8 focusRequester = (rw8) second;
                    String text = (String) third;
                    Function1 onTextChange = (Function1) fourth;
                    yuf padding = (yuf) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    if ((flags & 6) == 0) {
                        // This is the same scope check as in other tags, written with the 4 held
                        // in changedFlag: a true result sets bit 4 and a false one sets bit 2.
                        flags |= !((sc9) composerHolder).f(padding) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        ole filledModifier = fn5.A(baseModifier, padding).v(iqj.c);
                        a8k localColors = AppTheme.localColors;
                        ole backgroundModifier = y3p.e(filledModifier, ((AppColors) composer.j(localColors)).background(), y3p.d);
                        k43 columnPolicy = j43.a(topArrangement, wq9.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, backgroundModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (composer.a_2 == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, columnPolicy, vi3.f);
                        lrf.i(composer, localMap, vi3.e);
                        lrf.i(composer, keyHash, vi3.g);
                        lrf.h(composer, vi3.h);
                        lrf.i(composer, materialized, vi3.d);
                        GreetingHeader.content(fn5.B(baseModifier, 16.0F), composer, 6);
                        xum.c(composer, iqj.e(baseModifier, 8.0F));
                        // NONE shows nothing. UNDER_MIN picks the under-min message, and every
                        // other value picks the over-limit message, so a new GreetingValidation
                        // constant would show the over-limit text unless it is handled here.
                        if (validation != GreetingValidation.NONE) {
                            composer.c0(1777263227);
                            String validationMessage = wmf.l(validation == GreetingValidation.UNDER_MIN
                                    ? jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_validation_under_min
                                    : jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_validation_over_limit,
                                    composer);
                            lnl noteStyle = AppTypography.note;
                            long errorColor = ((AppColors) composer.j(localColors)).errorText();
                            gml.b(validationMessage, fn5.D(iqj.d(baseModifier, 1.0F), 16.0F, 0.0F, 2), errorColor, 0L, null, 0L, null, new fel(3), 0L, 0,
                                    false, 0, 0, null, noteStyle, composer, 48, 0, 130040);
                            wkf.z(baseModifier, 24.0F, composer, false);
                        } else {
                            composer.c0(1777908058);
                            composer.q(false);
                        }
                        ole fieldModifier = ngp.w(iqj.d(baseModifier, 1.0F).v(new g6c(1.0F, true)), focusRequester);
                        long unspecifiedColor = n33.i;
                        // Only the accent and border colors come from the theme. The leading zeros
                        // and the n33.i entries are literal values passed to s8c.o.
                        cgl fieldColors = s8c.o(0L, 0L, 0L, 0L, ((AppColors) composer.j(localColors)).accent(), null, unspecifiedColor,
                                unspecifiedColor, unspecifiedColor, unspecifiedColor,
                                ((AppColors) composer.j(localColors)).border(), ((AppColors) composer.j(localColors)).border(), composer, 1744799487);
                        lnl inputStyle = AppTypography.input;
                        // 200 is boxed into an Integer and passed to f6c.a together with the input
                        // typography.
                        Integer maxLength = 200;
                        f6c.a(text, onTextChange, fieldModifier, false, q83.b, null, null, 0, 0, null, null, fieldColors, 0L, maxLength, null, inputStyle,
                                null, true, composer, 1572864, 1573248, 45088696);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 2 emits the income verification sheet body: a side-padded column with a size-48
            // wallet icon, a heading built from sheetState.name, and a list through s6c.c using
            // listState. The list content is a MultiLambda holding the sheet state, onAction and
            // onDismiss.
            case 2:
                {
                    IncomeVerificationSheetState sheetState = (IncomeVerificationSheetState) first;
                    zbc listState = (zbc) second;
                    Function1 onAction = (Function1) fourth;
                    Function0 onDismiss = (Function0) third;
                    l43 columnScope = (l43) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        ole columnModifier = fn5.D(iqj.c, 20.0F, 0.0F, 2);
                        ad1 horizontalAlignment = wq9.o;
                        k43 columnPolicy = j43.a(topArrangement, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, columnModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (composer.a_2 == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, columnPolicy, vi3.f);
                        lrf.i(composer, localMap, vi3.e);
                        lrf.i(composer, keyHash, vi3.g);
                        lrf.h(composer, vi3.h);
                        lrf.i(composer, materialized, vi3.d);
                        xum.c(composer, iqj.e(baseModifier, 20.0F));
                        mja walletIcon = elf.C(R.drawable.ic_wallet_24, composer);
                        a8k localColors = AppTheme.localColors;
                        long iconColor = ((AppColors) composer.j(localColors)).primaryText();
                        k8a.a(walletIcon, null, iqj.i(baseModifier, 48.0F), iconColor, composer, 432, 0);
                        xum.c(composer, iqj.e(baseModifier, 16.0F));
                        String title;
                        // A name for which StringsKt.I returns true yields the empty string as the
                        // title instead of the formatted text. The heading is still emitted either
                        // way.
                        if (!StringsKt.I(sheetState.name)) {
                            composer.c0(-647499108);
                            title = wmf.m(jp.co.lanvonix.cocotsure.feature.income.verification.R.string.income_verification_check_profile_bottom_sheet_title,
                                    new Object[]{sheetState.name}, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-647378053);
                            composer.q(false);
                            title = "";
                        }
                        lnl headingStyle = AppTypography.heading;
                        gml.b(title, null, ((AppColors) composer.j(localColors)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                0, 0, 131066);
                        ole listModifier = xd.h(baseModifier, 64.0F, composer, baseModifier, 1.0F);
                        // onDismiss is captured by the list lambda but not checked, so only a true
                        // check on sheetState or onAction, or the marker, rebuilds it.
                        boolean changed = composer.f(sheetState) | composer.f(onAction);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new MultiLambda(sheetState, onAction, onDismiss, 4);
                            composer.m0(remembered);
                        }
                        s6c.c(listModifier, listState, null, false, null, horizontalAlignment, null, false, null, (Function1) remembered, composer, 196614, 476);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 3 emits the birthplace picker: a side-padded column using the given scroll
            // state, containing one vo.g block whose entries come from ComposeKeyedLambda over the
            // sheet state, onSelect and selectionState. Both spacing arguments are zc0 values of
            // 8.
            case 3:
                {
                    hii scrollState = (hii) first;
                    BirthplaceSheetState sheetState = (BirthplaceSheetState) second;
                    Function1 onSelect = (Function1) third;
                    p6k selectionState = (p6k) fourth;
                    l43 columnScope = (l43) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        ole columnModifier = vo.G(fn5.D(iqj.c, 32.0F, 0.0F, 2), scrollState, 14);
                        k43 columnPolicy = j43.a(topArrangement, wq9.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, columnModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (composer.a_2 == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, columnPolicy, vi3.f);
                        lrf.i(composer, localMap, vi3.e);
                        lrf.i(composer, keyHash, vi3.g);
                        lrf.h(composer, vi3.h);
                        lrf.i(composer, materialized, vi3.d);
                        vo.g(xd.h(baseModifier, 8.0F, composer, baseModifier, 1.0F), new zc0(8.0F, true, new u47(8)),
                                new zc0(8.0F, true, new u47(8)), null, 0, 0,
                                eo2.m0(1852580734, true, new ComposeKeyedLambda(sheetState, onSelect, selectionState, 0), composer), composer, 1573302, 56);
                        // wkf.z receives the 30 gap and true after the vo.g block; no q(true) of
                        // its own follows the column here.
                        wkf.z(baseModifier, 30.0F, composer, true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 4 forwards the rows and three callbacks to ListSection.content with a full-size
            // modifier inside the padding. The slots are read as onClick from arg2, onLongClick
            // from arg3 and onVisible from arg4.
            case 4:
                {
                    List rows = (List) first;
                    Function2 onClick = (Function2) second;
                    Function2 onVisible = (Function2) fourth;
                    Function0 onLongClick = (Function0) third;
                    yuf padding = (yuf) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    if ((flags & 6) == 0) {
                        flags |= ((sc9) composerHolder).f(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        ListSection.content(rows, onClick, onVisible, onLongClick, fn5.A(iqj.c, padding), composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 5 emits a footprint card: a box with the image, a bottom gradient, the card, an
            // optional matched tag and the match animation overlay, in that emission order.
            case 5:
                {
                    FootprintItemUiState itemState = (FootprintItemUiState) first;
                    Function0 onBlurClick = (Function0) third;
                    MatchAnimationType animationType = (MatchAnimationType) second;
                    Function0 onAnimationFinish = (Function0) fourth;
                    l43 columnScope = (l43) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        ole aspectModifier = sun.j(baseModifier, 0.7027027F, false);
                        zg7 fillMaxSize = iqj.c;
                        ole boxModifier = aspectModifier.v(fillMaxSize);
                        cd1 topAlignment = wq9.b;
                        cqd boxPolicy = qp1.d(topAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, boxModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (composer.a_2 == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, boxPolicy, vi3.f);
                        lrf.i(composer, localMap, vi3.e);
                        lrf.i(composer, keyHash, vi3.g);
                        lrf.h(composer, vi3.h);
                        lrf.i(composer, materialized, vi3.d);
                        String pictureUrl = itemState.mainPictureUrl;
                        boolean isBlur = itemState.isBlur;
                        // BlurLayerLambda is stored once and never rebuilt, because the condition
                        // checks only for the hj3.a marker. ModifierExtensions.thenIf adds it to
                        // the image modifier only when isBlur is true.
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new BlurLayerLambda(29);
                            composer.m0(remembered);
                        }
                        ole imageModifier = ModifierExtensions.thenIf(fillMaxSize, isBlur, (Function1) remembered);
                        exc cropScale = exc.a;
                        // The gradient runs from transparent n33.i to the theme overlay color over
                        // a full-width strip of height 120 aligned with wq9.i.
                        n33[] gradientColors = new n33[2];
                        RemoteImage.content(pictureUrl, cropScale, imageModifier, null, null, false, null, null, composer, 48, 504);
                        ole gradientSize = iqj.e(iqj.d(baseModifier, 1.0F), 120.0F);
                        cd1 bottomAlignment = wq9.i;
                        cq1 boxScope = cq1.a;
                        ole gradientModifier = boxScope.a(gradientSize, bottomAlignment);
                        long transparentColor = n33.i;
                        gradientColors[0] = new n33(transparentColor);
                        long overlayColor = ((AppColors) composer.j(AppTheme.localColors)).overlay();
                        gradientColors[1] = new n33(overlayColor);
                        qp1.a(y3p.d(gradientModifier, wdi.x(14, Arrays.asList(gradientColors)), null, 0.0F, 6), composer, 0);
                        // The card receives !isBlur, so a blurred item passes false there while
                        // still receiving onBlurClick.
                        FootprintComponents.FootprintCard(itemState, !isBlur, onBlurClick, boxScope.a(baseModifier, bottomAlignment), composer, 0);
                        // The matched tag is aligned to the box's top with wq9.b. An item that is
                        // not matched still opens and closes an empty keyed group.
                        if (itemState.isMatched) {
                            composer.c0(-442625170);
                            FootprintComponents.FootprintMatchedTag(boxScope.a(baseModifier, topAlignment), composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-442544446);
                            composer.q(false);
                        }
                        FootprintComponents.MatchAnimationOverlay(animationType, onAnimationFinish, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 6 emits the own-profile preview: a full-size box showing
            // ScreenComposables.profile with a new ProfileRouteState. That state is built from
            // routeState's helper and in-view logger, null, and the value read from
            // composer.j(a0d.a).
            case 6:
                {
                    ProfileRouteState routeState = (ProfileRouteState) first;
                    UserMe me = (UserMe) second;
                    SingleParentViewModel viewModel = (SingleParentViewModel) third;
                    p6k cardState = (nue) fourth;
                    ProfileEventState eventScope = (ProfileEventState) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        zg7 fillMaxSize = iqj.c;
                        cqd boxPolicy = qp1.d(wq9.b, false);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, fillMaxSize);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (composer.a_2 == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, boxPolicy, vi3.f);
                        lrf.i(composer, localMap, vi3.e);
                        lrf.i(composer, keyHash, vi3.g);
                        lrf.h(composer, vi3.h);
                        lrf.i(composer, materialized, vi3.d);
                        fy localValue = (fy) composer.j(a0d.a);
                        ProfileHelper helper = routeState.helper;
                        InViewLogger inViewLogger = routeState.inViewLogger;
                        // A new ProfileRouteState is created on every emitting pass rather than
                        // taken from the slots, so the local value it carries is always the one
                        // read just above.
                        ProfileRouteState screenState = new ProfileRouteState(helper, inViewLogger, null, localValue);
                        UserMe openUser;
                        // The profile user is the card state's profileOpenUser when that is
                        // non-null, otherwise me. The picture index also comes from the card
                        // state, the partner status is fixed to BEFORE_LIKE, and
                        // cardState.getValue() is read separately for each field.
                        ProfileFragmentArgs args = new ProfileFragmentArgs(new ProfileUserArgs.WithUser((openUser = ((MyCardUiState) cardState.getValue()).profileOpenUser)
                                != null ? openUser : me), new ProfilePictureBundler(((MyCardUiState) cardState.getValue()).imageIndex),
                                new DefaultProfileItemProvider(null), PartnerStatus.BEFORE_LIKE, false, null, null,
                                false, false, null, null, 8176);
                        // ActionInvoker wraps viewModel and is rebuilt only when the composer.h
                        // check on viewModel is true or the slot holds the marker.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionInvoker(viewModel, 2);
                            composer.m0(remembered);
                        }
                        ScreenComposables.profile(0, composer, screenState, args, (Function1) remembered);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 7 emits a picked user card: an outer column holding a picture box, with a bottom
            // gradient, an info column and the judgment badge, followed by a full-width button
            // below the box.
            case 7:
                {
                    PickedUser user = (PickedUser) first;
                    Function1 onPickedButtonClick = (Function1) second;
                    Context context = (Context) third;
                    nue clickState = (nue) fourth;
                    l43 columnScope = (l43) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    boolean composing = composer.T(flags & 1, shouldCompose);
                    ob0 applier = composer.a_2;
                    if (composing) {
                        ad1 horizontalAlignment = wq9.o;
                        k43 columnPolicy = j43.a(topArrangement, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, baseModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (applier == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        kw setPolicy = vi3.f;
                        lrf.i(composer, columnPolicy, setPolicy);
                        kw setLocalMap = vi3.e;
                        lrf.i(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kw setKeyHash = vi3.g;
                        lrf.i(composer, keyHashValue, setKeyHash);
                        go setReset = vi3.h;
                        lrf.h(composer, setReset);
                        kw setModifier = vi3.d;
                        lrf.i(composer, materialized, setModifier);
                        ole aspectModifier = sun.j(baseModifier, 0.7027027F, false);
                        zg7 fillMaxSize = iqj.c;
                        ole boxModifier = aspectModifier.v(fillMaxSize);
                        cqd boxPolicy = qp1.d(wq9.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g7g boxLocalMap = composer.l();
                        ole boxMaterialized = fn5.z(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, boxPolicy, setPolicy);
                        lrf.i(composer, boxLocalMap, setLocalMap);
                        cr3.t(boxKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, boxMaterialized, setModifier);
                        String picture = user.getPicture();
                        Boolean imageFlag = Boolean.FALSE;
                        RemoteImage.content(picture, exc.a, fillMaxSize, null, imageFlag, false, null, null, composer, 197040, 472);
                        ole gradientSize = iqj.e(iqj.d(baseModifier, 1.0F), 120.0F);
                        cd1 bottomAlignment = wq9.i;
                        cq1 boxScope = cq1.a;
                        ole gradientModifier = boxScope.a(gradientSize, bottomAlignment);
                        n33[] gradientColors = new n33[2];
                        long transparentColor = n33.i;
                        gradientColors[0] = new n33(transparentColor);
                        a8k localColors = AppTheme.localColors;
                        long overlayColor = ((AppColors) composer.j(localColors)).overlay();
                        gradientColors[1] = new n33(overlayColor);
                        qp1.a(y3p.d(gradientModifier, wdi.x(14, Arrays.asList(gradientColors)), null, 0.0F, 6), composer, 0);
                        ole infoModifier = boxScope.a(baseModifier, bottomAlignment);
                        k43 infoPolicy = j43.a(topArrangement, horizontalAlignment, composer, 48);
                        int infoKeyHash = Long.hashCode(composer.T);
                        g7g infoLocalMap = composer.l();
                        ole infoMaterialized = fn5.z(composer, infoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, infoPolicy, setPolicy);
                        lrf.i(composer, infoLocalMap, setLocalMap);
                        cr3.t(infoKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, infoMaterialized, setModifier);
                        // The label is formatted through Context.getString with the user's age and
                        // location label as format arguments of R.string.age_and_living_place.
                        String ageAndPlace = context.getString(R.string.age_and_living_place,
                                Integer.valueOf(user.getAge()), user.getLocationLabel());
                        lnl bodyStyle = AppTypography.body;
                        gml.b(ageAndPlace, null, ((AppColors) composer.j(localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        xum.c(composer, iqj.e(baseModifier, 12.0F));
                        // This q(true) closes the info column, so the badge after it sits in the
                        // picture box; the next q(true) closes that box.
                        composer.q(true);
                        JudgmentBadge.content(user.getJudgmentType(), composer, 6);
                        composer.q(true);
                        ole buttonModifier = iqj.d(fn5.C(baseModifier, 12.0F, 6.0F), 1.0F);
                        AppButtonStyle buttonStyle = new AppButtonStyle(36.0F, 48.0F, new cvf(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, bodyStyle, 16.0F, null);
                        // The button is enabled only while user.isLiked() is false. Its handler
                        // holds the callback, the user and clickState, but clickState is not part
                        // of the rebuild condition.
                        boolean enabled = !user.isLiked();
                        boolean changed = composer.f(onPickedButtonClick) | composer.f(user);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PickedUserClickLambda(onPickedButtonClick, user, clickState, 18);
                            composer.m0(remembered);
                        }
                        AppButtons.button((Function0) remembered, buttonModifier, buttonStyle, enabled, false, null,
                                eo2.m0(1029364985, true, new PickedUserContent(user, 0), composer), composer, 12582960, 112);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 8 and 9 delegate to the blur adjustment and income verification methods defined
            // above, passing the three invoke arguments through unchanged.
            case 8:
                return this.renderBlurAdjustment(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 9:
                return this.renderIncomeVerification(firstViewAnimation, nextNavigationTrigger, isNextForward);
            // Tag 10 emits the announcement body inside a box scope. The padding comes from arg2
            // here rather than from the scope argument.
            case 10:
                {
                    AnnouncementUiState uiState = (AnnouncementUiState) first;
                    Function0 onLoadMore = (Function0) third;
                    yuf padding = (yuf) second;
                    Function1 onItemClick = (Function1) fourth;
                    bq1 boxScope = (bq1) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    sc9 composer = (sc9) composerHolder;
                    if (composer.T(flags & 1, shouldCompose)) {
                        // The empty message is shown only when loading has finished and the list
                        // is empty. While loading, even with no items, the list branch runs with
                        // the current items.
                        if (!uiState.isLoading && uiState.isEmpty) {
                            composer.c0(-559749968);
                            AnnouncementScreenKt.EmptyAnnouncementMessage(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-559681768);
                            // The list state comes from ListSection.rememberListState with
                            // onLoadMore; the 5, 48 and 4 are passed as given.
                            zbc listState = ListSection.rememberListState(5, 48, 4, composer, onLoadMore);
                            AnnouncementScreenKt.AnnouncementList(padding, uiState.items, listState, uiState.canEdit, onItemClick, composer,
                                    0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 11 to 28 each delegate to one private method, and each method reads the same
            // four slots in its own order and with its own types.
            case 11:
                return this.renderStatusFooter(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 12:
                return this.renderTitleBar(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 13:
                return this.renderMuteFavoriteActions(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 14:
                return this.renderPlanList(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 15:
                return this.renderLabeledSection(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 16:
                return this.renderLabelInput(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 17:
                return this.renderClearFilterButton(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 18:
                return this.renderWishItems(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 19:
                return this.renderVerificationSection(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 20:
                return this.renderSingleVerification(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 21:
                return this.renderUserHistoryCard(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 22:
                return this.renderUserSelect(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 23:
                return this.renderInterestTags(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 24:
                return this.renderProfileButton(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 25:
                return this.renderMatchFooter(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 26:
                return this.renderTagGroup(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 27:
                return this.renderLibraryItem(firstViewAnimation, nextNavigationTrigger, isNextForward);
            case 28:
                return this.renderMatchDialog(firstViewAnimation, nextNavigationTrigger, isNextForward);
            // The default branch handles any tag outside 0 to 28. It emits a full-width clickable
            // card with a row holding a size-40 icon box, a title and subtitle column, a weighted
            // spacer and a right arrow; each nested block is opened with g0 and closed by its own
            // q(true).
            default:
                {
                    Function0 onClick = (Function0) third;
                    mja icon = (mja) first;
                    String title = (String) second;
                    String subtitle = (String) fourth;
                    nz visibilityScope = (nz) firstViewAnimation;
                    jj3 composerHolder = (jj3) nextNavigationTrigger;
                    int flags = (Integer) isNextForward;
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    sc9 composer = (sc9) composerHolder;
                    boolean composing = composer.T(skipFlag, shouldCompose);
                    ob0 applier = composer.a_2;
                    if (composing) {
                        ad1 horizontalAlignment = wq9.n;
                        k43 columnPolicy = j43.a(topArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        g7g localMap = composer.l();
                        ole materialized = fn5.z(composer, baseModifier);
                        wi3.T.getClass();
                        pk3 constructor = vi3.b;
                        if (applier == null) {
                            uf4.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        kw setPolicy = vi3.f;
                        lrf.i(composer, columnPolicy, setPolicy);
                        kw setLocalMap = vi3.e;
                        lrf.i(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kw setKeyHash = vi3.g;
                        lrf.i(composer, keyHashValue, setKeyHash);
                        go setReset = vi3.h;
                        lrf.h(composer, setReset);
                        kw setModifier = vi3.d;
                        lrf.i(composer, materialized, setModifier);
                        ole clippedModifier = jvm.n(fn5.D(iqj.d(baseModifier, 1.0F), 12.0F, 0.0F, 2), y9l.c);
                        a8k localColors = AppTheme.localColors;
                        ole cardModifier = y3p.e(clippedModifier, ((AppColors) composer.j(localColors)).cardBackground(), y3p.d);
                        // ClickForwardLambda wraps onClick and is rebuilt only when the onClick
                        // check is true or the slot holds the marker. It is attached through jyl.l
                        // after the clip and the card background.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ClickForwardLambda(onClick, 0);
                            composer.m0(remembered);
                        }
                        ole clickableModifier = jyl.l(cardModifier, false, null, (Function0) remembered, 15);
                        cqd boxPolicy = qp1.d(wq9.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g7g boxLocalMap = composer.l();
                        ole boxMaterialized = fn5.z(composer, clickableModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, boxPolicy, setPolicy);
                        lrf.i(composer, boxLocalMap, setLocalMap);
                        cr3.t(boxKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, boxMaterialized, setModifier);
                        ole rowModifier = fn5.D(baseModifier, 0.0F, 12.0F, 1);
                        bd1 verticalAlignment = wq9.l;
                        x7i rowPolicy = v7i.a(cd0.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g7g rowLocalMap = composer.l();
                        ole rowMaterialized = fn5.z(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, rowPolicy, setPolicy);
                        lrf.i(composer, rowLocalMap, setLocalMap);
                        cr3.t(rowKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, rowMaterialized, setModifier);
                        xum.c(composer, iqj.n(baseModifier, 12.0F));
                        // The icon box takes the icon background color with y9l.g as its shape
                        // argument, and then p4n with the row's vertical alignment wq9.l.
                        ole iconBoxModifier = y3p.e(iqj.i(baseModifier, 40.0F), ((AppColors) composer.j(localColors)).iconBackground(), y9l.g).v(new p4n(verticalAlignment));
                        cqd iconBoxPolicy = qp1.d(wq9.f, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        g7g iconBoxLocalMap = composer.l();
                        ole iconBoxMaterialized = fn5.z(composer, iconBoxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, iconBoxPolicy, setPolicy);
                        lrf.i(composer, iconBoxLocalMap, setLocalMap);
                        cr3.t(iconBoxKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, iconBoxMaterialized, setModifier);
                        k8a.a(icon, null, iqj.i(baseModifier, 24.0F), ((AppColors) composer.j(localColors)).accent(), composer, 432, 0);
                        // This closes the icon box, so the 12 gap and the text column that follow
                        // are siblings inside the row.
                        composer.q(true);
                        xum.c(composer, iqj.n(baseModifier, 12.0F));
                        k43 textPolicy = j43.a(topArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        g7g textLocalMap = composer.l();
                        ole textMaterialized = fn5.z(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        lrf.i(composer, textPolicy, setPolicy);
                        lrf.i(composer, textLocalMap, setLocalMap);
                        cr3.t(textKeyHash, composer, setKeyHash, composer, setReset);
                        lrf.i(composer, textMaterialized, setModifier);
                        lnl bodyStyle = AppTypography.body;
                        gml.b(title, null, ((AppColors) composer.j(localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                        lnl noteStyle = AppTypography.note;
                        gml.b(subtitle, null, ((AppColors) composer.j(localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                                0, 0, 131066);
                        // This closes the text column holding the title and the subtitle; the
                        // weighted spacer and the arrow come after it in the row.
                        composer.q(true);
                        xum.c(composer, new g6c(1.0F, true));
                        ole arrowSize = iqj.i(baseModifier, 16.0F);
                        k8a.a(elf.C(R.drawable.ic_arrow_carrot_right, composer), null, arrowSize, ((AppColors) composer.j(localColors)).secondaryText(), composer, 432,
                                0);
                        xum.c(composer, iqj.n(baseModifier, 16.0F));
                        // These two calls close the row and then the clickable box, the reverse of
                        // the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        wkf.z(baseModifier, 20.0F, composer, true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the values into arg1 to arg4 by name, not by position: the Function0 is the last
     * parameter but ends up in arg3.
     */
    public ComposeScreenLambda(int tag, Object first, Object second, Object fourth, Function0 third) {
        this.tag = tag;
        arg3 = third;
        arg1 = first;
        arg2 = second;
        arg4 = fourth;
    }

    /**
     * The parameter order (first, second, fourth, third, tag) differs from the slot order. The
     * ComposeLambda goes to arg4 and the Function0 to arg3.
     */
    public ComposeScreenLambda(Object first, Object second, ComposeLambda fourth, Function0 third, int tag) {
        this.tag = tag;
        arg1 = first;
        arg2 = second;
        arg4 = fourth;
        arg3 = third;
    }

    /**
     * Plain positional form: parameters one to four map directly onto arg1 to arg4, with no
     * restriction on their types.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
    }

    /**
     * Here the second parameter is the Function0 for arg3 and the third is the value for arg2, so
     * swapping arguments at a call site swaps slots.
     */
    public ComposeScreenLambda(Object first, Function0 third, Object second, ComposeLambda fourth, int tag) {
        this.tag = tag;
        arg1 = first;
        arg3 = third;
        arg2 = second;
        arg4 = fourth;
    }

    /**
     * Fixes tag 16. The content callback goes to arg4 and onClick to arg3, matching the reads in
     * renderLabelInput.
     */
    public ComposeScreenLambda(Function2 labelProvider, LabelFieldDefaults defaults, ComposeFunction3 content, Function0 onClick) {
        tag = 16;
        this.arg1 = labelProvider;
        this.arg2 = defaults;
        this.arg4 = content;
        this.arg3 = onClick;
    }
}
