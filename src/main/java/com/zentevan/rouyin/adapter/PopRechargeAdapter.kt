/*
 * Lists diamond goods for recharge using two kinds of row. Items marked only_once get a
 * limited-time layout whose hour, minute and second fields are driven by the
 * BigPackageCountdownManager instance. All other items get the normal layout, which shows the
 * amount, price, discount and bonus-card labels. getItemViewType picks the kind of row,
 * onCreateViewHolder inflates the matching layout and onBindViewHolder fills it. Building the
 * adapter starts the countdown, and binding a limited-time row registers one listener, which is
 * dropped on the next such bind or when the adapter is detached. Tapping any row stores its
 * position in selectIndex and refreshes the old and new rows so the selected state moves.
 */
package com.zentevan.rouyin.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SpanUtils
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.zentevan.rouyin.manager.BigPackageCountdownManager

import io.rong.callkit.R

import java.text.DecimalFormat
import java.util.Locale

open class PopRechargeAdapter(
    private val context: Context,
    private val goods: MutableList<DiamondGoodsBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Listeners added to this instance are removed by the adapter itself, both in onBindViewHolder
     * and in onDetachedFromRecyclerView.
     */
    private val bigPackageCountdownManager = BigPackageCountdownManager.getInstance()

    /**
     * 时间监听器
     */
    private var countdownListener: BigPackageCountdownManager.OnBigPackageListener? = null

    interface OnClickHandler{
        fun onMoreItemClick()
    }
    /**
     * iv_icon is looked up with an id from io.rong.imkit.R rather than the callkit R used for the
     * other views, so item_pop_recharge must contain that id.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        val contentView: View = view.findViewById(R.id.cl_goods_item_root)
        val tv_amount: TextView = view.findViewById(R.id.tv_amount)
        val tv_cost: TextView = view.findViewById(R.id.tv_cost)
        val tv_firstCharge: TextView = view.findViewById(R.id.tv_first_charge)
        val tv_type: TextView = view.findViewById(R.id.tv_type)
        val rl_first_charge: RelativeLayout = view.findViewById(R.id.rl_first_charge)
        val tv_discount: TextView = view.findViewById(R.id.tv_discount)
        val tv_type_num: TextView = view.findViewById(R.id.tv_type_num)
        val iv_icon: ImageView = view.findViewById(io.rong.imkit.R.id.iv_icon)
    }

    /**
     * 限时大礼包View Holder
     */
    inner class LimitedTimeViewHolder constructor(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        /**
         * Used as the click and selection target for limited-time rows, just like contentView in
         * the normal holder.
         */
        val contentView: View = view.findViewById(R.id.cl_goods_item_root)
        val tv_hour: TextView = view.findViewById(R.id.tv_hour)
        val tv_minute: TextView = view.findViewById(R.id.tv_minute)
        val tv_seconda: TextView = view.findViewById(R.id.tv_second)
        val dtv_coins: TextView = view.findViewById(R.id.dtv_coins)
        val tv_free_chat_message: TextView = view.findViewById(R.id.tv_free_chat_message)
        val tv_video_chat_message: TextView = view.findViewById(R.id.tv_video_chat_message)

        val tv_price: TextView = view.findViewById(R.id.tv_price)
    }

    /**
     * The countdown starts as soon as the adapter is built, with an empty callback, so on-screen
     * time changes come only from the listener added in onBindViewHolder.
     */
    init {
        // 开始倒计时
        bigPackageCountdownManager.startCount{
        }
    }

    /**
     * 默认不选中
     */
    var selectIndex =  -1
    /**
     * getItemViewType returns these values and onCreateViewHolder checks them; any type other than
     * TYPE_LIMITED_TIME inflates the normal layout.
     */
    companion object {
        // 普通礼包
        const val TYPE_NORMAL = 1
        // 限时大礼包
        const val TYPE_LIMITED_TIME = 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This local shadows the list property, so from here on goods means the single item at
        // position.
        val goods = goods[position]
        // 点击事件的contentView
        val contentView = if (holder is LimitedTimeViewHolder) {
            // 限时大礼包
            // 更新倒计时
            holder.contentView.apply {
                // 移除上一次绑定的监听
                countdownListener?.let {
                    // Only one listener reference is kept, so this removes whichever listener was
                    // registered last, even if it was bound to another limited-time row.
                    bigPackageCountdownManager.removeListener(it)
                }
                // 创建时间监听器
                countdownListener = object: BigPackageCountdownManager.OnBigPackageListener {
                    override fun onTicking(seconds: Long) {
                        // Splits the total seconds into fields: 3725 gives 1 hour, 3725 % 3600 =
                        // 125 and 125 / 60 = 2 minutes, and 5 seconds; hours are not capped at 24.
                        val hours = seconds / 3600
                        val minutes = seconds % 3600 / 60
                        val seconda = seconds % 60
                        // %02d pads each field to two digits, so 5 prints as "05", while 100 or
                        // more hours print every digit.
                        holder.tv_hour.text = String.format(Locale.getDefault(), "%02d", hours)
                        holder.tv_minute.text = String.format(Locale.getDefault(), "%02d", minutes)
                        holder.tv_seconda.text = String.format(Locale.getDefault(), "%02d", seconda)
                    }

                    // The string form of the tick is ignored because this row builds its own text
                    // from the seconds.
                    override fun onTicking(timeStr: String) {
                        // do nothing
                    }

                }
                // Every bind of a limited-time row replaces the previous listener, so only the
                // latest one is registered, and it is removed on detach.
                bigPackageCountdownManager.addListener(countdownListener!!)

                holder.dtv_coins.text = "赠送" + goods.amount.toString() + "金币"

                // #.00 always prints two decimals but no forced integer digit, so a value such as
                // 0.5 shows as .50.
                val decimalFormat = DecimalFormat("#.00")
                holder.tv_price.text = "￥" + decimalFormat.format(goods.cost / 100)
            }
        }
        else {
            // 普通大礼包
            holder as ViewHolder
            holder.contentView.apply {
                // Pattern "0" rounds to a whole number using DecimalFormat's default half-even
                // rounding, so 19.99 shows as 20.
                val decimalFormat = DecimalFormat("0")
                //默认隐藏一些控件
                holder.tv_type.text = ""
                holder.tv_type_num.text = ""
                holder.tv_discount.visibility = View.GONE
                holder.tv_discount.text = ""
                holder.tv_firstCharge.text = ""


                // setFontSize applies to the span appended just before it, so only 币 is drawn at
                // 14dp.
                SpanUtils.with(holder.tv_amount)
                    .append(goods.amount.toString() + "")
                    .append("币")
                    .setFontSize(14, true)
                    .create()
                // A zero or negative cost hides the price label instead of showing ￥0.
                if (goods.cost / 100f <= 0) {
                    holder.tv_cost.visibility = View.GONE
                    holder.tv_cost.text = ""
                } else {
                    holder.tv_cost.visibility = View.VISIBLE
                    holder.tv_cost.text = "￥" + decimalFormat.format(goods.cost / 100f)
                }

                // Items that are neither new nor discounted can only show card bonuses; new or
                // discounted items go to the else branch.
                if (!goods.isNew && !(goods.cost_discount_rate > 0)) {
                    // The labels depend on which card lists are non-empty; if both lists are
                    // empty, tv_type and the first-charge area stay visible with the blank text
                    // set above.
                    if (goods.is_bonus_rewards) {
                        holder.tv_type.visibility = View.VISIBLE
                        holder.rl_first_charge.visibility = View.VISIBLE
                        if (goods.videoCardIds.isNotEmpty() && goods.msgCardIds.isNotEmpty()) {
                            holder.tv_type.text = "免费视频/消息"
                            holder.tv_firstCharge.text =
                                "送" + goods.videoCardIds.size + "张视频卡\n送" + goods.msgCardIds.size + "张消息卡"
                        } else if (goods.videoCardIds.isNotEmpty()) {
                            holder.tv_type.text = "免费视频"
                            holder.tv_firstCharge.text = "送" + goods.videoCardIds.size + "张视频卡"
                        } else if (goods.msgCardIds.isNotEmpty()) {
                            holder.tv_type.text = "免费消息"
                            holder.tv_firstCharge.text = "送" + goods.msgCardIds.size + "张消息卡"
                        }
                    } else {
                        // INVISIBLE keeps the first-charge area's space in the layout, while
                        // tv_type is removed with GONE.
                        holder.rl_first_charge.visibility = View.INVISIBLE
                        holder.tv_type.visibility = View.GONE
                    }
                } else {
                    holder.rl_first_charge.visibility = View.VISIBLE
                    if (goods.isNew) {
                        // The bonus is amount × amount_discount_rate / 100 as a float and is
                        // printed as is, so 1000 at 20 shows "送200.0金币".
                        holder.tv_firstCharge.text =
                            "送" + (goods.amount * goods.amount_discount_rate / 100f) + "金币"
                    } else {
                        holder.tv_firstCharge.text = ""
                        // This repeats the card-bonus labelling above for discounted items that
                        // are not new.
                        if (goods.is_bonus_rewards) {
                            holder.tv_type.visibility = View.VISIBLE
                            holder.rl_first_charge.visibility = View.VISIBLE
                            if (goods.videoCardIds.isNotEmpty() && goods.msgCardIds.isNotEmpty()) {
                                holder.tv_type.text = "免费视频/消息"
                                holder.tv_firstCharge.text =
                                    "送" + goods.videoCardIds.size + "张视频卡\n送" + goods.msgCardIds.size + "张消息卡"
                            } else if (goods.videoCardIds.isNotEmpty()) {
                                holder.tv_type.text = "免费视频"
                                holder.tv_firstCharge.text = "送" + goods.videoCardIds.size + "张视频卡"
                            } else if (goods.msgCardIds.isNotEmpty()) {
                                holder.tv_type.text = "免费消息"
                                holder.tv_firstCharge.text = "送" + goods.msgCardIds.size + "张消息卡"
                            }
                        } else {
                            holder.tv_type.visibility = View.GONE
                        }
                    }

                    if (goods.cost_discount_rate > 0) {
                        holder.tv_type_num.visibility = View.VISIBLE
                        // The rate is read as a percentage: 80 / 10 gives "8折", and the price
                        // becomes cost / 100 × rate / 100, so a cost of 2000 at 80 shows ￥16.
                        holder.tv_type_num.text = decimalFormat.format(goods.cost_discount_rate / 10) + "折"
                        // tv_discount holds the undiscounted price, which is struck through below.
                        holder.tv_discount.text = "￥" + decimalFormat.format(goods.cost / 100f)
                        holder.tv_discount.visibility = View.VISIBLE
                        if (goods.cost / 100f <= 0) {
                            holder.tv_cost.visibility = View.GONE
                            holder.tv_cost.text = ""
                        } else {
                            holder.tv_cost.visibility = View.VISIBLE
                            holder.tv_cost.text = "￥" + decimalFormat.format(
                                goods.cost / 100f * goods.cost_discount_rate / 100f
                            )
                        }
                        holder.tv_discount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        // The 折 label in tv_type_num takes the place of tv_type for discounted
                        // items.
                        holder.tv_type.visibility = View.GONE
                    } else {
                        holder.tv_discount.visibility = View.GONE
                        // This branch is reached only when isNew holds, because cost_discount_rate
                        // is not positive here, so the item is labelled as a first-charge offer.
                        holder.tv_type.text = "首充特惠"
                        holder.tv_type.visibility = View.VISIBLE

                    }
                }
            }
        }

        // Selection is single-choice: both the previous index and the tapped one are refreshed, so
        // their rebinds move the selected state.
        contentView.setOnClickListener {
            val oldIndex = selectIndex
            selectIndex = position
            // selectIndex starts at -1, meaning nothing is selected yet, so there is no old row to
            // refresh.
            if (oldIndex >= 0) {
                this.notifyItemChanged(oldIndex)
            }
            this.notifyItemChanged(position)
        }
        // The selected state is set again on every bind, which is what lets the notifyItemChanged
        // calls above show the change.
        contentView.isSelected = this.selectIndex == position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            if (viewType == TYPE_LIMITED_TIME) {
                // Only rows typed TYPE_LIMITED_TIME get the big-package layout that
                // LimitedTimeViewHolder expects.
                val v = LayoutInflater.from(context).inflate(R.layout.item_big_package_recharge, parent, false)

                LimitedTimeViewHolder(v)
            } else {
                val v = LayoutInflater.from(context).inflate(R.layout.item_pop_recharge, parent, false)
                ViewHolder(v)
            }
        return view
    }

    /**
     * Removes the last registered listener so the countdown stops writing into this adapter's
     * views once the list is detached.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // 移除监听
        countdownListener?.let {
            bigPackageCountdownManager.removeListener(it)
        }
    }

    override fun getItemCount(): Int {
        return goods.size
    }

    override fun getItemViewType(position: Int): Int {
        // only_once alone decides the row type, and therefore which holder onBindViewHolder
        // receives.
        return if (goods[position].only_once) {
            TYPE_LIMITED_TIME
        }else {
            TYPE_NORMAL
        }
    }


}
