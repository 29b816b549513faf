/*
 * Requests the relation for a target id and publishes the outcome to observers through two
 * LiveData streams, one for the entity and one for an error message.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.RelationEntity

class IntimacyLevelViewModel: CommonViewModel() {
    val onGetRelationSuccessEvent = MutableLiveData<RelationEntity>()
    val onGetRelationFailedEvent = MutableLiveData<String>()

    fun getRelation(targetId: String) {
        launchOn {
            try {
                mCommonRepository.executeRequest(mService.getRelation(targetId),{
                  onGetRelationSuccessEvent.postValue(it)
                },{
                    onGetRelationFailedEvent.postValue(it)
                })
            } catch (e: Exception) {
                // Thrown exceptions reach observers as a message on the same failure stream as
                // request errors.
                onGetRelationFailedEvent.postValue(e.showCustomMsg)
            }
        }
    }
}
