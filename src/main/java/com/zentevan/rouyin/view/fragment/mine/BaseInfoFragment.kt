/*
 * Fills six text fields from the logged-in client and lists the album in a three-column grid. Both
 * edits go through the presenter of the hosting EditUserInformationActivity, so this fragment
 * works only when attached to that activity. A picked photo is uploaded with the keys of the
 * photos already listed, and a successful upload reloads the whole album. Every result arrives
 * through IBaseCallback and is shown as an activity toast. A successful save closes the activity.
 */
package com.zentevan.rouyin.view.fragment.mine

import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CoverEntity
import com.zentevan.rouyin.R
import com.zentevan.rouyin.target.adapter.EditAlbumAdapter
import com.zentevan.rouyin.view.activity.mine.EditUserInformationActivity

import org.androidannotations.annotations.EFragment

import engine.GlideEngine

/**
 * The form of the profile edit screen (EditUserInformationActivity, which holds the presenter):
 * the user's fields, saved together, and the album, to which a picked photo is added.
 */
@EFragment
open class BaseInfoFragment : Fragment(R.layout.fragment_base_info) {

    /**
     * Created on first use and kept for the fragment's lifetime, so the grid, loadAlbum and the
     * upload keys all use one adapter.
     */
    private val albumAdapter by lazy { EditAlbumAdapter() }

    /**
     * This is a getter, not a stored value. Each use calls requireActivity, which throws
     * IllegalStateException when the fragment is detached, and the cast throws ClassCastException
     * under any other activity.
     */
    private val editActivity get() = requireActivity() as EditUserInformationActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val client = editActivity.loginService.getClient()
        // Position links three lists: these ids, the values below and the indices read on submit
        // all run from 0 (nickname) to 5 (description).
        val fields = listOf(R.id.et_nickname, R.id.et_age, R.id.et_height, R.id.et_occupation, R.id.et_city, R.id.et_description)
            .map { view.findViewById<EditText>(it) }
        // Age is numeric and shown as text, so an age of 25 fills the field with "25".
        val values = listOf(client.nickname, client.age.toString(), client.height, client.occupation, client.current_city, client.description)
        // zip pairs by position and stops at the shorter list. Both lists have six entries.
        fields.zip(values).forEach { (field, value) -> field.setText(value) }

        val rvAlbum = view.findViewById<RecyclerView>(R.id.rv_album)
        rvAlbum.layoutManager = GridLayoutManager(requireContext(), 3)
        rvAlbum.adapter = albumAdapter
        loadAlbum()

        view.findViewById<View>(R.id.tv_add).setOnClickListener {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .selectionMode(PictureConfig.SINGLE)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Only the first picked item is used. An empty result returns without
                        // uploading.
                        val path = result.firstOrNull()?.realPath ?: return
                        // These are the keys of the photos currently listed. Entries whose key is
                        // null are left out.
                        val keys = albumAdapter.data.mapNotNull { it.key }
                        // On success the toast appears first, then loadAlbum fetches the album
                        // again so the new photo shows.
                        editActivity.infoEditPresenter.uploadAlbum(path, keys, reply("上传成功") { loadAlbum() })
                    }

                    override fun onCancel() {
                    }
                })
        }
        view.findViewById<View>(R.id.tv_submit).setOnClickListener {
            // These are trimmed texts in field order, so a nickname of only spaces becomes empty
            // and is rejected below.
            val text = fields.map { it.text.toString().trim() }
            if (text[0].isEmpty()) {
                toast("昵称不能为空")
                return@setOnClickListener
            }
            val params = mapOf(
                "nickname" to text[0],
                "age" to (text[1].toIntOrNull() ?: client.age),
                "height" to text[2],
                "occupation" to text[3],
                "current_city" to text[4],
                "description" to text[5]
            )
            // activity?.finish does nothing if the reply arrives after the fragment has detached.
            editActivity.infoEditPresenter.updateClient(params, reply("保存成功") { activity?.finish() })
        }
    }

    private fun loadAlbum() {
        editActivity.infoEditPresenter.getAlbum(object : IBaseCallback<List<CoverEntity>> {
            override fun onSuccess(result: List<CoverEntity>) {
                // The whole list is replaced, so each reload shows exactly what the server
                // returned.
                albumAdapter.setNewData(result.toMutableList())
            }

            override fun onFailed(msg: String?) {
                toast(msg)
            }
        })
    }

    /** Shows the answer: the text given on success, then runs next; the server's message on failure. */
    private fun reply(success: String, next: () -> Unit) = object : IBaseCallback<Boolean> {
        override fun onSuccess(result: Boolean) {
            toast(success)
            next()
        }

        override fun onFailed(msg: String?) {
            toast(msg)
        }
    }

    /**
     * Unlike editActivity, this never throws: when detached or under another activity, the toast
     * is simply dropped.
     */
    private fun toast(text: String?) {
        (activity as? EditUserInformationActivity)?.showToast(text)
    }
}
