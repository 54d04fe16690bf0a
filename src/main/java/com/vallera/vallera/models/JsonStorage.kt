/*
 * Keeps the list of recent drug price inputs both in memory and in a JSON file in the app's files
 * directory. getRecents returns the cached list, or parses the file once and caches the result.
 * setRecents replaces the cache at once and queues the file write on a single background thread,
 * so later reads see the new list before the write finishes.
 */
package com.vallera.vallera.models

import android.content.Context
import com.crashlytics.android.Crashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.concurrent.Executors

object JsonStorage {
    val gson = Gson()
    fun recentFile(context: Context): File {
        return File(context.filesDir, "recents.json")
    }

    /**
     * Null until the first read that finds the file, or until any set; once filled, the file is
     * not read again.
     */
    private var cachedRecents: List<DrugPricesInput>? = null

    // Writes run one at a time, in the order they were requested.
    private val recentsWriter = Executors.newSingleThreadExecutor()

    fun getRecents(context: Context): List<DrugPricesInput> {
        val cachedRecentsTmp = cachedRecents
        if (cachedRecentsTmp != null) {
            return cachedRecentsTmp
        }

        val recentsFile = recentFile(context)
        val output = try {
            // A missing file yields an empty list that is not cached
            if (!recentsFile.exists()) {
                return mutableListOf()
            }
            // The element type must be passed explicitly because generic type arguments are erased
            // at runtime.
            val type = TypeToken.getParameterized(List::class.java, DrugPricesInput::class.java).type
            recentsFile.reader().use {
                gson.fromJson<List<DrugPricesInput>>(it, type)
            }.toMutableList()
        } catch (e: Exception) {
            Crashlytics.log("Error in recents json: ${recentsFile.readText()}")
            mutableListOf()
        }
        cachedRecents = output
        return output
    }

    fun setRecents(context: Context, list: List<DrugPricesInput>) {
        cachedRecents = list

        val recentsFile = recentFile(context)
        recentsWriter.execute {
            if (!recentsFile.exists()) {
                recentsFile.parentFile.mkdirs()
                recentsFile.createNewFile()
            }
            recentsFile.writer().use {
                gson.toJson(list, it)
            }
        }
    }

}
