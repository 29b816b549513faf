package com.pridedex.interfaces.support

/**
 * Contacting other users.
 */
interface IContactSupport
