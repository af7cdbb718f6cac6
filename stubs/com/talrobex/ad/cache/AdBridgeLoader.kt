// Stand-in for the ad SDK's feed-ad loader (not available here): load() puts a placeholder ad
// view, tinted with the default icon colour, into the container.
package com.talrobex.ad.cache

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner

class AdBridgeLoader private constructor(
    private val feedAdPos: String,
    private val loadVisible: Boolean,
    private val context: Context,
    private val container: ViewGroup,
    private val defaultIconColor: Int
) {

    fun load() {
        container.removeAllViews()
        container.addView(TextView(context).apply {
            text = "广告 $feedAdPos"
            gravity = Gravity.CENTER
            minHeight = 120
            setTextColor(Color.DKGRAY)
            setBackgroundResource(defaultIconColor)
        })
        container.visibility = if (loadVisible) View.VISIBLE else View.GONE
    }

    class Builder {
        private var feedAdPos = ""
        private var loadVisible = true
        private var context: Context? = null
        private var container: ViewGroup? = null
        private var defaultIconColor = 0

        fun setFeedAdPos(pos: String) = apply { feedAdPos = pos }
        fun setLoadVisible(visible: Boolean) = apply { loadVisible = visible }
        fun setProgressVisible(visible: Boolean) = this
        fun setLifecycleOwner(owner: LifecycleOwner) = this
        fun setContext(context: Context) = apply { this.context = context }
        fun setContainer(container: ViewGroup) = apply { this.container = container }
        fun setNativeDefaultIcon(resId: Int) = apply { defaultIconColor = resId }
        fun setVideoPosition(pos: String) = this

        fun build(): AdBridgeLoader {
            return AdBridgeLoader(feedAdPos, loadVisible, context!!, container!!, defaultIconColor)
        }
    }
}
