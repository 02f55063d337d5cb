/*
 * Measures and empties the app's internal and external cache directories, plus any directories the
 * caller passes, by walking them file by file.
 */
package com.lc.common.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * 缓存大小与清除：应用的内部缓存目录、外部缓存目录，以及调用方给出的目录
 */
object DataCleanManager {

    /** 缓存总大小，如 "1.25MB" */
    fun getTotalCacheSize(context: Context): String {
        val size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
        return formatSize(size)
    }

    /** 清除缓存目录和 filePaths 中的目录（只删其中的文件，目录保留） */
    fun cleanApplicationData(context: Context, vararg filePaths: String) {
        deleteContents(context.cacheDir)
        deleteContents(context.externalCacheDir)
        filePaths.forEach { deleteContents(File(it)) }
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        // Sums file lengths recursively; a directory whose listing fails counts as zero.
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    private fun deleteContents(dir: File?) {
        // Deletes each child with its subtree but keeps dir itself; a null dir, such as a missing
        // external cache, is skipped.
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun formatSize(size: Long): String {
        val kb = size / 1024.0
        if (kb < 1) return "0KB"
        val units = listOf("KB", "MB", "GB", "TB")
        var value = kb
        var unit = 0
        // Divides by 1024 until the value is below 1024 or the unit is TB. For example, 1,310,720
        // bytes is 1280 KB, which becomes "1.25MB".
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit]
    }
}
