package dynamic.school.data.model.adminmodel

/** The exam toppers' request: how many toppers to list. */
data class TopModel(val topperCount: Int = 10)
