/*
 * Builds one ViewPager page per slider item, showing an image, a title and an HTML description.
 * instantiateItem inflates the page and adds it to the container, and destroyItem removes it
 * again. The page's root view is itself the key object, so isViewFromObject just compares the two.
 */
package prelogin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import databinding.LayoutPreloginSliderBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import torvaro.DispatchingClickListener
import app.ride.ui.GlideImageUtils

class PreLoginSliderAdapter(
    private val context: Context,
    private val sliderItems: List<PreLoginSliderModel>,
    private val listener: (PreLoginSliderModel) -> Unit
) :
    PagerAdapter() {
    /**
     * Inflates with no parent and attachToRoot false, so the page must be added to the container
     * by hand below; position indexes sliderItems directly, so it must stay below getCount.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding: LayoutPreloginSliderBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_prelogin_slider,
            null,
            false
        )
        val sliderItem = sliderItems[position]
        // With a non-empty path the image is loaded into ivImage through the Glide request; with
        // an empty path the image view is set to GONE so it takes no space.
        if (sliderItem.imagePath.isNotEmpty()) {
            sliderItem.imagePath?.let { imagePath ->
                (GlideImageUtils.loadImage(
                    binding.ivImage,
                    "$imagePath",
                    R.drawable.user_avatar
                ) as com.bumptech.glide.RequestBuilder<*>).into(binding.ivImage)
            } ?: binding.ivImage.setImageResource(R.drawable.user_avatar)
            // shared click handler; the last argument selects the action
            binding.ivImage.setOnClickListener(DispatchingClickListener(binding, sliderItem, 19))
        } else {
            binding.ivImage.visibility = View.GONE
        }
        binding.tvTitle.text = sliderItem.title
        // Legacy HTML mode renders any tags in the description as styled text.
        binding.tvDescription.text =
            HtmlCompat.fromHtml(sliderItem.description, HtmlCompat.FROM_HTML_MODE_LEGACY)

        container.addView(binding.root)
        // Returning the root makes it the key object that destroyItem casts back to View and
        // isViewFromObject compares by equality.
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return sliderItems.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

}
