package database;

/**
 * The module whose provider method opens the Room database and hands out its DbDao
 * (InstamojoAndDbProvider, id 1). It holds no state.
 */
public final class DatabaseModule {
}
