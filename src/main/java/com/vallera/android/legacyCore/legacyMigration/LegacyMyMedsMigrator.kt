/*
 * Moves medications saved in a JSON file in the app's files directory into the repository.
 * handleLegacyMeds reads and converts the file through getLegacyMeds. If that gives a non-empty
 * list, it passes the list to addLegacyMeds, which inserts on a background coroutine and then
 * removes the file. The class is its own coroutine scope, so every launch here shares one Job.
 */
package com.vallera.android.legacyCore.legacyMigration

import android.content.Context
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.utils.CoroutineDispatcherProvider
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LegacyMyMedsMigrator(
    val context: Context,
    private val repository: MyMedsRepository,
    private val converter: LegacyMyMedsConverter,
    private val logger: CrashlyticsUtils,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider = CoroutineDispatcherProvider()
) : CoroutineScope {

    private val job = Job()
    /**
     * The scope defaults to the io dispatcher, and each launch in this class is a child of this
     * Job.
     */
    override val coroutineContext: CoroutineContext =
        job + coroutineDispatcherProvider.io

    fun getMedsFile(): File {
        return File(context.filesDir, "recents.json")
    }

    fun getLegacyMeds(): List<MyMed> {
        val legacyFile = getMedsFile()

        // A missing file means there is nothing to migrate, so handleLegacyMeds gets an empty list
        // and does no work.
        if (!legacyFile.exists()) {
            return listOf()
        }

        // An exception from reading, parsing or converting any single entry discards the whole
        // list and logs the raw file text, so a partly valid file yields no meds.
        return try {
            InputStreamReader(FileInputStream(legacyFile), Charsets.UTF_8).use { reader ->
                converter.convertJsonToLegacyMyMeds(reader.readText())
            }
                .map {
                    converter.convertLegacyMyMed(it)
                }
        } catch (ex: Exception) {
            logger.logException(Exception("Error in recents json: " + legacyFile.readText()))
            listOf()
        }
    }

    fun handleLegacyMeds() {
        val legacyMeds = getLegacyMeds()

        if (legacyMeds.isNotEmpty()) {
            addLegacyMeds(legacyMeds)
        }
    }

    /**
     * Returns at once; the inserts run later on the io dispatcher, one at a time in list order, and
     * the file is deleted only after the last of them succeeds.
     */
    fun addLegacyMeds(legacyMeds: List<MyMed>) {
        launch(coroutineDispatcherProvider.io) {
            legacyMeds.forEach {
                repository.insert(
                    it
                )
            }
            deleteLegacyMedsFile()
        }
    }

    fun deleteLegacyMedsFile() {
        val legacyFile = getMedsFile()

        if (legacyFile.exists()) {
            legacyFile.delete()
        }
    }
}
