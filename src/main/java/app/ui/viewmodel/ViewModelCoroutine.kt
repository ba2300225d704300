package app.ui.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/** A request block of the student list's view model: run inside liveData { }, it emits one Resource. */
interface ViewModelCoroutine {
    suspend fun invoke(scope: LiveDataScope<Resource<*>?>)
}
