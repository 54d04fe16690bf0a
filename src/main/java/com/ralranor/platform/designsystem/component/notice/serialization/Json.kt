package com.ralranor.platform.designsystem.component.notice.serialization

import kotlinx.serialization.json.Json

/**
 * Encodes notice data into a snackbar message and decodes it back in the notice host.
 */
internal val json: Json = Json { ignoreUnknownKeys = true }
