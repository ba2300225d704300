/*
 * RecyclerView adapter that always shows eight admission enquiry rows. Each row gets an
 * alternating background and a name that MoneyFormatter.format produces from one fixed string, so
 * every row shows the same text.
 */
package velsalor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.AdmissionEnquiryBinding;

import cq.n_2;

import dynamic.school.academicDemo1.R;

import m4.e_2;

import mq.a_2;

import app.norsara.MoneyFormatter;

public final class VelsaLorAdapter extends RecyclerView.Adapter<VelsaLorAdapter.ViewHolder> {
    public final a_2<n_2> listener;

    public VelsaLorAdapter(a_2<n_2> callback) {
        e_2.i(callback, "listener");
        this.listener = callback;
    }

    /**
     * Fixed at 8, so the row count does not depend on any data.
     */
    public int getItemCount() {
        return 8;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        e_2.i(viewGroup, "parent");
        // Inflated without being attached to the parent, since RecyclerView attaches rows itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_admission_enquiry, viewGroup, false);
        e_2.h(inflate, "inflate(\n            Lay…          false\n        )");
        return new ViewHolder((AdmissionEnquiryBinding) inflate);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        e_2.i(viewHolder, "holder");
        a_2<n_2> listener = this.listener;
        e_2.i(listener, "listener");
        View view = viewHolder.binding.e;
        // Parity comes from the bind position i: positions 0, 2, 4 and 6 get background_color, and
        // 1, 3, 5 and 7 get white.
        view.setBackgroundColor(e0.a_2.b(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
        viewHolder.binding.tvName.setText(MoneyFormatter.format("sam taylor"));
    }

    /**
     * Keeps the binding so each bind reaches tvName directly without a new lookup.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final AdmissionEnquiryBinding binding;

        public ViewHolder(AdmissionEnquiryBinding binding2) {
            super(binding2.e);
            this.binding = binding2;
        }
    }
}
