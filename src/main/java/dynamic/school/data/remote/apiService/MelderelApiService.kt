package dynamic.school.data.remote.apiService

/**
 * The Melderel payment service; the code creates it but calls nothing on it yet (payments answer unpaid).
 */
interface MelderelApiService
