/*
 * Pay answer that holds the order and a nullable result for each payment channel. Each nested
 * class carries the single value its channel needs: a QR code, pay info, a pay page URL or an H5
 * URL.
 */
package com.pridedex.interfaces.entities

/**
 * An order to pay and what its payment channel needs to start the payment.
 */
class PayEntity {
    /**
     * Defaults to an empty OrderEntity rather than null.
     */
    val order: OrderEntity = OrderEntity()
    /**
     * Order string for the Alipay app.
     */
    val aliAppPayResult: String? = null
    val aliDgPayResult: AliDgPayResult? = null
    val aliAdaPayResult: AliAdaPayResult? = null
    val aliFkPayResult: AliFkPayResult? = null
    val wxH5PayResult: WxH5PayResult? = null
    /**
     * Referer that the WeChat H5 payment page must be opened with.
     */
    val refererDomain: String? = null

    class AliDgPayResult {
        val qr_code: String? = null
    }

    class AliAdaPayResult {
        val pay_info: String? = null
    }

    class AliFkPayResult {
        val pay_url: String? = null
    }

    class WxH5PayResult {
        val h5Url: String? = null
    }
}
