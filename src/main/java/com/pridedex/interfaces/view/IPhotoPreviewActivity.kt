/*
 * Callbacks for a photo preview screen: client data, cost or cost error, comment and like results,
 * greeting results and toast text. It does not extend IBaseView.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.StrangerHiEntity

interface IPhotoPreviewActivity {

    fun onClientResponse(client: ClientEntity)

    fun onFemaleCost(cost: FemaleCostEntity)

    fun onFemaleCostError(success: Boolean,message: String)
    fun onDynamicComment(result: Int, targetId: String, data: String)
    fun onDynamicLike(b: Boolean?)
    //搭讪
    fun onStrangerHi(result: StrangerHiEntity, message: String)
    fun onShowToast(text: String)
}
