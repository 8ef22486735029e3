/*
 * Returns one object per call from a fixed set chosen by index. Most indices call the serializer
 * accessor of an API model or enum; indices 13 and 14 assemble lists of camera stream
 * configuration builders; a few return a new map, Unit or a library value. The index is fixed at
 * construction, so an instance always yields the same kind of result, and only the list and map
 * cases build a fresh object on each call.
 */
package unnamed;

import com.braze.push.support.HtmlUtils;
import com.braze.ui.inappmessage.views.IInAppMessageBackEventListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetUserItemsResponse;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetUserReportsResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GrantUserMembership;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GrantUserMembershipReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentityVerificationHistoryItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentityVerificationItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentityVerificationMonitoringStatus;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentityVerificationReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentityVerificationRequestReasonType;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointHistoriesResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV1AnnouncementResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV1LikeFromResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV1LikeSorryResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV1MeItemChangeHistoriesResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV1MeNotificationDenialResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV2ShopProductsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.IdentificationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SampleFactory implements Function0 {
    /**
     * Indices 0 to 28 each have their own case; anything else, negative values included, takes the
     * default branch.
     */
    public final int index;
    public SampleFactory(int id) {
        this.index = id;
    }
    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            // Builds its combinations by chaining: each ConfigFactory step takes the builder
            // returned by the step before, together with the sizes list, and the lines after it
            // add more configs to the builder it returned.
            case 14: {
                ArrayList sizes = new ArrayList();
                ConfigBuilder allConfigsBuilder = new ConfigBuilder();
                ConfigKey configKey = SurfaceConfigs.key;
                StreamFormat priv = StreamFormat.PRIV;
                SizeMap size1080p = SizeMap.S1080P_16_9;
                // The fresh builder first gets a PRIV 1080p pair before it is handed to
                // addAndCreate.
                ConfigFactory.addPair(priv, size1080p, allConfigsBuilder, priv, size1080p);
                ConfigBuilder cameraConfigBuilder = ConfigFactory.addAndCreate(sizes, allConfigsBuilder);
                cameraConfigBuilder.addConfig(MediaUtils.createConfig(priv, size1080p));
                // The 1440p and UHD steps each extend the builder from the previous step with
                // another PRIV 1080p config.
                ConfigBuilder builder1440p = ConfigFactory.createBuilder(priv, SizeMap.S1440P_16_9, cameraConfigBuilder, sizes, cameraConfigBuilder);
                builder1440p.addConfig(MediaUtils.createConfig(priv, size1080p));
                ConfigBuilder builderUhd = ConfigFactory.createBuilder(priv, SizeMap.UHD, builder1440p, sizes, builder1440p);
                builderUhd.addConfig(MediaUtils.createConfig(priv, size1080p));
                // The last builder gets a YUV 1080p config paired with PRIV 1080p and is then
                // added to the list by hand.
                ConfigFactory.addPair(StreamFormat.YUV, size1080p, builderUhd, priv, size1080p);
                sizes.add(builderUhd);
                // A new list is returned on every call, so callers never share it.
                return sizes;
            }
            case 13: {
                CombinationTable table = CameraSessionConfigs.table;
                ArrayList sizes = new ArrayList();
                ConfigBuilder allConfigsBuilder = new ConfigBuilder();
                ConfigKey configKey = SurfaceConfigs.key;
                StreamFormat priv = StreamFormat.PRIV;
                SizeMap size1080p = SizeMap.S1080P_16_9;
                // The first entry is a PRIV 1080p builder extended with PRIV 720p, added to the
                // list before the helper combinations.
                ConfigBuilder cameraConfigBuilder = ConfigFactory.createBuilder(priv, size1080p, allConfigsBuilder, sizes, allConfigsBuilder);
                SizeMap size720p = SizeMap.S720P_16_9;
                cameraConfigBuilder.addConfig(MediaUtils.createConfig(priv, size720p));
                sizes.add(cameraConfigBuilder);
                SizeMap maximum169 = SizeMap.MAXIMUM_16_9;
                // Then appends CameraSessionConfigs.combinations results in a fixed order: 1080p
                // with maximum 16:9, UHD, 1440p and 1080p; 720p with maximum 16:9, UHD and 1080p;
                // then X_VGA and 1080p 4:3, each with maximum 4:3.
                sizes.addAll(CameraSessionConfigs.combinations(size1080p, maximum169));
                SizeMap uhd = SizeMap.UHD;
                sizes.addAll(CameraSessionConfigs.combinations(size1080p, uhd));
                sizes.addAll(CameraSessionConfigs.combinations(size1080p, SizeMap.S1440P_16_9));
                sizes.addAll(CameraSessionConfigs.combinations(size1080p, size1080p));
                sizes.addAll(CameraSessionConfigs.combinations(size720p, maximum169));
                sizes.addAll(CameraSessionConfigs.combinations(size720p, uhd));
                sizes.addAll(CameraSessionConfigs.combinations(size720p, size1080p));
                SizeMap xVga = SizeMap.X_VGA;
                SizeMap maximum43 = SizeMap.MAXIMUM_4_3;
                sizes.addAll(CameraSessionConfigs.combinations(xVga, maximum43));
                sizes.addAll(CameraSessionConfigs.combinations(SizeMap.S1080P_4_3, maximum43));
                return sizes;
            }
            // Each remaining numbered case just returns the result of one serializer accessor, and
            // their order in the switch carries no meaning.
            case 8:
                return GetV2ShopProductsResponse.dataSerializer();
            case 21:
                return IdentityVerificationHistoryItem.identificationTypeSerializer();
            case 19:
                return jp.co.lanvonix.cocotsure.network.admin.apigen.models.IdentificationType.enumSerializer();
            case 1:
                return GetUserPointHistoriesResponse.listSerializer();
            case 24:
                return IdentityVerificationItem.methodSerializer();
            case 27:
                return IdentityVerificationReasonType.reasonTypeSerializer();
            case 7:
                return GetV1MeNotificationDenialResponse.dataSerializer();
            case 25:
                return IdentityVerificationItem.statusSerializer();
            case 17:
                return IInAppMessageBackEventListener.a();
            case 9:
                return GrantUserMembership.productTypeSerializer();
            case 26:
                return IdentityVerificationMonitoringStatus.monitoringStatusSerializer();
            case 12:
                return GrantUserMembershipReasonType.enumSerializer();
            case 16:
                // Returns a fresh, empty LinkedHashMap on every call, which keeps insertion order.
                return new LinkedHashMap();
            case 23:
                return IdentityVerificationHistoryItem.reasonTypesSerializer();
            case 0:
                return GetUserItemsResponse.userItemListSerializer();
            case 2:
                return GetUserReportsResponseData.listSerializer();
            case 28:
                return IdentityVerificationRequestReasonType.requestReasonTypeSerializer();
            case 10:
                return GrantUserMembership.reasonTypesSerializer();
            // Although it sits between cases, default only catches indices outside 0 to 28,
            // because Java matches case labels no matter where default is written.
            default:
                return IdentityVerificationScreens.Complete.newSerializer();
            case 22:
                return IdentityVerificationHistoryItem.monitoringStatusSerializer();
            case 11:
                return GrantUserMembership.ProductType.enumSerializer();
            case 18:
                return IdentificationType.createSerializer();
            case 5:
                return GetV1LikeSorryResponse.dataSerializer();
            case 20:
                // Index 20 returns Unit.INSTANCE, the value Kotlin uses for "no result".
                return Unit.INSTANCE;
            case 6:
                return GetV1MeItemChangeHistoriesResponse.dataSerializer();
            case 15:
                return HtmlUtils.a();
            case 3:
                return GetV1AnnouncementResponse.dataSerializer();
            case 4:
                return GetV1LikeFromResponse.dataSerializer();
        }
    }
}
