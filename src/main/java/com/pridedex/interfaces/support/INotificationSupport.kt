package com.pridedex.interfaces.support

/**
 * System notifications of the app.
 */
interface INotificationSupport
