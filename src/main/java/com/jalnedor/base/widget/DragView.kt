package com.jalnedor.base.widget

import android.content.Context
import android.util.AttributeSet
import unnamed.DraggableFrameLayout

/**
 * A floating container that the user drags and that snaps to the nearer side edge: the
 * DraggableFrameLayout under the name that the layouts use.
 */
class DragView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : DraggableFrameLayout(context, attrs, defStyleAttr)
