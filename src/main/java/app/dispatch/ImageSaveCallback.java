/*
 * Implements four callback interfaces in one class, and branch picks which target type handle()
 * casts to. In handle(), branches 3, 5 and 6 report a save failure for an EditImageActivity, an
 * AdjustFragment or an OverlayFragment. Any other branch hands a painted bitmap back from a
 * PaintFragment. onTextAdded builds a text sticker inside a TextFragment, onComplete turns a
 * finished location task into coordinates and an address stored in CurrentLocation, and apply
 * forwards a Database to DatabaseOwner.mapDatabase. Those three methods ignore branch, so target
 * must already be the type each of them casts to.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import checks.NullChecks;
import clicks.ViewClickHandler;
import database.Database;
import dynamic.school.academicDemo1.R;
import editor.AdjustFragment;
import editor.StickerEditListener;
import editor.TextFragment;
import geo.CurrentLocation;
import logging.AppLogger;
import overlay.OverlayFragment;
import paint.PaintFragment;
import reactive.ValueHandler;
import tasks.CompletionListener;
import tasks.TaskResult;
import textinput.TextAddListener;
import touch.StickerTouchListener;
import transform.Mapper;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;
import iamutkarshtiwari.github.io.ananas.editimage.view.CustomPaintView;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Dispatches image editor, location and database callbacks, selected by {@code branch}. */
public final class ImageSaveCallback
        implements Mapper,
        CompletionListener,
        ValueHandler,
        TextAddListener {

    /**
     * Selects the handle() case. onTextAdded, onComplete and apply never read it.
     */
    public final int branch;
    /**
     * Every method casts and acts on this object. Its required type depends on the method and, for
     * handle(), also on branch.
     */
    public final Object target;

    public ImageSaveCallback(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public void handle(Object t) {
        switch (branch){


            // Branch 3 ignores the value and passes the save-error string resource to the
            // activity's b0.
            case 3:

                int activityIndex = EditImageActivity.h0;
                ((EditImageActivity)target).b0(R.string.iamutkarshtiwari_github_io_ananas_save_error);
                break;

            // Branch 5 ignores the value and shows the save-error string as a short toast, since
            // duration 0 is Toast.LENGTH_SHORT.
            case 5:

                int adjustIndex = AdjustFragment.INDEX;
                Toast.makeText(((AdjustFragment)target).l0(), R.string.iamutkarshtiwari_github_io_ananas_save_error, 0).show();
                break;

            // Branch 6 expects t to be a Throwable. It prints the stack trace, calls returnToMain,
            // and then shows a fixed English toast.
            case 6:


                int overlayIndex = OverlayFragment.INDEX;
                Objects.requireNonNull(((OverlayFragment)target));
                ((Throwable)t).printStackTrace();
                ((OverlayFragment)target).returnToMain();
                Toast.makeText(((OverlayFragment)target).n0(), "Error while saving image", 0).show();
                break;

            // Any other branch expects t to be the painted Bitmap. The paint view's own bitmap b
            // is released first, then the new bitmap goes to host.Z with true, and the fragment
            // calls returnToMain.
            default:

                CustomPaintView paintView = ((PaintFragment)target).paintView;
                Bitmap paintBitmap = paintView.b;
                // The null and isRecycled checks stop recycle from running on a missing bitmap or
                // on one that has already been freed.
                if (paintBitmap != null && !paintBitmap.isRecycled()) {
                    paintView.b.recycle();
                }
                paintView.a();
                ((PaintFragment)target).host.Z(((Bitmap)t), true);
                ((PaintFragment)target).returnToMain();
                break;
        }
    }

    @Override
    public void onTextAdded(String text, int color) {
        int textIndex = TextFragment.INDEX;
        // The sticker layout is inflated with no parent, so it gets layout params only when it is
        // added to the sticker container below.
        View view = LayoutInflater.from(((TextFragment)target).n0()).inflate(R.layout.view_text_sticker_item, null);
        TextView textView = (TextView) view.findViewById(R.id.text_sticker_tv);
        // When the text view exists, it is centred (gravity 17 is Gravity.CENTER). The delete
        // button, if present, gets a ViewClickHandler with selector 5 that is tied to this sticker
        // view.
        if (textView != null) {
            textView.setGravity(17);
            ImageView deleteButton = (ImageView) view.findViewById(R.id.sticker_delete_btn);
            if (deleteButton != null) {
                deleteButton.setOnClickListener(new ViewClickHandler(((TextFragment)target), view, 5));
            }
        }
        // These lookups are not null-checked, so the inflated layout must contain all three ids
        // for the calls that follow.
        TextView stickerText = (TextView) view.findViewById(R.id.text_sticker_tv);
        ImageView stickerDelete = (ImageView) view.findViewById(R.id.sticker_delete_btn);
        FrameLayout stickerBorder = (FrameLayout) view.findViewById(R.id.sticker_border);
        stickerText.setText(text);
        stickerText.setTextColor(color);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, and it is applied to the value read from the
        // text_sticker_size dimension resource.
        stickerText.setTextSize(2, ((TextFragment)target).w0().getDimension(R.dimen.text_sticker_size));
        // The touch listener receives the delete button, the sticker container, host.G, the
        // fragment and its n0() value. Its edit listener receives the border, the text view and
        // the root view.
        StickerTouchListener touchListener = new StickerTouchListener(stickerDelete, ((TextFragment)target).stickerContainer, ((TextFragment)target).host.G, ((TextFragment)target), ((TextFragment)target).n0());
        touchListener.editListener = new StickerEditListener(((TextFragment)target), stickerBorder, stickerText, view, stickerDelete);
        view.setOnTouchListener(touchListener);
        // Wrap-content size (-2) and rule 13 with -1, which is RelativeLayout.CENTER_IN_PARENT set
        // to true, place each new sticker at the centre of the container.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(13, -1);
        ((TextFragment)target).stickerContainer.addView(view, params);
        ((TextFragment)target).textViews.add(view);
        ((TextFragment)target).selectSticker(view);
    }

    @Override
    public void onComplete(TaskResult task) {
        try {
            // Only a successful task with a non-null Location updates CurrentLocation. A failed
            // task only logs itself, and a null location changes nothing.
            NullChecks.checkParameter(((Activity)target), "$activity");
            NullChecks.checkParameter(task, "it");
            if (task.isSuccessful()) {
                Location location = (Location) task.getResult();
                if (location != null) {
                    // The coordinates are stored before the address lookup, so they stay updated
                    // even when no address is found.
                    CurrentLocation.longitude = location.getLongitude();
                    CurrentLocation.latitude = location.getLatitude();
                    // The Geocoder lookup asks for at most one match. If it throws the checked
                    // IOException, the lookup is treated as having no match.
                    List<Address> fromLocation;
                    try {
                        fromLocation = new Geocoder(((Activity)target), Locale.getDefault())
                                .getFromLocation(CurrentLocation.latitude, CurrentLocation.longitude, 1);
                    } catch (IOException e) {
                        fromLocation = null;
                    }
                    Address address;
                    String addressLine;
                    // The first address line of the first match is used. A null list, an empty
                    // list or a null first entry gives null, which is stored as an empty string.
                    // For example, a location with no geocoder result leaves
                    // CurrentLocation.address as "".
                    if (fromLocation != null && !fromLocation.isEmpty() && (address = fromLocation.get(0)) != null) {
                        addressLine = address.getAddressLine(0);
                    } else {
                        addressLine = null;
                    }
                    CurrentLocation.address = addressLine == null ? "" : addressLine;
                    // The log line lists longitude, latitude and address, separated by single
                    // spaces.
                    AppLogger.instance.log(android.support.v4.media.c_2.a("location is ").append(CurrentLocation.longitude).append(' ')
                            .append(CurrentLocation.latitude).append(' ').append(CurrentLocation.address).toString());
                }
            } else {
                AppLogger.instance.log("status is " + task);
            }
        } catch (Throwable thrown) {
            // Anything thrown in the body leaves this method as the original throwable. This throw
            // never completes because rethrow throws first.
            throw rethrow(thrown);
        }
    }






    @Override
    public Object apply(Object obj) {
        // This ignores branch. target must be a DatabaseOwner and obj a Database, otherwise the
        // casts throw ClassCastException.
        return DatabaseOwner.mapDatabase((DatabaseOwner) target, (Database) obj);



    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without being
        // wrapped.
        throw (T) thrown;
    }
}
