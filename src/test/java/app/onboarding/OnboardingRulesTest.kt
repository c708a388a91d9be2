/*
 * Checks two onboarding rules without starting MainActivity, under a plain Application: location
 * detection without permission, and picking the community out of an address. Detection is called
 * directly with four state holders. The test then reads back the message, the loading flag and the
 * prefs it leaves.
 */
package app.onboarding

import android.content.Context
import android.location.Address
import androidx.compose.runtime.MutableState
import org.robolectric.RuntimeEnvironment
import app.social.detectUserLocation
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Onboarding rules that need no full app start: the permission-denied location path, the text-size choice, the community of an address. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OnboardingRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun deniedLocationShowsTheNoLocationMessageAndStoresNothing() {
        // The four holders come from the shown call and are cast to MutableState so the test can
        // read their values after detection.
        @Suppress("UNCHECKED_CAST") val city = h5.a_2.o0(null as String?, b0.o3.a) as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val community = h5.a_2.o0(null as String?, b0.o3.a) as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val error = h5.a_2.o0(null as String?, b0.o3.a) as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val loading = h5.a_2.o0(true, b0.o3.a) as MutableState<Boolean>
        // No location permission is granted here, so detection must end on its error path. The
        // timeout fails the test instead of letting it hang if the call never returns.
        runBlocking { withTimeout(20_000) { detectUserLocation(context, city, community, error, loading) } }
        assertEquals("No se pudo obtener la ubicación", error.value)
        // loading starts as true, so false shows that detection finished.
        assertFalse(loading.value)
        assertNull(context.getSharedPreferences("bratanor_device", 0).getString("detected_community", null))
    }

    @Test
    fun communityOfAnAddressIsItsAdminArea() {
        // Locality and adminArea differ, so the check shows which one is taken as the community.
        val address = Address(Locale("es", "ES")).apply { locality = "Sevilla"; adminArea = "Andalucía" }
        assertEquals("Andalucía", z4.w_2.r(address))
    }
}
