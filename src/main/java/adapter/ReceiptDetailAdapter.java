/*
 * Builds one multi-line text row per receipt of the daily collection. Each row shows the bill
 * number and date, the student, class and section, then the received and discount amounts
 * formatted by MoneyFormatter. Callers fill items and notify the adapter themselves. Every row
 * runs the same onClick, which carries no row data.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import util.DateUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The daily fee collection's detail rows, one receipt each: bill number, date, student, class and section, the
 * amount received and the discount. onClick runs when a row is tapped.
 */
public final class ReceiptDetailAdapter extends RecyclerView.Adapter<ReceiptDetailAdapter.Holder> {
    /**
     * The function's result is never read.
     */
    public final Function0<?> onClick;
    public final List<DailyCollectionModel.ReceiptColl> items = new ArrayList<>();

    public ReceiptDetailAdapter(Function0<?> onClick) {
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DailyCollectionModel.ReceiptColl item = items.get(position);
        // Missing parts turn into empty text. For example, voucher 12, a name, class "Five" and
        // section "B" read "Bill 12  <date>\n<name>  Five - B\nReceived …  Discount …". With a
        // null or empty section, the " - B" part is left out.
        holder.text.setText("Bill " + item.getAutoVoucherNo()
                + "  " + (item.getVoucherDate() == null ? "" : DateUtils.INSTANCE.displayDate(item.getVoucherDate()))
                + "\n" + (item.getName() == null ? "" : item.getName())
                + "  " + (item.getClassName() == null ? "" : item.getClassName())
                + (item.getSectionName() == null || item.getSectionName().isEmpty() ? "" : " - " + item.getSectionName())
                + "\nReceived " + MoneyFormatter.format(item.getReceivedAmt())
                + "  Discount " + MoneyFormatter.format(item.getDiscountAmt()));
        // Every row calls the same function with no arguments, so the listener cannot tell which
        // receipt was tapped.
        holder.text.setOnClickListener(v -> onClick.invoke());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
