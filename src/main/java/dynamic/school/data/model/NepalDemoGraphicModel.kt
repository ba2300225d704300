package dynamic.school.data.model

/** Nepal's provinces, districts and local levels (VDCs/municipalities), read from the app's asset file for the address pickers. */
data class NepalDemoGraphicModel(
    var province: List<Province> = emptyList(),
    var district: List<District> = emptyList(),
    var vdc: List<Vdc> = emptyList()
) {
    data class Province(var id: Int = 0, var text: String? = null)

    data class District(var id: Int = 0, var provinceId: Int = 0, var text: String? = null)

    data class Vdc(var id: Int = 0, var districtId: Int = 0, var text: String? = null)
}
