/*
 * Parses a remote-config string into a LikeToMeFlickCardFirstContentType and offers a check for
 * the PROFILE value.
 */
@file:JvmName("LikeToMeFlickCardFirstContentTypeKt")

package jp.co.lanvonix.cocotsure.data.remoteconfig

/**
 * Keys are exact camelCase names, so an unknown or differently written string such as "SELF_INTRO"
 * falls back to COMMON_TAG_AND_SELF_INTRO and the result is never null.
 */
fun toLikeToMeFlickCardFirstContentType(string: String): LikeToMeFlickCardFirstContentType =
    when (string) {
        "selfIntro" -> LikeToMeFlickCardFirstContentType.SELF_INTRO
        "commonTagAndSelfIntro" -> LikeToMeFlickCardFirstContentType.COMMON_TAG_AND_SELF_INTRO
        "profile" -> LikeToMeFlickCardFirstContentType.PROFILE
        "commonTagAndRecommendTag" -> LikeToMeFlickCardFirstContentType.COMMON_TAG_AND_RECOMMEND_TAG
        else -> LikeToMeFlickCardFirstContentType.COMMON_TAG_AND_SELF_INTRO
    }

/**
 * True only for PROFILE.
 */
val LikeToMeFlickCardFirstContentType.isProfile: Boolean
    get() = this == LikeToMeFlickCardFirstContentType.PROFILE
