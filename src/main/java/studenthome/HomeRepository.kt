package studenthome

/** What the student home keeps between visits (its menu); cleared at logout. */
class HomeRepository {
    private var cachedMenu: List<MenuCategory>? = null

    fun menu(default: List<MenuCategory>): List<MenuCategory> = cachedMenu ?: default.also { cachedMenu = it }

    fun clear() {
        cachedMenu = null
    }
}
