/*
 * Login answer with read-only fields. client may be null, so callers must check it before use.
 */
package com.pridedex.interfaces.entities

/**
 * Answer of a login, handed to ILoginSupport.onLoginSuccess: the session token, the user's id and
 * IM token, whether the account is new (its profile still to fill in), and the user.
 */
class LoginEntity {
    val token: String = ""
    val userId: String = ""
    val imToken: String = ""
    val isNew: Boolean = false
    val client: ClientEntity? = null
}
