/*
 * Shows a teacher's attendance log for the current month. The constructor wires this package's
 * provider classes into the view model holder and creates one adapter that lasts as long as the
 * fragment. onCreate injects dependencies into the view model. onCreateView then fills the date
 * label, starts an AttendanceLogLoader for this month and year, passes its results to
 * AttendanceLogCallback and attaches the adapter. An export menu is added to the options menu.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.k_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import app.norsara.DateUtils2;
import app.ui.BaseFragment;
import app.ui.LoginSession;

import attendance.AttendanceAdapter;
import attendance.AttendanceLogLoader;
import attendance.AttendanceLogViewModel;

import dates.CalendarDate;
import dates.CalendarDateUtil;

import callbacks.AttendanceLogCallback;

import databinding.AttendanceLogBinding;

import dateconverter.CalendarConverter;

import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.AttLogParam;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cq.d_2;

import m4.e_2;

import bg.MenuHelper;

import nq.w_2;

import sq.b_2;

import uq.s_2;

public final class AttendanceLogFragment extends BaseFragment {
    public AttendanceLogBinding binding;
    public final d_2 viewModel$delegate;
    public final AttendanceAdapter adapter;

    public AttendanceLogFragment() {
        // FragmentProvider returns this fragment and OwnerProvider casts it to the owner type. The
        // single owner$delegate built from them is shared by the store, extras and factory
        // providers, so all three work from the same owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        d_2 owner$delegate = k_2.b(3, new OwnerProvider(fragmentProvider));
        b_2 viewModelClass = w_2.a(AttendanceLogViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner$delegate);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner$delegate);
        FactoryProvider factoryProvider = new FactoryProvider(this, owner$delegate);
        // The view model class and the store, factory and extras suppliers are combined here. The
        // view model itself is first fetched through getValue in onCreate.
        this.viewModel$delegate = new r0_2<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        // The adapter belongs to the fragment instance, not the view. It is reattached each time
        // onCreateView rebuilds the view.
        this.adapter = new AttendanceAdapter(UnitAction.INSTANCE);
    }

    /**
     * Injection into the view model runs here, before onCreateView starts the loader that uses it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n1(true);
        ((AppComponent2) MyApp.getAppComponent()).inject((AttendanceLogViewModel) this.viewModel$delegate.getValue());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AttendanceLogBinding attendanceLogBinding2 = (AttendanceLogBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_teacher_attendance_log, viewGroup, false, "inflate(\n               …      false\n            )");
        this.binding = attendanceLogBinding2;
        TextView dateText = attendanceLogBinding2.tvDate;
        DateUtils2 dateUtils = DateUtils2.INSTANCE;
        // Both patterns put the year first and separate the parts with single spaces. The first
        // keeps the month numeric so every part can be parsed as an integer; the second spells out
        // the month name for display.
        SimpleDateFormat numberFormat = new SimpleDateFormat("yyyy MM d", Locale.getDefault());
        SimpleDateFormat nameFormat = new SimpleDateFormat("yyyy MMMM d", Locale.getDefault());
        // The clock is read twice, once for each pattern; because both are formatted only to the
        // day, the two strings can only disagree if midnight passes between the reads.
        String englishDate = numberFormat.format(Long.valueOf(System.currentTimeMillis()));
        String englishDateName = nameFormat.format(Long.valueOf(System.currentTimeMillis()));
        e_2.h(englishDate, "englishDate");
        List dateParts = s_2.Z(englishDate, new String[]{" "}, false, 0, 6);
        e_2.h(englishDateName, "englishDateName");
        List namedParts = s_2.Z(englishDateName, new String[]{" "}, false, 0, 6);
        // englishText is parts 0 and 1 of the named pattern, the year and the full month name; the
        // day is dropped.
        String englishText = (String) namedParts.get(0) + " " + (String) namedParts.get(1);
        // Today's date in the other calendar, shown as its first two parts
        List convertedParts = s_2.Z(CalendarConverter.convert(Integer.parseInt((String) dateParts.get(0)), Integer.parseInt((String) dateParts.get(1)),
                Integer.parseInt((String) dateParts.get(2)), true), new String[]{" "}, false, 0, 6);
        String convertedText = (String) convertedParts.get(0) + " " + (String) convertedParts.get(1);
        // When loggedIn is true the label shows the converted calendar text; otherwise it shows
        // the Gregorian year and month name.
        dateText.setText(LoginSession.loggedIn ? convertedText : englishText);
        BaseFragment.setUp(this, null, null, 3, null);
        AttendanceLogViewModel attendanceLogViewModel = (AttendanceLogViewModel) this.viewModel$delegate.getValue();
        Calendar now = Calendar.getInstance();
        e_2.h(now, "getInstance()");
        CalendarDate normalize = CalendarDateUtil.normalize(new CalendarDate(now));
        // normalize may return null, so the year is read behind a null check; a null that reached
        // the unboxing on the next lines would throw NullPointerException.
        Integer year = normalize == null ? null : normalize.year;
        e_2.f(year);
        int yearValue = year;
        // The month comes from a second Calendar that is normalized separately, not from the first
        // result; both describe the current moment.
        Calendar now2 = Calendar.getInstance();
        e_2.h(now2, "getInstance()");
        CalendarDate normalize2 = CalendarDateUtil.normalize(new CalendarDate(now2));
        Integer month = normalize2 == null ? null : normalize2.month;
        e_2.f(month);
        int monthValue = month;
        // Arguments are passed as 0, month, year, in that order, using the normalized values read
        // above.
        AttLogParam param = new AttLogParam(0, monthValue, yearValue);
        // The loader gets the injected view model and the param. Its result is observed with the
        // view's lifecycle owner, so each rebuilt view registers its own AttendanceLogCallback,
        // and that observer stops when its view is destroyed.
        f.d_2.g(null, 0L, new AttendanceLogLoader(attendanceLogViewModel, param, null), 3).observe(getViewLifecycleOwner(), new AttendanceLogCallback(this));
        AttendanceLogBinding attendanceLogBinding3 = this.binding;
        if (attendanceLogBinding3 == null) {
            e_2.p("biinding");
            throw null;
        }
        attendanceLogBinding3.rvAttendanceLog.setAdapter(this.adapter);
        ViewDataBinding attendanceLogBinding4 = this.binding;
        if (attendanceLogBinding4 == null) {
            e_2.p("biinding");
            throw null;
        }
        return attendanceLogBinding4.e;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // R.menu.menu_export is inflated into the supplied menu each time the options menu is
        // created.
        MenuHelper.inflate(menu, "menu", menuInflater, "inflater", R.menu.menu_export, menu);
    }
}
