package com.vallera.android.legacyCore.meds

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.database.RoomDatabaseModule
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideMyMedsRepositoryFactory
import com.vallera.android.legacyCore.database.RxSaverRoomDatabase
import com.vallera.android.stubs.StubServers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyMedsRepositoryTest {

    @Test
    fun savedMedsAreListedByNameAndDeletedByNdc() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // use closes the servers as soon as both meds are built, because only the database is used
        // after this.
        val meds = StubServers.start().use { CoreComponents.rxSaverService(context).let { service ->
            listOf("sertraline HCl", "amoxicillin").map { name ->
                val drugs = service.getDrugDetails(name)
                MyMed.make(drugs.first().defaultSelection, drugs)
            }
        } }
        val database: RxSaverRoomDatabase = CoreComponents.database(context)
        val module = RoomDatabaseModule()
        val repository = RoomDatabaseModule_ProvideMyMedsRepositoryFactory.provideMyMedsRepository(module, module.provideMyMedsDao(database))
        meds.forEach { repository.insert(it) }

        // The meds were made as sertraline HCl then amoxicillin, so the reversed list puts
        // amoxicillin first. This is the name order the test is named for.
        assertEquals(meds.reversed(), repository.getAllMeds().first())
        assertEquals(meds[0], repository.observeMed(meds[0].ndc).first())

        repository.deleteMyMedsByNDC(listOf(meds[0].ndc))
        assertEquals(listOf(meds[1]), repository.getAllMeds().first())
        assertNull(repository.getMed(meds[0].ndc))
        // No @After here, so the database is closed at the end of the test.
        database.close()
    }
}
