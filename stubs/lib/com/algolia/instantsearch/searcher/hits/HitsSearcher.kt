// Stand-in for Algolia InstantSearch's HitsSearcher (instantsearch 2.x/3.x is not served here): only
// what the app calls, written from its callers (feature/search). The search itself is done by the
// served Algolia API client (com.algolia:algoliasearch-client-kotlin); when the setting
// rxsaver.search.url names a server on this machine (such as stubs/servers' SearchServer), the
// client sends its requests there instead of to the index's own hosts.
package com.algolia.instantsearch.searcher.hits

import com.algolia.search.client.ClientSearch
import com.algolia.search.configuration.ConfigurationSearch
import com.algolia.search.configuration.RetryableHost
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.Url

class HitsSearcher(applicationID: ApplicationID, apiKey: APIKey, indexName: IndexName) {
    private val index = ClientSearch(configuration(applicationID, apiKey)).initIndex(indexName)
    private val query = Query()

    fun setQuery(text: String?) {
        query.query = text
    }

    suspend fun search(): ResponseSearch = index.search(query)

    private companion object {
        fun configuration(applicationID: ApplicationID, apiKey: APIKey): ConfigurationSearch {
            val local = System.getProperty("rxsaver.search.url")?.let(::Url)
                ?: return ConfigurationSearch(applicationID, apiKey)
            // The client always asks for https on the default port of the host it is given: the
            // request is pointed at the local server's scheme and port as it leaves.
            return ConfigurationSearch(
                applicationID,
                apiKey,
                hosts = listOf(RetryableHost(local.host)),
                httpClientConfig = {
                    install("LocalSearchHost") {
                        requestPipeline.intercept(HttpRequestPipeline.Before) {
                            context.url.protocol = local.protocol
                            context.url.port = local.port
                        }
                    }
                },
            )
        }
    }
}
