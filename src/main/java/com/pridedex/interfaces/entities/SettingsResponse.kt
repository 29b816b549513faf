/*
 * Settings answer parsed into read-only fields. Nested holders cover the system user, the
 * agreement addresses and the assistant's questions.
 */
package com.pridedex.interfaces.entities

/**
 * App settings from the server.
 */
class SettingsResponse {
    /**
     * Base URL of the server that the app should use from now on; null keeps the current one.
     */
    val baseHttp: String? = null
    val pictureIntimacyConfiguration: Float = 0f
    val systemUser: SystemUser? = null
    val corpQRCodeOnly: String = ""
    val corpQRCodeComplement: String = ""
    /**
     * Defaults to an empty ProtocolUrl, so the holder is not null unless the answer sets it to
     * null. Its two addresses may still be null.
     */
    val prootocolUrl: ProtocolUrl = ProtocolUrl()
    /**
     * Stays null, not empty, when absent, so callers need a null check.
     */
    val secretaryQA: List<SecretaryQA>? = null
    /**
     * "Y" turns the beauty filter on for male users.
     */
    val isEnableBeautyForMale: String? = null
    val invitationUrl: String? = null
    /**
     * Both are plain booleans that default to false, so a missing key turns withdrawal and audit
     * mode off.
     */
    val isWithdrawSwitch: Boolean = false
    val isAuditMode: Boolean = false

    /**
     * The system (customer service) account.
     */
    class SystemUser {
        val id: String = ""
        val name: String = ""
        val avatar: String = ""
    }

    /**
     * Addresses of the agreements.
     */
    class ProtocolUrl {
        val register: String? = null
        val recharge: String? = null
    }

    /**
     * A question that the assistant offers; the type selects what answering it does.
     */
    class SecretaryQA {
        val type: Int = 0
        val title: String? = null
    }
}
