package jp.co.lanvonix.cocotsure.data.chancetime

import jp.co.lanvonix.cocotsure.network.apigen.models.ChanceTimeStatus as ChanceTimeStatusResponse
import kotlinx.datetime.Instant

/**
 * The BFF's chance-time status as the app keeps it: the expiry (ISO-8601) becomes the finish time
 * in epoch milliseconds, 0 when there is none; an absent count reads as 0.
 */
fun ChanceTimeStatusResponse.toChanceTime(): ChanceTime =
    ChanceTime(
        status = when (status) {
            ChanceTimeStatusResponse.Status.notPrepared -> ChanceTimeStatus.NOT_PREPARED
            ChanceTimeStatusResponse.Status.ready -> ChanceTimeStatus.READY
            ChanceTimeStatusResponse.Status.inProgress -> ChanceTimeStatus.IN_PROGRESS
            null -> null
        },
        finishTimeMilliSec = expiry?.let { Instant.parse(it).toEpochMilliseconds() } ?: 0L,
        likesLeft = likesLeft ?: 0,
        likesToComplete = likesToComplete ?: 0,
        bonusPointOnComplete = pointBonusOnComplete ?: 0,
    )
