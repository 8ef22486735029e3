package jp.co.lanvonix.cocotsure.data.remoteconfig

/**
 * Parsed from camelCase keys; an unknown key becomes COMMON_TAG_AND_SELF_INTRO.
 */
enum class LikeToMeFlickCardFirstContentType {
    /** 「共通するタグ」 + 自己PR */
    COMMON_TAG_AND_SELF_INTRO,
    /** 自己PR */
    SELF_INTRO,
    /** 「共通するタグ」 + 「おススメタグ」 */
    COMMON_TAG_AND_RECOMMEND_TAG,
    /** プロフィール */
    PROFILE,
}
