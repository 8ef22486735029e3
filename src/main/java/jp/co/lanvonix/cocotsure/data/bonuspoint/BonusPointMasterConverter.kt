package jp.co.lanvonix.cocotsure.data.bonuspoint

import jp.co.lanvonix.cocotsure.network.node.user.ExtrasBonusResponse

object BonusPointMasterConverter {
    fun convertFrom(response: ExtrasBonusResponse): BonusPoint = BonusPoint(
        firstMainPicture = response.mainPicture,
        firstSubPicture = response.subPicture,
        firstDescription = response.description,
        targetTagBestRegister = response.targetTagBestRegister,
    )
}
