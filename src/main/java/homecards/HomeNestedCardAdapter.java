package homecards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemTeacherHomeCardBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

import kotlin.Unit;

import listeners.ActionClickListener;

/**
 * The cards of one home category (the pre-login view model's introduction, event, who-we-are and service
 * cards): each shows its icon and title; a tap hands the card's title (a string resource id) to listener
 * (listeners.ActionClickListener kind 2), which opens the page of that name.
 */
public final class HomeNestedCardAdapter extends RecyclerView.Adapter<HomeNestedCardAdapter.ViewHolder> {
    public final Function1<? super Integer, Unit> listener;
    /** The cards shown; setCards replaces them. */
    public final ArrayList<HomeNestedCardModel> cards = new ArrayList<>();

    public HomeNestedCardAdapter(Function1<? super Integer, Unit> listener) {
        this.listener = listener;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemTeacherHomeCardBinding binding;

        public ViewHolder(ItemTeacherHomeCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Shows these cards, in their order, in place of the ones shown before. */
    public final void setCards(List<HomeNestedCardModel> list) {
        cards.clear();
        cards.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherHomeCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_card, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeNestedCardModel card = cards.get(position);
        holder.binding.tvCardTitle.setText(card.getTitle());
        holder.binding.ivCardIcon.setImageResource(card.getIcon());
        holder.itemView.setOnClickListener(new ActionClickListener(listener, card, 2));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
