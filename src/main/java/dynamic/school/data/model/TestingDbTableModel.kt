package dynamic.school.data.model

// Room entity of table testing_table (DbDao_Impl).
data class TestingDbTableModel(
    var id: Long = 0L,
    var name: String? = null,
    var age: Int = 0,
    var habitList: List<String>? = null
)
