package app.provider

import com.alibaba.android.arouter.launcher.ARouter
import com.dalmelor.imframework.ImAppOption
import com.jalbevio.chinads.mine.provider.IMServiceProvider
import com.netease.nimlib.sdk.auth.ClientType
import com.netease.nimlib.standin.NimNetwork
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImProvidersTest {
    private lateinit var host: Host

    @After
    fun stop() = host.stop()

    @Test
    fun theImProvidersAnswerThroughTheirRoutes() {
        host = Host().launch()
        ImAppOption.setBaseUrl(host.server.baseUrl())
        val im = ARouter.getInstance().build("/main/IMServiceProviderImpl").navigation() as IMServiceProvider

        // a user's IM token: kept locally, and the IM network lets the account in with it
        var got: List<String>? = null
        im.getImToken("u100") { token, _, accid -> got = listOf(token, accid) }
        assertTrue(host.until { got != null })
        assertEquals("u100", got!![1])
        assertEquals(got!![0], im.imTokenLocal)
        assertNotNull(NimNetwork.login("u100", got!![0], ClientType.Android))

        // no user id: the server refuses and the caller gets empty values
        got = null
        im.getImToken("") { token, _, accid -> got = listOf(token, accid) }
        assertTrue(host.until { got != null })
        assertEquals(listOf("", ""), got)

        // the live provider's route leads to the class that carries it
        assertTrue(ARouter.getInstance().build("/ImRootTines/ImJtmmLiveServer").navigation() is JtmmLiveProviderImpl)
    }
}
