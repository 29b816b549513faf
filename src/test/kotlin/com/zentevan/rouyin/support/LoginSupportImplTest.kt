package com.zentevan.rouyin.support

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.BackendServer
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.manager.OssManager
import com.jalnedor.base.mvp.BaseApplication
import com.jalnedor.base.utils.JsonUtils
import com.pridedex.interfaces.TheConstants
import com.pridedex.interfaces.entities.LoginEntity
import com.zentevan.rouyin.target.http.TargetLogInterceptor
import com.zentevan.rouyin.target.http.TargetRetrofitClient
import com.zentevan.rouyin.target.model.CommonViewModel
import com.zentevan.rouyin.target.model.SignInViewModel
import com.zentevan.rouyin.target.repository.CommonRepository
import io.rong.imlib.RongIMClient
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The application with the parts that the supports inject, until the app's own component is built. */
class SessionTestApp : BaseApplication() {
    private val component = TestComponent()
    override fun component(): di.AppComponent = component
}

class TestComponent : di.AppComponent {
    private val webApi: WebApi by lazy {
        Retrofit.Builder().baseUrl(TheConstants.AppServer.BASE_URL + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(WebApi::class.java)
    }

    fun inject(login: LoginSupportImpl) {
        val app = RuntimeEnvironment.getApplication()
        login.webApi = webApi
        login.imService = IMSupportImpl_.getInstance_(app)
        login.ossService = OssManager(app)
    }

    fun inject(im: IMSupportImpl) {}

    fun inject(oss: OssManager) {
        oss.webApi = webApi
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SessionTestApp::class)
class LoginSupportImplTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            TheConstants.AppServer.BASE_URL = "http://127.0.0.1:${server.port()}"
            TargetLogInterceptor.setHost(TheConstants.AppServer.BASE_URL)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun <T> await(data: LiveData<T>): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /** Asks for an SMS code through the view model, then logs in with the code; the session keeps the answer. */
    private fun smsLogin(phone: String, code: (String) -> String): Pair<LoginEntity?, String?> {
        val model = CommonViewModel()
        model.getSmsCode(phone)
        await(model.getSmsCodeSuccessEvent)
        val body = JsonUtils.paramsMap2Json(mapOf("type" to 2, "phone" to phone, "smsCode" to code(server.lastSmsCode(phone))))
        var entity: LoginEntity? = null
        var error: String? = null
        runBlocking {
            CommonRepository().executeRequest(
                TargetRetrofitClient.service.login(RequestBody.create("application/json".toMediaTypeOrNull(), body)),
                { entity = it }, { error = it })
        }
        return entity to error
    }

    @Test
    fun smsLoginStoresTheSessionAndAWrongCodeIsRefused() {
        val login = LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication())
        login.logout()

        val (refused, error) = smsLogin("13800000001") { it.reversed() + "9" }
        assertEquals(null, refused)
        assertEquals("验证码错误", error)
        assertFalse(login.isLoggedIn)

        val (entity, _) = smsLogin("13800000001") { it }
        assertTrue(login.onLoginSuccess(entity!!, "").blockingGet())
        assertTrue(login.isLoggedIn)
        assertEquals(entity.token, login.getToken())
        assertEquals(entity.userId, login.getUserId())
        assertEquals("13800000001", login.getClient().phone)
        assertEquals(entity.userId, RongIMClient.getInstance().currentUserId)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("login_session", 0)
        assertEquals(entity.token, prefs.getString("token", null))
    }

    @Test
    fun theDailySignInIsTakenOnceADay() {
        val login = LoginSupportImpl_.getInstance_(RuntimeEnvironment.getApplication())
        val (entity, _) = smsLogin("13800000002") { it }
        login.onLoginSuccess(entity!!, "").blockingGet()

        val model = SignInViewModel()
        model.getSignInList(login.getUserId())
        val today = await(model.onGetSignInListSuccessEvent).list.first { it.markEnable }
        model.signIn(login.getUserId(), today)
        assertEquals(today, await(model.onSignInSuccessEvent))
        model.signIn(login.getUserId(), today)
        assertEquals("今天已经签到过了，明天再来吧", await(model.onSignInFailedEvent))
    }
}
