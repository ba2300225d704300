package dynamic.school.data.remote.apiService

/**
 * The Instamojo payment service; the code creates it but calls nothing on it yet (payments answer unpaid).
 */
interface InstamojoApiService
