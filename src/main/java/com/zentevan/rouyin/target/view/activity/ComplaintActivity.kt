/*
 * Runs the complaint form: the user picks a complaint type in a three-column grid, writes text,
 * attaches images, and submits everything through FeedbackViewModel. One list, mediaList, is
 * shared by the horizontal upload strip, the gallery picker (as its preselection and its result
 * target) and the submit call. Submitting shows a loading state. The view model's success event
 * hides it and resets the type, text and images, while its failure event hides it and shows the
 * message. initView must inject dependencies before the submit listener can read iLoginSupport.
 */
package com.zentevan.rouyin.target.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenvivel.base_library.base.view.BaseMVVMActivity
import com.jalnedor.base.mvp.ComponentUtils
import com.jalnedor.base.utils.DensityUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.pridedex.interfaces.support.ILoginSupport
import com.zentevan.rouyin.adapter.ComplaintAdapter
import com.zentevan.rouyin.adapter.UploadPopupAdapter
import com.zentevan.rouyin.databinding.ActivityComplaintBinding
import com.zentevan.rouyin.entity.ComplaintTypeEntity
import com.zentevan.rouyin.target.manager.ARouteManager
import com.zentevan.rouyin.target.model.FeedbackViewModel

import javax.inject.Inject

import engine.GlideEngine

@Route(path = "/Common/Complaint")
class ComplaintActivity : BaseMVVMActivity<ActivityComplaintBinding, FeedbackViewModel>() {

    @Inject
    lateinit var iLoginSupport: ILoginSupport

    private lateinit var questionAdapter: ComplaintAdapter

    /**
     * Backing list for the upload strip. The adapter holds this same reference, so it is always
     * changed in place and never reassigned.
     */
    val mediaList: MutableList<LocalMedia> by lazy {
        mutableListOf()
    }

    private val momentAdapter: UploadPopupAdapter by lazy {
        UploadPopupAdapter(this, mediaList).apply {
            setItemClickListener(object : UploadPopupAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, media: LocalMedia) {

                }

                override fun onItemDelete(position: Int, media: LocalMedia) {
                    // A position outside the list is ignored. For example, deleting index 3 from a
                    // two-item list does nothing.
                    if (position in mediaList.indices) {
                        mediaList.removeAt(position)
                        notifyItemRemoved(position)
                    }
                }

                override fun onPlusMedia() {
                    // Opens an image-only gallery preselected with the current media, allowing at
                    // most 4 picks. The picker returns the whole new selection, not just the
                    // additions.
                    PictureSelector.create(this@ComplaintActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.getInstance())
                        .isMultipleSkipCrop(true)
                        .freeStyleCropEnabled(true)
                        .isPreviewImage(true)
                        .rotateEnabled(false)
                        .selectionData(mediaList)
                        .compressQuality(80)
                        .isCompress(true)
                        .renameCropFileName("${System.currentTimeMillis()}.jpg")
                        .maxSelectNum(4)
                        .maxVideoSelectNum(1)
                        .videoMaxSecond(15)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: List<LocalMedia>) {
                                // The result replaces the contents in place so the adapter's
                                // reference stays valid. A full data-set refresh follows because
                                // items may have been added, removed or reordered.
                                mediaList.apply {
                                    clear()
                                    this.addAll(result)
                                }
                                notifyDataSetChanged()
                            }

                            override fun onCancel() {
                            }
                        })
                }
            })
        }
    }

    override fun initObserver() {
        // On success the form is reset: the type selection goes back to index 0, the text is
        // cleared and the attached media are dropped.
        mViewModel.onReportOrderSuccessEvent.observe(this) {
            hideLoading()
            showToast("反馈成功")
            questionAdapter.curSelected = 0
            mBinding.contentEdit.setText("")
            mediaList.clear()
            momentAdapter.notifyDataSetChanged()
        }
        mViewModel.onReportOrderFailedEvent.observe(this) {
            hideLoading()
            showToast(it)
        }
    }

    override fun initView(root: View) {
        // Injection has to happen here, before the user can press submit. iLoginSupport is
        // lateinit and would throw if read earlier.
        ComponentUtils.inject(this, this)
        mBinding.titleBar.titleText.visibility = View.VISIBLE
        mBinding.titleBar.titleText.text = "投诉与建议"
        mBinding.titleBar.rightText.visibility = View.VISIBLE
        mBinding.titleBar.rightText.text = "反馈记录"
        mBinding.titleBar.rightText.setOnClickListener {
            ARouteManager.gotoFeedbackRecord()
        }
        mBinding.titleBar.backButton.setOnClickListener {
            finish()
        }
        questionAdapter = ComplaintAdapter()
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // Three columns with 10dp gaps between cells. The false flag leaves no spacing on the
        // outer edges.
        mBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtils.dp2px(10f), false))
        mBinding.recyclerView.adapter = questionAdapter
        questionAdapter.setNewData(ComplaintTypeEntity.getQuestionTestList())

        mBinding.momentRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.momentRecycler.adapter = momentAdapter
        mBinding.contentEdit.addTextChangedListener(object : TextWatcher {
            // The counter is hidden for empty text and otherwise shows the length against 100. For
            // example, 42 characters display as 42/100. The text length itself is not limited
            // here.
            override fun afterTextChanged(s: Editable?) {
                val content = mBinding.contentEdit.text.toString()
                if (content.isEmpty()) {
                    mBinding.countText.visibility = View.GONE
                } else {
                    mBinding.countText.visibility = View.VISIBLE
                    mBinding.countText.text = "${content.length}/100"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
    }

    override fun initData() {

    }

    override fun initViewListener() {
        mBinding.submitButton.setOnClickListener {
            // With no current type item, the click does nothing, and the loading state is never
            // shown.
            val item = questionAdapter.curItem ?: return@setOnClickListener
            showLoading()
            // A null or empty phone is sent as a placeholder string and a null nickname as an
            // empty string. Both extra list arguments are empty, and the attached media go last.
            mViewModel.reportOrder(
                item.title,
                iLoginSupport.getClient().phone.let { if (it.isNullOrEmpty()) "未知" else it },
                mBinding.contentEdit.text.toString(),
                iLoginSupport.getClient().nickname ?: "",
                listOf(),
                listOf(),
                mediaList
            )
        }
    }

    override fun notAllowFontChange(): Boolean {
        return true
    }

}
