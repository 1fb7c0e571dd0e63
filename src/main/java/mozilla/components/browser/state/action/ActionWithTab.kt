package mozilla.components.browser.state.action

/**
 * [BrowserAction] that relates to a single tab.
 */
interface ActionWithTab {
    val tabId: String
}
