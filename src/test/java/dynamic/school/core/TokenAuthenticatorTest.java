/*
 * Queues three MockWebServer answers: a 401, a login body with a new token, then the user details.
 * The app's secure OkHttp client, pointed at the mock through pref_key_web_url, first sends the
 * old token from LoginSession and gets the 401. It then logs in with the user name and password
 * stored in Preference and sends the request again. The recorded requests are taken in the same
 * order to check each step's header or body.
 */
package dynamic.school.core;

import static org.junit.Assert.assertEquals;

import app.di.AppComponent2;
import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request answered 401 logs in again with the stored credentials and goes again with the new token. */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {

    @Test
    public void unauthorizedRequestLogsInAgainAndIsRetried() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer hands out queued answers first in, first out, so the login must be the
        // second request made.
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"accessToken\":\"new-token\",\"userId\":12,\"userGroup\":1}"));
        server.enqueue(new MockResponse().setBody("{\"name\":\"Admin\"}"));
        server.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.url("/").toString()).commit();

        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        Preference preference = component.preferenceProvider.get();
        preference.setUserName("admin");
        preference.setUserPass("admin123");
        // Only the access token "old-token" matters for the first request's header.
        LoginSession.loginResponse = new LoginResponseModel("old-token", null, 12, "admin", null, 1, null, null);

        Response response = component.secureOkHttpClientProvider.get()
                .newCall(new Request.Builder().url(server.url("/v1/user/details")).build()).execute();

        assertEquals(200, response.code());
        assertEquals("Bearer old-token", server.takeRequest().getHeader("Authorization"));
        RecordedRequest login = server.takeRequest();
        assertEquals("/v1/auth/login", login.getPath());
        // The re-login is sent form-encoded, with the credentials taken from Preference.
        assertEquals("userName=admin&password=admin123", login.getBody().readUtf8());
        assertEquals("Bearer new-token", server.takeRequest().getHeader("Authorization"));
        // The new login response replaces the one in LoginSession, so later requests carry
        // new-token.
        assertEquals("new-token", LoginSession.loginResponse.getAccessToken());
        server.shutdown();
    }
}
