package profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.UserDetailResponse
import kotlin.coroutines.Continuation

/**
 * The logged-in user's details, as the liveData block the feedback form and the profile page run. A failed
 * call emits nothing (the form stays empty) and is logged.
 */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<UserDetailResponse>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<UserDetailResponse>) {
        try {
            scope.emit(viewModel.apiService.getUserDetails())
        } catch (e: Exception) {
            `is`.a_2.a.c("user details: $e")
        }
    }
}
