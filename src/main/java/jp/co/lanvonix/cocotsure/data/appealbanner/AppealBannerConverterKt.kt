/*
 * Converts an appeal banner response into the app model, replacing null texts with empty strings.
 */
package jp.co.lanvonix.cocotsure.data.appealbanner

import jp.co.lanvonix.cocotsure.network.node.me.AppealBannerResponse
import jp.co.lanvonix.cocotsure.network.node.me.AppealBannerTypeResponse

fun AppealBannerResponse.toAppealBanner(): AppealBanner =
  AppealBanner(
    title = title.orEmpty(),
    subTitle = subTitle.orEmpty(),
    type = type.toAppealBannerType(),
  )

/**
 * Flags are checked in order and the first true one wins, so alert also gives MAIN_PICTURE; a null
 * type or no true flag gives NONE.
 */
private fun AppealBannerTypeResponse?.toAppealBannerType(): AppealBannerType =
  when {
    this == null -> AppealBannerType.NONE

    isAlert -> AppealBannerType.MAIN_PICTURE

    isMainPicture -> AppealBannerType.MAIN_PICTURE

    isSubPicture -> AppealBannerType.SUB_PICTURE

    isFacePicture -> AppealBannerType.FACE_PICTURE

    isIntroduction -> AppealBannerType.INTRODUCTION

    else -> AppealBannerType.NONE
  }
