package dynamic.school.data.remote.apiresponse

/**
 * The error a Resource carries: the message to show, and the exception it came from.
 */
class AppException(message: String?, cause: Throwable? = null) : Exception(message, cause)
