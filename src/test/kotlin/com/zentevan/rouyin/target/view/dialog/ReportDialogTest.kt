/*
 * Drives the report dialog's checks on a bare FragmentActivity. A submit with nothing chosen must
 * show the choose-a-type toast. After the first entry of both lists is picked, a submit with a bad
 * phone value must show the invalid-phone toast.
 */
package com.zentevan.rouyin.target.view.dialog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zentevan.rouyin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The dialog reads its login support only on a valid report, which this test does not reach. */
@RunWith(RobolectricTestRunner::class)
class ReportDialogTest {
    @Test
    fun asksForATypeThenForAValidPhoneBeforeReporting() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ReportDialog("42")
        dialog.show(activity.supportFragmentManager, "report")
        // Idling runs the dialog's fragment transaction, so mBinding exists when it is read.
        ShadowLooper.idleMainLooper()
        val binding = dialog.mBinding

        binding.tvTitle.performClick()
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast())

        for (list in listOf(binding.list2, binding.list)) {
            // Measuring and laying out at 1080 by 1920 creates view holders for the visible rows;
            // findViewHolderForAdapterPosition returns null for a position with no bound holder,
            // and pick's !! would then fail.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            pick(list)
        }
        // etReason gets a value that the dialog refuses as a phone number, which is what the
        // second toast checks.
        binding.etReason.setText("123")
        binding.etContent.setText("骚扰")
        binding.tvTitle.performClick()
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast())
    }

    private fun pick(list: RecyclerView) {
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_title).performClick()
    }
}
