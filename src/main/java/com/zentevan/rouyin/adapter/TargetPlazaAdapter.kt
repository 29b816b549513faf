/*
 * Serves as the outer name for a holder that exposes a moment row's binding and, for quick reach,
 * its prepare view and player container.
 */
package com.zentevan.rouyin.adapter

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalnedor.base.databinding.ItemNewTargetPlazaBinding
import com.yc.video.ui.view.CustomPrepareView

/**
 * Only its row holder is named in the tree: the holder of a moment row, which NewTargetPlazaAdapter
 * builds and leaves in the row's tag, where NewMomentFragment.startPlay finds the player's place.
 */
class TargetPlazaAdapter {

    class ViewHolder(val binding: ItemNewTargetPlazaBinding) : RecyclerView.ViewHolder(binding.root) {
        val prepareView: CustomPrepareView = binding.prepareView
        val playerContainer: FrameLayout = binding.playerContainer

        init {
            // Storing the holder as the row's tag lets code that has only the view get the holder
            // back.
            itemView.tag = this
        }
    }
}
