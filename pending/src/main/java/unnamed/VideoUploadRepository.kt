package unnamed

import android.content.Context

/**
 * The video upload screen's repository over the application context: ServiceFactory5 kind 12 hands
 * it to UploadVideoViewModel first, made by the view-model graph's LkkProvider 24 from the context.
 * Waits beside those pending callers.
 */
class VideoUploadRepository(val context: Context)
