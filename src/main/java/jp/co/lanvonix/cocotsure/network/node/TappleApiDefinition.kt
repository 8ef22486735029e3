package jp.co.lanvonix.cocotsure.network.node

/**
 * One type for every endpoint group, so an implementation must satisfy all thirteen interfaces.
 */
interface TappleApiDefinition : AnnouncementApi, AppApi, UserApi, MeApi, LikeApi,
    SettingApi, LocationsApi, ShopApi, ItemApi, InterestTagApi, WishApi, DateWishApi, ProfileApi
