/*
 * Fills the ledger autocomplete once a ledger list arrives. It maps each item to its name, sets
 * those names as an ArrayAdapter using the dropdown layout, and then attaches a click listener
 * that gets the fragment and the full item list. The binding must be set at both points of use, or
 * an uninitialized-property exception is thrown.
 */
package torvaro;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import databinding.LedgerVoucherFragmentBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LedgerListCallback extends Lambda implements Function1 {
   public final LedgerVoucherFragment fragment;

   @Override
   public Object invoke(Object result) {
      // The argument must be an ArrayList. Any other type fails the cast before the null check
      // runs.
      ArrayList ledgerList = (ArrayList)result;
      Intrinsics.checkNotNullParameter(ledgerList, "ledgerList");
      LedgerVoucherFragmentBinding binding = this.fragment.binding;
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         AutoCompleteTextView ledgerView = binding.ledgerAutoComplete;
         Context context = this.fragment.h1();
         // For a collection this sizes the names list to the ledger count, for example 5 ledgers
         // give capacity 5. The 10 is used only for non-collections.
         ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(ledgerList, 10));
         Iterator iterator = ledgerList.iterator();

         while(iterator.hasNext()) {
            // Names keep the list's order, one name per ledger item.
            names.add(((AutoCompleteLedgersResponseItem)iterator.next()).getName());
         }

         ledgerView.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, names));
         // The binding is read again, so a binding cleared in between also throws here.
         binding = this.fragment.binding;
         if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            // The listener gets the original item list and not just the names, so it can reach the
            // full ledger records.
            binding.ledgerAutoComplete.setOnItemClickListener(new LedgerItemClickListener(this.fragment, ledgerList));
         }
      }
      // Returns Unit as the Function1 result, because the work is done through side effects on the
      // views.
      return Unit.INSTANCE;
   }

   public LedgerListCallback(LedgerVoucherFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
