// Stand-in for the hosted search index that the Algolia API client queries (its hosts can't be
// reached here): POST /1/indexes/{index}/query on a loopback port, matching the drug names of
// drugs.json as a search index does (every word of the query starts a word of the name, any case).
// Alone: SearchServer.main (argument: the port, default 8082); the app finds it through
// rxsaver.search.url.
package com.vallera.android.stubs

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class SearchServer(private val data: DrugData = DrugData.load(), port: Int = 0) : AutoCloseable {
    private val server = startJsonServer(port, ::answer)

    val url = server.url

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.split('/').filter { it.isNotEmpty() }
        if (exchange.requestMethod != "POST" || path.size != 4 || path[0] != "1" || path[1] != "indexes" || path[3] != "query") {
            return errorReply(404, "No such endpoint: ${exchange.requestURI.path}")
        }
        if (URLDecoder.decode(path[2], "UTF-8") != INDEX_NAME) return errorReply(404, "Index does not exist")
        val body = exchange.requestBody.use { it.readBytes().decodeToString() }
        val query = Json.parseToJsonElement(body).jsonObject["query"]?.jsonPrimitive?.content.orEmpty()
        val words = query.lowercase().split(Regex("\\W+")).filter { it.isNotEmpty() }
        val hits = data.drugs.filter { drug ->
            val nameWords = drug.name.lowercase().split(Regex("\\W+"))
            words.all { word -> nameWords.any { it.startsWith(word) } }
        }
        return Reply(200, buildJsonObject {
            putJsonArray("hits") {
                hits.forEach { drug ->
                    addJsonObject {
                        put("name", drug.name)
                        put("objectID", drug.id.toString())
                    }
                }
            }
            put("nbHits", hits.size)
            put("query", query)
        }.toString())
    }

    companion object {
        /** The one index this server holds. */
        const val INDEX_NAME = "rx-dev-drug-data-prod"

        /** Starts this server alone; argument: the port (default 8082). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SearchServer(port = args.firstOrNull()?.toInt() ?: 8082)
            println("Search stand-in at ${server.url}, index $INDEX_NAME (-Drxsaver.search.url=${server.url})")
        }
    }
}
