/*
 * Shows remark records in a RecyclerView: each row is inflated from its item binding, filled by
 * bind from the model at that position, and reports taps through the listener. The list, the
 * listener and the URL prefix are public state read at bind time, so changes to them reach only
 * rows bound afterwards.
 */
package driver.remarks;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import core.Unit;

import dynamic.school.academicDemo1.R;

import functions.Function2;

import itembinding.ItemDriverRemarksBinding;

import java.util.ArrayList;

import text.TextUtilsKt;

/**
 * Binds the driver remarks list.
 */
public final class DriverRemarksAdapter extends RecyclerView.Adapter<DriverRemarksAdapter.ViewHolder> {

    public Function2<? super DriverRemarksModel, ? super ImageView, Unit> listener;
    /**
     * The list object itself never changes, so rows change only by mutating this list;
     * getItemCount reports its size.
     */
    public final ArrayList<DriverRemarksModel> dataList;

    public String baseUrl = "";

    public DriverRemarksAdapter(Function2<? super DriverRemarksModel, ? super ImageView, Unit> listener) {
        this.listener = listener;
        dataList = new ArrayList<>();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDriverRemarksBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false) );
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DriverRemarksModel item = dataList.get(position);
        holder.bind(item, listener,baseUrl);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder{
        public ItemDriverRemarksBinding binding;
        public ViewHolder(ItemDriverRemarksBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DriverRemarksModel item, Function2<? super DriverRemarksModel, ? super ImageView, Unit> listener,String baseUrl){

            // String.valueOf turns a null path into the text null, so a missing path skips this
            // branch and reaches the null check.
            if(TextUtilsKt.endsWith(String.valueOf(item.filePath), ".pdf", false, 2)){
                binding.iv1.setImageResource(R.drawable.ic_pdf_23);
            } else if (item.filePath != null) {
                com.bumptech.glide.Glide.with(binding.getRoot().getContext()).load(baseUrl + item.filePath).into(binding.iv1);
            } else {
                // Cancelling the Glide load and clearing the drawable keeps a recycled row from
                // showing the previous item's image.
                com.bumptech.glide.Glide.with(binding.getRoot().getContext()).clear(binding.iv1);
                binding.iv1.setImageDrawable(null);
            }
            // Example: forDate d, remarsType Late, remarks x and remarksBy y give d · Late: x (y);
            // a null field prints as null.
            binding.tvRemarks.setText(item.forDate + " · " + item.remarsType + ": " + item.remarks + " (" + item.remarksBy + ")");
            // The lambda captures the listener passed to bind, so the value used is the one in
            // place when the row was bound.
            binding.getRoot().setOnClickListener(v -> listener.invoke(item, binding.iv1));
        }
    }
}
