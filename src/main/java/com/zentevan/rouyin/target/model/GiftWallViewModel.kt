/*
 * Gives a screen access to gift-wall, backpack, coupon and refund requests, and reports every
 * outcome only through MutableLiveData fields that observers watch. Each method follows one path:
 * launchOn starts the work, executeRequest on mCommonRepository runs a request built by mService,
 * and its success and failure callbacks post to a field. Exceptions thrown inside the runCatching
 * block become a message through showCustomMsg and are posted to the same failure channel as
 * errors from the server. The methods keep no state of their own beyond these fields, so they can
 * be called in any order.
 */
package com.zentevan.rouyin.target.model

import androidx.lifecycle.MutableLiveData
import com.jalnedor.base.ext.showCustomMsg
import com.pridedex.interfaces.entities.CouponResponse
import com.pridedex.interfaces.entities.request.GiftWallEntity
import com.pridedex.interfaces.entities.request.OrderRefundRequest
import com.pridedex.interfaces.entities.request.SetGiftWallRequest
import com.zentevan.rouyin.entity.MyBackpackItemEntity

class GiftWallViewModel : CommonViewModel() {

    /**
     * These are LiveData, so an observer that attaches later receives the last posted list or
     * message again, not only new results.
     */
    val onGetGiftWallListSuccessEvent = MutableLiveData<List<GiftWallEntity>>()

    val onGetGiftWallListFailedEvent = MutableLiveData<String>()

    val onGetGiftWallStatusSuccessEvent = MutableLiveData<String>()
    val onSetGiftWallStatusSuccessEvent = MutableLiveData<String>()

    val onGetMyBackpackSuccessEvent = MutableLiveData<List<MyBackpackItemEntity>>()

    val onGetMyBackpackFailedEvent = MutableLiveData<String>()

    val onOrderRefundSuccessEvent = MutableLiveData<String>()
    val onOrderRefundFailedEvent = MutableLiveData<String>()

    val onGetCouponListSuccessEvent = MutableLiveData<CouponResponse>()
    val onGetCouponListFailedEvent = MutableLiveData<String>()

    fun getCoupon() {
        launchOn {
            runCatching {
                // Both failure routes post a String to the same field, so observers cannot tell a
                // server-reported error from a thrown exception.
                mCommonRepository.executeRequest(mService.requestCoupon(1, 100), {
                    this@GiftWallViewModel.onGetCouponListSuccessEvent.postValue(it)

                }, {
                    this@GiftWallViewModel.onGetCouponListFailedEvent.postValue(it)
                })
            }.onFailure {
                // postValue hands the value to the main thread, so if several posts happen before
                // it runs, observers see only the last one.
                this@GiftWallViewModel.onGetCouponListFailedEvent.postValue(it.showCustomMsg)
            }

        }
    }

    fun orderRefund(orderRefundRequest: OrderRefundRequest) {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.orderRefund(orderRefundRequest), {
                    // Posts a fixed text rather than anything from the response, so the screen
                    // shows the same message for every successful refund.
                    this@GiftWallViewModel.onOrderRefundSuccessEvent.postValue("申请成功")

                }, {
                    this@GiftWallViewModel.onOrderRefundFailedEvent.postValue(it)
                })
            }.onFailure {
                this@GiftWallViewModel.onOrderRefundFailedEvent.postValue(it.showCustomMsg)
            }

        }
    }

    fun getGiftWallList() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getGiftWallList(), {
                    this@GiftWallViewModel.onGetGiftWallListSuccessEvent.postValue(it)
                }, {
                    this@GiftWallViewModel.onGetGiftWallListFailedEvent.postValue(it)
                })
            }.onFailure {
                this@GiftWallViewModel.onGetGiftWallListFailedEvent.postValue(it.showCustomMsg)
            }

        }
    }

    /**
     * 获取礼物墙状态
     */
    fun getGiftWallStatus() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getGiftWallConfig(), {
                    // Status reads and writes send failures to the shared onShowMessageEvent
                    // instead of their own failure fields, so those errors reach whatever observes
                    // that event.
                    onGetGiftWallStatusSuccessEvent.postValue(it)
                }, {
                    onShowMessageEvent.postValue(it)
                })
            }.onFailure {
                onShowMessageEvent.postValue(it.showCustomMsg)
            }
        }
    }

    /**
     * 设置礼物墙状态
     */
    fun setGiftWallStatus(value: String) {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.setGiftWallConfig(SetGiftWallRequest(value)), {
                    // Posts back the value that was sent, not anything returned, so observers
                    // learn of the new setting only after the request succeeds.
                    onSetGiftWallStatusSuccessEvent.postValue(value)
                }, {
                    onShowMessageEvent.postValue(it)
                })
            }.onFailure {
                onShowMessageEvent.postValue(it.showCustomMsg)
            }
        }
    }

    fun getMyBackpack() {
        launchOn {
            runCatching {
                mCommonRepository.executeRequest(mService.getMyBackpackList(), {
                    this@GiftWallViewModel.onGetMyBackpackSuccessEvent.postValue(it)
                }, {
                    this@GiftWallViewModel.onGetMyBackpackFailedEvent.postValue(it)
                })
            }.onFailure {
                // As in the other methods, exceptions reuse the backpack failure field, so one
                // observer on onGetMyBackpackFailedEvent handles both kinds of error.
                this@GiftWallViewModel.onGetMyBackpackFailedEvent.postValue(it.showCustomMsg)
            }

        }
    }
}
