package dynamic.school.data.remote.apiresponse

/**
 * The state of a request as the screens observe it: LOADING, SUCCESS with its data, or ERROR with the
 * exception (and whatever data is at hand).
 */
open class Resource<out T>(val status: Status, val data: T?, open val exception: AppException?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    val message: String? get() = exception?.message

    class Success<out T>(data: T?) : Resource<T>(Status.SUCCESS, data, null)

    class Loading<out T>(data: T?) : Resource<T>(Status.LOADING, data, null)

    class Error<out T>(override val exception: AppException, data: T?) : Resource<T>(Status.ERROR, data, exception)

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Success(data)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Loading(data)

        /** An exception that is not an AppException yet is wrapped in one, keeping its message. */
        @JvmStatic
        fun <T> error(e: Throwable?, data: T?): Resource<T> =
            Error(e as? AppException ?: AppException(e?.message, e), data)
    }

    /** The data, under the call the notice boards make. */
    fun data(): T? = data

    fun isSuccess(): Boolean = status == Status.SUCCESS

    fun isLoading(): Boolean = status == Status.LOADING

    /** An error from a failure: the exception came from something thrown (no connection, an unreadable answer). */
    fun isError(): Boolean = status == Status.ERROR && exception?.cause != null

    /** An error that only carries a message (an AppException made with none behind it, as a server's refusal). */
    fun isMessage(): Boolean = status == Status.ERROR && exception?.cause == null

    /** Runs the action with this resource when it is a success; hands the resource back either way. */
    fun doOnSuccess(action: (Resource<T>) -> Unit): Resource<T> {
        if (isSuccess()) action(this)
        return this
    }
}
