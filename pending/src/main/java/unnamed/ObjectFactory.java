/*
 * Provides a family of zero-argument factories in one class: the case number fixed at construction
 * picks what invoke returns. Most cases return serializers from model and screen types, some
 * forward to data store provider companions, a few build new objects, and two always throw.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import com.braze.storage.SdkMetadataDataStoreProvider$Companion;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;

import jp.co.lanvonix.cocotsure.feature.self.network.SelfIntroductionTemplateChoiceResponse;
import jp.co.lanvonix.cocotsure.feature.self.network.SelfIntroductionTemplateResponse;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionScreens;
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens;
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens;
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens;
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionId;
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionedProfile;
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemTypeResponse;
import jp.co.lanvonix.cocotsure.network.node.tag.SearchTagDataResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0 {
    /**
     * Never changes after construction, so one instance always takes the same branch on every
     * invoke.
     */
    public final int caseId;

    public ObjectFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit; 29 and any other value, negative ones included, fall to the
        // default and return the ShopProductList serializer.
        switch (this.caseId) {
            case 0:
                // Cases 0, 1, 16 to 19, 20 and 21 forward to static accessors of the data store
                // provider companions and return whatever those give.
                return SdkMetadataDataStoreProvider$Companion.a();
            case 1:
                return SdkMetadataDataStoreProvider$Companion.d();
            case 2:
                // Returns the Kotlin Unit singleton, for a caller that needs a value but no
                // content.
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 return the serializers of SearchTagDataResponse and SectionId.
                return SearchTagDataResponse.createSerializer();
            case 4:
                return SectionId.createSerializer();
            case 5:
                // Cases 5 to 8 each return a different serializer obtained from SectionedProfile.
                return SectionedProfile.picturesSerializer();
            case 6:
                return SectionedProfile.profileSectionsSerializer();
            case 7:
                return SectionedProfile.settingInterestTagsSerializer();
            case 8:
                return SectionedProfile.interestTagBestsSerializer();
            case 9:
                // A new TimelineSessionStore is built on every invoke, so callers never share one;
                // case 22 does the same with AppShapes.
                return new TimelineSessionStore(1L);
            case 10:
                // Cases 10 to 13 return serializers of four nested types of
                // SelfIntroductionSuggestionScreens; 27, 28 and the default do the same for
                // ShopScreens.
                return SelfIntroductionSuggestionScreens.CurrentHobby.createSerializer();
            case 11:
                return SelfIntroductionSuggestionScreens.IdealRelationship.createSerializer();
            case 12:
                return SelfIntroductionSuggestionScreens.InterestTag.createSerializer();
            case 13:
                return SelfIntroductionSuggestionScreens.Personality.createSerializer();
            case 14:
                return SelfIntroductionTemplateChoiceResponse.createSerializer();
            case 15:
                return SelfIntroductionTemplateResponse.choicesSerializer();
            case 16:
                return ServerConfigDataStoreProvider$Companion.e();
            case 17:
                return ServerConfigDataStoreProvider$Companion.c();
            case 18:
                return ServerConfigDataStoreProvider$Companion.f();
            case 19:
                return ServerConfigDataStoreProvider$Companion.g();
            case 20:
                return SessionStorageDataStoreProvider$Companion.d();
            case 21:
                return SessionStorageDataStoreProvider$Companion.a();
            case 22:
                return new AppShapes();
            case 23:
                // Reads the composition local into an unused local, then returns null, so this
                // factory's result is null.
                CompositionLocal compositionLocal = CompositionLocals.current;
                return null;
            case 24:
                return ShopItemTypeResponse.createSerializer();
            case 25:
                // Cases 25 and 26 never return a value: each invoke throws IllegalStateException
                // naming the scope in its message.
                throw new IllegalStateException("Not initialized AnimatedVisibilityScope");
            case 26:
                throw new IllegalStateException("Not initialized SharedTransitionScope");
            case 27:
                return ShopScreens.ItemReport.createSerializer();
            case 28:
                return ShopScreens.OwnedItemList.createSerializer();
            default:
                return ShopScreens.ShopProductList.createSerializer();
        }
    }
}
