package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser;
import jp.co.lanvonix.cocotsure.data.user.SuperLikeHistoryUser;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row content for lazy lists, chosen by kind 0 to 6, with default for anything else. list2 holds
 * the items, read at index. list is used only to find the last row. function1 is the row callback.
 */
public final class ListItemContent implements QuadFunction {
    public final int kind;
    public final List list2;
    public final List list;
    public final Function1 function1;

    /**
     * This constructor stores its first list as list2 (the items) and its second as list (the
     * last-row check). The other constructor takes its arguments in a different order.
     */
    public ListItemContent(List list, List list2, Function1 function1, int kind) {
        this.kind = kind;
        this.list2 = list;
        this.list = list2;
        this.function1 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object emptyMarker3 = ComposeMarkers.a;
        List list = this.list;
        Function1 function1 = this.function1;
        List list2 = this.list2;
        int i4 = 2;
        boolean z5 = true;
        int i5 = 16;
        int i6 = 4;
        switch (i3) {
            case 0: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                // index must be valid for list2, or get throws IndexOutOfBoundsException.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1-2 of changed (mask 6) are zero, the composer compares the scope: 4
                // means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                // Same for index in bits 4-5: 32 means changed, 16 means unchanged.
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // 147 = 128+16+2+1. The body may be skipped only when dirty&147 is 146: scope and
                // index unchanged (2 and 16), bit 128 set and force bit 0 clear.
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                // When T returns false, W runs in place of the body.
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Announcement announcement = (Announcement) list2.get(index);
                    composerImpl.startReplaceGroup(775993131);
                    if (announcement == null) {
                        // A null announcement ends the row by throwing the exception built by
                        // startGroupWithFlag.
                        throw CryptoUtils.startGroupWithFlag(composerImpl, -390609960, false);
                    }
                    composerImpl.startReplaceGroup(776051503);
                    // false only on the last index, e.g. index 4 of a 5-item list. Every other row
                    // passes true.
                    AnnouncementScreenKt.AnnouncementActionButton(announcement, index == list.size() - 1 ? false : z5,
                            function1, composerImpl, 0);
                    // Each c0 call above is matched by one of these q(false) calls. Keep the
                    // counts equal when editing branches.
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // The ternary is inverted but gives the same 4 or 2 as the other cases.
                    dirty = changed | (!((Composer) composer).changed(layoutScope3) ? 2 : i6);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    // i5 is 16, the same value the other cases write literally.
                    dirty |= ((Composer) composer).changed(index) ? 32 : i5;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    DateWishVisitor dateWishVisitor = (DateWishVisitor) list2.get(index);
                    composerImpl.startReplaceGroup(1648858688);
                    // The click lambda is rebuilt only when function1 or the item changes, or when
                    // the slot still holds emptyMarker3. Otherwise the stored instance is reused.
                    boolean keysChanged = composerImpl.changed(function1) | composerImpl.changed(dateWishVisitor);
                    Object onClick = composerImpl.rememberedValue();
                    if (keysChanged || onClick == emptyMarker3) {
                        onClick = new ShowOfferProfileAction(dateWishVisitor, function1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    DateWishComposables.VisitorProfileCard(dateWishVisitor, (Function0) onClick, composerImpl, 0);
                    // Only non-last rows add the extra padded content. The last row takes an empty
                    // branch with its own c0 key.
                    if (index != CollectionsUtil.lastIndex(list)) {
                        composerImpl.startReplaceGroup(1649114840);
                        long color = ((j6l) composerImpl.consume(ual.a)).o();
                        bkh.a(ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 20.0f, 0.0f, 2), 0.0f, color,
                                composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1649279605);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : i5;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    LocationItem locationItem = (LocationItem) list2.get(index);
                    composerImpl.startReplaceGroup(1289254870);
                    String display = locationItem.display;
                    boolean isSelected = locationItem.isSelected;
                    boolean notLast = index != CollectionsUtil.lastIndex(list);
                    boolean keysChanged = composerImpl.changed(function1) | composerImpl.changedInstance(locationItem);
                    Object onClick = composerImpl.rememberedValue();
                    if (keysChanged || onClick == emptyMarker3) {
                        // The first argument selects the action inside MultiCaseThunk. Each row
                        // type here passes its own number (4, 16, 29).
                        onClick = new MultiCaseThunk(4, function1, locationItem);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    LocationFilterSheets.LocationFilterItem(0, 8, composerImpl, null, display, (Function0) onClick,
                            isSelected, notLast);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Inform inform = (Inform) list2.get(index);
                    // Cases 3 and 4 render the same InformItem and differ only in their c0 key.
                    composerImpl.startReplaceGroup(-193411785);
                    InformComposables.InformItem(inform, index == CollectionsUtil.lastIndex(list) ? false : z5,
                            function1, composerImpl, Inform.$stable);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Inform inform = (Inform) list2.get(index);
                    composerImpl.startReplaceGroup(-404932008);
                    InformComposables.InformItem(inform, index == CollectionsUtil.lastIndex(list) ? false : z5,
                            function1, composerImpl, Inform.$stable);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    MatchHistoryRoom matchHistoryRoom = (MatchHistoryRoom) list2.get(index);
                    composerImpl.startReplaceGroup(1144500412);
                    MatchHistoryRoomUser user = matchHistoryRoom.getUser();
                    boolean keysChanged = composerImpl.changed(function1) | composerImpl.changedInstance(matchHistoryRoom);
                    Object onClick = composerImpl.rememberedValue();
                    if (keysChanged || onClick == emptyMarker3) {
                        onClick = new MultiCaseThunk(16, function1, matchHistoryRoom);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The click goes in through the modifier, not as a callback parameter.
                    MatchHistoryComposables.MatchHistoryRow(user,
                            Logger2.clickable(emptyModifier, false, null, (Function0) onClick, 15),
                            index == CollectionsUtil.lastIndex(list) ? false : z5, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    ProfileDetailItem profileDetailItem = (ProfileDetailItem) list2.get(index);
                    composerImpl.startReplaceGroup(167024413);
                    boolean notLast = index != CollectionsUtil.lastIndex(list);
                    boolean keysChanged = composerImpl.changed(function1) | composerImpl.changed(profileDetailItem);
                    Object onClick = composerImpl.rememberedValue();
                    if (keysChanged || onClick == emptyMarker3) {
                        onClick = new MultiCaseThunk(29, function1, profileDetailItem);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    RegisterProfileDetailScreens.ProfileDetailActionButton(profileDetailItem, notLast,
                            (Function0) onClick, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind not matched above, not only 7.
            default: {
                LayoutScope3 layoutScope3 = (LayoutScope3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope3) ? 4 : i4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    SuperLikeHistoryUser user = (SuperLikeHistoryUser) list2.get(index);
                    composerImpl.startReplaceGroup(-86823600);
                    SuperLikeHistoryComposables.SuperLikeHistoryItem(user, function1,
                            index == CollectionsUtil.lastIndex(list) ? false : z5, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments here run items, callback, then the last-row list. Check them against the other
     * constructor before adding a call.
     */
    public ListItemContent(List list2, Function1 function1, List list, int kind) {
        this.kind = kind;
        this.list2 = list2;
        this.function1 = function1;
        this.list = list;
    }
}
