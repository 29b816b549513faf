/*
 * Profile edit contract. Every call reports back through an IBaseCallback, either a result on
 * success or a message on failure, rather than through the view.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.CoverEntity

/**
 * Presenter contract for the profile edit screen: the user's fields and album.
 */
interface IInfoEditPresenter : IBasePresenter {
    /**
     * Saves the fields, keyed by ClientEntity's field names, then reloads the user.
     */
    fun updateClient(params: Map<String, Any>, callback: IBaseCallback<Boolean>)

    /**
     * On success, delivers the user's album as a list of CoverEntity.
     */
    fun getAlbum(callback: IBaseCallback<List<CoverEntity>>)

    /**
     * Uploads the picture at path and adds its object key to the album keys given.
     */
    fun uploadAlbum(path: String, albumKeys: List<String>, callback: IBaseCallback<Boolean>)
}
