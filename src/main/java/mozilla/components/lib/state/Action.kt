package mozilla.components.lib.state

/**
 * Generic interface for actions to be dispatched on a store.
 */
interface Action
