// The stand-in servers of stubs/servers started together (the drug-price API, the search index and
// Segment's collector; see each one's file): on free loopback ports, with the settings that point
// the app at them (rxsaver.api.url, rxsaver.search.url, rxsaver.segment.url) set until close().
package com.vallera.android.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StubServers private constructor(data: DrugData) : AutoCloseable {
    private val api = DrugApiServer(data)
    private val search = SearchServer(data)
    private val segment = SegmentCollector()

    val apiUrl: String get() = api.url
    val searchUrl: String get() = search.url
    val segmentUrl: String get() = segment.url

    /** What the collector has received so far. */
    val segmentEvents: List<SegmentEvent> get() = segment.events

    override fun close() {
        PROPERTIES.forEach { System.clearProperty(it) }
        api.close()
        search.close()
        segment.close()
    }

    companion object {
        private val PROPERTIES = listOf("rxsaver.api.url", "rxsaver.search.url", "rxsaver.segment.url")

        fun start(): StubServers = StubServers(DrugData.load()).apply {
            PROPERTIES.zip(listOf(apiUrl, searchUrl, segmentUrl)).forEach { (name, url) -> System.setProperty(name, url) }
        }
    }
}

internal class Reply(val status: Int, val body: String)

internal fun errorReply(status: Int, message: String) =
    Reply(status, buildJsonObject { put("message", message); put("status", status) }.toString())

/** A JSON HTTP server on a loopback port (0: a free one) that answers every path with [answer]. */
internal fun startJsonServer(port: Int, answer: (HttpExchange) -> Reply): HttpServer =
    HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            val reply = try {
                answer(exchange)
            } catch (e: Exception) {
                errorReply(500, e.toString())
            }
            val bytes = reply.body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

internal val HttpServer.url get() = "http://${address.hostString}:${address.port}"

internal fun HttpExchange.queryParams(): Map<String, String> =
    requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (name, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }
