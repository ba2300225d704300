/*
 * A BaseViewModel subclass that adds no members of its own.
 */
package app.landera;

import app.base.BaseViewModel;

public final class LandeRaBase extends BaseViewModel {
}
