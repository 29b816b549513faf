package com.pridedex.interfaces.support

/**
 * Reports device facts to the server.
 */
interface IReportSupport {
    /**
     * Reports whether accessibility services (plug-ins) are installed.
     */
    fun plugin(installed: Boolean)
}
