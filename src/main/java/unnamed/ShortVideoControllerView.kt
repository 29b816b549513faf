/*
 * A controller overlay holds a start button that asks the attached ControlWrapper to start
 * playback. The button is shown only in play state 4, and the wrapper it calls is set only by
 * attach.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import com.yc.video.bridge.ControlWrapper
import com.yc.video.ui.view.InterControlView
import io.rong.callkit.R

class ShortVideoControllerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), InterControlView {
    private lateinit var controlWrapper: ControlWrapper
    private lateinit var ivStart: ImageView

    init {
        // With attachToRoot true, inflate returns this layout, so findViewById searches its
        // children.
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_short_video_controller, this, true)

        ivStart = view.findViewById(R.id.iv_start)

        // 开始播放
        ivStart.setOnClickListener {
            // Throws UninitializedPropertyAccessException if the button is clicked before attach.
            controlWrapper.start()
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        // GONE rather than INVISIBLE, so a hidden overlay takes no layout space.
        visibility = if (isVisible) View.VISIBLE else View.GONE
        if (anim != null) {
            startAnimation(anim)
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun onPlayStateChanged(playState: Int) {
        // Hiding first means every state other than 4 leaves the button gone.
        ivStart.visibility = View.GONE

        when (playState) {
            // 暂停状态
            4 -> {
                ivStart.visibility = View.VISIBLE
            }
        }
    }

    override fun setProgress(duration: Int, position: Int) {

    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }
}
