/*
 * Shows one card per house from a map of house name to its students. Each card is coloured from a
 * parallel colour list and gives the head count and the boy/girl split. The row at a given
 * position pairs the map entry at that position with houseColors at the same index, so the colour
 * list must follow the map's iteration order and hold at least as many entries as the map.
 */
package analysis;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemAdminHouseBinding;

import dq.l_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.HouseViewHolder> {
    public final ArrayList<String> houseColors;
    public final Map<String, List<StudentAnalysisModel>> houseStudents;
    public final Function0<Unit> listener;

    public HouseAdapter(ArrayList<String> houseColors, Map<String, ? extends List<StudentAnalysisModel>> houseStudents, Function0<Unit> listener) {
        this.houseColors = houseColors;
        this.houseStudents = (Map<String, List<StudentAnalysisModel>>) (Map) houseStudents;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAdminHouseBinding binding = (ItemAdminHouseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_house, parent, false);
        return new HouseViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return houseStudents.entrySet().size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HouseViewHolder holder, int position) {
        ItemAdminHouseBinding binding = holder.binding;
        Map.Entry<String, List<StudentAnalysisModel>> item = (Map.Entry<String, List<StudentAnalysisModel>>) l_2.T(houseStudents.entrySet()).get(position);
        // Color.parseColor throws IllegalArgumentException for any string it cannot parse as a
        // colour.
        binding.viewHouseColor.setBackgroundColor(Color.parseColor(houseColors.get(position)));
        TextView tvHouseName = binding.tvHouseName;
        int backgroundColor = Color.parseColor(houseColors.get(position));
        // Perceived brightness from the standard luma weights, scaled to 0..1. For pure blue
        // (0,0,255): 0.114*255/255 = 0.114, so 1 - 0.114 = 0.886 ≥ 0.5 and the text turns white.
        // White gives 1.0, so 0 < 0.5 and the text stays black.
        double brightness = (0.299 * Color.red(backgroundColor) + 0.587 * Color.green(backgroundColor) + 0.114 * Color.blue(backgroundColor)) / 255;
        boolean isDarkBackground = 1 - brightness >= 0.5;
        tvHouseName.setTextColor(isDarkBackground ? Color.WHITE : Color.BLACK);
        int total = item.getValue().size();
        // Gender is lowercased with Locale.ROOT, so "Male" and "MALE" both count. Values other
        // than male or female add to total but to neither count.
        int boys = item.getValue().stream().filter(it -> it.getGender().toLowerCase(Locale.ROOT).equals("male")).collect(Collectors.toList()).size();
        int girls = item.getValue().stream().filter(it -> it.getGender().toLowerCase(Locale.ROOT).equals("female")).collect(Collectors.toList()).size();
        binding.tvHouseName.setText(((StudentAnalysisModel) l_2.A(item.getValue())).getHouse());
        binding.tvTotalStudents.setText(String.valueOf(total));
        // Integer division truncates the percentage: 3 boys of 7 gives 300 / 7 = 42%, so boys and
        // girls can sum to less than 100.
        binding.tvBoys.setText("Boys: " + boys + "(" + (boys * 100 / total) + "%)");
        binding.tvGirls.setText("Girls: " + girls + "(" + (girls * 100 / total) + "%)");
        binding.optionalView.setVisibility(View.GONE);
    }

    /**
     * Keeps the inflated binding so binding a row reaches its views directly.
     */
    public final class HouseViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminHouseBinding binding;

        public HouseViewHolder(ItemAdminHouseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
