package observer

import androidx.lifecycle.Observer
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import profiles.ProfileLoginCallback

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far: 27,
 * a sibling's login on the switch-user screen (the progress closes; a success opens the home of the
 * sibling's role, a failure shows its message).
 */
class DispatchingObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            27 -> {
                val fragment = target as SwitchUserFragment
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<LoginResponseModel>
                if (result.status == Resource.Status.LOADING) return
                fragment.progressDialog?.dismiss()
                fragment.progressDialog = null
                if (result.status == Resource.Status.SUCCESS) {
                    ProfileLoginCallback.goHome(fragment, result.data?.userGroup ?: 0)
                } else {
                    fragment.showError(result.exception?.message.toString())
                }
            }
            else -> `is`.a_2.a.c("no observer handler $kind for ${target.javaClass.simpleName}")
        }
    }
}
