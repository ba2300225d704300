/*
 * A view model with no state or behaviour of its own.
 */
package chat;

import androidx.lifecycle.q0_2;

public final class EmptyViewModel extends q0_2 {}
