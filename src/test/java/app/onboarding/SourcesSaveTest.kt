package app.onboarding

import android.content.Context
import app.social.AnyInArray
import com.bratanor.network.ApiConfig
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 9: the source sheet's save (AnyInArray) puts the excluded outlets on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SourcesSaveTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun state(value: Any?): b0.i1_2<Any?> = h5.a_2.o0(value, b0.o3.a)

    private fun excludedOnServer(uuid: String): List<String> {
        val body = OkHttpClient().newCall(Request.Builder().url(ApiConfig.BASE_URL + "/api/sources/device/" + uuid).build())
            .execute().use { it.body!!.string() }
        val list = JSONObject(body).getJSONArray("excludedSources")
        return (0 until list.length()).map { list.getString(it) }
    }

    private fun save(uuid: String, excluded: Set<String>, saving: b0.i1_2<Any?>, error: b0.i1_2<Any?>): Boolean {
        val done = CountDownLatch(1)
        val onComplete = object : l8.j_2<Any?>(0), k8.a_2<Any?> {
            override fun invoke(): Any? {
                done.countDown()
                return y7.l_2.a
            }
        }
        val scope = a9.e_2(SupervisorJob().plus(Dispatchers.IO))
        AnyInArray(scope, uuid, context, onComplete, saving, state(excluded), error).invoke()
        return done.await(10, TimeUnit.SECONDS)
    }

    @Test
    fun twoExcludedOutletsAreHeldByTheServer() {
        val uuid = UUID.randomUUID().toString()
        val saving = state(false)
        val error = state(null)
        assertTrue("onComplete ran", save(uuid, linkedSetOf("ideal", "heraldo"), saving, error))
        assertEquals(listOf("ideal", "heraldo"), excludedOnServer(uuid))
        assertEquals(false, saving.value)
        assertEquals(null, error.value)
    }
}
