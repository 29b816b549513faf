/*
 * View contract for a user profile screen that combines IBaseView with IProfileView. It receives
 * client data, relation and intimacy, covers and short videos, moment lists, outcomes for friends,
 * blacklist and remarks, costs and certification status.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GuardResponse
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.WechatStatusEntity

import java.util.ArrayList

interface IPersonDetailActivity : IBaseView,IProfileView {

    fun onClientResponse(client: ClientEntity)

    fun onLikeResponse(isLike: Boolean)

    /**
     * Overloaded with the next method: this one takes a success flag and a non-null
     * RelationEntity, the other only an intimacy Float. The argument types pick which one is
     * called.
     */
    fun onRelationResponse(success: Boolean, bean: RelationEntity)

    fun onRelationResponse(intimacy: Float)

    fun onCoverUpdate(coverList: List<CoverEntity>)

    fun onIsFriendResponse(b: Boolean)

    fun onDeleteComplete(ret: Boolean, msg: String)

    fun onStrangerHi(result: Int, message: String)

    fun onAddFriendResponse(success: Boolean)

    fun onReportResponse()

    /**
     * onRefreshCompletes and onRefreshComplete share one signature and differ only by the trailing
     * s, so implementations must keep the two apart.
     */
    fun onRefreshCompletes(list: List<MomentEntity>?, b: Boolean, s: String)

    fun onLoadMoreComplete(list: List<MomentEntity>?, b: Boolean, s: String)

    fun onRefreshComplete(list: List<MomentEntity>?, b: Boolean, s: String)

    fun onViewWechat(data: Boolean)

    /**
     * Takes java.util.ArrayList rather than List, so callers must pass that concrete mutable type.
     */
    fun onFriendCircle(imgs: ArrayList<String>)

    fun onFreeVideoTips(b: Boolean)


    fun onFemaleCost(cost: FemaleCostEntity)

    fun onFemaleCostError(success: Boolean,message: String)

    fun onShortVideoResponse(covers: List<CoverEntity>)
    fun onJoinBlacklist(data: Boolean)
    fun onGuardResponse(guardResponse: GuardResponse)
    fun onDynamicLike(b: Boolean?)
    fun onDynamicComment(result: Int, targetId: String, data: String)

    fun onVideoInteraction(b: Boolean?, msg:String?)

    fun onClose(data: Boolean?)
    fun onRemoveBlacklist(data: Boolean)
    /**
     * Takes a non-null Boolean here, while onRemarksNameResponse takes a nullable String.
     */
    fun onRemarksName(data: Boolean)

    fun onWechatStatus(data: WechatStatusEntity?)

    fun onRemarksNameResponse(data: String?)

    fun onStatusChanged(data: CertifyStatusEntity)
}
