package adapter

/**
 * The word grid's adapter, as WordFlyAnimator keeps it.
 */
class WordAdapter
