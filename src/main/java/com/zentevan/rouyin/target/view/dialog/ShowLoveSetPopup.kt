/*
 * Centered popup that switches a gift-wall setting between "Y" and "N". onCreate gets
 * GiftWallViewModel from the given owner, registers observers, binds the two text views and then
 * requests the current status. Both the fetched status and the result of a set go through
 * setupStatus, which marks exactly one of the two views as selected. A tap on the view that is
 * already selected is ignored, so only real changes reach setGiftWallStatus.
 */
package com.zentevan.rouyin.target.view.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lxj.xpopup.core.CenterPopupView
import com.zentevan.rouyin.R
import com.zentevan.rouyin.target.model.GiftWallViewModel

class ShowLoveSetPopup(context: Context, val owner: ViewModelStoreOwner) :
    CenterPopupView(context) {

    private lateinit var mGiftWallViewModel: GiftWallViewModel
    private lateinit var tv_yes: TextView
    private lateinit var tv_no: TextView

    override fun onCreate() {
        super.onCreate()

        // The instance comes from the owner's ViewModelStore, so it is shared with anything else
        // on that owner rather than tied to this popup.
        mGiftWallViewModel = ViewModelProvider(owner).get(GiftWallViewModel::class.java)
        initObserver()

        tv_yes = findViewById(R.id.tv_yes)
        tv_no = findViewById(R.id.tv_no)

        tv_yes.setOnClickListener {
            if (tv_yes.isSelected){
                return@setOnClickListener
            }
            mGiftWallViewModel.setGiftWallStatus("Y")
        }

        tv_no.setOnClickListener {
            if (tv_no.isSelected){
                return@setOnClickListener
            }
            mGiftWallViewModel.setGiftWallStatus("N")
        }

        mGiftWallViewModel.getGiftWallStatus()
    }

    private fun initObserver(){
        mGiftWallViewModel.onGetGiftWallStatusSuccessEvent.observe(this){
            setupStatus(it)
        }
        mGiftWallViewModel.onSetGiftWallStatusSuccessEvent.observe(this){
            setupStatus(it)
        }
    }

    /**
     * Any status other than "Y", including an unexpected value, selects tv_no.
     */
    private fun setupStatus(status: String){
        if (status == "Y"){
            tv_yes.isSelected = true
            tv_no.isSelected = false
        }else{
            tv_yes.isSelected = false
            tv_no.isSelected = true
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_show_love_set
    }

    /**
     * Sets the width cap to the full app width as reported by XPopupUtils.
     */
    override fun getMaxWidth(): Int {
        return com.lxj.xpopup.util.XPopupUtils.getAppWidth(context)
    }
}
