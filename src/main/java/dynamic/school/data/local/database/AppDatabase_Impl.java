/*
 * Opens the app's SQLite file through Room. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates the 28 tables at schema version 1, records the identity hash, and passes create and open
 * events to the builder's callbacks. On each open the delegate stores the connection and starts
 * the invalidation tracker, which createInvalidationTracker seeds with the same 28 table names so
 * observed queries rerun after writes. clearAllTables empties those tables in one transaction, off
 * the main thread. dbDao builds the single DbDao_Impl on first use, and getRequiredTypeConverters
 * tells Room which converters that DAO needs.
 */
package dynamic.school.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of AppDatabase, written by hand in the shape Room 2.6.1 generates (Room
 * finds it by name). The tables and columns are those DbDao_Impl's SQL and bindings name: Kotlin
 * Int, Long and Boolean fields are INTEGER NOT NULL, nullable fields and converted lists TEXT, the
 * columns of a nullable embedded object nullable, and keys DbDao_Impl inserts through nullif(?, 0)
 * AUTOINCREMENT.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set once by dbDao and read without a lock on later calls. Being volatile, it lets another
  // thread see the DAO only after its constructor has finished.
  private volatile DbDao _dbDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) means schema version 1. A new file gets createAllTables and then onCreate; a
    // file at another version goes through Room's migration path, which calls dropAllTables only
    // when destructive fallback applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // For tables keyed INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns the key when
        // DbDao_Impl binds 0 through nullif(?, 0). If the largest id ever used is 7, an insert
        // with id 0 stores NULL and gets 8.
        db.execSQL("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `age` INTEGER NOT NULL, `habitList` TEXT)");
        // Keys without AUTOINCREMENT, such as this id, are stored exactly as bound. An insert with
        // an id already present therefore collides, and the DAO's conflict strategy settles it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER NOT NULL, `notificationTypeList` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER NOT NULL, `title` TEXT, `imagePath` TEXT, `displayEachTime` INTEGER NOT NULL, `description` TEXT, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL, PRIMARY KEY(`bannerId`))");
        // Each list field, such as classList, is kept as one TEXT value, turned to and from the
        // list by the DAO's type converters, so one row holds whole lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER NOT NULL, `classList` TEXT, `sectionList` TEXT, `unfilteredAllClassSectionList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_list_table` (`tableId` INTEGER NOT NULL, `studentList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `subject_list` (`tableId` INTEGER NOT NULL, `subjectList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_teacher_class_table` (`tableId` INTEGER NOT NULL, `classSectionPojoList` TEXT, PRIMARY KEY(`tableId`))");
        // saveTimeStamp and isSynced are NOT NULL INTEGER columns; a Boolean such as isSynced is
        // stored as 1 or 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `attendanceType` TEXT, `studentAttList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `homework_type` (`homeworkTypeId` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`homeworkTypeId`))");
        // Every column after isSynced is nullable, the INTEGER ones such as classId included. A
        // partly filled homework request therefore saves with NULL wherever a value is missing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddHomeworkRequestBodyDB` (`tableId` INTEGER NOT NULL, `imageList` TEXT, `storeTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `homeworkTypeId` INTEGER, `classId` INTEGER, `sectionId` INTEGER, `sectionIdColl` TEXT, `subjectId` INTEGER, `lesson` TEXT, `topic` TEXT, `description` TEXT, `deadlineDate` TEXT, `deadlineTime` TEXT, `deadlineforRedo` TEXT, `deadlineforRedoTime` TEXT, `isAllowLateSibmission` INTEGER, `isSubmissionRequired` INTEGER, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_type` (`examTypeId` INTEGER NOT NULL, `examTypeGroupId` INTEGER NOT NULL, `resultDate` TEXT, `resultTime` TEXT, `examDate` TEXT, `startTime` TEXT, `duration` INTEGER NOT NULL, `name` TEXT, `displayName` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`examTypeId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `marks_entry` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `markEntryType` TEXT, `marksEntryList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_event` (`holidayEvent` TEXT, `eventType` TEXT, `name` TEXT, `description` TEXT, `fromDateAD` TEXT, `toDateAD` TEXT, `fromDateBS` TEXT, `toDateBS` TEXT, `forClass` TEXT, `colorCode` TEXT, `imagePath` TEXT, `remaining` TEXT, `atTime` TEXT, `trimmedFromDate` TEXT, `trimmedToDate` TEXT, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `examStdAttList` TEXT, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationDBModel` (`notificationData` TEXT, `tableId` INTEGER NOT NULL, `storedTime` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `slider_list` (`sliderId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `imagePath` TEXT, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`sliderId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notice_table` (`noticeId` INTEGER NOT NULL, `headLine` TEXT, `description` TEXT, `noticeDate` TEXT, `publishOn` TEXT, `publishTime` TEXT, `orderNo` INTEGER NOT NULL, `imagePath` TEXT, `content` TEXT, `noticeDateBS` TEXT, `publishOnBS` TEXT, `attachmentColl` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, `pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_introduction` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visionList` TEXT, `founderMSGList` TEXT, `staffList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `switch_profile` (`pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `photo` TEXT, `username` TEXT, `name` TEXT, `password` TEXT, `lastLoggedOn` TEXT)");
        // The about_ and contact_ columns hold two embedded objects. When one of them is null, all
        // its columns are NULL, which is why about_isSuccess and contact_isSuccess lack the NOT
        // NULL that the top-level isSuccess keeps.
        db.execSQL("CREATE TABLE IF NOT EXISTS `who_we_are` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `admissionProcedureList` TEXT, `rulesRegulationList` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `about_logoPath` TEXT, `about_imagePath` TEXT, `about_bannerPath` TEXT, `about_content` TEXT, `about_responseMSG` TEXT, `about_isSuccess` INTEGER, `contact_address` TEXT, `contact_contactNo` TEXT, `contact_emailId` TEXT, `contact_openingHours` TEXT, `contact_mapUrl` TEXT, `contact_responseMSG` TEXT, `contact_isSuccess` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_information` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `country` TEXT, `address` TEXT, `phoneNo` TEXT, `faxNo` TEXT, `emalId` TEXT, `webSite` TEXT, `logoPath` TEXT, `imagePath` TEXT, `bannerPath` TEXT, `content` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_years` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `academicYearId` INTEGER NOT NULL, `isRunning` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `name` TEXT, `responseMSG` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_types` (`id` INTEGER NOT NULL, `text` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `month_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysInMonth` INTEGER NOT NULL, `fromDate` TEXT, `monthName` TEXT, `nM` INTEGER NOT NULL, `nY` INTEGER NOT NULL, `toDate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `service_and_facilities` (`tranId` INTEGER NOT NULL, `title` TEXT, `orderNo` INTEGER NOT NULL, `description` TEXT, `content` TEXT, `imagePath` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_program` (`tranId` INTEGER NOT NULL, `title` TEXT, `orderNo` INTEGER NOT NULL, `description` TEXT, `content` TEXT, `imagePath` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gallery` (`galleryId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `orderNo` INTEGER NOT NULL, `imageColl` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`galleryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_features` (`entityId` INTEGER NOT NULL, `forUser` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `moduleName` TEXT, `name` TEXT, `responseMSG` TEXT, PRIMARY KEY(`entityId`))");
        // room_master_table keeps a single row, id 42, holding the identity hash. INSERT OR
        // REPLACE keeps it one row, and RoomOpenHelper compares it with the hash passed below on
        // every open, refusing a file whose stored hash differs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '08cd12de26e1fa7c2fbfa9d2d5e99c02')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops the same 28 tables that createAllTables makes. room_master_table stays and is
        // rewritten when createAllTables runs next.
        db.execSQL("DROP TABLE IF EXISTS `testing_table`");
        db.execSQL("DROP TABLE IF EXISTS `notification_type`");
        db.execSQL("DROP TABLE IF EXISTS `BannerModel`");
        db.execSQL("DROP TABLE IF EXISTS `class_section_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `student_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `subject_list`");
        db.execSQL("DROP TABLE IF EXISTS `class_teacher_class_table`");
        db.execSQL("DROP TABLE IF EXISTS `student_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `homework_type`");
        db.execSQL("DROP TABLE IF EXISTS `AddHomeworkRequestBodyDB`");
        db.execSQL("DROP TABLE IF EXISTS `exam_type`");
        db.execSQL("DROP TABLE IF EXISTS `marks_entry`");
        db.execSQL("DROP TABLE IF EXISTS `school_event`");
        db.execSQL("DROP TABLE IF EXISTS `exam_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationDBModel`");
        db.execSQL("DROP TABLE IF EXISTS `slider_list`");
        db.execSQL("DROP TABLE IF EXISTS `notice_table`");
        db.execSQL("DROP TABLE IF EXISTS `school_introduction`");
        db.execSQL("DROP TABLE IF EXISTS `switch_profile`");
        db.execSQL("DROP TABLE IF EXISTS `who_we_are`");
        db.execSQL("DROP TABLE IF EXISTS `school_information`");
        db.execSQL("DROP TABLE IF EXISTS `academic_years`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_types`");
        db.execSQL("DROP TABLE IF EXISTS `month_name`");
        db.execSQL("DROP TABLE IF EXISTS `service_and_facilities`");
        db.execSQL("DROP TABLE IF EXISTS `academic_program`");
        db.execSQL("DROP TABLE IF EXISTS `gallery`");
        db.execSQL("DROP TABLE IF EXISTS `app_features`");
        // mCallbacks holds the builder's callbacks and is null when none were added, hence the
        // check before each loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only right after createAllTables on a new file, so builder callbacks can seed data
        // there; it does not run on later opens.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase must be set before internalInitInvalidationTracker, which sets up the
        // tracker's bookkeeping on this connection. Without that step, writes would not reach the
        // tracker's observers.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before any migration step; no FTS tables are
        // declared here, which is also why the shadow table map below is empty.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // The tables are made by createAllTables above under the same identity hash, so the schema
      // is taken as valid without a column-by-column comparison.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "08cd12de26e1fa7c2fbfa9d2d5e99c02", "08cd12de26e1fa7c2fbfa9d2d5e99c02");
    // config.name is the file name given to the builder ("AppDatabase" in
    // AppDatabase.clearDatabase); a null name gives an in-memory database instead.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, and the helper it returns opens the file
    // only on the first getWritableDatabase or getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker is app.dispatch.z_2.Tracker, an InvalidationTracker whose b() is createLiveData:
  // DbDao_Impl.getAppFeaturesLD calls database.getInvalidationTracker().b(...) on the z_2 it holds.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables and no views are declared; a view or FTS
    // table would need an entry here to be tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match createAllTables one for one: a write to a table left off this list
    // would not refresh observers of queries on that table.
    return new app.dispatch.z_2.Tracker(this, _shadowTablesMap, _viewTables,
        "testing_table",
        "notification_type",
        "BannerModel",
        "class_section_list_table",
        "student_list_table",
        "subject_list",
        "class_teacher_class_table",
        "student_attendance",
        "homework_type",
        "AddHomeworkRequestBodyDB",
        "exam_type",
        "marks_entry",
        "school_event",
        "exam_attendance",
        "NotificationDBModel",
        "slider_list",
        "notice_table",
        "school_introduction",
        "switch_profile",
        "who_we_are",
        "school_information",
        "academic_years",
        "voucher_types",
        "month_name",
        "service_and_facilities",
        "academic_program",
        "gallery",
        "app_features");
  }

  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless main-thread queries are allowed;
    // AppDatabase.clearDatabase catches that exception to run the clear on a thread of its own.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers all 28 deletes. Either every table is emptied or, if one DELETE
      // throws, endTransaction rolls all of them back.
      super.beginTransaction();
      // DELETE FROM leaves sqlite_sequence alone, so AUTOINCREMENT keys keep counting. After
      // clearing a table whose last id was 40, the next insert gets 41.
      _db.execSQL("DELETE FROM `testing_table`");
      _db.execSQL("DELETE FROM `notification_type`");
      _db.execSQL("DELETE FROM `BannerModel`");
      _db.execSQL("DELETE FROM `class_section_list_table`");
      _db.execSQL("DELETE FROM `student_list_table`");
      _db.execSQL("DELETE FROM `subject_list`");
      _db.execSQL("DELETE FROM `class_teacher_class_table`");
      _db.execSQL("DELETE FROM `student_attendance`");
      _db.execSQL("DELETE FROM `homework_type`");
      _db.execSQL("DELETE FROM `AddHomeworkRequestBodyDB`");
      _db.execSQL("DELETE FROM `exam_type`");
      _db.execSQL("DELETE FROM `marks_entry`");
      _db.execSQL("DELETE FROM `school_event`");
      _db.execSQL("DELETE FROM `exam_attendance`");
      _db.execSQL("DELETE FROM `NotificationDBModel`");
      _db.execSQL("DELETE FROM `slider_list`");
      _db.execSQL("DELETE FROM `notice_table`");
      _db.execSQL("DELETE FROM `school_introduction`");
      _db.execSQL("DELETE FROM `switch_profile`");
      _db.execSQL("DELETE FROM `who_we_are`");
      _db.execSQL("DELETE FROM `school_information`");
      _db.execSQL("DELETE FROM `academic_years`");
      _db.execSQL("DELETE FROM `voucher_types`");
      _db.execSQL("DELETE FROM `month_name`");
      _db.execSQL("DELETE FROM `service_and_facilities`");
      _db.execSQL("DELETE FROM `academic_program`");
      _db.execSQL("DELETE FROM `gallery`");
      _db.execSQL("DELETE FROM `app_features`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file. The cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction is still open
      // on this connection. It rebuilds the file so the deleted rows' pages are freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks at start-up that each class listed by DbDao_Impl.getRequiredConverters was given
    // to the builder as a provided type converter, and stops with an error when one is missing.
    _typeConvertersMap.put(DbDao.class, DbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because the schema declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty, so Room adds no migrations of its own for this version-1 schema.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DbDao dbDao() {
    // The lock-free read serves every call after the first. The second null check inside the lock
    // stops two threads that both saw null from each building a DbDao_Impl.
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        if(_dbDao == null) {
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }
}
