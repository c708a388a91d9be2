// Stand-in for the binder proxy of a remote service (its interface is Android's IInterface) that TaskCallback calls.
package app.binder

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

typealias RemoteService = IInterface

/** The proxy's binder (remote) and a new parcel for one transaction (obtainParcel). */
interface ServiceProxy {
    val remote: IBinder
    fun obtainParcel(): Parcel
}
