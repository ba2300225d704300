/*
 * Shows the sales register layout and records the date range the admin picks. N0 inflates and
 * stores the binding, which onViewCreated needs because binding is lateinit and would throw if
 * read unset. The date text's click goes to ClickActionListener with this fragment, two fresh
 * empty Ref.ObjectRef holders and action 2. onDateRangeSelected only stores the two dates.
 */
package dynamic.school.ui.admin.accountandinventory.salesregister

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import binding.SalesRegisterFragmentBindingImpl
import dynamic.school.academicDemo1.R
import kotlin.jvm.internal.Ref

/** The admin's sales register over a picked date range (layout sales_register_fragment). */
class SalesRegisterFragment : BaseFragment() {
    lateinit var binding: SalesRegisterFragmentBindingImpl
    /**
     * Empty strings until onDateRangeSelected runs.
     */
    var fromDate: String = ""
    var toDate: String = ""

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.sales_register_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dateRangeText.setOnClickListener(app.listeners.ClickActionListener(this, Ref.ObjectRef<String>(), Ref.ObjectRef<String>(), 2))
    }

    /** The range picked in the date range picker, as yyyy-MM-dd. */
    fun onDateRangeSelected(from: String, to: String) {
        fromDate = from
        toDate = to
    }
}
