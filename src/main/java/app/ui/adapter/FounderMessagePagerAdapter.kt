/*
 * Supplies ViewPager pages, one per founder message, each inflated from a data-binding layout and
 * showing the message's HTML description, photo, name, qualification and designation.
 * instantiateItem adds the page's root view to the container and returns that same view as the
 * page key, so isViewFromObject matches by reference and destroyItem casts the key back to a View
 * to remove it. A tap on any page reports its position through the constructor callback.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.ui.AppConfig
import app.ride.ui.CircleImageUtils
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.ViewTarget
import databinding.FounderMessageBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import util.StringBuilderUtils

class FounderMessagePagerAdapter(
    private val context: Context,
    private val founderMessageModelList: List<SchoolIntroductionModel.FounderMSG>,
    private val onFounderClick: (position: Int) -> Unit
) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent and attachToRoot false; the root is added to the container
        // explicitly below.
        val view: FounderMessageBinding =
            DataBindingUtil.inflate(inflater, R.layout.layout_founder_message, null, false)

        view.root.setOnClickListener {onFounderClick(position)}

        val founderMessage = founderMessageModelList[position]

        // Flag 0 selects the legacy HTML parsing mode.
        view.tvDescription.text = HtmlCompat.fromHtml(founderMessage.description, 0)

        val circleImageView5 = view.circleImageView5
        var imageTarget: ViewTarget<ImageView, *>? = null
        val imagePath = founderMessage.imagePath
        if (imagePath != null) {
            val builder = StringBuilder()
            // reading the object instance initialises AppConfig
            AppConfig.INSTANCE
            // Glide's into() returns a non-null target, so the fallback below runs only when
            // imagePath is null.
            imageTarget = (CircleImageUtils.buildRequest(
                circleImageView5,
                StringBuilderUtils.appendAndBuild(builder, imagePath),
                R.drawable.user_avatar
            ) as RequestBuilder<*>).into(circleImageView5)
        }
        // no image path: show the default avatar
        if (imageTarget == null) {
            circleImageView5.setImageResource(R.drawable.user_avatar)
        }

        view.tvFounderSign.text = founderMessage.qualification
        view.tvPersonName.text = founderMessage.title
        view.tvDesignation.text = founderMessage.designation

        container.addView(view.root)
        return view.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view: View = `object` as View
        container.removeView(view)
    }

    override fun getCount(): Int {
        return founderMessageModelList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The page key is the root view itself, so a view matches only its own page.
        return view == `object`
    }


}
