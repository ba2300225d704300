package dynamic.school.observers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import compat.ContextCompat;

import core.Unit;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;

import functions.Function1;

import itembinding.ItemNotificationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Objects;

import runtime.Intrinsics;

import views.ViewBindings;

/**
 * selectedPosition -1 marks no row as highlighted until a row is clicked.
 */
public final class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {
    public Function1<? super NotificationModel, Unit> listener;
    public ArrayList<NotificationModel> notifications;
    public String baseUrl;
    public int selectedPosition;

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        public final ItemNotificationBinding binding;

        public NotificationViewHolder(ItemNotificationBinding itemNotificationBinding) {
            super(itemNotificationBinding.root);
            this.binding = itemNotificationBinding;
        }

    }

    public NotificationAdapter(Function1<? super NotificationModel, Unit> function1) {
        this.listener = function1;
        this.notifications = new ArrayList<>();
        this.baseUrl = "";
        this.selectedPosition = -1;
    }

    /** Shows these notifications in place of the old ones, images under baseUrl (ResourceObserver case 0). */
    public void setData(java.util.List<NotificationModel> list, String baseUrl) {
        this.notifications.clear();
        this.notifications.addAll(list);
        this.baseUrl = baseUrl;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.notifications.size();
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder notificationViewHolder, int position) {
        try {
            Intrinsics.checkNotNullParameter(notificationViewHolder, "holder");
            // The position must be valid for notifications, or get throws
            // IndexOutOfBoundsException.
            Object item = this.notifications.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "notificationList[position]");
            NotificationModel notificationModel = (NotificationModel) item;
            Function1<? super NotificationModel, Unit> function1 = this.listener;
            Intrinsics.checkNotNullParameter(function1, "listener");
            ItemNotificationBinding binding = notificationViewHolder.binding;
            ImageView imageView = null;
            // Both branches set the typeface and icon because holders are recycled and must not
            // keep the previous item's state.
            if (notificationModel.isRead()) {
                binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT);
                imageView = binding.ivReadOrNot;
                imageView.setImageResource(R.drawable.icon_ionic_md_mail_open);
            } else {
                binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT_BOLD);
                imageView = binding.ivReadOrNot;
                imageView.setImageResource(R.drawable.icon_ionic_ios_mail_unread);
            }
            binding.tvNotificationTitle.setText(notificationModel.getHeading());
            // The log date must begin with yyyy-MM-dd, parsed in the default time zone. A
            // ParseException is rethrown through the catch below.
            binding.tvNotificationDate.setText(DateUtils.getRelativeTimeSpanString(new SimpleDateFormat("yyyy-MM-dd").parse(notificationModel.getLogDateAD()).getTime()));
            binding.tvNotificationDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvNotificationBy.setText("By " + notificationModel.getSendBy());
            binding.tvNotificationDesc.setText(notificationModel.getContent());
            // A null photo path throws here. An empty one skips loading, and ivUser keeps whatever
            // image it already shows.
            if (notificationModel.getSendByPhotoPath().length() > 0) {
                ImageView imageView2 = binding.ivUser;
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivUser");
                String url = this.baseUrl;
                String sendByPhotoPath = notificationModel.getSendByPhotoPath();
                Intrinsics.checkNotNullParameter(url, "baseUrl");
                if (!(sendByPhotoPath == null)) {
                    Glide.with(imageView2.getContext()).load(url + sendByPhotoPath).into(imageView2);
                }
            }
            // A notification without a content path throws NullPointerException and aborts the
            // bind.
            Objects.requireNonNull(notificationModel.getContentPath());
            // The background is set in both branches so a recycled holder loses an old highlight.
            if (notificationViewHolder.getBindingAdapterPosition() == this.selectedPosition) {
                FrameLayout frameLayout = binding.root;
                Context context = frameLayout.getContext();
                int colorRes = R.color.ride_success_opq_30;
                frameLayout.setBackgroundColor(ContextCompat.getColor(context, colorRes));
            } else {
                FrameLayout frameLayout = binding.root;
                Context context = frameLayout.getContext();
                int colorRes = android.R.color.transparent;
                frameLayout.setBackgroundColor(ContextCompat.getColor(context, colorRes));
            }
            // A new listener is bound on every bind so it captures the current item and holder.
            binding.cardView.setOnClickListener(new ActionClickListener(notificationViewHolder, this, function1, notificationModel, 0));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflated = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notification, viewGroup, false);
        int missingId = R.id.clCard;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflated, R.id.clCard);
        if (constraintLayout != null) {
            missingId = R.id.ivNotificationImg;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflated, R.id.ivNotificationImg);
            if (imageView != null) {
                missingId = R.id.ivReadOrNot;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflated, R.id.ivReadOrNot);
                if (imageView2 != null) {
                    missingId = R.id.ivUser;
                    CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(inflated, R.id.ivUser);
                    if (circleImageView != null) {
                        // The inflated root must be a CardView. It serves as both root and
                        // cardView in the binding.
                        CardView cardView = (CardView) inflated;
                        missingId = R.id.tvNotificationBy;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflated, R.id.tvNotificationBy);
                        if (textView != null) {
                            missingId = R.id.tvNotificationDate;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflated, R.id.tvNotificationDate);
                            if (textView2 != null) {
                                missingId = R.id.tvNotificationDesc;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflated, R.id.tvNotificationDesc);
                                if (textView3 != null) {
                                    missingId = R.id.tvNotificationTitle;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflated, R.id.tvNotificationTitle);
                                    if (textView4 != null) {
                                        ItemNotificationBinding itemNotificationBinding = new ItemNotificationBinding(cardView, constraintLayout, imageView, imageView2, circleImageView, cardView, textView, textView2, textView3, textView4);
                                        return new NotificationViewHolder(itemNotificationBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
