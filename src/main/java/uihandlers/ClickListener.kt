/*
 * Handles clicks for several screens: eventId selects which type the target is cast to and which
 * action runs. A target of the wrong type for its eventId throws ClassCastException on the first
 * click.
 */
package uihandlers

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import databinding.TeacherProfileBinding
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import dynamic.school.ui.teacher.timetable.TimeTableFragment
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity
import flipper.FlipperHost

// Shared click handler for several screens; eventId selects the target type and the action.
class ClickListener(val target: Any, val eventId: Int):
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (eventId) {

            // Acts as a select-all toggle, so v must be a CompoundButton.
            1 /*<editor-fold desc="Student List Fragment">*/ -> {
                val fragment = target as StudentListFragment

                val isChecked = (v as CompoundButton).isChecked
                val students = fragment.pendingStudents
                // Each pending student's check flag is set to the toggle state before the adapter
                // is refreshed, so every row shows the new state.
                for (item in students) {
                    item.check = isChecked
                }
                fragment.studentAdapter.updateList(fragment.pendingStudents)
                // Clearing before adding stops students from being listed twice, and unchecking
                // leaves the selection empty.
                fragment.students.clear()
                if (isChecked) {
                    fragment.students.addAll(fragment.pendingStudents)
                }
                // The footer shows only while the selection is non-empty, and binding must still
                // be set, or the !! throws.
                fragment.binding!!.llFooterHome.visibility = if (fragment.students.size>0) View.VISIBLE else View.GONE

            }
            /*</editor-fold>*/

            0 /*<editor-fold desc="Online Class Fragment">*/-> {
                val fragment = target as OnlineClassLoginFragment
                try {
                    val intent =
                        Intent(  Intent.ACTION_VIEW)
                    // colorIndex 1, 2 and 3 each pick a sign-up page, and any other index parses
                    // an empty string.
                    intent.data = Uri.parse(
                        when (fragment.colorIndex) {
                            1->
                                "https://zoom.us/signup"

                            3->
                                "https://signup.microsoft.com/create-account/signup?products=CFQ7TTC0K8P5:0004"

                            2->
                                "https://accounts.google.com/signup"
                            else->""
                        }
                    )
                    // If starting the activity throws, the catch below shows a short message
                    // instead of crashing.
                    fragment.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    fragment.showMessage(".")
                }
            }
            /*</editor-fold>*/

            2 /*<editor-fold desc="Teacher Detail Fragment">*/ -> {
                // Here the target is a TeacherProfileBinding, and the click hides its closable
                // view.
                val fragment = target as TeacherProfileBinding
                fragment.closableView.visibility = View.GONE
            }
            /*</editor-fold>*/

            3 /*<editor-fold desc="Teacher Timetable Fragment">*/ -> {
                val fragment = target as TimeTableFragment
                // Closes the timetable by passing a back press to the host activity.
                fragment.requireActivity().onBackPressed()
            }
            /*</editor-fold>*/

            4 /*<editor-fold desc="Payment Activity">*/ -> {
                val fragment = target as PaymentActivity
                // Clicking selects payment option 4 in the activity.
                fragment.selectPaymentOption(4)
            }
            /*</editor-fold>*/

            else -> {val fragment = target as FlipperHost
                fragment.flipper.showPrevious()}
        }
    }
}
