package app.ui;

import dynamic.school.data.model.LoginResponseModel;

/**
 * The logged-in session held in memory: the last login response, whose access token AuthInterceptor
 * puts on every request and TokenAuthenticator renews.
 */
public final class LoginSession {
    public static LoginResponseModel loginResponse;

    private LoginSession() {
    }
}
