/*
 * Plays spoken order announcements. add gets the audio file for an order's text, either from the
 * cache folder or by asking the repository for a voice URL and downloading it, and queueAdd then
 * sends the order's PlayInfo into a channel. The pipeline started in init takes one entry at a
 * time and hands it to queueTransformer, which plays the file count times through ExoPlayer.
 * requestPlayInfos, guarded by lockOpPlay, records which orders still want playback, so cancel or
 * a used-up count stops further plays. isPlaying keeps plays from overlapping: it is taken before
 * each emit and released by onPlayEnd once the player ends or fails.
 */
package com.telletro.pps.util

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.telletro.pps.control.repository.IMainRepository
import com.telletro.pps.control.viewmodel.factory.SingletonFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean

class AudioQueueManager(context: Context) : Player.Listener {
    val TAG by lazy { AudioQueueManager::class.java.simpleName }
    private val okHttp by lazy { OkHttpClient() }
    /**
     * Built on first use; it reports end and error events back to this class, which drive
     * onPlayEnd.
     */
    private val exoPlayer by lazy {

        ExoPlayer.Builder(context).build().apply {
            addListener(this@AudioQueueManager)
        }
    }

    private val lockOpPlay = Object()
    /**
     * Keyed by orderId and only touched under lockOpPlay. The entries are the same PlayInfo
     * objects sent through queue, so count changes made by add and queueTransformer affect both.
     */
    private val requestPlayInfos = LinkedHashMap<String,PlayInfo>();

    private val cacheDir by lazy {
        File(context.cacheDir, "audio_cache").apply { mkdirs() }
    }

    /**
     * UNLIMITED capacity means queue.send in queueAdd never suspends.
     */
    private val queue = Channel<PlayInfo>(Channel.UNLIMITED)

    private val repository: IMainRepository by lazy { SingletonFactory.getRepository() }

    // 播放状态锁
    private val isPlaying = AtomicBoolean(false)


    /**
     * @param orderId  收到的订单ID
     * @param text     播报信息
     * @param count    播报遍数
     * @param file     文件名
     */
    data class PlayInfo(
        val orderId: String,
        val text: String,
        var count: Int = 1,
        var file: File,
    )

    // 播报自己结束
    private fun onPlayEnd() = scope.launch {
        // The 500 ms pause leaves a gap between announcements before queueTransformer, which polls
        // isPlaying, can emit the next file.
        delay(500)
        isPlaying.set(false)
    }

    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_ENDED -> onPlayEnd()
        }
    }

    /**
     * An error frees isPlaying the same way a normal end does; otherwise queueTransformer would
     * keep polling.
     */
    override fun onPlayerError(error: PlaybackException) {
        onPlayEnd()
    }

    private val scope by lazy {
        // SupervisorJob keeps one failing child, such as a download, from cancelling the others,
        // including the queue consumer. Uncaught failures in launched coroutines are only logged.
        CoroutineScope(
            SupervisorJob()
                    + Dispatchers.IO
                    + CoroutineExceptionHandler { _, exception ->
                Log.e(
                    TAG,
                    "Unhandled exception: ${exception.message}\n"
                            + exception.stackTraceToString()
                )
            }
        )
    }


    init {
        val infoFlow=queue.consumeAsFlow()
        // The flow block runs on IO and onEach runs on Main, so the player is driven from the main
        // thread. consumeAsFlow allows only one collection, so this is the queue's only consumer.
        flow {
            infoFlow.collect { info ->
                queueTransformer(this,info)
            }
        }
            .flowOn(Dispatchers.IO)
            .onEach { file ->
                play(file)
            }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    private fun play(file: File) {
        exoPlayer.apply {
            setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            prepare()
            play()
            Log.d("OrderChange", "播报订单: $file")
        }
    }

    private val regInvalidFileName by lazy { Regex("[^a-zA-Z0-9]+") }

    /**
     * For example, "Order 12!" becomes "order_12_", giving "ZBS_order_12__<hash>_Audio.mp3". Each run of
     * characters outside a-z and 0-9 collapses to one underscore; the SHA-256 hex of the full text
     * keeps different texts apart.
     */
    private fun generateFileName(text: String): String {
        val cleaned = text.lowercase().replace(regInvalidFileName, "_")
        val hash = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        val fileName = "ZBS_${cleaned}_${hash}_Audio.mp3"
        Log.d("Cache", "生成文件名: $fileName")
        return fileName
    }


    fun release() {
        exoPlayer.release()
        queue.cancel()
    }


    suspend fun queueTransformer(collector: FlowCollector<File>, info: PlayInfo) {
        // Polls every 500 ms until it wins the flag. The flag then stays true through the emit and
        // the whole playback, and is released only by onPlayEnd or by the null branch below.
        while (!isPlaying.compareAndSet(false, true)) {
            delay(500)
        }
        // The map entry, not info, decides whether to go on: cancel removes the entry, and an
        // entry whose count is used up is removed here.
        val current = synchronized(lockOpPlay) {
            var i =requestPlayInfos[info.orderId]
            if(i!=null&&i.count<1){
                requestPlayInfos.remove(info.orderId)
                i=null
            }
            i
        }

        if (current == null) {
            isPlaying.set(false)
        } else {
            // Trace for count 2: emit, count becomes 1, recurse and wait for the end of playback;
            // emit again, count becomes 0; recurse and wait, then the entry is removed and the
            // flag is freed. Recursion depth equals count.
            collector.emit(info.file)
            --info.count
            queueTransformer(collector, info)
        }
    }

    private fun queueAdd(orderId: String, file: File) {
        scope.launch {
            // Drops the request if the order was cancelled or has no plays left. Otherwise the new
            // file is stored on the shared PlayInfo before it is queued.
            var info = synchronized(lockOpPlay) {
                 val info =requestPlayInfos[orderId]
                if(info==null){
                    return@launch
                }
                if (info.count < 1) {
                    requestPlayInfos.remove(orderId)
                    return@launch
                }
                info.file=file
                return@synchronized info
            }
            queue.send(info)
        }
    }

    /**
     * Playback already under way finishes. Later checks in queueTransformer and queueAdd find no
     * entry and stop.
     */
    fun cancel(orderId: String){
        scope.launch {
            synchronized(lockOpPlay){
                requestPlayInfos.remove(orderId)
            }
        }
    }

    /**
     * TTS文字转语音,并保存到本地文件
     */
    suspend fun add(orderId: String, text: String,count:Int) {
        // 1. 先从缓存读取
        val file = File(cacheDir, generateFileName(text))
        synchronized(lockOpPlay) {
            // Calling add again for a known order reuses its PlayInfo and resets file and count,
            // so the remaining plays start over at count.
            var info = requestPlayInfos.computeIfAbsent(orderId) {
                PlayInfo(
                    orderId,
                    text, count, file
                )
            }
            info.file=file
            info.count=count
        }
        // Files of 1024 bytes or less do not count as cached and are fetched again.
        if (isValidCache(file)) {
            Log.d(TAG, "文件有缓存 $file")
            queueAdd(orderId, file)
            return
        }
        // 2. 获取最新的语音播报地址
        withContext(Dispatchers.IO) {
            try {
                // catch handles only failures from generateVoiceCall itself. Errors thrown inside
                // collect, such as those from downloadToFile, reach the try/catch below and are
                // logged there.
                repository.generateVoiceCall(text).flowOn(Dispatchers.IO)
                    .catch { e ->
                        Log.w(TAG, "生成语音URL失败", e)
                    }
                    .collect { resp ->
                        if (resp.isSuccess) {
                            val url = resp.data
                            delay(1000)
                            Log.v(TAG, "生成语音URL成功, 开始下载$url")
                            downloadToFile(orderId, text, url, file)
                        }
                    }
            } catch (e: Exception) {
                Log.w("AudioQueue", "下载失败: $text", e)
            }
        }
    }


    private fun isValidCache(file: File) =
        file.run { exists() && length() > 1024 }


    suspend fun downloadToFile(orderId: String, text: String, url: String, destFile: File) {
        // The body is written to a temp file and renamed at the end, so destFile only appears once
        // the download has completed.
        val tempFile = File.createTempFile("dl_", ".tmp", cacheDir)
        // An earlier download for the same text may already have filled destFile; in that case
        // nothing is queued from here.
        if (isValidCache(destFile)) {
            Log.d(TAG, "文件有缓存 取消下载 ${destFile.name} ")
            tempFile.delete()
            return
        }
        try {
            okHttp.newCall(Request.Builder().url(url).build()).execute().use {
                if (!it.isSuccessful) {
                    // 404 时延迟后重新下载
                    if (it.code == 404) {
                        tempFile.delete()
                        // The retry runs in its own coroutine after 500 ms with the same
                        // arguments, and this call returns without queueing anything.
                        scope.launch {
                            delay(500)
                            downloadToFile(orderId, text, url, destFile)
                        }
                        return
                    }
                    // Any other non-success code becomes an IOException; the catch below deletes
                    // the temp file and rethrows it to add.
                    throw IOException("HTTP ${it.code}")
                }
                val body = it.body ?: throw IOException("空响应体")
                Log.i(TAG, "下载成功$tempFile ")

                body.use { src ->
                    FileOutputStream(tempFile).use { dst ->
                        src.byteStream().copyTo(dst)
                    }
                }
            }
            tempFile.renameTo(destFile)
            queueAdd(orderId, destFile)
        } catch (e: Exception) {
            tempFile.delete()
            throw e
        }
    }
}
