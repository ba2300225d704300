/*
 * Passes each LiveData value to one screen's handling, picked by the action number fixed at
 * construction. In the matching case, target is cast to that screen's fragment or view binding and
 * value to the Resource or plain type its data arrives as, so a wrong pairing of action and target
 * fails with a ClassCastException. Cases stand in no set order and each ends in its own return.
 * Several cases only forward to a method on the target. Every case that reads a Resource status
 * itself does nothing on LOADING.
 */
package app.ride.ui;

import androidx.lifecycle.Observer;

import app.ui.AppConfig;
import databinding.HomeBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import prelogin.PublicPage;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 1 (the driver's
 * notifications), 16 (a ticket approved), 26 (yesterday's online classes), 7 (the
 * exam-wise evaluation's class-sections), 8 (the fee summary), 9 (the
 * admin home's stored school logo into the photo), 10 (the admin home's menu), 20 (admission procedure),
 * 21 (vision statement), 24 (the student's mark sheet), 27 (the student's past online classes).
 */
public final class ResultObserver implements Observer<Object> {
    /**
     * Either a fragment or a view binding, depending on action; the observer holds it for as long
     * as it stays registered.
     */
    public final Object target;
    public final int action;

    public ResultObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        // The action is read on every change, so one instance serves a single handling for its
        // whole life.
        switch (action) {
            case 7: // the exam-wise evaluation of the picked exam: its class-sections
                ((dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment) target)
                        .showEvaluation((Resource<dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel>) value);
                return;
            // Here value is a plain String path, not a Resource.
            case 9: {
                HomeBinding binding = (HomeBinding) target;
                String logoPath = (String) value;
                // A missing or empty path shows the bundled avatar, so the bare web URL is never
                // requested.
                if (logoPath == null || logoPath.isEmpty()) {
                    binding.ivDp.setImageResource(R.drawable.user_avatar);
                } else {
                    // The path is appended straight to the stored web URL with no separator added
                    // between them.
                    CircleImageUtils.loadCircleImage(binding.ivDp, AppConfig.getWebUrl() + logoPath, R.drawable.user_avatar)
                            .into(binding.ivDp);
                }
                return;
            }
            // The cast is unchecked, so a list with another element type fails only when the
            // adapter reads an item.
            case 10: // the admin home's menu: its categories of cards
                ((dynamic.school.ui.admin.home.AdminHomeFragment) target).menuCategoryAdapter
                        .submitList((java.util.List<adminhome.MenuCategory>) value);
                return;
            case 20: // admission procedure (prelogin)
                PublicPage.showAdmissionProcedure((AdmissionProcedureFragment) target, (Resource<GetWhoWeAreModel>) value);
                return;
            case 21: // vision statement (prelogin)
                PublicPage.showVision((VisionFragment) target, (Resource<SchoolIntroductionModel>) value);
                return;
            case 8: { // the fee summary of the picked months: the classes, their totals, the sections to export
                dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment fragment =
                        (dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment) target;
                Resource<dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel> resource =
                        (Resource<dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel>) value;
                // With no binding there is nothing to draw into, so the result is dropped.
                if (resource.getStatus() == Resource.Status.LOADING || fragment.binding == null) return;
                fragment.binding.pbLoading.setVisibility(android.view.View.GONE);
                // Null data counts as a failure. The bar was hidden just before, so it stops
                // either way.
                if (resource.getStatus() == Resource.Status.ERROR || resource.getData() == null) {
                    fragment.showMessage(resource.getMessage());
                    return;
                }
                java.util.List<dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel.DataColl> classes =
                        resource.getData().getDataColl();
                java.util.List<String> rows = new java.util.ArrayList<>();
                java.util.List<String> sections = new java.util.ArrayList<>();
                java.util.List<dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel.DataColl> totals = new java.util.ArrayList<>();
                // For each class, its sections' three figures are summed as doubles, and each
                // section also gives one export line. For example, sections with demand 1000 and
                // 500, collection 800 and 500, and dues 200 and 0 give a class row of 1500, 1300
                // and 200, each passed through MoneyFormatter and joined by " / ". A class with no
                // sections gets a row of zeros.
                for (dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel.DataColl c : classes) {
                    double demand = 0, collection = 0, dues = 0;
                    for (dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel.DataColl.ChieldColl s : c.getChieldColl()) {
                        demand += s.getDemand();
                        collection += s.getCollection();
                        dues += s.getDues();
                        sections.add(c.getClassName() + " - " + s.getSectionName() + ": " + app.norsara.MoneyFormatter.format(s.getDemand())
                                + " / " + app.norsara.MoneyFormatter.format(s.getCollection()) + " / " + app.norsara.MoneyFormatter.format(s.getDues()));
                    }
                    rows.add(app.norsara.MoneyFormatter.format(demand) + " / " + app.norsara.MoneyFormatter.format(collection)
                            + " / " + app.norsara.MoneyFormatter.format(dues));
                    // The sums are rebuilt into the per-class ClasswiseFeeSummaryModel rows for
                    // the summary adapter, keeping the class id and name.
                    totals.add(new dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel.DataColl(
                            c.getClassId(), c.getClassName(), demand, collection, dues));
                }
                // The header adapter gets the raw classes together with the isBs preference, while
                // the summary and fee adapters get only the derived totals and rows.
                boolean isBs = new dynamic.school.data.local.sharedpreference.Preference(fragment.requireContext()).isBs();
                ((adapters.HeaderAdapter) fragment.headerAdapter.getValue()).setItems(classes, isBs);
                ((adapters.SummaryAdapter) fragment.summaryAdapter.getValue()).setItems(totals);
                fragment.feeAdapter.selectionActive = false;
                fragment.feeAdapter.setItems(rows);
                // The export receives the per-section lines, not the class totals.
                fragment.exportLauncher.setItems(sections);
                return;
            }
            // The value is the logo path as a String and is passed on unchanged.
            case 22: // the prelogin home's school logo (in Nepal)
                prelogin.PreLoginHome.showLogo((databinding.FragmentPreLoginBinding) target, (String) value);
                return;
            case 27: { // the student's past online classes of the range: kept as loaded, shown as the toggle says
                dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment fragment =
                        (dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment) target;
                Resource<java.util.List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>> resource =
                        (Resource<java.util.List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>>) value;
                if (resource.getStatus() == Resource.Status.LOADING) return;
                if (resource.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(resource.getMessage());
                    return;
                }
                // The adapter's full list is replaced. A SUCCESS with null data leaves it empty
                // rather than keeping the earlier classes.
                fragment.getAdapter().allItems.clear();
                if (resource.getData() != null) fragment.getAdapter().allItems.addAll(resource.getData());
                // The switch's listener is run directly with the switch's current state, so the
                // shown subset is worked out again from the new full list without the user
                // touching the switch.
                new classlist.PastClassesCheckedListener(fragment, 0).onCheckedChanged(fragment.binding.toggleSwitch, fragment.binding.toggleSwitch.isChecked());
                return;
            }
            case 1: { // the driver's notifications: their rows, read as the list's NotificationModel, go to the list (dynamic.school.observers.ResourceObserver 0)
                Resource<dynamic.school.data.model.commonmodel.notification.NotificationModelNew> resource =
                        (Resource<dynamic.school.data.model.commonmodel.notification.NotificationModelNew>) value;
                // Only a SUCCESS that carries data does anything; errors and loading pass without
                // a message.
                if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    // The rows are written to a JSON tree and read back as NotificationModel, so
                    // only fields whose JSON names match carry over. The result is handed on as a
                    // plain list, not wrapped in a Resource.
                    new dynamic.school.observers.ResourceObserver(target, 0).onChanged(gson.fromJson(gson.toJsonTree(resource.getData().getDataColl()),
                            new com.google.gson.reflect.TypeToken<java.util.List<dynamic.school.data.model.commonmodel.notification.NotificationModel>>() { }.getType()));
                }
                return;
            }
            case 16: { // a ticket approved (ticket list): the list reloads
                dynamic.school.ui.admin.support.TicketListFragment fragment = (dynamic.school.ui.admin.support.TicketListFragment) target;
                Resource<dynamic.school.data.model.ApiCommonResponseModel> resource =
                        (Resource<dynamic.school.data.model.ApiCommonResponseModel>) value;
                if (resource.getStatus() == Resource.Status.LOADING) return;
                // LOADING has already returned, so any final status hides the loader.
                fragment.hideLoader();
                // Null data goes to showError like a failure; only an answer with data shows its
                // message and reloads the tickets.
                if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                    fragment.showMessage(resource.getData().getResponseMSG());
                    fragment.loadTickets();
                } else {
                    fragment.showError(resource.getMessage());
                }
                return;
            }
            case 26: { // the student's online classes of yesterday: their subjects in the hub's subject row
                dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment fragment =
                        (dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment) target;
                Resource<java.util.List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>> resource =
                        (Resource<java.util.List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>>) value;
                // An error shows its message and then meets the return below, and LOADING returns
                // silently.
                if (resource.getStatus() == Resource.Status.ERROR) fragment.showMessage(resource.getMessage());
                if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
                java.util.List<classlist.ClassListAdapter.ClassItem> rows = new java.util.ArrayList<>();
                // Each day's classes are flattened, in day order, into one subject row, and
                // duplicates are kept. For example, two days of three and two classes give five
                // items, each with a tran id and a subject name.
                for (dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel day : resource.getData()) {
                    for (dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel.DataColl c : day.getDataColl()) {
                        rows.add(new classlist.ClassListAdapter.ClassItem(c.getTranId(), c.getSubjectName()));
                    }
                }
                ((classlist.ClassListAdapter) fragment.subjectAdapterLazy.getValue()).submit(rows);
                return;
            }
            case 24: // the student's mark sheet of the picked exam
                ((dynamic.school.ui.student.marks.marksheet.MarkSheetFragment) target)
                        .showMarkSheet((Resource<dynamic.school.data.model.MarkSheetModel>) value);
                return;
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
