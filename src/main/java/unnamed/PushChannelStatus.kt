package unnamed

import android.app.Application

/**
 * What the Application's initNotificationChannels works with: the push status sender (its settings
 * file takes the channel status map) and the application whose notification channels are read.
 */
class PushChannelStatus(@JvmField val first: PushStatusSender, @JvmField val second: Application)
