/*
 * Shows one notification in a bottom sheet. newInstance stores the item as a Serializable
 * argument, and onCreateView reads it back and fills the heading, date, sender, HTML content and
 * image. Passing it through arguments means a sheet the framework recreates gets the same item.
 * When the argument is missing, the layout is returned unfilled. attachFiles only collects items
 * into attachments; nothing in this class reads them.
 */
package notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.ui.AppConfig;
import app.norsara.DateUtils2;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import java.util.ArrayList;
import java.util.List;

/**
 * A notification's or notice's details in a bottom sheet: heading, date, sender, the content (HTML) and its
 * image. Files picked for it (attachFiles) are kept in attachments.
 */
public final class NotificationDetailFactory extends BottomSheetDialogFragment {
    public NotificationModelNew.DataColl notification;
    public final List<Object> attachments = new ArrayList<>();

    public static NotificationDetailFactory newInstance(NotificationModelNew.DataColl notification) {
        NotificationDetailFactory sheet = new NotificationDetailFactory();
        Bundle arguments = new Bundle();
        arguments.putSerializable("notification", notification);
        sheet.setArguments(arguments);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_notification_detail, container, false);
        Bundle arguments = getArguments();
        // Taken from the arguments on every onCreateView, so the field always matches the stored
        // item.
        notification = arguments != null ? (NotificationModelNew.DataColl) arguments.getSerializable("notification") : null;
        if (notification != null) {
            // Here headLine wins over heading, the reverse of NotificationAdapter's order.
            String heading = notification.getHeadLine() != null ? notification.getHeadLine() : notification.getHeading();
            ((TextView) view.findViewById(R.id.tv_heading)).setText(heading);
            // publishTime is used when present, and logDateAD only when it is null.
            String date = notification.getPublishTime() != null ? notification.getPublishTime() : notification.getLogDateAD();
            ((TextView) view.findViewById(R.id.tv_date)).setText(DateUtils2.INSTANCE.formatDateTime(date));
            ((TextView) view.findViewById(R.id.tv_sender)).setText(notification.getSendBy() != null ? "By " + notification.getSendBy() : "");
            // An empty content falls back to description as well as a null one, and a null result
            // becomes "" before HtmlCompat parses it.
            String content = notification.getContent() != null && !notification.getContent().isEmpty()
                    ? notification.getContent() : notification.getDescription();
            ((TextView) view.findViewById(R.id.tv_content)).setText(
                    HtmlCompat.fromHtml(content != null ? content : "", HtmlCompat.FROM_HTML_MODE_LEGACY));
            ImageView image = view.findViewById(R.id.iv_image);
            String imagePath = notification.getImagePath();
            // The image view is made visible only for a non-empty path; otherwise its visibility
            // stays as the layout sets it.
            if (imagePath != null && !imagePath.isEmpty()) {
                image.setVisibility(View.VISIBLE);
                // A path starting with "http" (https too) is loaded as given. Any other path is
                // appended to AppConfig.getWebUrl(), so "/a.jpg" becomes the web URL followed by
                // "/a.jpg".
                Glide.with(image.getContext()).load(imagePath.startsWith("http") ? imagePath : AppConfig.getWebUrl() + imagePath)
                        .placeholder(R.drawable.imgae_placeholder).into(image);
            }
        }
        return view;
    }

    /** Keeps the files picked for this notification. */
    public void attachFiles(ArrayList<?> files) {
        // Adds every item, duplicates included; a null list throws NullPointerException.
        attachments.addAll(files);
    }
}
