/*
 * A frame layout lets the user drag it inside its parent and, on release, slides it horizontally
 * to the nearer side edge. onInterceptTouchEvent and onTouchEvent share lastRawX, lastRawY and
 * isDragging. A press is left to children until it moves past touchSlop; after that the layout
 * takes the gesture and moves itself by each clamped raw delta. On up or cancel it animates x to
 * an edge.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.ranges.coerceIn

open class DraggableFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var lastRawX = 0f
    private var lastRawY = 0f
    private var isDragging = false
    private val touchSlop = 10f  // 根据自己屏幕像素大小调整
    /**
     * Kept from every parent edge while dragging, and from the left or right edge after snapping.
     */
    private var edgeMargin = 0            // 跟容器边缘保持的距离
    private var animationDuration = 200L  // 吸附动画时长

    fun setEdgeMargin(margin: Int) {
        edgeMargin = margin
    }

    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = ev.rawX
                lastRawY = ev.rawY
                isDragging = false
                false  // 先不拦，后续 onTouchEvent 处理点击
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.rawX - lastRawX)
                val dy = abs(ev.rawY - lastRawY)
                // Returning true sends the rest of the gesture to onTouchEvent and gives the child
                // that had it an ACTION_CANCEL.
                if (dx > touchSlop || dy > touchSlop) {
                    isDragging = true
                    true  // 只有真正移动时才拦截
                } else {
                    false
                }
            }
            else -> false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no ViewGroup parent there are no bounds to clamp to, so default handling is used.
        val parent = parent as? ViewGroup ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // onInterceptTouchEvent 里已记录初始位置
                lastRawX = event.rawX
                lastRawY = event.rawY
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // isDragging is set in onInterceptTouchEvent, or here once a press landing directly
                // on this layout moves past touchSlop.
                if (!isDragging && (abs(event.rawX - lastRawX) > touchSlop || abs(event.rawY - lastRawY) > touchSlop)) {
                    isDragging = true
                }
                if (!isDragging) return super.onTouchEvent(event)  // 点击时走父类
                val dx = event.rawX - lastRawX
                val dy = event.rawY - lastRawY

                // x and y include translation, so adding raw deltas moves the view with the
                // finger.
                var newX = x + dx
                var newY = y + dy

                // 边界限制
                val maxX = (parent.width - width - edgeMargin).toFloat()
                val maxY = (parent.height - height - edgeMargin).toFloat()
                // If the parent is smaller than this view plus twice edgeMargin, maxX drops below
                // edgeMargin and coerceIn throws.
                newX = newX.coerceIn(edgeMargin.toFloat(), maxX)
                newY = newY.coerceIn(edgeMargin.toFloat(), maxY)

                x = newX
                y = newY

                // Reset after each move so the next delta is measured from the last move, not from
                // the press point.
                lastRawX = event.rawX
                lastRawY = event.rawY
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isDragging) {
                    return super.onTouchEvent(event)
                }

                // 吸附左右
                val centerX = parent.width / 2
                // Example: with parent 1080, width 200 and margin 0, x = 300 puts the center at
                // 400 < 540 and snaps to 0, while x = 500 puts it at 600 and snaps to 880.
                val targetX = if (x + width / 2 < centerX) {
                    edgeMargin.toFloat()
                } else {
                    (parent.width - width - edgeMargin).toFloat()
                }

                // Only x is animated; y keeps its last dragged value.
                this.animate()
                    .x(targetX)
                    .setDuration(animationDuration)
                    .start()

                isDragging = false
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
