/*
 * Lets the user drag a view around inside parentView while keeping it edgeMargin pixels from every
 * side, then slides it horizontally to the nearer side edge when the finger lifts or the gesture
 * is cancelled. lastRawX and lastRawY hold the previous raw screen position, so each move applies
 * only the delta since the last event, and ACTION_DOWN must arrive first to seed them.
 */
package com.zentevan.rouyin.view.widget

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.ranges.coerceIn

/**
 * 确保在拖拽后能够正确回到左右两边
 */
class DragTouchListener(
    private val parentView: ViewGroup, // 父视图
    private val edgeMargin: Int = 0, // 边距
    private val animationDuration: Long = 200 // 动画时长
) : View.OnTouchListener {
    private var lastRawX = 0f
    private var lastRawY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX
                lastRawY = event.rawY
                // Stops ancestor views from intercepting the rest of the gesture, so the move and
                // up events keep arriving here.
                v.parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastRawX
                val dy = event.rawY - lastRawY

                // 更新位置
                val newX = v.x + dx
                val newY = v.y + dy

                // 限制在父视图内
                val maxX = (parentView.width - v.width - edgeMargin).toFloat()
                val maxY = (parentView.height - v.height - edgeMargin).toFloat()

                v.x = newX.coerceIn(edgeMargin.toFloat(), maxX)
                v.y = newY.coerceIn(edgeMargin.toFloat(), maxY)

                lastRawX = event.rawX
                lastRawY = event.rawY
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val middle = parentView.width / 2
                // The view's centre is compared with half the parent width. For example, x = 300
                // and width 200 give a centre of 400, which is below 540, so the view snaps to the
                // left margin. Only x is animated, and y stays where the drag left it.
                val targetX = when {
                    v.x + v.width / 2 < middle -> edgeMargin.toFloat() // 靠左
                    else -> (parentView.width - v.width - edgeMargin).toFloat() // 靠右
                }

                v.animate()
                    .x(targetX)
                    .setDuration(animationDuration)
                    .start()
                return true
            }
        }
        // Any other action is left unconsumed.
        return false
    }
}
