package jp.co.lanvonix.cocotsure.feature.lottery.view

import kotlinx.serialization.Serializable
import unnamed.Screen as ScreenRoute

/**
 * Navigation destinations for the lottery membership flow.
 *
 * Routes without arguments use objects; routes that need an `isWin` flag use data classes.
 */
object LotteryMembershipScreens {
  @Serializable
  data object Top : ScreenRoute

  /**
   * Serializable so the isWin flag travels with the route when it is encoded.
   */
  @Serializable
  data class Animation(
    val isWin: Boolean,
  ) : ScreenRoute

  @Serializable
  data class Result(
    val isWin: Boolean,
  ) : ScreenRoute
}
