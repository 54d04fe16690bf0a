/*
 * Checks how the drug-selection use case rebuilds a selection when the drug, form, strength or
 * quantity changes, and which analytics field name it reports. Each test takes real details from
 * the stub servers and applies changes in sequence. Each result's selection feeds the next call,
 * and the outcome is compared with the defaults in the details.
 */
package com.vallera.android.feature.configure.usecase

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.PrescriptionDetailsChangedFieldName
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetValidDrugSelectionUseCaseTest {
    private val useCase: GetValidDrugSelectionUseCase = GetValidDrugSelectionUseCaseImpl()

    /** [name]'s details as the API gives them. */
    private fun details(name: String): List<DrugDetails> = StubServers.start().use {
        // The stub servers run only for this fetch and are closed by use once it returns. The
        // suspend call is bridged with runBlocking.
        runBlocking { CoreComponents.rxSaverService(ApplicationProvider.getApplicationContext()).getDrugDetails(name) }
    }

    /** The drug and its alternative. */
    private val drugs = details(NAME)
    private val generic = drugs.first { it.isGeneric }
    private val brand = drugs.first { !it.isGeneric }
    /**
     * single() fails the setup unless the generic has exactly one form, which the strength lookups
     * below rely on.
     */
    private val tablets = generic.forms.single()

    @Test
    fun aNewDrugKeepsWhatItAlsoOffersAndTakesItsDefaultsForTheRest() {
        val twenty = useCase(generic.defaultSelection, newStrength = tablets.strengths.first { it.strength == "20 mg" })
        val ninety = useCase(twenty.drugSelection, newQuantity = twenty.drugSelection.pack.quantities.first { it.quantity == "90" })

        // The generic's default quantity is passed alongside the new drug. Yet the result keeps 90
        // and reports a class change, so the drug change decides both.
        val sameStrength = useCase(ninety.drugSelection, newDrug = brand, newQuantity = generic.defaultSelection.quantity)
        assertEquals(PrescriptionDetailsChangedFieldName.CLASS, sameStrength.analyticsName)
        assertEquals(listOf("Lipitor", "20 mg", "90"), sameStrength.drugSelection.run { listOf(name, strength.strength, quantity.quantity) })
        assertEquals(brand.forms.single().strengths[1].drugPackages.single(), sameStrength.drugSelection.pack)

        val forty = useCase(generic.defaultSelection, newStrength = tablets.strengths.first { it.strength == "40 mg" })
        // Here 40 mg comes back as 10 mg, whereas 20 mg was kept above. This matches the test's
        // premise that only what the brand also offers survives.
        assertEquals("10 mg", useCase(forty.drugSelection, newDrug = brand).drugSelection.strength.strength)

        val unchanged = useCase(forty.drugSelection)
        assertEquals(forty.drugSelection, unchanged.drugSelection)
        assertNull(unchanged.analyticsName)
    }

    @Test
    fun aNewFormTakesItsOwnStrengthPackageAndQuantityWhenTheOldOnesAreMissing() {
        val amoxicillin = details("amoxicillin").single()
        val suspension = amoxicillin.forms.first { it.form == "suspension" }
        val changed = useCase(amoxicillin.defaultSelection, newForm = suspension)
        assertEquals(PrescriptionDetailsChangedFieldName.FORM, changed.analyticsName)
        assertEquals(suspension.defaultStrength, changed.drugSelection.strength)
        assertEquals(suspension.defaultStrength.defaultPackage, changed.drugSelection.pack)
        assertEquals(suspension.defaultStrength.defaultPackage.defaultQuantity, changed.drugSelection.quantity)
    }

    @Test
    fun aCustomQuantityIsReportedAsSuchAndOutlivesOtherChanges() {
        val preset = generic.defaultSelection.quantity
        // Passing the quantity that is already selected still reports QUANTITY, while a call with
        // no change reports nothing.
        assertEquals(PrescriptionDetailsChangedFieldName.QUANTITY, useCase(generic.defaultSelection, newQuantity = preset).analyticsName)

        val custom = useCase(generic.defaultSelection, newQuantity = preset.copy(quantity = "45", isCustom = true))
        assertEquals(PrescriptionDetailsChangedFieldName.CUSTOM_QUANTITY, custom.analyticsName)
        // A custom quantity of 45 survives a strength change and then a drug change, instead of
        // being reset to a package default.
        val otherStrength = useCase(custom.drugSelection, newStrength = tablets.strengths.last())
        assertEquals(custom.drugSelection.quantity, otherStrength.drugSelection.quantity)
        assertEquals(custom.drugSelection.quantity, useCase(otherStrength.drugSelection, newDrug = brand).drugSelection.quantity)
    }

    private companion object {
        const val NAME = "atorvastatin calcium"
    }
}
