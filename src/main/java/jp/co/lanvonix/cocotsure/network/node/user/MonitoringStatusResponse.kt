package jp.co.lanvonix.cocotsure.network.node.user

/**
 * The picture's "monitoringStatus" string as the server sends it.
 */
@JvmInline
value class MonitoringStatusResponse(val status: String)
