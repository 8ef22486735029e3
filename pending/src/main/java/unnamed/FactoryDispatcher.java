/*
 * Function0 whose invoke result is picked by the index fixed at construction, so one class serves
 * as many zero-argument producers. Indexes 0 to 21, 27 and 28 each return the serializer from a
 * static factory on a network model class. Index 22 returns a new EmptyStateHolder, 23 builds a
 * view-model factory for AppViewModel, and 24 to 26 return Unit. Every other index falls to the
 * default branch. Each invoke runs its branch again, and nothing is cached in this class.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import com.braze.push.NotificationTrampolineActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.NicknameDenialReasonType;
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageProfileViewPicture;
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageProfileViewV2;
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageView;
import jp.co.lanvonix.cocotsure.network.apigen.models.MypageViewV2;
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest;
import jp.co.lanvonix.cocotsure.network.node.picture.MyPictureSetResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. It never changes after construction, so an instance always
     * produces the same kind of value.
     */
    public final int index;

    public FactoryDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return MyPictureSetResponse.createSerializer();
            case 1:
                return MypageProfileViewPicture.createSerializer();
            case 2:
                return MypageProfileViewPicture.createChildSerializer();
            case 3:
                return MypageProfileViewPicture.MonitoringStatus.createSerializer();
            case 4:
                return MypageProfileViewPicture.Type.createSerializer();
            case 5:
                return MypageProfileViewV2.picturesSerializer();
            case 6:
                return MypageProfileViewV2.profilesSerializer();
            case 7:
                return MypageProfileViewV2.settingInterestTagsSerializer();
            case 8:
                return MypageProfileViewV2.interestTagBestsSerializer();
            case 9:
                return MypageView.profileListSerializer();
            case 10:
                return MypageView.profileAnswerListSerializer();
            case 11:
                return MypageView.interestTagListSerializer();
            case 12:
                return MypageViewV2.genderSerializer();
            case 13:
                return MypageViewV2.ageVerifySerializer();
            case 14:
                return MypageViewV2.identityVerifySerializer();
            case 15:
                return MypageViewV2.chargeStatusSerializer();
            case 16:
                return MypageViewV2.boardsSerializer();
            case 17:
                return MypageViewV2.bannersSerializer();
            case 18:
                return MypageViewV2.AgeVerify.createSerializer();
            case 19:
                return MypageViewV2.ChargeStatus.createSerializer();
            case 20:
                return MypageViewV2.Gender.createSerializer();
            case 21:
                return MypageViewV2.IdentityVerify.createSerializer();
            case 22:
                // A fresh holder on every call, unlike the shared Unit returned by indexes 24 to
                // 26.
                return new EmptyStateHolder();
            case 23: {
                // Builds an InitializerViewModelFactory from initializers keyed by their class
                // reference. A second initializer for the same class goes to the illegal-argument
                // path below instead.
                LinkedHashMap map = new LinkedHashMap<>();
                ViewModelCreator creator = new ViewModelCreator(3);
                // The key is the reflection type of AppViewModel, and ViewModelCreator(3) is the
                // creator the initializer runs.
                CallableMemberInfo clazz = ReflectionHolder.factory.typeOf(AppViewModel.class);
                InitializerViewModelFactory factory;
                if (!map.containsKey(clazz)) {
                    map.put(clazz, new ViewModelInitializer(clazz, creator));
                    Collection collectionValues = map.values();
                    // The map values are copied into an array in insertion order, and that array
                    // is what the factory receives.
                    ViewModelInitializer[] initializers = (ViewModelInitializer[]) collectionValues.toArray(new ViewModelInitializer[0]);
                    factory = new InitializerViewModelFactory(Arrays.copyOf(initializers, initializers.length));
                } else {
                    CoroutineErrors.throwIllegalArgument(Helpers.buildTriple("A `initializer` with the same `clazz` has already been added: ", CompositeEncoderImpl.qualifiedName(clazz), ".").toString());
                    factory = null;
                }
                return factory;
            }
            // Indexes 24, 25 and 26 all return the same Unit instance.
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return NicknameDenialReasonType.createSerializer();
            case 28:
                return NotificationCountResetRequest.typesSerializer();
            // Negative indexes and any index above 28 land here.
            default:
                return NotificationTrampolineActivity.d();
        }
    }
}
