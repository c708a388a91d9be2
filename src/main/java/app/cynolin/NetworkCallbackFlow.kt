/*
 * Feeds connectivity changes into a ProducerScope: a callback for INTERNET-capable networks is
 * registered, the current state is sent at once, and the callback is unregistered when the
 * producer closes.
 */
package app.cynolin

import android.net.NetworkCapabilities
import android.net.NetworkRequest

import app.network.ConnectivityCallback

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackFlow(
    private val checker: ConnectivityChecker
) {
    suspend operator fun invoke(send: ProducerScope<Boolean>) {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        val callback = ConnectivityCallback(send)
        checker.connectivityManager.registerNetworkCallback(request, callback)
        // Sent after registering, so a collector has a value before any network change; trySend
        // does not suspend.
        send.trySend(checker.hasInternet())
        send.awaitClose { checker.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
