package unnamed

/**
 * UpdateNotificationPayload's companion object; its users call none of its members.
 */
class UpdateNotificationPayloadCompanion
