package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** Online admission: the address pickers come from the bundled Nepal data, a province narrowing the districts. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAddressTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void aProvinceListsOnlyItsDistricts() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_registerFragment);
        AutoCompleteTextView province = user.main.findViewById(R.id.actv_permanent_province);
        assertEquals(2, province.getAdapter().getCount());
        province.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AutoCompleteTextView district = user.main.findViewById(R.id.actv_permanent_district);
        assertEquals(3, district.getAdapter().getCount());
        assertEquals("Kathmandu", district.getAdapter().getItem(0));
    }

    /** Every button the form shows does its work on the form or in a dialog: none leads to a step that has no screen. */
    @Test
    public void everyShownButtonActsOnTheForm() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_registerFragment);
        tapShownButtons(user.main.findViewById(R.id.nav_host_fragment));
        assertEquals(R.id.registerFragment, user.nav().getCurrentDestination().getId());
    }

    private static void tapShownButtons(View view) {
        if (view instanceof Button && view.isShown()) view.performClick();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) tapShownButtons(((ViewGroup) view).getChildAt(i));
    }
}
