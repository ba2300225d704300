/*
 * Adapts nullable lambdas to Transition.TransitionListener: each of the five events hands its
 * transition to the lambda given for that event, and a null lambda makes that event do nothing.
 */
package app.listeners

import androidx.transition.Transition

/**
 * A transition listener made of optional callbacks, one for each event (end first, as the code fills it).
 */
class SimpleTransitionListener(
    private val onTransitionEnd: ((Transition) -> Unit)?,
    private val onTransitionResume: ((Transition) -> Unit)?,
    private val onTransitionPause: ((Transition) -> Unit)?,
    private val onTransitionCancel: ((Transition) -> Unit)?,
    private val onTransitionStart: ((Transition) -> Unit)?
) : Transition.TransitionListener {
    /**
     * A null callback is skipped by ?.invoke, so callers pass only the events they need and leave
     * the rest null.
     */
    override fun onTransitionEnd(transition: Transition) { onTransitionEnd?.invoke(transition) }
    override fun onTransitionResume(transition: Transition) { onTransitionResume?.invoke(transition) }
    override fun onTransitionPause(transition: Transition) { onTransitionPause?.invoke(transition) }
    override fun onTransitionCancel(transition: Transition) { onTransitionCancel?.invoke(transition) }
    override fun onTransitionStart(transition: Transition) { onTransitionStart?.invoke(transition) }
}
