package dynamic.school.data.local.database

import android.content.Context
import androidx.room.Room

/**
 * The app's Room database, file "AppDatabase" (built in app/di/InstamojoAndDbProvider).
 * AppDatabase_Impl implements it; it extends app.dispatch.z_2, the RoomDatabase that DbDao_Impl
 * takes.
 */
abstract class AppDatabase : app.dispatch.z_2() {
    abstract fun dbDao(): DbDao

    init {
        instance = this
    }

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Empties every table (on logout). Uses the database the app opened, else opens it. Room
         * refuses this on the main thread unless main-thread queries are allowed, so there it
         * runs on a thread of its own.
         */
        fun clearDatabase(context: Context) {
            val db = instance ?: Room.databaseBuilder(
                context.applicationContext, AppDatabase::class.java, "AppDatabase"
            ).build()
            try {
                db.clearAllTables()
            } catch (e: IllegalStateException) {
                Thread { db.clearAllTables() }.start()
            }
        }
    }
}
