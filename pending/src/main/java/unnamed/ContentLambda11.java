/*
 * Fills a LazyListScope for one of six list layouts, chosen by the classId fixed at construction.
 * Each branch reads the shared items list and callback. It hands the scope's f method the item
 * count, some per-index lambdas and a keyed ComposableLambdaImpl that renders each entry with the
 * callback. Branches 0 to 4 build their entries from the list and callback alone. The default
 * branch also places spacers, headings and advice strings around its list. The returned Unit only
 * marks completion; all output goes into the scope passed to invoke.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CountTag;
import jp.co.lanvonix.cocotsure.feature.mypage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Holds no state beyond its three final fields, so each invoke rebuilds its entries from the
 * current contents of items.
 */
public final class ContentLambda11 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own case, and any other value falls
     * through to the default layout.
     */
    public final int classId;
    public final List items;
    public final Function1 callback;

    public ContentLambda11(int i, List list, Function1 function1) {
        this.classId = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Function1 function1 = this.callback;
                List list = this.items;
                LazyListScope lazyListBuilder = (LazyListScope) obj;
                DateWishMapper dateWishMapper = new DateWishMapper(16);
                DateWishMapper dateWishMapper2 = new DateWishMapper(17);
                // The count, both index lambdas and the renderer all use this one list, so the
                // indexes they look up refer to the same entries that were counted.
                int size = list.size();
                lazyListBuilder.f(size, new FunctionDispatcher(9, dateWishMapper, list), new ItemKeyFactory(5, dateWishMapper2, list), new ComposableLambdaImpl(802480018, true, new ComposableItemRenderer(0, list, function1)));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.callback;
                List list2 = this.items;
                LazyListScope lazyListBuilder2 = (LazyListScope) obj;
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(list2, 14);
                int size2 = list2.size();
                // Unlike case 0, this branch passes null in the second position, and
                // ItemKeyFactory is built straight from the list.
                lazyListBuilder2.f(size2, null, itemKeyFactory, new ComposableLambdaImpl(2039820996, true, new ListItemContent(list2, list2, function12, 2)));
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.callback;
                List list3 = this.items;
                LazyListScope lazyColumnDsl = (LazyListScope) obj;
                List list4 = list3;
                // A null list is replaced by ew6.a before deduplication, so the loop below never
                // iterates a null reference.
                if (list3 == null) {
                    list4 = ew6.a;
                }
                // Keep only the first tag for each id
                HashSet seenIds = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // HashSet.add returns false for an id it has already seen. For tags with ids
                    // 3, 5, 3, only the first two are kept, in their original order.
                    if (seenIds.add(((CountTag) next).getId())) {
                        arrayList.add(next);
                    }
                }
                MappingLambda mappingLambda = new MappingLambda(22);
                MappingLambda mappingLambda2 = new MappingLambda(23);
                // The size, the index lambdas and ItemClickHandler all use the deduplicated
                // arrayList, never list3, so indexes match the filtered entries.
                int size3 = arrayList.size();
                lazyColumnDsl.f(size3, new IndexedItemFactory(mappingLambda, arrayList, 4), null, new FunctionDispatcher(26, mappingLambda2, arrayList), new ComposableLambdaImpl(-1117249557, true, new ItemClickHandler(0, function13, arrayList)));
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = this.callback;
                List list5 = this.items;
                LazyListScope lazyColumnDsl2 = (LazyListScope) obj;
                // The scope's d method is called with 0 and "topSpace" before the items and with 1
                // and "bottomSpace" after them. Changing the order of the three calls would move
                // those extra entries relative to the list.
                lazyColumnDsl2.d(0, new DispatchFunction2(13), "topSpace", FutureUtils.TOP_SPACE);
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(14);
                DispatchFunction2 dispatchFunction22 = new DispatchFunction2(15);
                int size4 = list5.size();
                lazyColumnDsl2.f(size4, new CaseDispatchFunction1(3, dispatchFunction2, list5), null, new ItemLabelFunction(8, dispatchFunction22, list5), new ComposableLambdaImpl(-1117249557, true, new ComposableItemRenderer(4, list5, function14)));
                lazyColumnDsl2.d(1, new DispatchFunction2(16), "bottomSpace", FutureUtils.BOTTOM_SPACE);
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = this.callback;
                List list6 = this.items;
                LazyListScope lazyListBuilder3 = (LazyListScope) obj;
                // jbc.e runs on the scope before the items are added, so anything it places there
                // comes ahead of them.
                jbc.e(lazyListBuilder3, null, null, Serializers.wideCodec, 3);
                ItemIndexProvider itemIndexProvider = new ItemIndexProvider(3);
                int size5 = list6.size();
                lazyListBuilder3.f(size5, new CaseDispatchFunction1(13, itemIndexProvider, list6), new IndexedItemFunction(list6, 0), new ComposableLambdaImpl(2039820996, true, new ListItemContent(list6, list6, function15, 6)));
                return Unit.INSTANCE;
            default:
                List list7 = this.items;
                Function1 function16 = this.callback;
                LazyListScope lazyColumnDsl3 = (LazyListScope) obj;
                // The default branch follows a fixed order. It adds a 16 gap, the sample-users
                // title, a 16 gap and the list. Then it adds a 20 gap, the advice title and a 20
                // gap, followed by the advice strings.
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                y6c.e(lazyColumnDsl3, new CaseDispatchFunction2(26), new ComposableLambdaImpl(303047522, true, new ItemContentLambda(R.string.mypage_self_intro_edit_sample_users_title, 1)), 5);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                int size6 = list7.size();
                lazyColumnDsl3.f(size6, null, null, new IndexedItemFunction(list7, 4), new ComposableLambdaImpl(-1117249557, true, new ComposableItemRenderer(7, list7, function16)));
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 20.0f);
                y6c.e(lazyColumnDsl3, new CaseDispatchFunction2(26), new ComposableLambdaImpl(303047522, true, new ItemContentLambda(R.string.mypage_self_intro_edit_sample_users_title_description_advice, 1)), 5);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 20.0f);
                // The advice strings go in numbered order 1 to 5. Each is followed by a 16 gap
                // except the last, which gets 40.
                SelfIntroEditComposables.addSpacer(lazyColumnDsl3, R.string.mypage_self_intro_edit_sample_users_advice_1);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                SelfIntroEditComposables.addSpacer(lazyColumnDsl3, R.string.mypage_self_intro_edit_sample_users_advice_2);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                SelfIntroEditComposables.addSpacer(lazyColumnDsl3, R.string.mypage_self_intro_edit_sample_users_advice_3);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                SelfIntroEditComposables.addSpacer(lazyColumnDsl3, R.string.mypage_self_intro_edit_sample_users_advice_4);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 16.0f);
                SelfIntroEditComposables.addSpacer(lazyColumnDsl3, R.string.mypage_self_intro_edit_sample_users_advice_5);
                SelfIntroEditComposables.addSpacerDp(lazyColumnDsl3, 40.0f);
                return Unit.INSTANCE;
        }
    }
}
