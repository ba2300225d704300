/*
 * Supplies ViewPager pages for home slider entries, each showing the slider's image, title and
 * description. The image is requested twice: first by a direct Glide load of imagePath, then, when
 * the path is non-null, by a request built from the path with an avatar drawable on the same view.
 * A null path falls back to the avatar resource. The root view doubles as the page key, so
 * isViewFromObject compares by reference.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.ui.AppConfig
import app.ride.ui.GlideImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.ViewTarget
import databinding.HomeImageSliderBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.general.SliderModel
import util.StringBuilderUtils

class HomeSliderPagerAdapter(
    private val context: Context,
    private val sliders: List<SliderModel>,
    private val listener: (position: Int) -> Unit
) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: HomeImageSliderBinding =
            DataBindingUtil.inflate(inflater, R.layout.layout_home_image_slider, null, false)
        val slider = sliders[position]

        Glide.with(view.ivHomeImg.context).load(slider.imagePath).into(view.ivHomeImg)

        val ivHomeImg = view.ivHomeImg
        var imageTarget: ViewTarget<ImageView, *>? = null
        val imagePath = slider.imagePath
        if (imagePath != null) {
            val builder = StringBuilder()
            // reading the object instance initialises AppConfig
            AppConfig.INSTANCE
            // Starting a second request on the same view makes Glide cancel the one begun above.
            imageTarget = (GlideImageUtils.buildRequest(
                ivHomeImg,
                StringBuilderUtils.appendAndBuild(builder, imagePath),
                R.drawable.user_avatar
            ) as RequestBuilder<*>).into(ivHomeImg)
        }
        // no image path: show the default avatar
        if (imageTarget == null) {
            ivHomeImg.setImageResource(R.drawable.user_avatar)
        }

        view.tvTitle.text = slider.title
        view.tvDescription.text = slider.description

        // The root is attached here and returned as the key that destroyItem later removes.
        container.addView(view.root)
        return view.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view: View = `object` as View
        container.removeView(view)
    }

    override fun getCount(): Int {
        return sliders.size
    }

    /**
     * A view matches only the page whose root it is.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }


}
