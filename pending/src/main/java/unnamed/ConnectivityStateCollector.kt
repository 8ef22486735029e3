/*
 * Turns Android connectivity callbacks into a coroutine channel: it registers a callback for
 * networks that have internet and are validated, and keeps it registered while the channel is
 * open. The callback shares a mutable set of current states and this producer scope, so it can
 * track states and send them.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public suspend fun ProducerScope<ConnectivityState>.ConnectivityStateCollector(app: Application) {
  val currentConnectivityState = mutableSetOf<ConnectivityState>()

  val cm: ConnectivityManager? = app.getSystemService(ConnectivityManager::class.java)
  val networkCallback = ConnectivityNetworkCallback(cm, currentConnectivityState, this)
  val networkRequestBuilder = NetworkRequest.Builder()
    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

  cm?.registerNetworkCallback(networkRequestBuilder.build(), networkCallback)

  val unregisterCallback: () -> Unit = { cm?.unregisterNetworkCallback(networkCallback) }

  // Suspends until the consumer cancels or the channel closes, then unregisters. If the service
  // lookup returned null, nothing was registered and this only waits.
  awaitClose(unregisterCallback)
}
