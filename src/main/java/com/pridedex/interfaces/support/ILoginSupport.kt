package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.User

import java.util.concurrent.atomic.AtomicBoolean

import io.reactivex.Single

/**
 * Session and account facade; several getters return non-null String, so an absent value has to
 * come back as some String, never null.
 */
interface ILoginSupport {

    fun getImToken(): String

    fun getToken(): String

    fun getToken2(): String

    fun getOpenId(): String

    fun getClient(): User

    fun getUserId(): String

    fun getSex(): Int

    fun getAvatar(): String

    fun getCertifyStatus()

    fun reLogin()

    fun isWhiteFemale(): Boolean

    fun isRealPeople(): Boolean

    fun isRealFemalePeople(): Boolean

    fun isLoggedIn(): Boolean

    fun isAutoLogin(): Boolean

    fun isPromotion(): Boolean

    fun isAuditMode(): Boolean

    fun isIdCardAuth(): Boolean

    fun isShowBindPhone(): Boolean

    fun isTCMode(): Boolean

    fun setTCMode(tcMode: Boolean)

    fun isVisitorMode(): Boolean

    /**
     * Returns the shared AtomicBoolean itself, so callers can flip the logout flag in place and
     * every holder sees it.
     */
    fun isLogout(): AtomicBoolean

    /**
     * Replaces the flag object; holders of the old AtomicBoolean keep reading the old one.
     */
    fun setLogout(logout: AtomicBoolean)

    fun getVideoStatus(targetUserId: String)

    fun getConversationState()

    fun getDiamondGood(): DiamondGoodsBean?

    fun getTargetDiamondGood()

    fun setTheTargetDiamondGood(bean: DiamondGoodsBean?)

    fun getTargetUser(): ClientEntity?

    fun setTargetUser(clientEntity: ClientEntity?)

    fun logout()

    fun refreshIMClient(clientId: String)

    fun refreshClientForRegister(callback: IBaseCallback<Boolean>?)

    fun updateUserInfo(user: User?)

    fun registerWx(code: String)

    fun loginWithWx(code: String)

    fun loginWithPwd(phone: String, pwd: String)

    fun doLogout()

    /**
     * Completes a login as a Single, so callers subscribe to learn the Boolean result instead of
     * getting it back at once.
     */
    fun onLoginSuccess(loginBean: LoginEntity, code: String): Single<Boolean>

    fun getSetting(): Setting?

    fun initOssSingle(): Single<Boolean>

    fun initOss()

    fun refreshClient()

    fun getUserInfo()

}
