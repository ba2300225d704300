/*
 * Rewrites every outgoing request so it carries a JSON Accept header. When the current session has
 * a non-empty access token, it also carries an Authorization header holding that token after
 * "Bearer ". The url, method and body are kept, the tags are copied, and the rebuilt request goes
 * on through chain.a.
 */
package app.di;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.ui.LoginSession;

import jr.e0_2;
import jr.f0_2;
import jr.j0_2;
import jr.x_2;
import jr.y_2;
import jr.z_2;

public final class AuthInterceptor implements z_2 {

    @Override
    public final j0_2 a(z_2.a_2 chain) throws IOException {
        m4.e_2.i(chain, "chain");
        e0_2 original = chain.request();
        Objects.requireNonNull(original);
        new LinkedHashMap<>();
        y_2 url = original.a;
        String method = original.b;
        f0_2 body = original.d;
        Map tags;
        // Non-empty tags go into a new LinkedHashMap, so the copy can be changed without touching
        // the original request's map.
        if (original.e.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            Map originalTags = original.e;
            m4.e_2.i(originalTags, "<this>");
            tags = new LinkedHashMap<>(originalTags);
        }

        x_2.a_2 builder = original.c.m();
        builder.a("Accept", "application/json");

        // The token is read from the static LoginSession.loginResponse on every request. A login
        // or logout therefore applies to the next call without rebuilding the client.
        LoginResponseModel loginData = LoginSession.loginResponse;

        String accessTokenFromSession = loginData != null ? loginData.getAccessToken() : null;
        // Null and "" both count as no token. For example, an empty token skips the Authorization
        // header and only logs the null-token message.
        boolean isTokenNull = accessTokenFromSession == null || accessTokenFromSession.length() == 0;

        if (!isTokenNull) {
            String tokenWithBearer = "Bearer " + accessTokenFromSession;
            m4.e_2.i(tokenWithBearer, "value");
            builder.a("Authorization", tokenWithBearer);
            is.a_2.a.a("Injecting Token");
        } else {
            is.a_2.a.c("Injecting Null Token");
        }

        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        // Rebuild the request with the new headers and a copy of the original tags.
        x_2 headers = builder.d();
        x_2 emptyHeaders = kr.h_2.a;
        Map tagsCopy;
        // An empty tag map is replaced by dq.p_2.a. Any other map is wrapped as an unmodifiable
        // copy, so the new request does not share the mutable tags map.
        if (tags.isEmpty()) {
            tagsCopy = dq.p_2.a;
        } else {
            tagsCopy = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            m4.e_2.h(tagsCopy, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }

        e0_2 modified = new e0_2(url, method, headers, body, tagsCopy);
        return chain.a(modified);
    }
}
