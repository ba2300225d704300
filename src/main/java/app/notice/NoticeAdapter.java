/*
 * Shows notice items in a RecyclerView, drawing each one into an item_prelogin_noticeboard row
 * with its headline, publish time, description and an optional image. Unread rows get a bold
 * headline on a different card. A row counts as read when its item's isRead is true or when the
 * adapter-wide allRead flag is set. Items arrive through addNotices or appendList and are changed
 * in place by updateAt and updateAll, and each of these ends with the matching notify call. The
 * inner holder reads the adapter's flags on every bind.
 */
package app.notice;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ClickActionListener;
import app.ride.ui.GlideImageUtils;
import app.norsara.DateUtils2;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import databinding.ItemPreloginNoticeboardBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.StringBuilderUtils;

public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {
    /**
     * Passed to each row's bind every time a row is bound, so a new listener reaches rows as they
     * are next bound.
     */
    public Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener;
    /**
     * Every method here that changes this list follows the change with a notify call, so the rows
     * match the list.
     */
    public final ArrayList<NoticeModelNew.DataColl> items;
    /**
     * Seven days before construction: 7*24*60*60*1000 = 604,800,000 ms, which fits in an int
     * before the cast. It is fixed for the adapter's life.
     */
    public final long cutoffTime;
    public boolean relativeTime;
    /**
     * When true, every row is drawn as read whatever its own flag says. It is set by addNotices
     * and updateAll, and clearList leaves it unchanged.
     */
    public boolean allRead;

    /**
     * Declared as an inner class so that bind can read the adapter's allRead, relativeTime, isBs
     * and cutoffTime.
     */
    public final class NoticeViewHolder extends RecyclerView.ViewHolder {
        public ItemPreloginNoticeboardBinding binding;
        public static final int VIEW_TYPE = 0;

        public NoticeViewHolder(ItemPreloginNoticeboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets every view of the row on each call, because RecyclerView reuses holders and a view
         * left unset would keep the previous notice's content.
         */
        public final void bind(final NoticeModelNew.DataColl dataColl, final Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener) {
            ItemPreloginNoticeboardBinding binding = this.binding;
            NoticeAdapter adapter = NoticeAdapter.this;

            // Click listener
            binding.getRoot().setOnClickListener(new ClickActionListener(dataColl, listener, this, 7));

            // Headline
            binding.tvHeadline.setText(dataColl.getHeadLine());

            // Card background
            binding.cardContainer.setBackground(
                    ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.bg_curve_card_new)
            );

            // Set background and font based on read status
            if (adapter.allRead || dataColl.isRead()) {
                // Read rows, or all rows once allRead is set, get the plain card and a regular
                // headline.
                binding.cardContainer.setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.bg_curve_card_new)
                );
                binding.tvHeadline.setTypeface(Typeface.DEFAULT);
            } else {
                // Unread rows get the rounded_til_new card and a bold headline. Both branches set
                // both styles, so a reused row never keeps the other style.
                binding.cardContainer.setBackground(
                        ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.rounded_til_new)
                );
                binding.tvHeadline.setTypeface(Typeface.DEFAULT_BOLD);
            }

            // Date
            if (adapter.relativeTime &&
                    DateUtils2.INSTANCE.parseTime(dataColl.getPublishTime()) < adapter.cutoffTime) {

                binding.tvDate.setText(DateUtils2.INSTANCE.formatTime(dataColl.getPublishTime()));
            } else {
                binding.tvDate.setText(DateUtils2.INSTANCE.formatTime(dataColl.getPublishTime()));
            }
            // With BS dates chosen (isBs), the line also names the notice's day in Bikram Sambat.
            if (adapter.isBs && dataColl.getPublishTime() != null && DateUtils2.INSTANCE.parseTime(dataColl.getPublishTime()) != 0L) {
                // Reached only when the publish time is non-null and parses to a non-zero value;
                // the text set here replaces the date set above.
                java.util.Calendar day = DateUtils2.INSTANCE.toCalendar(dataColl.getPublishTime());
                // Calendar months count from 0, hence the +1: a March date passes month 3. The
                // line becomes the converted date, a space, then formatTime of the publish time.
                binding.tvDate.setText(dateconverter.CalendarConverter.convert(day.get(java.util.Calendar.YEAR),
                        day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH), true)
                        + " " + DateUtils2.INSTANCE.formatTime(dataColl.getPublishTime()));
            }

            // Description
            binding.tvDescription.setText(dataColl.getDescription());

            // Image loading
            String imagePath = dataColl.getImagePath();
            // Null and empty paths both count as no image.
            boolean isEmpty = imagePath == null || imagePath.length() == 0;

            if (isEmpty) {
                // Clearing the drawable keeps a reused row from showing the image of the notice it
                // held before.
                binding.ivImage.setImageDrawable(null);
            } else {

                ImageView imageView = binding.ivImage;
                String str = dataColl.getImagePath();

                ViewTarget<?, ?> imageTarget = null;
                if (str != null) {

                    // Builds the URL from the path with StringBuilderUtils.buildUrl, passes it
                    // with the ImageView and user_avatar to GlideImageUtils.loadImage, and loads
                    // the result into the ImageView.
                    imageTarget = ((RequestBuilder) GlideImageUtils.loadImage(
                            imageView,
                            StringBuilderUtils.buildUrl(new StringBuilder(), str),
                            R.drawable.user_avatar
                    )).into(imageView);
                }

                // The avatar is set directly when no load was started.
                if (imageTarget == null) {
                    imageView.setImageResource(R.drawable.user_avatar);
                }
            }
        }
    }

    public NoticeAdapter(Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
        long currentMillis = System.currentTimeMillis();
        this.cutoffTime = currentMillis - ((long) ((((7 * 24) * 60) * 60) * 1000));
    }

    /**
     * Appends after any rows already present and sets allRead for all rows, old and new. A null
     * list makes ArrayList.addAll throw.
     */
    public final void addNotices(List<NoticeModelNew.DataColl> list, boolean allRead) {
        this.items.addAll(list);
        this.allRead = allRead;
        // A full redraw is needed because a change to allRead can restyle rows that already exist.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the view type is
        // ignored because there is only one kind of row.
        ItemPreloginNoticeboardBinding binding = ItemPreloginNoticeboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new NoticeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NoticeViewHolder holder, int i) {
        NoticeModelNew.DataColl dataColl = this.items.get(i);
        Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener = this.listener;
        holder.bind(dataColl, listener);
    }

    /** Dates in Bikram Sambat (the stored setting): each row's date line names the BS day. */
    public boolean isBs;

    /** The user's unread notices, as the server last counted them. */
    public int unreadCount;

    /** Whether a page is being loaded, and whether the board may ask for the next one. */
    public boolean loading;
    /**
     * Starts true. loading and loadMore are set through setLoading and shouldLoadMore.
     */
    public boolean loadMore = true;

    /** Adds a page at the end; a null page adds nothing. */
    public final void appendList(List<NoticeModelNew.DataColl> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Example: with 20 rows and a page of 10, this calls notifyItemRangeInserted(20, 10), so
        // rows 20 to 29 appear without rebinding the first 20. An empty page also returns early.
        int start = this.items.size();
        this.items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public final void clearList() {
        this.items.clear();
        // allRead and unreadCount are left unchanged.
        notifyDataSetChanged();
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void shouldLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    /** Puts the notice back at its row (read now, say) and redraws that row; a position off the list does nothing. */
    public final void updateAt(int position, NoticeModelNew.DataColl model) {
        // Example: with 5 items, positions -1 and 5 are ignored and positions 0 to 4 are replaced.
        if (position < 0 || position >= this.items.size()) {
            return;
        }
        this.items.set(position, model);
        notifyItemChanged(position);
    }

    /** Every notice is read (Read All): each row is marked so and drawn plain, and nothing is left unread. */
    public final void updateAll() {
        // Each item's own flag is set as well, so rows stay read even if a later addNotices call
        // sets allRead back to false. Only in-memory state changes here.
        for (NoticeModelNew.DataColl item : this.items) {
            item.setRead(true);
        }
        this.allRead = true;
        this.unreadCount = 0;
        notifyDataSetChanged();
    }
}
