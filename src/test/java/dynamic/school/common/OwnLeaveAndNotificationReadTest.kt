/*
 * Calls the app's Retrofit ApiService directly against a stub SchoolServer, with no screens, and
 * checks the server's stored rows. Setup starts the server and writes its base URL to the
 * pref_key_web_url preference before taking the ApiService from the app's component. logIn stores
 * the answer in LoginSession.loginResponse, the session later calls go out with. Switching users
 * mid-test is just another logIn.
 */
package dynamic.school.common

import app.di.AppComponent2
import app.ui.AppConfig
import app.ui.LoginSession
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubserver.SchoolServer

/** My leave requests are the logged-in user's own; marking read touches one notification, read-all only the user's. */
@RunWith(RobolectricTestRunner::class)
class OwnLeaveAndNotificationReadTest {
    private lateinit var server: SchoolServer
    private lateinit var api: ApiService

    @Before
    fun start() {
        server = SchoolServer.start()
        // commit writes synchronously, so the URL is stored before the ApiService is obtained on
        // the next line.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit()
        api = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
    }

    @After
    fun stop() = server.stop()

    private fun logIn(user: String, password: String) = runBlocking {
        LoginSession.loginResponse = api.login(user, password)
    }

    /**
     * Reads the isRead flag straight from the server's notifications row stored under that id.
     */
    private fun isRead(tranId: String) = server.store().get("notifications", tranId).get("isRead").asBoolean

    @Test
    fun leaveListsHoldOnlyTheUsersOwnRequestsAndAnAddIsStoredAsTheirs() = runBlocking {
        logIn("student", "student123")
        // The student starts with two own requests, ids 1 and 2, in that order.
        assertEquals(listOf(1, 2), api.studentGetMyLeaveRequestList(null).leaveColl.map { it.tranId })
        val para = LeaveParaModel(1, 1, "2026-12-20", "2026-12-21", null, 0, 0, null, "Cold")
        // The LeaveParaModel goes as a raw JSON body serialized with Gson.
        val answer = api.addLeaveRequest(Gson().toJson(para).toRequestBody("application/json".toMediaType()), null)
        assertTrue(answer.isSuccess)
        val mine = api.studentGetMyLeaveRequestList(null).leaveColl
        assertEquals("Cold", mine.last().remarks)
        // The new request is the third entry and is listed last.
        assertEquals(3, mine.size)

        logIn("teacher", "teacher123")
        // The teacher's list holds only request 3, none of the student's three.
        assertEquals(listOf(3), api.empGetMyLeaveReqList(null).leaveColl.map { it.tranId })
    }

    @Test
    fun readMarksOneNotificationAndReadAllOnlyTheUsers() = runBlocking {
        logIn("student", "student123")
        // Marking notification 1 read leaves the same user's notification 2 unread.
        api.updateReadNotification(TransIdModel(1))
        assertTrue(isRead("1"))
        assertFalse(isRead("2"))
        // An unknown id makes Retrofit throw an HttpException, which runCatching captures; if no
        // exception came back, the cast of null fails the test.
        val unknown = runCatching { api.updateReadNotification(TransIdModel(99)) }.exceptionOrNull()
        assertEquals(404, (unknown as HttpException).code())

        // Read-all sets the student's notification 2 read, while notification 3 stays unread.
        api.readAllNotification()
        assertTrue(isRead("2"))
        assertFalse(isRead("3"))
    }
}
