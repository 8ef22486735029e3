package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so a payload missing either fails decoding; an empty list is
 * accepted.
 */
@Serializable
public data class DiscoverApproachWay(
    public val title: String,
    public val contents: List<DiscoverApproachWayContent>,
)
