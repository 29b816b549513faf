/*
 * Album screen titled 相册 that passes its lifecycle to an injected IAlbumPresenter. AlbumActivity_
 * loads the activity_album layout and calls initView.
 */
package com.zentevan.rouyin.view.activity.common

import android.os.Bundle

import com.jalnedor.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IAlbumPresenter

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity

// 相册
@EActivity(resName = "activity_album")
open class AlbumActivity : CommonActivity() {

    @Inject
    lateinit var albumPresenter: IAlbumPresenter

    @AfterViews
    fun initView() {
        createCenterTitle("相册")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after the base setup, so albumPresenter must be injected by this point, or
        // reading the lateinit field throws.
        albumPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        albumPresenter.onDestroy(this)
    }
}
