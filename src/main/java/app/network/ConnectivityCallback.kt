package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
<<<<<<< HEAD
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network callback of the connectivity flow: sends true when a network with internet becomes
 * available or validated, false when it is lost.
 */
class ConnectivityCallback(private val send: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
=======

import kotlinx.coroutines.channels.ProducerScope

/**
 * Network callback behind NetworkCallbackFlow: sends the connectivity state to the flow's
 * producer each time the system reports a change.
 */
class ConnectivityCallback(private val send: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {

>>>>>>> b5
    override fun onAvailable(network: Network) {
        send.trySend(true)
    }

    override fun onLost(network: Network) {
        send.trySend(false)
    }

<<<<<<< HEAD
=======
    // Same rule as ConnectivityChecker.hasInternet: internet and validated.
>>>>>>> b5
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        send.trySend(
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        )
    }
}
