/*
 * Passes three string values, each with its parameter name, to RuntimeChecks.checkParameter in the
 * order given.
 */
package app.ride.ui;

import checks.RuntimeChecks;

public final class ArgumentChecks {
   public static final void checkNotNulls(String first, String firstName, String second, String secondName, String third, String thirdName) {
      RuntimeChecks.checkParameter(first, firstName);
      RuntimeChecks.checkParameter(second, secondName);
      RuntimeChecks.checkParameter(third, thirdName);
   }
}
