package app.homework

import dynamic.school.data.remote.apiService.ApiService

/** What the homework coroutines take their ApiService from (the homework view models). */
interface ApiServiceProvider {
    val apiService: ApiService
}
