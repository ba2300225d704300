package app.listeners

import dynamic.school.data.remote.apiresponse.Resource

/** The ERROR Resource for an exception a request threw (Resource.error). */
fun <T> resourceError(e: Throwable, companion: Resource.Companion = Resource, data: T? = null): Resource<T> = companion.error(e, data)

/** The same, called on the exception. */
@JvmName("resourceErrorOf")
fun <T> Throwable.resourceError(companion: Resource.Companion, data: T?): Resource<T> = companion.error(this, data)
