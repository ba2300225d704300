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
}
