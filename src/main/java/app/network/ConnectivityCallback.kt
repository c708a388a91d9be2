/*
 * Turns system network callbacks into Boolean values on a producer channel. onAvailable sends
 * true, onLost sends false, and a capability change sends whether both internet and validated are
 * present. trySend does not suspend, so a value the channel cannot take at that moment is dropped
 * instead of blocking the callback thread.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network callback of the connectivity flow: sends true when a network with internet becomes
 * available or validated, false when it is lost.
 */
class ConnectivityCallback(private val send: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        send.trySend(true)
    }

    override fun onLost(network: Network) {
        send.trySend(false)
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        // For example, a network that has internet but is not yet validated sends false here, even
        // after onAvailable has sent true.
        send.trySend(
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        )
    }
}
