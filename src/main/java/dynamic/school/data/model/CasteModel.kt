package dynamic.school.data.model

// A caste the profile form offers.
data class CasteModel(
    val casteId: Int = 0,
    val name: String? = null
)
