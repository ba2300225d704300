package login

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/**
 * The liveData block of a password change (its continuation argument is the compiled lambda's, unused):
 * LOADING, then the server's answer; on success the stored password is the new one, for the silent re-login.
 */
class UpdatePasswordTask(
    private val viewModel: LoginViewModel,
    private val model: UpdatePasswordRequestModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.emit(Resource.loading(null))
        try {
            val response = viewModel.apiService.updatePassword(model)
            if (response.isSuccess) viewModel.preference.userPass = model.newPassword
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
