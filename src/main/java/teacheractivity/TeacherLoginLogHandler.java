/*
 * Fills the teacher activity screen from a login-log response. Null or empty data hides the
 * content and shows the empty state, and any data does the reverse. Two entries are then taken
 * from the data, through dq.l_2.C with 1 and through dq.l_2.B: the first fills the last-login date
 * and details, the second the previous-login date and details.
 */
package teacheractivity;

import android.view.View;
import android.widget.TextView;

import app.norsara.DateUtils2;

import cq.n_2;

import databinding.FragmentTeacherActivityBinding;

import dynamic.school.data.model.adminmodel.LastLoginLogResponse;
import dynamic.school.ui.teacher.activity.TeacherActivityFragment;

import java.util.Collection;

import m4.e_2;

import mq.l_2;

import nq.k_2;

public final class TeacherLoginLogHandler extends k_2 implements l_2 {

   public final TeacherActivityFragment fragment;

   public TeacherLoginLogHandler(TeacherActivityFragment activityFragment) {
      super(1);
      this.fragment = activityFragment;
   }

   @Override
   public Object invoke(Object value) {
      LastLoginLogResponse response = (LastLoginLogResponse) value;
      e_2.i(response, "it");
      Collection dataColl = response.getDataColl();
      FragmentTeacherActivityBinding binding;
      // A null collection counts as empty here; the lookups below still run with the same data.
      if (dataColl == null || dataColl.isEmpty()) {
         // Each access re-reads fragment.binding and checks it, since the field can be null; a
         // null one leads to e_2.p("binding") and a thrown null.
         binding = this.fragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         binding.contentLayout.setVisibility(View.GONE);
         binding = this.fragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         binding.emptyState.getRoot().setVisibility(View.VISIBLE);
      } else {
         binding = this.fragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         binding.contentLayout.setVisibility(View.VISIBLE);
         binding = this.fragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         binding.emptyState.getRoot().setVisibility(View.GONE);
      }

      LastLoginLogResponse.DataColl secondLog = dq.l_2.C(response.getDataColl(), 1);
      LastLoginLogResponse.DataColl firstLog = dq.l_2.B(response.getDataColl());
      // Without this entry the last-login fields keep whatever text they had before.
      if (secondLog != null) {
         TeacherActivityFragment activityFragment = this.fragment;
         binding = activityFragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         TextView lastLoginDate = binding.lastLoginDate;
         DateUtils2 dateUtils = DateUtils2.INSTANCE;
         lastLoginDate.setText(dateUtils.formatDate(secondLog.getLogDateTimeAD()));
         binding = activityFragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         // Gives three lines, e.g. "Date: <date and time> \nIP: <public IP> \nDevice: <PC name>",
         // with a space before each line break; the date field above shows the date only.
         binding.lastLoginDetails.setText(new StringBuilder("Date: ").append(dateUtils.formatDateTime(secondLog.getLogDateTimeAD()))
               .append(" \nIP: ").append(secondLog.getPublicIP()).append(" \nDevice: ").append(secondLog.getPCName()).toString());
      }
      // Without this entry the previous-login fields keep their earlier text.
      if (firstLog != null) {
         TeacherActivityFragment activityFragment = this.fragment;
         binding = activityFragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         binding.previousLoginDate.setText(DateUtils2.INSTANCE.formatDate(firstLog.getLogDateTimeAD()));
         binding = activityFragment.binding;
         if (binding == null) {
            e_2.p("binding");
            throw null;
         }
         // Only IP and device are shown here; the date goes to previousLoginDate alone.
         binding.previousLoginDetails.setText(new StringBuilder("IP: ").append(firstLog.getPublicIP()).append(" \nDevice: ")
               .append(firstLog.getPCName()).toString());
      }
      return n_2.a;
   }
}
