/*
 * Downloads an APK from a given URL through the system DownloadManager and shows its progress on a
 * ProgressBar. downloadApk launches a coroutine on the IO dispatcher, builds a request that saves
 * to the public Downloads directory under saveFileName, enqueues it and keeps the manager in
 * downloadManager. It then queries the download by its ID once per second, setting the bar to the
 * percentage of bytes received, until the status is successful or failed.
 */
package cn.zentalin.xiaoling.rider.utils

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.widget.ProgressBar
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *Description: 自动更新工具
 */
object AutoUpdateUtil {
    /**
     * Set on each downloadApk call to the system download service; null until the first call.
     */
    var downloadManager: DownloadManager? = null
    /**
     * Relative to the public Downloads directory, so the file is saved as
     * Downloads/xiaolingdelivery.apk.
     */
    var saveFileName: String = "/xiaolingdelivery.apk"

    fun downloadApk(
        context: Context,
        url: String,
        downloadProgress: ProgressBar
    ) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // 使用传入的安装包地址
                val finalUrl=url
                val uri = Uri.parse(finalUrl)
                val request = DownloadManager.Request(uri).apply {
                    setVisibleInDownloadsUi(true) // 允许在下载管理中显示
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // 下载完成后通知
                    setTitle(AppUtils.getAppName()) // 设置标题
                    setDescription("正在下载更新...") // 描述
                    setMimeType("application/vnd.android.package-archive") // 设置MIME类型
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, saveFileName)
                }
                // 开始下载
                downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns the ID that the polling query filters on; the transfer itself
                // runs in the system service, not in this coroutine.
                val downloadId = downloadManager!!.enqueue(request)

                val query = DownloadManager.Query().setFilterById(downloadId)
                // 轮询检查下载进度
                var downloading = true
                while (downloading) {
                    val cursor: Cursor = downloadManager!!.query(query)
                    if (cursor.moveToFirst()) {
                        val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        val downloadedBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val totalBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        // Truncated integer percentage, e.g. 2,500,000 of 10,000,000 bytes gives
                        // 250,000,000 / 10,000,000 = 25.
                        val progress = (downloadedBytes * 100 / totalBytes).toInt()
                        downloadProgress.progress=progress
                        LogUtils.e("下载进度:${progress}")

                        // 检查下载状态
                        when (status) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                val localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                                downloading=false
                                // Cancels the enclosing coroutine scope, so the delay below throws
                                // a cancellation and polling stops without waiting another second.
                                cancel()
                            }
                            DownloadManager.STATUS_FAILED -> {
                                val reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
                                // Failure ends polling; the reason is logged.
                                LogUtils.e("Download failed with reason: $reason")
                                downloading=false
                            }
                        }
                    }
                    // Closed on every pass, including when the query returned no row.
                    cursor.close()

                    // 等待一段时间再次查询
                    kotlinx.coroutines.delay(1000)
                }
            }

        }

    }
}
