/*
 * Fetches user details through ApiServiceProvider and emits them into the LiveDataScope. Any
 * exception is passed to is.a_2.a.c, and nothing is emitted.
 */
package app.profile.coroutine

import android.content.Context
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.UserDetailResponse
import remote.ApiServiceProvider

suspend fun getUserDetails(scope: LiveDataScope<UserDetailResponse>, context: Context) {
    try {
        val resp = ApiServiceProvider.create(context).getUserDetails()
        scope.emit(resp)
    } catch (ex: Exception) {
        `is`.a_2.a.c("exception ${ex}")
    }

}
