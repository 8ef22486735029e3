/*
 * Supplies one object per kind value, each built fresh on every invoke. The objects range over
 * HTTP clients, serializers for API models and shop data, small state holders and Material shapes.
 * Cases 9, 10, 24 and 25 assemble lists from service entries. Case 9 pairs each sorted entry with
 * an image fetcher factory that holds a nested ServiceProviderFactory of kind 1.
 */
package unnamed;

import com.braze.support.ReflectionUtils;
import com.google.firebase.sessions.SessionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum;
import jp.co.lanvonix.cocotsure.network.apigen.models.SearchUserV3;
import jp.co.lanvonix.cocotsure.network.apigen.models.SearchUsersV3;
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemResponse;
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemStatusResponse;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

import androidx.compose.material3.Shapes;

public final class ServiceProviderFactory implements Function0 {
    public final /* synthetic */ int kind;

    public /* synthetic */ ServiceProviderFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Used only as the loop counter of case 9.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 builds a client through the builder, while kind 1 below wraps a directly
                // constructed client.
                return new OkHttpClient.Builder().build();
            case 1:
                return new CallFactoryNetworkClient(new OkHttpClient());
            case 2:
                return new OverscrollConfiguration();
            case 3:
                return OwnedItemResponse.typeSerializer();
            case 4:
                return PersonalityQuestionMaster.introPagesSerializer();
            case 5:
                return PersonalityQuestionMaster.colorThemeSerializer();
            case 6:
                return PersonalityQuestionMaster.ColorTheme.createSerializer();
            case 7:
                return PopularFilterStatus.statusSerializer();
            case 8:
                return ProfileChoiceTypeEnum.enumSerializer();
            case 9:
                // The entries are sorted with EntryComparator 7 before pairing, so the output list
                // follows that order.
                List entries = CollectionsKt.sortedWith((List) ServiceLoaderHolder.serviceEntries.getValue(), new EntryComparator(7));
                ArrayList arrayList = new ArrayList();
                int size = entries.size();
                while (i < size) {
                    ((ServiceEntry) entries.get(i)).getClass();
                    // Each pair gets its own fetcher factory. Because it holds kind 1, calling it
                    // yields a new CallFactoryNetworkClient over a new OkHttpClient.
                    ImageFetcherFactory imageFetcherFactory = new ImageFetcherFactory(new ServiceProviderFactory(1));
                    ClassReference type = Jvm.factory.typeOf(ServiceType.class);
                    // A null type result skips the entry, so the list can be shorter than entries.
                    Pair pair2 = type == null ? null : new Pair(imageFetcherFactory, type);
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                    i++;
                }
                return arrayList;
            case 10:
                List sortedServices = CollectionsKt.sortedWith((List) ServiceLoaderHolder.additionalServices.getValue(), new ModelComparator(3));
                ArrayList arrayList2 = new ArrayList();
                // An empty sorted list returns the empty arrayList2. Otherwise the first element
                // is checked by getClass, CoroutineErrors.fail is called, and null is returned
                // only if that call comes back.
                if (sortedServices.size() > 0) {
                    sortedServices.get(0).getClass();
                    CoroutineErrors.fail();
                    return null;
                }
                return arrayList2;
            case 11:
                return ReflectionUtils.g();
            case 12:
                return ReflectionUtils.b();
            case 13:
                return new StateHolder();
            case 14:
                return new MapHolder(new LinkedHashMap());
            case 15:
                LocalDefault localDefault = LocalDefaults.value;
                return null;
            case 16:
                return new IntHolder(0);
            case 17:
                return SearchUserV3.subPicturesSerializer();
            case 18:
                return SearchUserV3.commonInterestTagsSerializer();
            case 19:
                return SearchUserV3.interestTagsSerializer();
            case 20:
                return SearchUserV3.recommendInterestTagsSerializer();
            case 21:
                return SearchUserV3.interestTagBestsSerializer();
            case 22:
                return SearchUsersV3.searchResultsSerializer();
            case 23:
                LocalFallback localFallback = LocalFallbacks.value;
                return null;
            case 24:
                Iterator it;
                try {
                    // Any throwable raised while building the iterator is rethrown as a
                    // ServiceConfigurationError carrying its message and cause.
                    it = Arrays.asList(new ServiceEntry[]{new ServiceEntry()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator becomes a sequence, then a list, and is returned wrapped as
                // read-only.
                return CollectionHelper.readOnly(SequenceHelper.toList(IteratorHelper.asSequence(it)));
            case 25:
                Iterator it2;
                try {
                    // The array is empty, so this path always yields an empty read-only list.
                    it2 = Arrays.asList(new ServiceDescriptor[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return CollectionHelper.readOnly(SequenceHelper.toList(IteratorHelper.asSequence(it2)));
            case 26:
                return SessionData.a();
            case 27:
                return new Shapes();
            case 28:
                return ShopItemStatus.enumSerializer();
            // Any kind not listed above, including negative values, ends here.
            default:
                return ShopItemStatusResponse.createSerializer();
        }
    }
}
