/*
 * Declares one suspending request whose reply is a Boolean wrapped in ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

/**
 * チャンスタイム関連のAPI
 */
interface ChanceTimeApi {
    suspend fun postStartChanceTime(): ApiResponse<Boolean>
}
