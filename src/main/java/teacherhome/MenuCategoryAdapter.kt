/*
 * Builds the teacher home menu as a vertical list of categories, each row holding its own
 * three-column grid of cards. submitList replaces the categories and redraws every row. Each bind
 * gives the row's inner list a fresh grid layout and card adapter and passes the same click
 * callback down, so a card tap reports that card's title resource id.
 */
package teacherhome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.ItemTeacherHomeCardBinding
import binding.ItemTeacherHomeCategoryBinding
import dynamic.school.academicDemo1.R

/** The teacher home's menu: a titled grid of cards a category; a tap on a card hands its title id to onClick. */
class MenuCategoryAdapter(
    private val viewModel: HomeViewModel,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<MenuCategoryAdapter.CategoryHolder>() {

    private var categories: List<HomeCategory> = emptyList()

    fun submitList(list: List<HomeCategory>?) {
        // A null list counts as no categories, so getItemCount returns 0 rather than failing.
        categories = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder = CategoryHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_category, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = categories[position]
        holder.binding.tvCategoryTitle.setText(category.titleRes)
        // Set on every bind because a recycled row still holds the previous category's adapter;
        // the new CardAdapter makes the inner grid show only this category's cards, three per row.
        holder.binding.rvCards.layoutManager = GridLayoutManager(holder.itemView.context, 3)
        holder.binding.rvCards.adapter = CardAdapter(category.cards, onClick)
    }

    class CategoryHolder(val binding: ItemTeacherHomeCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    class CardAdapter(private val cards: List<HomeCard>, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<CardAdapter.CardHolder>() {

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder = CardHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_card, parent, false)
        )

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            holder.binding.tvCardTitle.setText(card.titleRes)
            // The title resource id is all the click handler gets, so two cards with the same
            // title reach it as the same value.
            holder.itemView.setOnClickListener { onClick(card.titleRes) }
        }

        class CardHolder(val binding: ItemTeacherHomeCardBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
