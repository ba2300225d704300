/*
 * Shows a fixed list of eight postal-log rows. Each row's background alternates by position, and
 * its title and subtitle are set to the same formatted fixed text. The adapter takes a callback,
 * checks it for null and stores it, and the holder keeps the row binding so that onBindViewHolder
 * can reach the views.
 */
package solvelix;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;

import bindingutil.BindingInflater;

import databinding.ItemPostalLogBinding;

import dynamic.school.academicDemo1.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SolveLixAdapter extends RecyclerView.Adapter {
   /**
    * Required non-null at construction and checked again on each bind.
    */
   public final Function0<Unit> listener;

   public SolveLixAdapter(Function0<Unit> listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      SolveLixAdapter.SolveLixViewHolder holder = (SolveLixAdapter.SolveLixViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(this.listener, "listener");
      // Alternate row backgrounds.
      int colorRes;
      // Even positions get background_color and odd positions get white. For example, position 0
      // is background_color and position 3 is white.
      if(position % 2 == 0) {
         colorRes = R.color.background_color;
      } else {
         colorRes = R.color.white;
      }
      View root = holder.binding.getRoot();
      // The color is resolved through the row's own context, so the theme of the parent view
      // applies.
      root.setBackgroundColor(ContextCompat.getColor(root.getContext(), colorRes));
      // Title and subtitle get the same formatted string, so every row shows identical text.
      holder.binding.titleText.setText(MoneyFormatter.format("sam taylor"));
      holder.binding.subtitleText.setText(MoneyFormatter.format("sam taylor"));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The row binding is inflated for the parent with the false flag, and the holder keeps it so
      // later binds can reach titleText and subtitleText.
      ItemPostalLogBinding binding = (ItemPostalLogBinding)BindingInflater.inflate(parent, "parent", R.layout.item_postal_log, parent, false,
            "inflate(\n            Lay…          false\n        )");
      return new SolveLixAdapter.SolveLixViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      // The count is constant, so positions run from 0 to 7, giving four rows of each background.
      return 8;
   }

   public static final class SolveLixViewHolder extends RecyclerView.ViewHolder {
      public final ItemPostalLogBinding binding;

      public SolveLixViewHolder(ItemPostalLogBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
