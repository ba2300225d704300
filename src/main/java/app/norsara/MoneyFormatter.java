package app.norsara;

import java.util.Locale;

/** Amounts as the reports show them: two decimals, thousands grouped (1234.5 gives "1,234.50"). */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }
}
