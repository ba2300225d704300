package daybook;

import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;

import java.util.Arrays;
import java.util.List;

import viewmodel.BaseViewModel;

/** The day book: its voucher types (the spinner's order; position 0 is all types) and its load (LoadDayBookBlock). */
public final class DayBookViewModel extends BaseViewModel {

    public List<VoucherTypeResponse> getVoucherTypes() {
        return Arrays.asList(new VoucherTypeResponse(0, "All Vouchers"), new VoucherTypeResponse(1, "Receipt"),
                new VoucherTypeResponse(2, "Payment"), new VoucherTypeResponse(3, "Journal"),
                new VoucherTypeResponse(4, "Contra"), new VoucherTypeResponse(5, "Sales"),
                new VoucherTypeResponse(6, "Purchase"));
    }
}
