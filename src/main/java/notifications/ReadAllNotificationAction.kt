/*
 * Marks every notification read on the server and emits the result into a LiveDataScope as a
 * Resource. The class has the Function2 shape that a suspend block taking a LiveDataScope has at
 * runtime, so an instance can be passed wherever such a block is expected.
 */
package notifications

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Marks every notification read and emits the answer; run as the block of a liveData (xd.ClickDispatcher
 * case 17 passes it to f.CoroutineHelper.g).
 */
class ReadAllNotificationAction(private val viewModel: NotificationViewModel) :
    Function2<LiveDataScope<Resource<Any>>, Continuation<Unit>, Any?> {

    constructor(viewModel: NotificationViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    /**
     * Runs run directly on the caller's continuation and returns COROUTINE_SUSPENDED if it
     * suspends, otherwise its result.
     */
    override fun invoke(ld: LiveDataScope<Resource<Any>>, continuation: Continuation<Unit>): Any? =
        (suspend { run(ld) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run(ld: LiveDataScope<Resource<Any>>) {
        // Any Exception from the call becomes an error Resource instead of being rethrown, so
        // observers get a result either way.
        try {
            val apiService = viewModel.apiService
            val data = apiService.readAllNotification()
            ld.emit(Resource.success(data))
        } catch (e: Exception) {
            ld.emit(resourceError(e, Resource.Companion, null))
        }
    }
}
