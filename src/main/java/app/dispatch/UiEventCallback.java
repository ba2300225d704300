/*
 * Implements six callback interfaces in one class over a single target object. In handle(), case 4
 * reacts to a save result Boolean for an EditImageActivity, and case 5 reports a TextFragment
 * failure. Cases 6 and 7 take a new Bitmap into a FilterFragment or an AdjustFragment, and any
 * other value hands an overlay bitmap on. The remaining methods ignore branch. onSuccess may start
 * an update flow from a SplashScreenActivity, onConfigureTab titles tabs from a list of
 * PaymentPreference, onMenuItemClick toggles an attendance action panel, run dismisses a paint
 * loading dialog, and apply forwards to DatabaseOwner.mapDatabaseAlternate.
 */
package app.dispatch;

import android.content.IntentSender;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melderel.checkout.CheckOutActivity;
import com.melderel.checkout.helper.PaymentPreference;
import com.melderel.utils.MerchantUtil;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;
import checks.NullChecks;
import database.Database;
import databinding.StudentAttendanceBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.SplashScreenActivity;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import editor.AdjustFragment;
import editor.FilterFragment;
import editor.TextFragment;
import listeners.SuccessListener;
import overlay.OverlayFragment;
import paint.PaintFragment;
import reactive.RunAction;
import reactive.ValueHandler;
import transform.Mapper;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import java.util.List;
import java.util.Objects;

/** Dispatches UI, app update and database callbacks, selected by {@code branch}. */
public final class UiEventCallback
    implements Mapper,
        TabLayoutMediator.TabConfigurationStrategy,
        SuccessListener,
        Toolbar.OnMenuItemClickListener,
        ValueHandler,
        RunAction {

    /**
     * Selects the handle() case only, and every other method ignores it.
     */
    public final int branch;

    /**
     * Each method casts this to its own type. For onConfigureTab it is a List of PaymentPreference
     * rather than a UI object.
     */
    public  final Object target;

    public UiEventCallback(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public void handle(Object t) {
        switch (branch){

            case 4:

                int activityIndex = EditImageActivity.h0;
                Objects.requireNonNull(((EditImageActivity)this.target));
                if (((Boolean)t).booleanValue()) {
                        ((EditImageActivity)this.target).I = true;
                        ((EditImageActivity)this.target).a0();
                    } else {
                    ((EditImageActivity)this.target).b0(R.string.iamutkarshtiwari_github_io_ananas_save_error);
                    }
                break;

            case 5:

                int textIndex = TextFragment.INDEX;
                // t must be a Throwable. After printing it and calling returnToMain, a short toast
                // shows the text that x0 returns for the save-error resource.
                Objects.requireNonNull(((TextFragment) this.target));
                ((Throwable) t).printStackTrace();
                ((TextFragment) this.target).returnToMain();
                Toast.makeText(((TextFragment) this.target).n0(), ((TextFragment) this.target).x0(R.string.iamutkarshtiwari_github_io_ananas_save_error), 0)
                        .show();
                break;

            case 6:

                int filterIndex = FilterFragment.INDEX;
                Objects.requireNonNull(((FilterFragment)this.target));
                // A null bitmap is ignored, which leaves the host image and filteredBitmap
                // unchanged. Otherwise both take the same bitmap.
                if (t != null) {
                    ((FilterFragment)this.target).host.G.setImageBitmap(((Bitmap)t));
                   ((FilterFragment)this.target).filteredBitmap = (Bitmap) t;
                }
                break;

            case 7:

                int adjustIndex = AdjustFragment.INDEX;
                Objects.requireNonNull(((AdjustFragment)this.target));
                // The previous currentBitmap is recycled before it is replaced, unless it is null
                // or already recycled. resultBitmap then refers to the same new bitmap, so the two
                // fields share one object.
                if (((Bitmap)t) != null) {
                    if(((AdjustFragment)this.target).currentBitmap != null && !((AdjustFragment)this.target).currentBitmap.isRecycled()){
                        ((AdjustFragment)this.target).currentBitmap.recycle();

                    }
                    ((AdjustFragment)this.target).currentBitmap = ((Bitmap)t);
                    ((AdjustFragment)this.target).host.G.setImageBitmap(((Bitmap)t));
                    ((AdjustFragment)this.target).resultBitmap = ((AdjustFragment)this.target).currentBitmap;
                }
                break;

            // Any branch outside 4 to 7 treats t as the overlay's Bitmap. It passes that bitmap to
            // host.Z with true and calls returnToMain, without checking for null.
            default:
                int overlayIndex = OverlayFragment.INDEX;
                ((OverlayFragment)this.target).host.Z(((Bitmap)t), true);
                ((OverlayFragment)this.target).returnToMain();

        }

    }

    @Override
    public void onSuccess(Object t) {
        int defaultResult = SplashScreenActivity.DEFAULT_RESULT;
        NullChecks.checkParameter(((SplashScreenActivity)this.target), "this$0");
        // The update flow starts only when availability is 2 or 3 and the info returns a non-null
        // intent for UpdateOptions.forType(1). The same type 1 is then passed to startUpdateFlow.
        if (((UpdateInfo)t).availability == 2 || ((UpdateInfo)t).availability == 3) {
            if (((UpdateInfo)t).updateIntentFor(UpdateOptions.forType(1)) != null) {
                try {
                    UpdateManager appUpdateManager = ((SplashScreenActivity)this.target).appUpdateManager;
                    // An unset appUpdateManager goes through throwUninitialized. The throw null
                    // after it makes sure startUpdateFlow is never reached with a null manager.
                    if (appUpdateManager == null) {
                        NullChecks.throwUninitialized("appUpdateManager");
                        throw null;
                    }
                    // A SendIntentException from starting the flow is printed and not rethrown.
                    appUpdateManager.startUpdateFlow((UpdateInfo)t, 1, ((SplashScreenActivity)this.target), ((SplashScreenActivity)this.target).updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        boolean loaded;
        loaded = CheckOutActivity.H;
        NullChecks.checkParameter(((List) this.target), "$types");
        // The tab at position i takes the "title" entry that MerchantUtil.getTab returns for the
        // i-th preference's value. Because String.valueOf is used, a null title appears as the
        // text null.
        tab.setText(String.valueOf(MerchantUtil.getTab(((PaymentPreference) ((List) this.target).get(i)).getValue()).get("title")));
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        StudentAttendanceBinding binding;

        int defaultTab = StudentAttendanceFragment.defaultTab;
        NullChecks.checkParameter(((StudentAttendanceFragment) this.target), "this$0");
        // Only the cancel item is handled, yet true is returned for every item, so all clicks
        // count as consumed.
        if (menuItem.getItemId() == R.id.cancel) {
            // When loaded is true, the action panel is hidden (8 is View.GONE). Otherwise
            // onBackPressed runs on what f1() returns. Either way loaded is inverted afterwards,
            // so for example true becomes false after the panel is hidden.
            if (((StudentAttendanceFragment) this.target).loaded) {
               binding = ((StudentAttendanceFragment) this.target).binding;
               if (binding == null) {
                   NullChecks.throwUninitialized("binding");
                   throw null;
               }
               binding.actionPanel.setVisibility(8);
            } else {
                ((StudentAttendanceFragment) this.target).f1().onBackPressed();
            }
            ((StudentAttendanceFragment) this.target).loaded = !((StudentAttendanceFragment) this.target).loaded;
        }
        return true;
    }

    /**
     * target must be a PaintFragment here, whatever type the other methods expect it to be.
     */
    @Override
    public void run() {
        ((PaintFragment) target).loadingDialog.dismiss();
    }


    @Override
    public Object apply(Object obj) {
        // This ignores branch. target must be a DatabaseOwner and obj a Database, otherwise the
        // casts throw ClassCastException.
        return DatabaseOwner.mapDatabaseAlternate((DatabaseOwner) this.target, (Database) obj);




    }



    }
