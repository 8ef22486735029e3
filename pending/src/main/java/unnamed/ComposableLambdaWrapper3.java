/*
 * Implements one Compose lambda body whose behaviour is chosen by kind. Kind 0 draws a box through
 * MeasurePolicies.box with a chosen brush. Kind 1 calls TabStyles.TabBar in a row scope. Kind 2
 * shows flick card buttons in a column scope. Any other kind shows either home content or a tag
 * filter dialog. The three stored objects are cast to different types in each branch, so the
 * constructor arguments must match the kind passed with them. Each branch checks the Compose flags
 * through shouldExecute, calls skipToGroupEnd when it may skip, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.shop.TappleItem;
import jp.co.lanvonix.cocotsure.data.tag.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;

public final class ComposableLambdaWrapper3 implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own cases, and every other value
     * runs the default case.
     */
    public final int kind;
    /**
     * These are held as Object and cast inside invoke. For kind 0 this is the brush holder, for
     * kind 1 a TappleButtonStyle, for kind 2 a FlickTagGroupState, and for other kinds a
     * FlickTagScreenState. A mismatched type fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object handler;

    /**
     * This is the general constructor. The caller pairs kind with objects of the types that the
     * matching branch casts them to.
     */
    public ComposableLambdaWrapper3(Object primary, Object secondary, kotlin.Function handler, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
    }

    /**
     * Builds a kind 0 wrapper. Note the argument order: the click handler arrives second but is
     * stored as handler, and the third argument becomes secondary.
     */
    public ComposableLambdaWrapper3(WrapperBackgroundBrush wrapperBackgroundBrush, ClickHandler clickHandler, WrapperBackgroundBrush wrapperBackgroundBrush2) {
        kind = 0;
        primary = wrapperBackgroundBrush;
        handler = clickHandler;
        secondary = wrapperBackgroundBrush2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Unit unit;
        lle modifier = lle.a;
        // This value is ORed into the flags when the scope parameter is reported changed; 2 is
        // ORed when it is not.
        int changedFlag = 4;
        // Sentinel that rememberedValue returns for a slot never written. It is used below to
        // build each callback on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean shouldRun = true;
        switch (kind) {
            case 0: {
                WrapperBackgroundBrush wrapperBackgroundBrush = (WrapperBackgroundBrush) primary;
                ClickHandler clickHandler = (ClickHandler) handler;
                WrapperBackgroundBrush wrapperBackgroundBrush2 = (WrapperBackgroundBrush) secondary;
                int iIntValue = (Integer) flags;
                Composer composer = (Composer) composerObject;
                // The body runs unless flags & 17 equals 16, with bit 0 also passed. For example,
                // flags 16 lets shouldExecute decide to skip, while flags 0 or 17 gives it true.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // A null brush holder ends the branch with Unit and draws nothing, even though
                    // the body counted as executed.
                    if (wrapperBackgroundBrush == null) {
                        unit = Unit.INSTANCE;
                        break;
                    }
                    Modifier modifier3PaddingSymmetricWithDefaults2 = fn5.D(iqj.c, 8.0f, 0.0f, 2);
                    // The AnimatedLayerUpdater is rebuilt only when the click handler differs from
                    // the last composition or the slot is empty. Otherwise the stored instance is
                    // reused, so the modifier chain keeps receiving the same Function1.
                    boolean zChanged = composer.changed(clickHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new AnimatedLayerUpdater(clickHandler, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifier3OnGloballyPositioned = vo.r(modifier3PaddingSymmetricWithDefaults2, (Function1) objRememberedValue);
                    av1 brushO;
                    // multiBrush is used only when secondary is non-null and multiBrush itself is
                    // non-null. For example, with secondary null, brush is used even if multiBrush
                    // is set. The assignment inside the condition stores multiBrush before the
                    // null test.
                    if (wrapperBackgroundBrush2 == null || (brushO = wrapperBackgroundBrush.multiBrush) == null) {
                        brushO = wrapperBackgroundBrush.brush;
                    }
                    MeasurePolicies.box(BackgroundModifiers.d(modifier3OnGloballyPositioned, brushO, pu7.b, 0.0f, 4), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                TappleButtonStyle tappleButtonStyle = (TappleButtonStyle) primary;
                Function2 function2 = (Function2) secondary;
                Function2 function22 = (Function2) handler;
                RowScope boxScope = (RowScope) scope;
                int iIntValue2 = (Integer) flags;
                // When bits 1 and 2 are both clear, the scope's status is unknown, so the composer
                // is asked. Flags 0 becomes 4 if the scope changed, and 2 otherwise.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !((Composer) composerObject).changed(boxScope) ? 2 : changedFlag;
                }
                // The body is skippable only when flags & 19 is 18. Tracing flags 0 with an
                // unchanged scope gives 2, and 2 & 19 is 2, so the tab bar is composed.
                boolean execute = (iIntValue2 & 19) == 18 ? false : shouldRun;
                Composer composer2 = (Composer) composerObject;
                if (composer2.shouldExecute(execute, iIntValue2 & 1)) {
                    // Only the scope's bits (mask 14) are forwarded, so TabBar receives the scope
                    // status without this lambda's other flag bits. The fourth argument is passed
                    // as null.
                    TabStyles.TabBar(boxScope, tappleButtonStyle, function2, null, function22, composer2, iIntValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                FlickTagGroupState flickTagGroupState = (FlickTagGroupState) primary;
                FlickCardHolder flickCardHolder = (FlickCardHolder) secondary;
                Function1 function1 = (Function1) handler;
                ColumnScope columnScope = (ColumnScope) scope;
                int iIntValue3 = (Integer) flags;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= !((Composer) composerObject).changed(columnScope) ? 2 : changedFlag;
                }
                Composer composerImpl = (Composer) composerObject;
                if (composerImpl.shouldExecute((iIntValue3 & 19) != 18, iIntValue3 & 1)) {
                    // Buttons appear only for a SearchResultState result whose buttons are not
                    // hidden. The two branches use different replace group keys, so switching
                    // between them replaces the slot contents instead of reusing them.
                    if (flickTagGroupState.getTagItem().getSearchResult() instanceof SearchResultState && !flickTagGroupState.isButtonsHidden()) {
                        composerImpl.startReplaceGroup(606338068);
                        Alignment.Horizontal alignment = wq9.o;
                        Modifier modifier3Align = ((m43) columnScope).b(modifier, alignment);
                        FlickCardState flickCardStateCard = flickCardHolder.getCard();
                        List items = flickTagGroupState.getItems();
                        // true when any of the items is new
                        boolean hasNewItem = false;
                        // An empty list leaves the flag false, and the loop stops at the first new
                        // item.
                        if (!items.isEmpty()) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                if (((TappleItem) it.next()).isNew()) {
                                    hasNewItem = true;
                                    break;
                                }
                            }
                        }
                        // Five callbacks are remembered in a fixed order because each
                        // rememberedValue call reads the next slot. Adding, removing or reordering
                        // one between compositions would hand stored values to the wrong callback.
                        // The first two are rebuilt when the group state changes.
                        boolean changed = composerImpl.changed(flickTagGroupState);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (changed || objRememberedValue == emptyMarker) {
                            objRememberedValue = new TagGroupCallback(flickTagGroupState, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        boolean changed2 = composerImpl.changed(flickTagGroupState);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new TagGroupCallback(flickTagGroupState, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the slot layout stable. The callback is rebuilt if either the
                        // state or function1 changed.
                        boolean changedInstance = composerImpl.changed(flickTagGroupState) | composerImpl.changed(function1);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new DispatchingFunction0(16, flickTagGroupState, function1);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        // The last two callbacks depend only on function1 and differ only by their
                        // first argument, 2 or 3.
                        boolean changed4 = composerImpl.changed(function1);
                        Object objRememberedValue4 = composerImpl.rememberedValue();
                        if (changed4 || objRememberedValue4 == emptyMarker) {
                            objRememberedValue4 = new SelectCallback(2, function1);
                            composerImpl.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function04 = (Function0) objRememberedValue4;
                        boolean changed5 = composerImpl.changed(function1);
                        Object objRememberedValue5 = composerImpl.rememberedValue();
                        if (changed5 || objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new SelectCallback(3, function1);
                            composerImpl.updateRememberedValue(objRememberedValue5);
                        }
                        // hasNewItem and the aligned modifier are passed along with the five
                        // callbacks, and the two trailing zeros are empty flag arguments.
                        FlickCardButtonsKt.FlickCardButtons(flickCardStateCard, function0, function02, function03, function04, (Function0) objRememberedValue5, hasNewItem, modifier3Align, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(606990835);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                FlickTagScreenState flickTagScreenState = (FlickTagScreenState) primary;
                FlickTagGroupState flickTagGroupState2 = (FlickTagGroupState) secondary;
                Function1 function12 = (Function1) handler;
                int iIntValue = (Integer) flags;
                Composer composer3 = (Composer) composerObject;
                // This uses the same skip test as kind 0: the body is skipped only when flags & 17
                // equals 16 and shouldExecute, given bit 0, allows it.
                if (composer3.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // Home screens emit homeContent only. Otherwise the tag filter dialog is built
                    // from the group's tag and filter status.
                    if (flickTagScreenState.isHome()) {
                        composer3.startReplaceGroup(-1856349814);
                        ComposeContent.emit(modifier, FlickTagComposables.INSTANCE.homeContent, composer3, false);
                    } else {
                        composer3.startReplaceGroup(-1856264440);
                        Tag tag = flickTagGroupState2.getTagItem().getTag();
                        FilterStatus filterStatus = flickTagGroupState2.getFilterStatus();
                        // Two SelectCallback instances, with first arguments 0 and 1, wrap the
                        // same function12. Each is rebuilt only when function12 changes, and they
                        // become the dialog's two Function0 arguments.
                        boolean changed = composer3.changed(function12);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (changed || objRememberedValue == emptyMarker) {
                            objRememberedValue = new SelectCallback(0, function12);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function06 = (Function0) objRememberedValue;
                        boolean changed2 = composer3.changed(function12);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (changed2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new SelectCallback(1, function12);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        NavigationHelper.tagFilterDialog(tag, filterStatus, function06, (Function0) objRememberedValue2, composer3, 0);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch sets unit to Unit.INSTANCE, so the result is the same whichever kind ran.
        return unit;
    }
}
