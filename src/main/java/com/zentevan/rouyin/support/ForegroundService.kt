package com.zentevan.rouyin.support

/**
 * The foreground service that MainActivity starts: the network monitor of receiver/.
 */
typealias ForegroundService = com.zentevan.rouyin.receiver.NetworkService
