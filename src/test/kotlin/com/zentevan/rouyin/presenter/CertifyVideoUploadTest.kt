/*
 * Checks the real-person certification video upload through RealCertifyPresenter against a local
 * back end. A large file is sent in parts, and the joined object must match the file byte for
 * byte. A refused upload must report an empty object key. CertifyView records the key and message
 * that onVideoRegistered receives.
 */
package com.zentevan.rouyin.presenter

import backend.BackendServer
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.view.IRealPersonAuthenticationActivity
import com.zentevan.rouyin.support.awaitUntil
import com.zentevan.rouyin.support.signIn
import com.zentevan.rouyin.support.startBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL
import kotlin.random.Random

class CertifyView : RecordingActivity(), IRealPersonAuthenticationActivity {
    var videoKey: String? = null
    /**
     * The key is stored on success and on failure alike; the second test relies on a failure
     * passing an empty key.
     */
    override fun onVideoRegistered(success: Boolean, objectKey: String, message: String) { videoKey = objectKey; heard += message }
    override fun onImageRegistered(success: Boolean, objectKey: String, message: String) {}
    override fun onPhotoVideoComplete(success: Boolean, message: String) {}
    override fun onZipping() {}
    override fun onZippingComplete(success: Boolean) {}
}

@RunWith(RobolectricTestRunner::class)
class CertifyVideoUploadTest {

    @Test
    fun aCertificationVideoIsUploadedInPartsAndJoined() {
        val server: BackendServer = startBackend()
        try {
            signIn(server, "13800000001")
            val view = Robolectric.buildActivity(CertifyView::class.java).setup().get()
            // Larger than one 5 MB part.
            val video = File(view.cacheDir, "clip.mp4").apply { writeBytes(Random(7).nextBytes(6 * 1024 * 1024)) }
            val media = LocalMedia().apply { realPath = video.path; fileName = video.name }
            RealCertifyPresenter().apply { onCreate(view) }.uploadVideo(view, media)
            awaitUntil { view.videoKey != null }
            // Fetches the joined object from the back end's /oss/ path under the returned key and
            // compares it byte for byte.
            assertArrayEquals(video.readBytes(), URL("http://127.0.0.1:${server.port()}/oss/${view.videoKey}").readBytes())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aVideoUploadThatTheServerRefusesReportsItsFailure() {
        val server: BackendServer = startBackend()
        var refusing: BackendServer? = null
        try {
            signIn(server, "13800000001")
            // a server where this session is unknown refuses the storage settings
            refusing = startBackend()
            val view = Robolectric.buildActivity(CertifyView::class.java).setup().get()
            // A three-byte file is enough here, since only the reported key is checked.
            val video = File(view.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            RealCertifyPresenter().apply { onCreate(view) }.uploadVideo(view, LocalMedia().apply { realPath = video.path; fileName = video.name })
            awaitUntil { view.videoKey != null }
            // A refused upload still calls onVideoRegistered, with an empty key.
            assertEquals("", view.videoKey)
        } finally {
            server.stop()
            // refusing stays null if startBackend threw before it was assigned; both servers are
            // stopped either way.
            refusing?.stop()
        }
    }
}
