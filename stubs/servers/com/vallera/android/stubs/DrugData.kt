// Stand-in data (not the service's): the drugs, coupon providers and pharmacies that the stand-in
// drug-price API, search server and their tests answer from, read from drugs.json beside this file.
package com.vallera.android.stubs

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
class DrugData(val drugs: List<Drug>, val providers: List<Provider>, val pharmacies: List<Pharmacy>) {
    @Serializable
    class Drug(val id: Long, val name: String, val type: String, val alternative: String?, val forms: List<Form>)

    @Serializable
    class Form(val id: Long, val name: String, val units: String, val strengths: List<Strength>)

    @Serializable
    class Strength(val strength: String, val unit: String, val packages: List<Package>)

    /** [quantities] count units, or whole packages of [size] units when the package has a size. */
    @Serializable
    class Package(
        val ndc: String,
        val gpi: String,
        val unitPrice: Double,
        val value: String = "na",
        val size: String? = null,
        val quantities: List<Int>,
    )

    @Serializable
    class Provider(val id: String, val name: String, val bin: String, val pcn: String, val group: String)

    @Serializable
    class Pharmacy(
        val id: Long,
        val name: String,
        val provider: String,
        val factor: Double,
        val preferred: Boolean,
        val locations: List<Location>,
    )

    @Serializable
    class Location(
        val id: String,
        val street: String,
        val city: String,
        val state: String,
        val zip: String,
        val lat: Double,
        val lon: Double,
    )

    fun findPackage(ndc: String?): Package? =
        drugs.asSequence().flatMap { it.forms }.flatMap { it.strengths }.flatMap { it.packages }
            .firstOrNull { it.ndc == ndc }

    /** Where a zip code lies: the middle of the pharmacies in it; null for a zip this data doesn't know. */
    fun zipCentre(zip: String): Pair<Double, Double>? =
        pharmacies.flatMap { it.locations }.filter { it.zip == zip }.takeIf { it.isNotEmpty() }
            ?.let { inZip -> inZip.map { it.lat }.average() to inZip.map { it.lon }.average() }

    companion object {
        fun load(): DrugData = Json.decodeFromString(
            serializer(),
            DrugData::class.java.getResource("drugs.json")!!.readText(),
        )
    }
}

/** Great-circle distance in miles. */
internal fun miles(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val rad = Math.PI / 180
    val a = sin((lat2 - lat1) * rad / 2).pow(2) +
        cos(lat1 * rad) * cos(lat2 * rad) * sin((lon2 - lon1) * rad / 2).pow(2)
    return 2 * 3958.8 * asin(sqrt(a))
}
