package dynamic.school.data.model.commonmodel.notification

/** Names one notification (its tranId), to mark it read. */
data class TransIdModel(val tranId: Int)
