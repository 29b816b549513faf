/*
 * Shows a list of diamond goods in a RecyclerView using one of two row layouts, picked per item by
 * its only_once flag. Limited-time rows show a live hour, minute and second countdown. Normal rows
 * show the coin amount, the price and any first-charge, discount or bonus-card offer. Countdown
 * rows get their updates from the shared BigPackageCountdownManager singleton through one listener
 * per bound holder, kept in holderListeners so that rebinding replaces a listener and detaching
 * removes them all. Selection is a single index: a click rebinds the old and new rows so only one
 * row shows the selected state.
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

class RechargeAdapter(private val context: Context,
                      private val goods: List<DiamondGoodsBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_LIMITED_TIME = 2
    }

    // 选中的是第几个Item
    var selectIndex = -1
    /**
     * The countdown manager is a process-wide singleton, so listeners added here outlive this
     * adapter unless they are removed.
     */
    private val bigPackageCountdownManager: BigPackageCountdownManager
    private var countdownListener: BigPackageCountdownManager.OnBigPackageListener? = null
    private val holderListeners = HashMap<LimitedTimeViewHolder, BigPackageCountdownManager.OnBigPackageListener>()

    init {
        bigPackageCountdownManager = BigPackageCountdownManager.getInstance()
        // The count starts with an empty callback; rows get their time only through the listeners
        // added in onBindViewHolder.
        bigPackageCountdownManager.startCount {}
        selectIndex = -1

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = goods[position]
        val contentView: View
        if (holder is LimitedTimeViewHolder) {
            contentView = holder.contentView
            // A new listener is created and registered on every bind of a limited-time row, and it
            // writes into this holder's views on each tick. The holder's previous listener is
            // removed, and the field keeps only the most recent one.
            countdownListener = object : BigPackageCountdownManager.OnBigPackageListener {
                override fun onTicking(seconds: Long) {
                    // Splits the remaining seconds into clock fields, for example 3725 gives 1
                    // hour, 2 minutes and 5 seconds, shown as "01", "02" and "05".
                    val hour = seconds / 3600
                    val minute = seconds % 3600 / 60
                    val second = seconds % 60
                    holder.tv_hour.text = String.format(Locale.getDefault(), "%02d", hour)
                    holder.tv_minute.text = String.format(Locale.getDefault(), "%02d", minute)
                    holder.tv_seconda.text = String.format(Locale.getDefault(), "%02d", second)
                }

                override fun onTicking(str: String) {

                }
            }
            bigPackageCountdownManager.addListener(countdownListener!!)
            // put returns the listener stored earlier for the same recycled holder, and that one
            // is unregistered. Without this, an old listener would keep writing its countdown into
            // a holder that now shows another item. The new listener is added before the old one
            // is removed.
            holderListeners.put(holder, countdownListener!!)?.let { bigPackageCountdownManager.removeListener(it) }
            holder.dtv_coins.text = "赠送" + bean.amount + "金币"
            val df = DecimalFormat("#.00")
            // The cost is read in hundredths: 1990 becomes 19.9, shown as "￥19.90".
            holder.tv_price.text = "￥" + df.format(bean.cost / 100f)

        } else {
            val viewHolder = holder as ViewHolder
            contentView = viewHolder.contentView
            // The "0" pattern rounds to whole units, so a cost of 600 shows as "6" and a cost of
            // 480 shows as "5".
            var df = DecimalFormat("0")
            // Recycled holders keep the text and visibility of the item they showed last, so these
            // fields are cleared before each bind.
            viewHolder.tv_type.text = ""
            viewHolder.tv_type_num.text = ""
            viewHolder.tv_discount.visibility = View.GONE
            viewHolder.tv_discount.text = ""
            viewHolder.tv_firstCharge.text = ""
            SpanUtils.with(viewHolder.tv_amount).append(bean.amount.toString() + "").append("币")
                .setFontSize(14, true).create()


            // A zero or negative cost hides the price entirely.
            if (bean.cost / 100f <= 0) {
                viewHolder.tv_cost.visibility = View.GONE
                viewHolder.tv_cost.text = ""
            } else {
                viewHolder.tv_cost.visibility = View.VISIBLE
                viewHolder.tv_cost.text = "￥" + df.format(bean.cost / 100f)
            }
            // First-charge and discount offers take this branch. Plain items fall through to the
            // bonus-card check at the end.
            if (bean.isNew || bean.cost_discount_rate > 0f) {
                //有首充福利的
                viewHolder.rl_first_charge.visibility = View.VISIBLE
                if (bean.isNew) {
                    // Bonus coins are the amount scaled by the percentage rate, for example amount
                    // 100 at rate 20 gives "送20.0金币".
                    viewHolder.tv_firstCharge.text =
                        "送" + ((bean.amount * bean.amount_discount_rate) / 100f).toString() + "金币"
                } else {
                    viewHolder.tv_firstCharge.text = ""
                    if (bean.is_bonus_rewards) {
                        //获取类型
                        viewHolder.tv_type.visibility = View.VISIBLE
                        viewHolder.rl_first_charge.visibility = View.VISIBLE
                        // When both kinds of card are present, they share one label. If both card
                        // lists are empty, tv_type and tv_firstCharge stay at the values cleared
                        // at the top of the bind.
                        if (bean.videoCardIds.isNotEmpty() && bean.msgCardIds.isNotEmpty()) {
                            viewHolder.tv_type.text = "免费视频/消息"
                            viewHolder.tv_firstCharge.setText(
                                "送" + bean.videoCardIds.size + "张视频卡" + "\n送" + bean.msgCardIds.size + "张消息卡"
                            )
                        } else if (bean.videoCardIds.isNotEmpty()) {
                            viewHolder.tv_type.text = "免费视频"
                            viewHolder.tv_firstCharge.setText(
                                "送" + bean.videoCardIds.size + "张视频卡" + ""
                            )
                        } else if (bean.msgCardIds.isNotEmpty()) {
                            viewHolder.tv_type.text = "免费消息"
                            viewHolder.tv_firstCharge.setText(
                                "送" + bean.msgCardIds.size + "张消息卡" + ""
                            )
                        }
                    } else {
                        viewHolder.tv_type.visibility = View.GONE
                    }
                }
                // A discount overrides the price set above: tv_discount shows the full price
                // struck through, and tv_cost shows the reduced price. For example, cost 600 at
                // rate 80 shows "8折", a struck "￥6" and "￥5" (4.8 rounded by the "0" pattern).
                if (bean.cost_discount_rate > 0f) {
                    viewHolder.tv_type_num.visibility = View.VISIBLE
                    viewHolder.tv_type_num.text =
                        df.format(bean.cost_discount_rate / 10f) + "折"
                    viewHolder.tv_discount.text =
                        "￥" + df.format(bean.cost / 100f)
                    viewHolder.tv_discount.visibility = View.VISIBLE
                    if (bean.cost / 100f <= 0) {
                        viewHolder.tv_cost.visibility = View.GONE
                        viewHolder.tv_cost.text = ""
                    } else {
                        viewHolder.tv_cost.visibility = View.VISIBLE
                        viewHolder.tv_cost.text =
                            "￥" + df.format((bean.cost / 100f) * bean.cost_discount_rate / 100f)
                    }
                    // Assigning flags replaces every other paint flag on this TextView with
                    // strike-through alone.
                    viewHolder.tv_discount.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    viewHolder.tv_type.visibility = View.GONE
                } else {
                    viewHolder.tv_discount.visibility = View.GONE
                    // This is reached only for new-user items without a discount, which get the
                    // first-charge label.
                    viewHolder.tv_type.text = "首充特惠"
                    viewHolder.tv_type.visibility = View.VISIBLE
                }
            } else {
                if (bean.is_bonus_rewards) {
                    //获取类型
                    viewHolder.tv_type.visibility = View.VISIBLE
                    viewHolder.rl_first_charge.visibility = View.VISIBLE
                    if (bean.videoCardIds.isNotEmpty() && bean.msgCardIds.isNotEmpty()) {
                        viewHolder.tv_type.text = "免费视频/消息"
                        viewHolder.tv_firstCharge.setText(
                            "送" + bean.videoCardIds.size + "张视频卡" + "\n送" + bean.msgCardIds.size + "张消息卡"
                        )
                    } else if (bean.videoCardIds.isNotEmpty()) {
                        viewHolder.tv_type.text = "免费视频"
                        viewHolder.tv_firstCharge.setText(
                            "送" + bean.videoCardIds.size + "张视频卡" + ""
                        )
                    } else if (bean.msgCardIds.isNotEmpty()) {
                        viewHolder.tv_type.text = "免费消息"
                        viewHolder.tv_firstCharge.setText(
                            "送" + bean.msgCardIds.size + "张消息卡" + ""
                        )
                    }
                } else {
                    // INVISIBLE, unlike GONE, keeps the offer area's space, so plain rows line up
                    // with rows that show an offer.
                    viewHolder.rl_first_charge.visibility = View.INVISIBLE
                    viewHolder.tv_type.visibility = View.GONE
                }

            }


        }
        contentView.setOnClickListener {
            val lastIndex = selectIndex
            selectIndex = position
            if (lastIndex >= 0) {
                notifyItemChanged(lastIndex)
            }
            notifyItemChanged(position)
        }
        // This is set on every bind, so a recycled view never keeps another row's selection.
        contentView.isSelected = (selectIndex == position)
    }

    /**
     * The view type comes from getItemViewType, so only_once items inflate the countdown layout
     * and all other items inflate the normal recharge layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder
        if (viewType == TYPE_LIMITED_TIME) {
            viewHolder = LimitedTimeViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.item_big_package_recharge, parent, false
                )
            )
        } else {
            viewHolder = ViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.item_recharge, parent, false
                )
            )
        }
        return viewHolder
    }

    /**
     * Unregisters the listeners of bound rows so the shared countdown manager stops updating
     * this adapter's views once it leaves the RecyclerView.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        holderListeners.values.forEach { bigPackageCountdownManager.removeListener(it) }
        holderListeners.clear()
    }

    override fun getItemCount(): Int {
        return goods.size
    }

    /**
     * This check must match the cast in onBindViewHolder: any type other than TYPE_LIMITED_TIME is
     * bound as a normal ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (goods[position].only_once) {
            TYPE_LIMITED_TIME
        } else {
            TYPE_NORMAL
        }
    }

    interface OnClickHandler {
        fun onMoreItemClick()
    }

    /**
     * Looks up the normal row's views once when the holder is created, so binds reuse them.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView: View = itemView.findViewById(R.id.cl_goods_item_root)
        val tv_amount: TextView = itemView.findViewById(R.id.tv_amount)
        val tv_cost: TextView = itemView.findViewById(R.id.tv_cost)
        val tv_firstCharge: TextView = itemView.findViewById(R.id.tv_first_charge)
        val tv_type: TextView = itemView.findViewById(R.id.tv_type)
        val rl_first_charge: RelativeLayout = itemView.findViewById(R.id.rl_first_charge)
        val tv_discount: TextView = itemView.findViewById(R.id.tv_discount)
        val tv_type_num: TextView = itemView.findViewById(R.id.tv_type_num)
        val iv_icon: ImageView = itemView.findViewById(io.rong.imkit.R.id.iv_icon)
    }

    /**
     * Holds the countdown, coin and price views of the limited-time row. Its instances are the
     * keys of holderListeners.
     */
    inner class LimitedTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView: View = itemView.findViewById(R.id.cl_goods_item_root)
        val tv_hour: TextView = itemView.findViewById(R.id.tv_hour)
        val tv_minute: TextView = itemView.findViewById(R.id.tv_minute)
        val tv_seconda: TextView = itemView.findViewById(R.id.tv_second)
        val dtv_coins: TextView = itemView.findViewById(R.id.dtv_coins)
        val tv_free_chat_message: TextView = itemView.findViewById(R.id.tv_free_chat_message)
        val tv_video_chat_message: TextView = itemView.findViewById(R.id.tv_video_chat_message)
        val tv_price: TextView = itemView.findViewById(R.id.tv_price)
    }
}
