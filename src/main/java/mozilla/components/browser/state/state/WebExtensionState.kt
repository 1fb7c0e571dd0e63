package mozilla.components.browser.state.state

/**
 * State of a single web extension.
 */
data class WebExtensionState(
    val id: String,
    val url: String,
    val resourceUrl: String,
    val name: String,
    val version: String
)
