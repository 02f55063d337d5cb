// Stand-in for ImagePreview (cc.shinichi.library, not served): start() shows the images (loaded by Glide) full
// screen in a swipeable pager, opened at the given index; a tap closes it. No download button is offered.
package cc.shinichi.library

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference

class ImagePreview private constructor() {
    private var context: WeakReference<Context>? = null
    private var index = 0
    private var showDownButton = false
    private var images: List<String> = emptyList()

    fun setContext(context: Context): ImagePreview = apply { this.context = WeakReference(context) }

    fun setIndex(index: Int): ImagePreview = apply { this.index = index }

    fun setShowDownButton(show: Boolean): ImagePreview = apply { showDownButton = show }

    fun setImageList(list: List<String>): ImagePreview = apply { images = ArrayList(list) }

    fun setImage(image: String): ImagePreview = apply { images = listOf(image) }

    /**
     * Shows the images in a full-screen Dialog on the stored context and returns silently when the
     * context is gone or the list is empty. The library's start opens its own preview activity
     * instead, so no started activity is recorded here.
     */
    fun start() {
        val ctx = context?.get() ?: return
        if (images.isEmpty()) return
        val dialog = Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(ctx)
        val pager = ViewPager(ctx)
        val counter = TextView(ctx).apply { setTextColor(Color.WHITE) }
        val shown = images
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = shown.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                image.setOnClickListener { dialog.dismiss() }
                Glide.with(image).load(shown[position]).into(image)
                container.addView(image)
                return image
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                counter.text = "${position + 1}/${shown.size}"
            }
        })
        val start = index.coerceIn(0, shown.size - 1)
        pager.currentItem = start
        counter.text = "${start + 1}/${shown.size}"
        root.addView(pager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        root.addView(counter, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { bottomMargin = 48 })
        dialog.setContentView(root)
        dialog.show()
    }

    companion object {
        @get:JvmName("instance")
        val instance: ImagePreview by lazy { ImagePreview() }

        fun getInstance(): ImagePreview = instance
    }
}
