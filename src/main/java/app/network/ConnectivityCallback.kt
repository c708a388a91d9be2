package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import kotlinx.coroutines.channels.ProducerScope

/**
 * Network callback behind NetworkCallbackFlow: sends the connectivity state to the flow's
 * producer each time the system reports a change.
 */
class ConnectivityCallback(private val send: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        send.trySend(true)
    }

    override fun onLost(network: Network) {
        send.trySend(false)
    }

    // Same rule as ConnectivityChecker.hasInternet: internet and validated.
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        send.trySend(
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        )
    }
}
