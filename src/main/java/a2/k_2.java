// Stands for androidx.transition.TransitionManager (AndroidX transition): the member the code calls, delegating to it.
package a2;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class k_2 extends TransitionManager {

    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
