/*
 * Shows a list of charge records in a RecyclerView, one row per entity, with a status label, a
 * cost, a signed coin amount, a timestamp, an optional check mark and a refund button. The caller
 * supplies the backing list in the constructor and can append more with addData. Each bind maps
 * the entity's type, status and refund_status onto the row's views. When isFeedback is true,
 * tapping a row toggles its isCheck flag, and checkList later gathers the checked rows. Row taps
 * and refund taps are reported through the OnItemClickListener passed to setItemClickListener,
 * which should be set before rows are tapped.
 */
package com.zentevan.rouyin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pridedex.interfaces.entities.ChargeEntity
import io.rong.callkit.R
import org.apache.log4j.Logger
import java.text.SimpleDateFormat

class ListChargeAdapter(
    private val context: Context?,
    private val sex: Int,
    private val chargeList: MutableList<ChargeEntity>,
    private val isFeedback: Boolean
) : RecyclerView.Adapter<ListChargeAdapter.ViewHolder>() {

    /**
     * Built lazily on first use, so the formatter is created once per adapter and reused for every
     * row's timestamp.
     */
    private val sdf: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    /**
     * Appends to the shared list and announces only the new range. For example, with 10 existing
     * items and 5 added, the notified range starts at 10 and covers 5 items.
     */
    fun addData(videoList: List<ChargeEntity>) {
        // The old size must be read before addAll, because it is the index where the inserted
        // range begins.
        val size = chargeList.size
        this.chargeList.addAll(videoList)
        notifyItemRangeInserted(size, videoList.size)
    }

    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_charge_list, parent, false)
        )
    }

    /**
     * Rebuilt on every read by scanning the whole list, so it always returns a new list. That list
     * is empty, not null, when nothing is checked.
     */
    val checkList: List<ChargeEntity>? get() {
        val checkList: MutableList<ChargeEntity> = ArrayList()
        for (reportItems in chargeList) {
            if (reportItems.isCheck) {
                checkList.add(reportItems)
            }
        }
        return checkList
    }

    /**
     * Every reusable view property is reset here before the type-specific branches run. Without
     * those resets, a recycled holder would keep a hidden amount, red text or a refund label left
     * over from its previous row.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val expend = chargeList[position]
        val iv_check = holder.iv_check
        val cl_container = holder.cl_container
        // The check mark is shown only in feedback mode, and its selected state mirrors the
        // entity's isCheck flag.
        iv_check.visibility = if (isFeedback) View.VISIBLE else View.GONE
        iv_check.isSelected = expend.isCheck
        holder.tv_charge_cost.visibility = View.VISIBLE
        holder.tv_diamond.visibility = View.VISIBLE
        // Restores the layout's original amount colour, which the ViewHolder captured at creation,
        // in case the holder last showed a red failed recharge.
        holder.tv_diamond.setTextColor(holder.diamondColors)
        holder.tv_status.setTextColor(ContextCompat.getColor(context!!, R.color.textPrimaryColor))
        if (isFeedback) {
            // In feedback mode the flag is flipped on the entity itself, so checkList reflects the
            // change. The row is then rebound so the check mark updates before the listener is
            // told.
            cl_container.setOnClickListener {
                expend.isCheck = !expend.isCheck
                notifyItemChanged(position)
                itemClickListener?.onItemCheck(
                    position,
                    expend
                )
            }
        }

        holder.tv_order_refund.setOnClickListener {
            itemClickListener?.onOrderRefund(
                position, expend
            )
        }

        // These defaults apply when the refund_status branch below does not override them.
        holder.tv_order_refund.isSelected = false
        holder.tv_order_refund.isClickable = false
        holder.tv_order_refund.visibility = View.VISIBLE


        // A null refund_status is treated as an empty string and falls into the else branch, which
        // hides the button. Of the handled codes, only "1" leaves the button selected and
        // clickable.
        when (expend.refund_status ?: "") {
            "1" -> {
                holder.tv_order_refund.text = "申请退款"
                holder.tv_order_refund.isSelected = true
                holder.tv_order_refund.isClickable = true
            }
            "10" -> {
                holder.tv_order_refund.text = "申请退款中"
                holder.tv_order_refund.isSelected = false
                holder.tv_order_refund.isClickable = false
            }
            "11" -> {
                holder.tv_order_refund.text = "审核通过"
                holder.tv_order_refund.isSelected = false
                holder.tv_order_refund.isClickable = false
            }
            "12" -> {
                holder.tv_order_refund.text = "审核拒绝"
                holder.tv_order_refund.isSelected = false
                holder.tv_order_refund.isClickable = false
            }
            "13" -> {
                holder.tv_order_refund.text = "退款成功"
                holder.tv_order_refund.isSelected = false
                holder.tv_order_refund.isClickable = false
            }
            else -> {
                holder.tv_order_refund.visibility = View.GONE
                holder.tv_order_refund.isSelected = false
                holder.tv_order_refund.isClickable = false
            }
        }

        // The record type picks how the status text, cost and coin amount are filled. An unknown
        // type clears only the status, leaving the other views at the defaults set above.
        when (expend.type) {
            "recharge" -> {
                holder.tv_status.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.textPrimaryColor
                    )
                )
                holder.tv_status.text = when (expend.status ?: "") {
                    "pending" -> "待支付"
                    "paying" -> "支付中"
                    "cancel" -> "取消"
                    "done" -> "充值成功"
                    "payBankcardProcessing" -> "提现中"
                    "fail" -> {
                        holder.tv_status.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.red
                            )
                        )
                        holder.tv_diamond.setTextColor(ContextCompat.getColor(context!!, R.color.red))
                        "充值失败"
                    }
                    else -> {
                        // An unrecognised status is logged and shown as an empty label.
                        logger.info(expend.status)
                        ""
                    }
                }

                // The cost is amount divided by 100, followed by a currency suffix.
                holder.tv_charge_cost.text = "${expend.amount / 100}元"
                holder.tv_diamond.text = "+${expend.diamond_count}金币"
            }
            "withdraw" -> {
                holder.tv_status.text = when (expend.status ?: "") {
                    "pending" -> "待审核"
                    "paying" -> "支付中"
                    "cancel" -> {
                        // A cancelled withdrawal hides the coin amount.
                        holder.tv_diamond.visibility = View.GONE
                        "取消"
                    }
                    "done" -> "已完成"
                    "fail" -> "失败"
                    "payBankcardProcessing" -> "提现中"
                    else -> {
                        logger.info(expend.status)
                        ""
                    }
                }
                // Withdrawals show no cost. Their amount is crystal_count with a leading minus
                // sign.
                holder.tv_charge_cost.visibility = View.GONE
                holder.tv_diamond.text = "-${expend.crystal_count}金币"
            }
            "exchange" -> {
                holder.tv_status.text = "${expend.remark}"
                // The sign is checked on the value's string form, so a negative value keeps its
                // own minus sign and a positive one gets a "+". For example, -3.5 shows as "-3.50"
                // and 3.5 shows as "+3.50", each followed by the coin suffix.
                if ("${expend.diamond_count}".startsWith("-")) {
                    holder.tv_diamond.text = String.format("%.2f", expend.diamond_count) + "金币"
                } else {
                    holder.tv_diamond.text = "+" + String.format("%.2f", expend.diamond_count) + "金币"
                }
            }
            "reward" -> {
                // When sex is 1 and the reference type is one of the three card types, the coin
                // text set just below is replaced with a fixed single-card label.
                var isGirl = sex == 1
                val name = when (expend?.reference_type ?: "") {
                    "video_card" -> {
                        "收到视频卡奖励"
                    }
                    "voice_card" -> {
                        "收到语音卡奖励"
                    }
                    "message_card" -> {
                        "收到消息卡奖励"
                    }
                    else -> {
                        "收到奖励"
                    }
                }
                holder.tv_status.text = name
                holder.tv_charge_cost.visibility = View.GONE
                if ("${expend.diamond_count}".startsWith("-")) {
                    holder.tv_diamond.text = "${String.format("%.2f", expend.diamond_count)}金币"
                } else {
                    holder.tv_diamond.text = "+${String.format("%.2f", expend.diamond_count)}金币"
                }
                if (isGirl) {
                    if (expend.reference_type == "video_card" || expend.reference_type == "voice_card" || expend.reference_type == "message_card") {
                        holder.tv_diamond.text = "+1张"
                    }
                }
            }
            else -> {
                holder.tv_status.text = ""
            }
        }

        // The creation time is shown in the yyyy-MM-dd HH:mm:ss pattern held by sdf.
        holder.tv_charge_time.text = sdf.format(expend.createdAt)
    }

    override fun getItemCount(): Int {
        return chargeList.size
    }

    /**
     * Looks up each child view once per holder, so binds reuse the same references.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cl_container: ConstraintLayout = view.findViewById(R.id.cl_container)
        val tv_status: TextView = view.findViewById(R.id.tv_status)
        val tv_charge_cost: TextView = view.findViewById(R.id.tv_charge_cost)
        val tv_charge_time: TextView = view.findViewById(R.id.tv_charge_time)
        val tv_diamond: TextView = view.findViewById(R.id.tv_diamond)
        /**
         * Captured right after inflation, while the amount still has the layout's colours, so that
         * binds can restore them.
         */
        val diamondColors = tv_diamond.textColors
        val iv_check: ImageView = view.findViewById(R.id.iv_check)
        val tv_order_refund: TextView = view.findViewById(R.id.tv_order_refund)
    }

    /**
     * Callbacks receive the bound position together with the entity that was shown at that
     * position.
     */
    interface OnItemClickListener {

        fun onItemCheck(position: Int, expend: ChargeEntity)
        fun onOrderRefund(position: Int, expend: ChargeEntity)

        fun onClickAvatar(position: Int)
    }

    companion object {
        /**
         * A single logger is shared by all adapter instances. It records status values that have
         * no label.
         */
        private val logger = Logger.getLogger(ListChargeAdapter::class.java)
    }
}
