package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;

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
}
