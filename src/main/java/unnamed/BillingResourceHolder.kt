package unnamed

import android.content.Context

/** The application context through which the auth top screen reads its resources. */
class BillingResourceHolder(val context: Context)
