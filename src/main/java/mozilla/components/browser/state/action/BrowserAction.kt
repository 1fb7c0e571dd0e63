package mozilla.components.browser.state.action

import mozilla.components.browser.state.state.WebExtensionState
import mozilla.components.lib.state.Action

/**
 * [Action] implementation related to the [BrowserStore].
 */
sealed class BrowserAction : Action {

    /**
     * [BrowserAction] implementation to install a webextension
     */
    data class InstallWebExtensionAction(
        val extension: WebExtensionState
    ) : BrowserAction()
}
