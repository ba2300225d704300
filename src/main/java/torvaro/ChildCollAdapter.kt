/*
 * Shows each entry of one ledger voucher as a single text row built in code: the ledger name, then
 * the debit and credit amounts, each formatted by MoneyFormatter.
 */
package torvaro

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.norsara.MoneyFormatter
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse

/** A ledger voucher's entries, shown when its row opens (torvaro.DispatchingClickListener 0): ledger, debit, credit. */
class ChildCollAdapter(private val entries: List<LedgerVoucherResponse.DataColl.ChieldColl>) :
    RecyclerView.Adapter<ChildCollAdapter.Holder>() {

    /**
     * The holder is a bare TextView with no layout params, so RecyclerView gives it its layout
     * manager's default params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entry = entries[position]
        (holder.itemView as TextView).text =
            "${entry.ledgerName.orEmpty()}  Dr ${MoneyFormatter.format(entry.drAmount)}  Cr ${MoneyFormatter.format(entry.crAmount)}"
    }

    override fun getItemCount() = entries.size

    class Holder(view: TextView) : RecyclerView.ViewHolder(view)
}
