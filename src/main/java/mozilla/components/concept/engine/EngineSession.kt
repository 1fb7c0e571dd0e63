package mozilla.components.concept.engine

/**
 * Class representing a single engine session. The browser engine implements it.
 */
abstract class EngineSession
