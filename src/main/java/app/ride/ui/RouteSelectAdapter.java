/*
 * RecyclerView adapter listing routes. Each row shows the route name in one of four rotating
 * colours. The row at selectedIndex gets a tinted background and its two radio buttons are
 * enabled; they are disabled on every other row. Row taps go to a SelectItemClickListener built
 * from this adapter and the holder, and radio changes go to a RadioCheckListener that carries the
 * route and the adapter's callback. The public routes list starts empty and is filled by callers.
 */
package app.ride.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.academicDemo1.R;

import java.util.ArrayList;

import bindings.ViewFinder;
import clicks.SelectItemClickListener;
import databinding.ItemRouteSelectBinding;
import functions.TwoArgFunction;
import unit.UnitValue;

public final class RouteSelectAdapter extends RecyclerView.Adapter<RouteSelectAdapter.RouteViewHolder> {
   public final ArrayList<RouteModel> routes;
   /**
    * This callback receives an Integer and the chosen RouteModel. It is read at bind time, so
    * replacing it affects only rows bound afterwards.
    */
   public TwoArgFunction<? super Integer, ? super RouteModel, UnitValue> onItemClickListener;
   /**
    * This is the adapter position of the highlighted row, or -1 when none is selected.
    */
   public int selectedIndex;

   public RouteSelectAdapter(TwoArgFunction<? super Integer, ? super RouteModel, UnitValue> onItemClickListener) {
      this.onItemClickListener = onItemClickListener;
      this.routes = new ArrayList<>();
      this.selectedIndex = -1;
   }

   @Override
   public int getItemCount() {
      return this.routes.size();
   }

   @Override
   public void onBindViewHolder(RouteViewHolder holder, int position) {
      RouteModel route = this.routes.get(position);
      TwoArgFunction<? super Integer, ? super RouteModel, UnitValue> listener = this.onItemClickListener;
      ItemRouteSelectBinding binding = holder.binding;
      TextView nameView = (TextView) binding.tv1;
      nameView.setText(route.getRouteName());
      String color;
      // The colour follows adapter position mod 4, so position 5 gets the second colour. A holder
      // no longer in the adapter reports -1, and -1 % 4 is -1, which matches no case and keeps the
      // text colour the view already had.
      switch (holder.f() % 4) {
      case 0:
         color = "#37B57F";
         nameView.setTextColor(Color.parseColor(color));
         break;
      case 1:
         color = "#DB5149";
         nameView.setTextColor(Color.parseColor(color));
         break;
      case 2:
         color = "#E65A8DEE";
         nameView.setTextColor(Color.parseColor(color));
         break;
      case 3:
         color = "#E6E17839";
         nameView.setTextColor(Color.parseColor(color));
      }

      // Both branches set background and button state because views are recycled; without the else
      // branch, a reused row would keep looking selected.
      if (holder.f() == this.selectedIndex) {
         LinearLayout selectedLayout = (LinearLayout) binding.itemLayout;
         selectedLayout.setBackgroundColor(ContextCompat.getColor(selectedLayout.getContext(), R.color.ride_success_opq_30));
         ((RadioButton) binding.rb1).setEnabled(true);
         ((RadioButton) binding.rb2).setEnabled(true);
      } else {
         LinearLayout itemLayout = (LinearLayout) binding.itemLayout;
         itemLayout.setBackgroundColor(ContextCompat.getColor(itemLayout.getContext(), android.R.color.transparent));
         ((RadioButton) binding.rb1).setEnabled(false);
         ((RadioButton) binding.rb2).setEnabled(false);
      }

      ((LinearLayout) holder.binding.root).setOnClickListener(new SelectItemClickListener(this, holder, 1));
      ((RadioGroup) binding.rg1).setOnCheckedChangeListener(new RadioCheckListener(listener, route, 0));
   }

   @Override
   public RouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_route_select, parent, false);
      LinearLayout layout = (LinearLayout) view;
      // missingId moves forward after each successful lookup, so when a lookup fails it names the
      // first absent view.
      int missingId = R.id.rb1;
      RadioButton rb1 = (RadioButton) ViewFinder.findChildViewById(view, R.id.rb1);
      if (rb1 != null) {
         missingId = R.id.rb2;
         RadioButton rb2 = (RadioButton) ViewFinder.findChildViewById(view, R.id.rb2);
         if (rb2 != null) {
            missingId = R.id.rg1;
            RadioGroup rg1 = (RadioGroup) ViewFinder.findChildViewById(view, R.id.rg1);
            if (rg1 != null) {
               missingId = R.id.tv1;
               TextView tv1 = (TextView) ViewFinder.findChildViewById(view, R.id.tv1);
               if (tv1 != null) {
                  ItemRouteSelectBinding binding = new ItemRouteSelectBinding(layout, layout, rb1, rb2, rg1, tv1);

                  return new RouteViewHolder(binding);
               }
            }
         }
      }

      // This point is reached only when one of the four child views is absent, and the exception
      // message gives its resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Holds the row binding; the binding's root LinearLayout is the holder's item view.
    */
   public final class RouteViewHolder extends RecyclerView.ViewHolder {
      public static final int STATE_DEFAULT = 0;
      public ItemRouteSelectBinding binding;

      public RouteViewHolder(ItemRouteSelectBinding binding) {
         super((LinearLayout) binding.root);
         this.binding = binding;
      }

      /** getAdapterPosition() under its short name. */
      public final int f() {
         return getAdapterPosition();
      }
   }
}
