/*
 * Fetches the allowed image-send count from app settings, defaulting to 3 when the setting is
 * null.
 */
package unnamed

internal suspend fun MessageRepository.fetchSendImageCount(): Int =
    apiDefinition
        .getAppSetting()
        .data
        .availableSendImageCount ?: 3
