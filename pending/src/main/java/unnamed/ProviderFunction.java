/*
 * Supplies a value chosen by id when invoked with no arguments. Most ids call a serializer
 * accessor on a data or API model class; others yield fixed defaults such as a zero DpValue,
 * Boolean.TRUE or a fresh DefaultState, and ids 4 and 7 throw instead of returning. Any id outside
 * 0 to 28, including a negative one, falls to the default branch and returns
 * UserMatchSettingRequiredPlanType.serializer12().
 */
package unnamed;

import com.braze.support.StringUtils;

import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.UserImpl;
import jp.co.lanvonix.cocotsure.network.apigen.models.SingleVerify;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetAge;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetBirthplace;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetChoice;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetLocation;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetRange;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetText;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetToggle;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingRequiredPlanType;
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemTimerResponse;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    public final int id;

    public ProviderFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 returns a value from ShopItemTimerResponse rather than a serializer.
                return ShopItemTimerResponse.createValue();
            case 1:
                return SingleVerificationStatus.createSerializer();
            case 2:
                return SingleVerify.statusSerializer();
            case 3:
                return SingleVerify.Status.createSerializer();
            case 4:
                // Ids 4 and 7 act as defaults that fail loudly: reaching them means the required
                // wrapper was not provided higher up, and the message says which one.
                throw new IllegalStateException("The composition must be wrapped by 'LocalSkeletonViewState{ }'");
            case 5:
                return StringUtils.b();
            case 6:
                // A new zero DpValue is built on every call, so callers never share one instance.
                return new DpValue(0.0F);
            case 7:
                throw new IllegalStateException("No composition provided. The composable have to be wrapped by TappleTheme.");
            case 8:
                // Returns whatever DefaultHolder.value holds at the time of the call, unlike the
                // fresh object of id 6.
                return DefaultHolder.value;
            case 9:
                return DefaultsFactory.create();
            case 10:
                return Boolean.TRUE;
            case 11:
                // Each call creates a separate DefaultState.
                return new DefaultState();
            case 12:
                // Ids 12 to 17 return the serializers for the user model's status, gender and
                // wishes fields.
                return UserImpl.ageStatusSerializer();
            case 13:
                return UserImpl.identityStatusSerializer();
            case 14:
                return UserImpl.genderSerializer();
            case 15:
                return UserImpl.followingWishesSerializer();
            case 16:
                return UserImpl.singleVerificationStatusSerializer();
            case 17:
                return UserImpl.incomeVerificationStatusSerializer();
            case 18:
                // Ids 18 to 28 cover the match-setting models: items serializers for birthplace,
                // choice and location, and required-plan-type serializers for each setting kind.
                return UserMatchSettingChoiceItemWithType.typeSerializer();
            case 19:
                return UserMatchSettingGetAge.requiredPlanTypeSerializer();
            case 20:
                return UserMatchSettingGetBirthplace.itemsSerializer();
            case 21:
                return UserMatchSettingGetBirthplace.requiredPlanTypeSerializer();
            case 22:
                return UserMatchSettingGetChoice.itemsSerializer();
            case 23:
                return UserMatchSettingGetChoice.requiredPlanTypeSerializer();
            case 24:
                return UserMatchSettingGetLocation.itemsSerializer();
            case 25:
                return UserMatchSettingGetLocation.requiredPlanTypeSerializer();
            case 26:
                return UserMatchSettingGetRange.requiredPlanTypeSerializer();
            case 27:
                return UserMatchSettingGetText.requiredPlanTypeSerializer();
            case 28:
                return UserMatchSettingGetToggle.requiredPlanTypeSerializer();
            default:
                return UserMatchSettingRequiredPlanType.serializer12();
        }
    }
}
