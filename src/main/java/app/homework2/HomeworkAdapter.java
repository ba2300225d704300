/*
 * Renders the rows of dataList as item_pending_homework views held in HomeworkViewHolder.
 * onBindViewHolder fills text and photo and attaches click listeners to photo, name,
 * class-section, phone and checkbox. Each listener forwards the row's model to listener, and the
 * checkbox one also receives this adapter. HomeworkClickType lists the click kinds the listener
 * tells apart. dataList starts empty and callers fill it before notifying the adapter.
 */
package app.homework2;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.HomeworkItemBinding;
import app.listeners.ClickActionListener;
import app.ui.adapter2.DispatchingClickListener;
import app.homeworkclicks.NameClickListener;
import app.homeworkclicks.PhoneClickListener;
import app.inflation.BindingInflater;
import app.profileclicks.ActionClickListener;
import app.text.StringBuilderUtils;
import app.ui.AppConfig;
import app.ride.ui.GlideImageUtils;

import com.bumptech.glide.RequestBuilder;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkAdapter extends RecyclerView.Adapter {
    /**
     * Only the most recently inflated row binding; each onCreateViewHolder overwrites it, and
     * per-row access goes through the holder's own binding.
     */
    public HomeworkItemBinding binding;
    /**
     * Number of checked items in dataList, recounted over the whole list on every bind; for
     * example, with 2 of 5 items checked it becomes 2.
     */
    public int checkedCount;
    public final ArrayList<HomeworkDetailsModel> dataList;
    /**
     * Mutable callback handed to every row's click listeners; a null value makes onBindViewHolder
     * throw.
     */
    public Function3<? super Integer, ? super HomeworkDetailsModel, ? super HomeworkClickType, Unit> listener;

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public static final int COMPANION = 0;
        /** The row type under the name listeners.ActionClickListener (kind 5) reads. */
        public static final int VIEW_TYPE = COMPANION;
        public HomeworkItemBinding binding;

        public HomeworkViewHolder(HomeworkItemBinding homeworkItemBinding) {
            super(homeworkItemBinding.e);
            this.binding = homeworkItemBinding;
        }
    }

    public enum HomeworkClickType {
        CHECKBOX,
        PHONE,
        ROOT
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        HomeworkViewHolder homeworkViewHolder = (HomeworkViewHolder) viewHolder;
        Object obj = this.dataList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "dataList[position]");
        HomeworkDetailsModel model = (HomeworkDetailsModel) obj;
        Function3<? super Integer, ? super HomeworkDetailsModel, ? super HomeworkClickType, Unit> function3 = this.listener;
        // Fails fast at bind time if the listener was set to null.
        Intrinsics.checkNotNullParameter(function3, "listener");
        HomeworkItemBinding allItemBinding = homeworkViewHolder.binding;
        allItemBinding.ivProfilePic.setOnClickListener(new ActionClickListener(function3, model, 5));
        allItemBinding.tvName.setOnClickListener(new NameClickListener(function3, model, 3));
        allItemBinding.tvClassSection.setOnClickListener(new DispatchingClickListener(function3, model, 24));
        // The checkbox shows the model's state on every bind, so a recycled view does not keep the
        // previous row's tick.
        allItemBinding.checkBox.setChecked(model.isChecked());
        // The count restarts at zero and walks every item, so binding n rows costs n times n
        // checks.
        this.checkedCount = 0;
        for (HomeworkDetailsModel item : this.dataList) {
            if (item.isChecked()) {
                this.checkedCount++;
            }
        }
        allItemBinding.tvPhone.setOnClickListener(new PhoneClickListener(function3, model, 3));
        allItemBinding.checkBox.setOnClickListener(new ClickActionListener(model, this, function3, 9));
        TextView textView = allItemBinding.tvClassSection;
        // For class 10, section A and user name u1 the text reads "10-A, u1"; a null part appears
        // as "null" through string concatenation.
        textView.setText(model.getClassName() + "-" + model.getSectionname() + ", " + model.getUserName());
        // Name followed by roll number in brackets, e.g. "Name (12)".
        allItemBinding.tvName.setText(model.getName() + " (" + model.getRollNo() + ")");
        allItemBinding.tvFatherName.setText(model.getFatherName());
        allItemBinding.tvPhone.setText(model.getFContactNo());
        ImageView imageView = allItemBinding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String photoPath = model.getPhotoPath();
        Object obj2 = null;
        // The photo request is built only when a path exists; otherwise obj2 stays null.
        if (photoPath != null) {
            StringBuilder sb = new StringBuilder();
            AppConfig appConfig = AppConfig.INSTANCE;
            obj2 = ((RequestBuilder) GlideImageUtils.loadImage(imageView, StringBuilderUtils.append(sb, photoPath), R.drawable.user_avatar)).into(imageView);
        }
        // With no photo path the placeholder avatar is set directly, so a recycled view does not
        // show another row's photo.
        if (obj2 == null) {
            imageView.setImageResource(R.drawable.user_avatar);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated without attaching it to the parent, which RecyclerView requires
        // because it adds the view itself.
        HomeworkItemBinding allItemBinding = (HomeworkItemBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_pending_homework, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        this.binding = allItemBinding;
        if (allItemBinding != null) {
            return new HomeworkViewHolder(allItemBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public HomeworkAdapter(Function3<? super Integer, ? super HomeworkDetailsModel, ? super HomeworkClickType, Unit> function3) {
        this.listener = function3;
        this.dataList = new ArrayList<>();
    }
}
