package dynamic.school.ui.admin.accountandinventory.ledgervoucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem
import dynamic.school.data.remote.apiService.ApiService

/** The school's ledgers from the server; none when it cannot be reached. */
fun loadLedgers(api: ApiService): LiveData<List<AutoCompleteLedgersResponseItem>> = liveData {
    emit(try { api.getLedgers() } catch (e: Exception) { emptyList() })
}
