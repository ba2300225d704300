package dynamic.school;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import binding.ItemDayBookBinding;
import binding.VisitorsBookFragmentBindingImpl;
import databinding.DialogConfirmBinding;
import dynamic.school.academicDemo1.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBinderMapperImplTest {

    private final Context context = new android.view.ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
            R.style.Theme_MaterialComponents_Light_NoActionBar);

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /** A layout of each kind comes back as the binding class the mapper names for it, from its own range of numbers. */
    @Test
    public void inflateBuildsTheMappedBindingForFragmentItemAndDialogLayouts() {
        assertTrue(inflate(R.layout.visitors_book_fragment) instanceof VisitorsBookFragmentBindingImpl); // 563
        assertTrue(inflate(R.layout.item_day_book) instanceof ItemDayBookBinding); // 350
        assertTrue(inflate(R.layout.dialog_confirm) instanceof DialogConfirmBinding); // 46
    }

    /** A known layout whose root carries another tag is refused, both in the first hundred and in a group method. */
    @Test
    public void rootWithWrongTagThrowsIllegalArgumentException() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (int layoutId : new int[] {R.layout.dialog_confirm, R.layout.item_day_book}) {
            View root = LayoutInflater.from(context).inflate(layoutId, null, false);
            root.setTag("layout/layout_no_data_0");
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId));
        }
    }
}
