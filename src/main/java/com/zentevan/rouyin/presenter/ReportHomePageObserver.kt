package com.zentevan.rouyin.presenter

import com.jalnedor.base.base.BaseObserver
import com.pridedex.interfaces.entities.base.BaseResponseEntity

// Relies on the default handling for every callback.
class ReportHomePageObserver : BaseObserver<BaseResponseEntity<Boolean>> {

}
