/*
 * Uploads local files to object storage and builds public URLs for stored objects. Each upload
 * first asks WebApi for storage settings with the caller's id and token. initService then rebuilds
 * the OSS client, bucket and endpoint from that reply, and only after that is the put or multipart
 * request sent, so the client always uses the latest reply's credentials. bucket, oss and endPoint
 * are shared by every call and overwritten on each successful settings reply. signImageUrl and
 * getRegion read that state, so they only give useful results after initService has run at least
 * once.
 */
package com.jalnedor.base.manager

import android.content.Context
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.LogUtils
import com.jalnedor.base.api.WebApi
import com.jalnedor.base.base.BaseObserver
import com.jalnedor.base.mvp.ComponentUtils
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.entities.oss.OssInfoData
import com.pridedex.interfaces.support.IOssSupport
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import org.apache.log4j.Logger
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class OssManager(val context: Context): IOssSupport {

    /**
     * Set only by initService. Reading it earlier throws, which signImageUrl's catch turns into an
     * empty string.
     */
    private lateinit var bucket: String
    /**
     * Null until initService runs. The upload paths dereference it with !! right after calling
     * initService.
     */
    private var oss: OSS? = null
    /**
     * Empty until the first settings reply, and getRegion returns it as is.
     */
    private var endPoint = ""

    companion object {
        private val logger = Logger.getLogger(OssManager::class.java)
    }

    /**
     * A lateinit field that the init block's inject call is expected to fill. An upload that reads
     * it while still unset throws.
     */
    @Inject
    lateinit var webApi: WebApi

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Sends the whole file as one PutObjectRequest after fetching settings, then reports true or
     * the SDK failure through callback.
     */
    override fun asyncPutImage(
        id: String,
        token: String,
        objectKey: String,
        path: String,
        callback: ICallback<Boolean>
    ) {
        // A blank key or a missing file ends the call after logging, and callback gets neither
        // onSuccess nor onError in that case.
        if (objectKey.isBlank()) {
            logger.info("AsyncPutImage:ObjectNull")
            return
        }
        val file = File(path)
        if (!file.exists()) {
            logger.info("AsyncPutImage:FileNotExist")
            logger.info("LocalFile: $path")
            return
        }
        // Settings are fetched on the io scheduler and delivered on the main thread, so
        // initService and the request setup run there.
        webApi.requestOssSetting(id, token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<OssInfoData>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(response: BaseResponseEntity<OssInfoData>) {
                    super.onNext(response)
                    // A non-success reply skips the client rebuild and reports OssSettingFailed
                    // instead.
                    if (response.isSuccess) {
                        initService(response.data)
                        // 构造上传请求
                        val put = PutObjectRequest(bucket, objectKey, path)
                        // Asks the SDK to CRC64-check the uploaded data against the local file.
                        put.setCRC64(OSSRequest.CRC64Config.YES)
                        put.progressCallback =
                            OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                                logger.info("PutObject: currentSize: $currentSize totalSize: $totalSize")
                            }

                        oss!!.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                logger.info("PutObject: UploadSuccess")
                                logger.info("ETag: " + result!!.eTag)
                                logger.info("RequestId: " + result.requestId)
                                callback.onSuccess(true)
                            }

                            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?,
                                                   serviceException: ServiceException?) {
                                // 请求异常
                                var temp = ""
                                // Client-side and server-side exceptions are handled separately.
                                // Each one present is passed to callback.onError, and temp ends up
                                // holding the text of the last one for the log line below.
                                clientException?.let {
                                    it.printStackTrace()
                                    temp = clientException.toString()
                                    callback.onError(it)
                                }

                                serviceException?.let {
                                    // 服务异常
                                    logger.info("ErrorCode: " + it.errorCode)
                                    logger.info("RequestId: " + it.requestId)
                                    logger.info("HostId: " + it.hostId)
                                    logger.info("RawMessage: " + it.rawMessage)
                                    temp = serviceException.toString()
                                    callback.onError(it)
                                }
                                logger.info(temp)
                            }
                        })
                    } else {
                        callback.onError(Exception("OssSettingFailed"))
                    }
                }

                // Failures of the settings request itself are wrapped in a new Exception before
                // reaching the caller.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onError(Exception(e))
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Follows the same flow as asyncPutImage, but sends the file as a multipart upload with a
     * public-read ACL header.
     */
    override fun asyncPutVideo(id: String, token: String, objectKey: String, path : String, callback: ICallback<Boolean>) {
        if (objectKey.isBlank()) {
            logger.info("AsyncPutImage:ObjectNull")
            return
        }
        val file = File(path)
        if (!file.exists()) {
            logger.info("AsyncPutImage:FileNotExist")
            logger.info("LocalFile: $path")
            return
        }
        webApi.requestOssSetting(id, token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<OssInfoData>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(response: BaseResponseEntity<OssInfoData>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        initService(response.data)
                        // The ACL header in this metadata makes the finished object publicly
                        // readable once the upload completes.
                        val meta = ObjectMetadata()
                        //设置上传请求中指定提交的Object的按照ACL权限模式
                        //公共读(ObjectPermission.PublicRead)
                        meta.setHeader("x-oss-object-acl", "public-read")

                        // 分片上传大文件

                        // 初始化MultipartUploadRequest类。
                        val multipartUploadRequest =
                            MultipartUploadRequest<MultipartUploadRequest<*>>(
                                bucket,
                                objectKey,
                                path,
                                meta
                            )
                        // 设置分片大小
                        multipartUploadRequest.setPartSize((1024 * 1024 * 5).toLong())
                        multipartUploadRequest.setProgressCallback(OSSProgressCallback<MultipartUploadRequest<*>> { request, currentSize, totalSize -> logger.info("PutObject: currentSize: $currentSize totalSize: $totalSize") })
                        // With parts of 1024 * 1024 * 5 = 5,242,880 bytes, a 12 MB file goes up as
                        // three parts of 5, 5 and 2 MB, and the SDK then completes the upload.
                        oss!!.asyncMultipartUpload(
                            multipartUploadRequest,
                            object :
                                OSSCompletedCallback<MultipartUploadRequest<*>, CompleteMultipartUploadResult> {
                                // Called once, after the SDK has completed the multipart upload.
                                override fun onSuccess(
                                    request: MultipartUploadRequest<*>?,
                                    result: CompleteMultipartUploadResult?
                                ) {
                                    logger.info("PutObject: UploadSuccess")
                                    logger.info("ETag: " + result!!.eTag)
                                    logger.info("RequestId: " + result.requestId)
                                    callback.onSuccess(true)
                                }

                                override fun onFailure(
                                    request: MultipartUploadRequest<*>?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    // 请求异常
                                    var temp = ""
                                    clientException?.let {
                                        it.printStackTrace()
                                        temp = clientException.toString()
                                        callback.onError(it)
                                    }

                                    serviceException?.let {
                                        // 服务异常
                                        logger.info("ErrorCode: " + it.errorCode)
                                        logger.info("RequestId: " + it.requestId)
                                        logger.info("HostId: " + it.hostId)
                                        logger.info("RawMessage: " + it.rawMessage)
                                        temp = serviceException.toString()
                                        callback.onError(it)
                                    }
                                    logger.info(temp)
                                }
                            })
                    } else {
                        callback.onError(Exception("OssSettingFailed"))
                    }
                }
                // Settings-request errors are wrapped the same way as in asyncPutImage.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback.onError(Exception(e))
                }
                override fun onComplete() {
                }
            })
    }

    /**
     * Runs on every successful settings reply, so each upload gets a new OSSClient built from that
     * reply's STS key, secret and security token, replacing the previous client.
     */
    override fun initService(ossInfo: OssInfoData) {
        // A null endpoint falls back to a fixed default address.
        endPoint = ossInfo.endpoint ?: "https://oss-accelerate.aliyuncs.com"
        bucket = ossInfo.bucket
        /* 初始化OSS服务 **/
        val credentialProvider = OSSStsTokenCredentialProvider(
            ossInfo.accessKeyId, ossInfo.accessKeySecret,
            ossInfo.securityToken
        )
        // ** 初始OSS客户端配置
        val conf = ClientConfiguration()
        // 连接超时15秒
        conf.connectionTimeout = 15 * 1000
        // Socket超时15秒
        conf.socketTimeout = 15 * 1000
        // 最大并发请求数5个
        conf.maxConcurrentRequest = 5
        // 失败后最大重试次数2次
        conf.maxErrorRetry = 2
        // 开启日志开关
        OSSLog.enableLog()
        // Timeouts are in milliseconds, so 15 * 1000 gives 15000 ms. With maxErrorRetry at 2, a
        // failing request is tried up to three times in all. The key_oss_inited event is posted
        // after oss is assigned, so listeners find a ready client.
        oss = OSSClient(this.context, endPoint, credentialProvider, conf)
        // 通知OSS已初始化
        LiveEventBus.get<Any>("key_oss_inited").post(true)
    }

    /**
     * Builds a URL from the current bucket and key. An empty key gives an empty string, and any
     * exception, including oss or bucket not yet being set, is logged and also gives an empty
     * string.
     */
    override fun signImageUrl(objectKey: String): String {
        return try {
            if (objectKey.isNotEmpty()) {
                // presignPublicObjectURL adds no signature, so the URL opens only if the object is
                // publicly readable.
                return oss!!.presignPublicObjectURL(bucket, objectKey)
            } else {
                ""
            }
        } catch (e: Exception) {
            LogUtils.e(e)
            ""
        }
    }

    /**
     * Returns the endpoint from the last settings reply, or an empty string before any reply has
     * arrived.
     */
    override fun getRegion(): String {
        return endPoint
    }
}
