/*
 * Declares a final view model type with no members of its own, extending q0_2.
 */
package app.viewmodel2;

import androidx.lifecycle.q0_2;

public final  class AppViewModel extends q0_2
{
}
