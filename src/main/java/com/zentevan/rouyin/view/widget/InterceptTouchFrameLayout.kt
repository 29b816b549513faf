/*
 * Lets taps pass through to child views, but takes over a gesture once the finger has moved more
 * than touchSlop pixels on either axis from the down point. After that, the layout's own
 * onTouchEvent receives the drag.
 */
package com.zentevan.rouyin.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class InterceptTouchFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var lastX = 0f
    private var lastY = 0f
    private val touchSlop = 10f // 滑动阈值，可调

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - lastX)
                val dy = abs(ev.y - lastY)
                // Example: a down at (100,100) followed by a move to (105,112) gives dy = 12 > 10,
                // so the gesture is intercepted. The threshold is compared in raw pixels and is
                // not scaled for screen density.
                if (dx > touchSlop || dy > touchSlop) {
                    return true // 滑动，拦截事件
                }
            }
        }
        return false // 点击，不拦截
    }
}
