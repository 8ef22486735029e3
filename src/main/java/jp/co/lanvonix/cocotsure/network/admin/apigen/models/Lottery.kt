/*
 * Serializable lottery record that nests period and start, win and lose screen types, and keeps
 * its timestamps as plain strings.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every field present in the input.
 */
@Serializable
data class Lottery(
    val id: String,
    val title: String,
    val period: LotteryPeriod,
    val winPercentage: Double,
    val maxWinnerCount: Int,
    val grantPlanDays: Int,
    val debugUserIds: List<Int>,
    val startScreen: LotteryStartScreen,
    val winScreen: LotteryWinScreen,
    val loseScreen: LotteryLoseScreen,
    val createdAt: String,
    val updatedAt: String,
)
