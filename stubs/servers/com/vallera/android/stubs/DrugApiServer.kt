// Stand-in for the drug-price API that legacyCore/network/RxSaverService calls (its host can't be
// reached here): GET /drugs, /v3/priceListItems and /v3/discountcard on a loopback port, each
// answer computed from the request and the data of drugs.json.
// Alone: DrugApiServer.main (argument: the port, default 8081); the app finds it through rxsaver.api.url.
package com.vallera.android.stubs

import com.sun.net.httpserver.HttpExchange
import java.time.OffsetDateTime
import kotlin.math.roundToLong
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class DrugApiServer(private val data: DrugData = DrugData.load(), port: Int = 0) : AutoCloseable {
    private val server = startJsonServer(port, ::answer)

    /** Base URL for Retrofit (ends in a slash). */
    val url = server.url + "/"

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange): Reply {
        val params = exchange.queryParams()
        return when (exchange.requestURI.path) {
            "/drugs" -> drugs(params["drugName"].orEmpty())
            "/v3/priceListItems" -> priceList(params)
            "/v3/discountcard" -> discountCard(params)
            else -> errorReply(404, "No such endpoint: ${exchange.requestURI.path}")
        }
    }

    /** The drug of that name, then its generic or brand alternative. */
    private fun drugs(name: String): Reply {
        val drug = data.drugs.firstOrNull { it.name.equals(name, ignoreCase = true) }
            ?: return errorReply(404, "No drug named '$name'")
        val alternative = data.drugs.filter { it.name.equals(drug.alternative, ignoreCase = true) }
        return Reply(200, buildJsonArray { (listOf(drug) + alternative).forEach { add(drugJson(it)) } }.toString())
    }

    private fun drugJson(drug: DrugData.Drug) = buildJsonObject {
        put("DrugId", drug.id)
        put("Name", drug.name)
        put("DrugType", drug.type)
        put("AlternativeDrug", drug.alternative)
        putJsonArray("Forms") {
            drug.forms.forEachIndexed { f, form ->
                addJsonObject {
                    put("Form", form.name)
                    put("DrugFormId", form.id)
                    put("FriendlyFormName", form.name)
                    put("DefaultForm", f == 0)
                    putJsonArray("Strengths") {
                        form.strengths.forEachIndexed { s, strength ->
                            addJsonObject {
                                put("Strength", strength.strength)
                                put("Unit", strength.unit)
                                put("Default", s == 0)
                                putJsonArray("PackageDescriptions") {
                                    strength.packages.forEachIndexed { p, pack -> add(packageJson(form, pack, p == 0)) }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun packageJson(form: DrugData.Form, pack: DrugData.Package, isDefault: Boolean) = buildJsonObject {
        put("Value", pack.value)
        put("PackageSize", pack.size)
        put("FriendlyPackageName", if (pack.size == null) form.name else pack.value)
        put("ShortFriendlyString", form.units)
        put("Default", isDefault)
        put("Multiplier", 1.0)
        put("NDC", pack.ndc)
        put("Gpi", pack.gpi)
        putJsonArray("Quantities") {
            pack.quantities.forEachIndexed { q, count ->
                addJsonObject {
                    // A package with a size is counted in packages (the last word of its value)
                    // and priced in its units.
                    val units = pack.size?.let { count * it.toDouble() } ?: count.toDouble()
                    val counted = pack.size?.let { pack.value.substringAfterLast(' ') + if (count == 1) "" else "s" }
                    put("Quantity", units.toString().removeSuffix(".0"))
                    put("Label", "$count ${counted ?: form.units}")
                    put("PackageSize", pack.size)
                    put("DefaultQuantity", q == 0)
                }
            }
            // The entry the app offers as a custom quantity: it sends the count typed times this
            // PackageSize, which the price list prices like any listed quantity.
            addJsonObject {
                put("Quantity", "")
                put("Label", "Other")
                put("PackageSize", pack.size)
                put("DefaultQuantity", false)
            }
        }
    }

    /**
     * One item a pharmacy with a location within `distance` miles of the coordinates or the zip
     * code; the price is the package's unit price times the quantity times the pharmacy's factor.
     */
    private fun priceList(params: Map<String, String>): Reply {
        val requested = OffsetDateTime.now().toString()
        val pack = data.findPackage(params["ndc"]) ?: return errorReply(400, "Unknown NDC '${params["ndc"]}'")
        val quantity = params["quantity"]?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: return errorReply(400, "Invalid quantity '${params["quantity"]}'")
        val lat = params["latitude"]?.toDoubleOrNull()
        val lon = params["longitude"]?.toDoubleOrNull()
        val zip = params["zipCode"]
        val (originLat, originLon) = when {
            lat != null && lon != null -> lat to lon
            zip != null -> data.zipCentre(zip) ?: return errorReply(400, "Invalid ZIP code '$zip'")
            else -> return errorReply(400, "Coordinates or a ZIP code are required")
        }
        val radius = params["distance"]?.toDoubleOrNull() ?: 20.0
        val items = data.pharmacies.mapNotNull { pharmacy ->
            val near = pharmacy.locations
                .map { it to miles(originLat, originLon, it.lat, it.lon) }
                .filter { (_, distance) -> distance <= radius }
                .sortedBy { (_, distance) -> distance }
            if (near.isEmpty()) return@mapNotNull null
            val price = (pack.unitPrice * quantity * pharmacy.factor * 100).roundToLong() / 100.0
            price to buildJsonObject {
                put("id", "${pharmacy.id}-${pack.ndc}-${params["quantity"]}")
                put("type", "ON_SITE_COUPON")
                put("providerId", pharmacy.provider)
                put("name", pharmacy.name)
                putJsonObject("price") { put("discounted", price) }
                put("minimumDistance", tenths(near.first().second))
                put("preferred", pharmacy.preferred)
                put("pharmacyId", pharmacy.id)
                putJsonArray("pharmacyLocations") {
                    near.forEach { (location, distance) -> add(locationJson(pharmacy, location, distance)) }
                }
            }
        }.sortedBy { it.first }.map { it.second }
        return Reply(200, buildJsonObject {
            putJsonObject("meta") {
                put("total", items.size)
                put("timeOfRequest", requested)
                put("timeFulfilled", OffsetDateTime.now().toString())
            }
            putJsonArray("priceListItems") { items.forEach { add(it) } }
        }.toString())
    }

    private fun locationJson(pharmacy: DrugData.Pharmacy, location: DrugData.Location, distance: Double): JsonObject =
        buildJsonObject {
            put("id", location.id)
            putJsonObject("name") {
                put("normalizedName", pharmacy.name)
                put("denormalizedName", "${pharmacy.name} - ${location.city}")
            }
            put("distance", tenths(distance))
            putJsonObject("address") {
                put("streetOne", location.street)
                put("streetTwo", "")
                put("city", location.city)
                put("state", location.state)
                put("zip", location.zip)
                put("latitude", location.lat)
                put("longitude", location.lon)
            }
        }

    private fun tenths(miles: Double) = (miles * 10).roundToLong() / 10.0

    /** The requested provider's card; the member id is made from the sponsor, drug, quantity and pharmacy. */
    private fun discountCard(params: Map<String, String>): Reply {
        val provider = data.providers.firstOrNull { it.id == params["providerId"] }
            ?: return errorReply(404, "No discount card for provider '${params["providerId"]}'")
        data.findPackage(params["ndc"]) ?: return errorReply(404, "No discount card for NDC '${params["ndc"]}'")
        val quantity = params["quantity"]?.toDoubleOrNull()
            ?: return errorReply(400, "Invalid quantity '${params["quantity"]}'")
        val key = listOf(params["sponsorCode"], params["ndc"], quantity, params["pharmacyId"]).joinToString("|")
        return Reply(200, buildJsonObject {
            put("MemberId", provider.id + Math.floorMod(key.hashCode(), 1_000_000_000).toString().padStart(9, '0'))
            put("Pcn", provider.pcn)
            put("Bin", provider.bin)
            put("Name", provider.name)
            put("Group", provider.group)
            put("ImageUrl", null as String?)
        }.toString())
    }

    companion object {
        /** Starts this server alone; argument: the port (default 8081). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = DrugApiServer(port = args.firstOrNull()?.toInt() ?: 8081)
            println("Drug-price API stand-in at ${server.url} (-Drxsaver.api.url=${server.url})")
        }
    }
}
