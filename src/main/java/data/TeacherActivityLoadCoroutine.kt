package data

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.LastLoginLogResponse
import kotlin.coroutines.Continuation

/**
 * The liveData block that loads the teacher's login log. A failure gives an empty log, which the screen
 * shows as its empty state.
 */
class TeacherActivityLoadCoroutine(
    private val viewModel: TeacherActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<LiveDataScope<LastLoginLogResponse>, Continuation<Unit>, Any?> {

    private val block: suspend LiveDataScope<LastLoginLogResponse>.() -> Unit = {
        emit(try {
            viewModel.apiService.getLastLoginLog()
        } catch (e: Exception) {
            LastLoginLogResponse(false, e.message, emptyList())
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LiveDataScope<LastLoginLogResponse>, continuation: Continuation<Unit>): Any? =
        (block as Function2<LiveDataScope<LastLoginLogResponse>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
