package com.pridedex.interfaces.entities

/**
 * Answer of a login, handed to ILoginSupport.onLoginSuccess.
 */
class LoginEntity
