package com.zentevan.rouyin.listener

/**
 * The project's name for XPopup's popup callback, whose methods do nothing until overridden.
 */
typealias SimpleXPopupCallback = com.lxj.xpopup.interfaces.SimpleCallback
