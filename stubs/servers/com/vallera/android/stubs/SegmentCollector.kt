// Stand-in for Segment's collector (its hosts can't be reached here), on a loopback port: takes the
// batches that com.segment.analytics.android:analytics posts to /v1/import (through the app's
// AppBuildConfig.segmentProxy) and logs each event's name and properties, and answers the project
// settings that the library asks for at /v1/projects/{writeKey}/settings.
// Alone: SegmentCollector.main (argument: the port, default 8083); the app finds it through
// rxsaver.segment.url.
package com.vallera.android.stubs

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** One received event: its type (track, screen, identify...), name (none for identify) and properties (or traits). */
data class SegmentEvent(val type: String, val name: String?, val properties: JsonObject)

class SegmentCollector(port: Int = 0) : AutoCloseable {
    private val received = CopyOnWriteArrayList<SegmentEvent>()
    private val server = startJsonServer(port, ::answer)

    val url = server.url

    val events: List<SegmentEvent> get() = received.toList()

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path
        return when {
            exchange.requestMethod == "POST" && path == "/v1/import" -> import(exchange)
            path.startsWith("/v1/projects/") && path.endsWith("/settings") -> Reply(200, buildJsonObject {
                putJsonObject("integrations") {
                    putJsonObject("Segment.io") { put("apiKey", path.removePrefix("/v1/projects/").removeSuffix("/settings")) }
                }
            }.toString())
            else -> errorReply(404, "No such endpoint: $path")
        }
    }

    private fun import(exchange: HttpExchange): Reply {
        val gzip = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
        val body = (if (gzip) GZIPInputStream(exchange.requestBody) else exchange.requestBody)
            .use { it.readBytes().decodeToString() }
        Json.parseToJsonElement(body).jsonObject["batch"]!!.jsonArray.forEach { element ->
            val message = element.jsonObject
            val event = SegmentEvent(
                type = message["type"]?.jsonPrimitive?.content.orEmpty(),
                name = (message["event"] ?: message["name"])?.jsonPrimitive?.contentOrNull,
                properties = (message["properties"] ?: message["traits"])?.jsonObject ?: JsonObject(emptyMap()),
            )
            received += event
            println("segment ${event.type} ${event.name.orEmpty()} ${event.properties}")
        }
        return Reply(200, "{\"success\":true}")
    }

    companion object {
        /** Starts this collector alone; argument: the port (default 8083). */
        @JvmStatic
        fun main(args: Array<String>) {
            val collector = SegmentCollector(port = args.firstOrNull()?.toInt() ?: 8083)
            println("Segment collector stand-in at ${collector.url} (-Drxsaver.segment.url=${collector.url})")
        }
    }
}
