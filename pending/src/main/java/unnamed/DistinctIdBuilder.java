/*
 * Kotlin one-argument function with two unrelated bodies chosen by mode: one fills a LazyRow with
 * like history entries, the other registers the verification screens on a NavGraphBuilder. Each
 * constructor fixes the mode and stores its arguments in shared, loosely typed fields, and invoke
 * casts them back according to the mode. Mode 0 cuts the list down to one entry per target user
 * before handing the count, key selector and item composable to LazyRow.f, then appends extra row
 * content. The other mode calls hgc.o once per screen, each with a composable built from the
 * stored view model, controller, callbacks, activity or scope.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;
import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposables;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreens;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DistinctIdBuilder implements Function1 {

    /**
     * 0 selects the LazyRow body and any other value the NavGraphBuilder body; the two
     * constructors set 0 and 1.
     */
    public final int mode;

    /**
     * What these fields hold depends on mode. items is the like list or the VerificationViewModel,
     * and seenIds a Set or the VerificationSheetController. onBack is a Function1 or the Activity,
     * and onDone a Function1 or the CoroutineScope. Each field must hold the type its mode casts
     * it to.
     */
    public final Object items;
    /**
     * In mode 0 it decides whether likeRowContent is appended; in mode 1 it is only passed to the
     * Adjustment screen.
     */
    public final boolean showHeader;
    public final Object seenIds;
    public final Function onSelect;
    public final Function onClick;
    public final Object onBack;
    public final Object onDone;

    public DistinctIdBuilder(VerificationViewModel verificationViewModel, VerificationSheetController verificationSheetController, Function0 onSelect, Function0 onClick, Activity activity, kotlinx.coroutines.CoroutineScope coroutineScope, boolean showHeader) {
        this.mode = 1;
        this.items = verificationViewModel;
        this.seenIds = verificationSheetController;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onBack = activity;
        this.onDone = coroutineScope;
        this.showHeader = showHeader;
    }

    public DistinctIdBuilder(List list, boolean showHeader, Set set, Function1 onSelect, Function1 onClick, Function1 onBack, Function1 onDone) {
        this.mode = 0;
        this.items = list;
        this.showHeader = showHeader;
        this.seenIds = set;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                List<LikeHistory> likes = (List) this.items;
                Set set = (Set) this.seenIds;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onClick = (Function1) this.onClick;
                Function1 onBack = (Function1) this.onBack;
                Function1 onDone = (Function1) this.onDone;
                LazyListScope LazyRow = (LazyListScope) p;
                HashSet hashSet = new HashSet();
                ArrayList<LikeHistory> arrayList = new ArrayList();
                // keep only the first entry per user id
                for (LikeHistory likeHistory : likes) {
                    // HashSet.add returns false for an id already seen. Example: targets with ids
                    // A, B, A keep the first A and B, so size is 2.
                    if (hashSet.add(likeHistory.to.user.getId())) {
                        arrayList.add(likeHistory);
                    }
                }
                int size = arrayList.size();
                // The key selector, the indexed factory and the item composable all read the
                // deduplicated arrayList, so their indexes match size. LikeItemContent also
                // receives the full likes list and the set.
                KeySelector keySelector = new KeySelector(24);
                CaseDispatchFunction1 caseDispatchFunction2 = new CaseDispatchFunction1(7, keySelector, arrayList);
                IndexedItemFactory indexedItemFactory = new IndexedItemFactory(5, arrayList);
                LikeItemContent itemContent = new LikeItemContent(arrayList, set, likes, onSelect, onClick, onBack, onDone);
                LazyRow.f(size, caseDispatchFunction2, indexedItemFactory, new ComposableLambdaImpl(2039820996, true, itemContent));
                // Both extra contents go in through jbc.e after the items: the header content only
                // when showHeader is set, the actions content always.
                if (this.showHeader) {
                    jbc.e(LazyRow, null, null, LikeHistoryComposables.likeRowContent, 3);
                }
                jbc.e(LazyRow, null, null, LikeHistoryComposables.likeRowActionsContent, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every hgc.o call takes the same type map and deep link list, the screen class
                // passed through reflectionFactory.b, four transition values and the screen
                // composable. Seven screens are registered in this order: Top, Select, Guide,
                // Camera, Adjustment, Confirm, Complete.
                NavGraphBuilder NavHost = (NavGraphBuilder) p;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.items;
                VerificationSheetController verificationSheetController = (VerificationSheetController) this.seenIds;
                Function0 onSelect = (Function0) this.onSelect;
                Function0 onClick = (Function0) this.onClick;
                Activity activity = (Activity) this.onBack;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.onDone;
                boolean showHeader = this.showHeader;

                // Top is the only screen given onSelect, alongside the view model and controller.
                TopScreenContent topContent = new TopScreenContent(verificationViewModel, verificationSheetController, onSelect, 16);
                ComposableLambda topScreen = new ComposableLambdaImpl(-1602233572, true, topContent);
                ActionDispatcher3 topEnter = ActionDispatcher3.topEnter;
                ActionDispatcher3 topExit = ActionDispatcher3.topExit;
                ActionDispatcher3 topPopEnter = ActionDispatcher3.topPopEnter;
                ActionDispatcher3 topPopExit = ActionDispatcher3.topPopExit;
                Map typeMap = fw6.a;
                List deepLinks = ew6.a;
                mkh reflectionFactory = lkh.a;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Top.class), typeMap, deepLinks, topEnter, topExit, topPopEnter, topPopExit, topScreen);

                // Select needs only the view model and controller; Guide below gets onClick
                // instead.
                ComposableLambda5 selectContent = new ComposableLambda5(10, verificationViewModel, verificationSheetController);
                ComposableLambda selectScreen = new ComposableLambdaImpl(444043397, true, selectContent);
                ActionDispatcher3 kindThirteen = ActionDispatcher3.kindThirteen;
                ActionDispatcher3 kindFourteen = ActionDispatcher3.kindFourteen;
                ActionDispatcher3 kindFifteen = ActionDispatcher3.kindFifteen;
                ActionDispatcher3 kindSixteen = ActionDispatcher3.kindSixteen;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Select.class), typeMap, deepLinks, kindThirteen, kindFourteen, kindFifteen, kindSixteen, selectScreen);

                ComposableLambda5 guideContent = new ComposableLambda5(verificationViewModel, onClick, 11);
                ComposableLambda guideScreen = new ComposableLambdaImpl(-122868636, true, guideContent);
                ActionDispatcher3 guideEnter = ActionDispatcher3.guideEnter;
                ActionDispatcher3 guideExit = ActionDispatcher3.guideExit;
                ActionDispatcher3 guidePopEnter = ActionDispatcher3.guidePopEnter;
                ActionDispatcher3 guidePopExit = ActionDispatcher3.guidePopExit;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Guide.class), typeMap, deepLinks, guideEnter, guideExit, guidePopEnter, guidePopExit, guideScreen);

                // Camera is the only screen given the coroutine scope, together with the activity,
                // view model and controller.
                CameraScreenContent cameraContent = new CameraScreenContent(activity, verificationViewModel, verificationSheetController, coroutineScope);
                ComposableLambda cameraScreen = new ComposableLambdaImpl(-689780669, true, cameraContent);
                ActionDispatcher3 cameraEnter = ActionDispatcher3.cameraEnter;
                ActionDispatcher3 cameraExit = ActionDispatcher3.cameraExit;
                ActionDispatcher3 cameraPopEnter = ActionDispatcher3.cameraPopEnter;
                ActionDispatcher3 cameraPopExit = ActionDispatcher3.cameraPopExit;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Camera.class), typeMap, deepLinks, cameraEnter, cameraExit, cameraPopEnter, cameraPopExit, cameraScreen);

                AdjustmentScreenContent adjustmentContent = new AdjustmentScreenContent(verificationViewModel, showHeader);
                ComposableLambda adjustmentScreen = new ComposableLambdaImpl(-1256692702, true, adjustmentContent);
                ActionDispatcher3 adjustmentEnter = ActionDispatcher3.adjustmentEnter;
                ActionDispatcher3 adjustmentExit = ActionDispatcher3.adjustmentExit;
                ActionDispatcher3 adjustmentPopEnter = ActionDispatcher3.adjustmentPopEnter;
                ActionDispatcher3 adjustmentPopExit = ActionDispatcher3.adjustmentPopExit;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Adjustment.class), typeMap, deepLinks, adjustmentEnter, adjustmentExit, adjustmentPopEnter, adjustmentPopExit, adjustmentScreen);

                ConfirmScreenContent confirmContent = new ConfirmScreenContent(verificationViewModel, 17);
                ComposableLambda confirmScreen = new ComposableLambdaImpl(-1823604735, true, confirmContent);
                ActionDispatcher3 confirmEnter = ActionDispatcher3.confirmEnter;
                ActionDispatcher3 confirmExit = ActionDispatcher3.confirmExit;
                ActionDispatcher3 confirmPopEnter = ActionDispatcher3.confirmPopEnter;
                NavTransitions confirmPopExit = NavTransitions.confirmPopExit;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Confirm.class), typeMap, deepLinks, confirmEnter, confirmExit, confirmPopEnter, confirmPopExit, confirmScreen);

                // Complete receives the activity along with the view model.
                ComposableLambda5 completeContent = new ComposableLambda5(12, verificationViewModel, activity);
                ComposableLambda completeScreen = new ComposableLambdaImpl(1904450528, true, completeContent);
                NavTransitions completeEnter = NavTransitions.completeEnter;
                NavTransitions completeExit = NavTransitions.completeExit;
                NavTransitions completePopEnter = NavTransitions.completePopEnter;
                ActionDispatcher3 completePopExit = ActionDispatcher3.completePopExit;
                hgc.o(NavHost, reflectionFactory.b(VerificationScreens.Complete.class), typeMap, deepLinks, completeEnter, completeExit, completePopEnter, completePopExit, completeScreen);
                return Unit.INSTANCE;
            }
        }
    }
}
