/*
 * Checks that DateFormats.instance.getDateAfterDays(n) returns today moved by n days, written
 * year-month-day without zero padding. The offsets 0, 400 and -45 cross month and year boundaries
 * in both directions, and the expected text comes from java.time.LocalDate.
 */
package app.mapinfo;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateFormatsTest {

    private static String unpadded(LocalDate d) {
        return d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth();
    }

    @Test
    public void dateAfterDaysCrossesMonthsAndYearsWithoutPadding() {
        LocalDate today = LocalDate.now();
        assertEquals(unpadded(today), DateFormats.instance.getDateAfterDays(0));
        assertEquals(unpadded(today.plusDays(400)), DateFormats.instance.getDateAfterDays(400));
        assertEquals(unpadded(today.minusDays(45)), DateFormats.instance.getDateAfterDays(-45));
    }
}
