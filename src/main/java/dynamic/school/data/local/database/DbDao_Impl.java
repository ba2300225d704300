/*
 * Stores and loads school data in local SQLite tables, mapping each row to a model object and
 * back. The constructor builds one insert helper per entity, whose b() returns fixed INSERT text
 * and whose d() writes the entity's fields by position, plus one holder per fixed UPDATE or DELETE
 * statement. Writes bind their arguments and run between beginTransaction and endTransaction,
 * reaching setTransactionSuccessful only when nothing throws. Reads walk a Cursor, turn stored 0/1
 * integers back into booleans and pass list or enum columns through the shared roomConverters,
 * which the inserts also use. Some reads run on the calling thread; others return a
 * Callable-backed result whose query is released in finalize.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import dq.w_2;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResDbModel;
import dynamic.school.data.model.teachermodel.SubjectListDbModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import m9.u0_2;

import o7.p2_2;

import app.dispatch.b0_2;
import app.dispatch.e0_2;
import app.dispatch.f0_2;
import app.dispatch.j_2;
import app.dispatch.k_2;
import app.dispatch.n_2;
import app.dispatch.z_2;

import switchprofile.SwitchProfileModel;

import t1.b_2;
import t1.c_2;

import v1.g_2;

import wq.i_2;
import wq.t0_2;
import wq.x_2;
import wq.z0_2;

/**
 * The unchecked warning covers the raw anonymous subclasses created in the constructor, which are
 * built without type arguments and cast their Object item back to the entity type, and the cast to
 * an erased type parameter inside rethrow at the end of the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbDao_Impl implements DbDao {
  // Handle passed to each helper and holder built in the constructor and used directly by the
  // methods for their transaction and query calls, so every write and read in this class works
  // against this one object.
  private final z_2 database;

  // Insert helper for the testing table. Each insertionAdapterOf field is an anonymous subclass
  // built in the constructor: its b() supplies the INSERT text and its d() writes one entity into
  // the statement, position by position, in the same order as that text's column list. The add and
  // save methods call f with a single entity or e with a List.
  private final n_2<TestingDbTableModel> insertionAdapterOfTestingDbTableModel;

  // One converter instance serves both directions: the insert helpers use its ToJson-style methods
  // to turn lists and the mark-entry enum into strings, and the read methods use the matching
  // reverse methods on the stored text. The two halves of each pair must agree on the string form,
  // or rows already stored stop reading back into equal objects.
  private final RoomConverters roomConverters = new RoomConverters();

  // Helper for notification_type, whose only non-key column is the id-text list flattened into one
  // string.
  private final n_2<NotificationTypeDbModel> insertionAdapterOfNotificationTypeDbModel;

  // Helper for BannerModel rows; the same table is later changed in place by the banner UPDATE
  // holder and emptied by the banner delete holder.
  private final n_2<BannerModel> insertionAdapterOfBannerModel;

  private final n_2<ClassSectionListModel> insertionAdapterOfClassSectionListModel;

  private final n_2<StudentListResDbModel> insertionAdapterOfStudentListResDbModel;

  private final n_2<SubjectListDbModel> insertionAdapterOfSubjectListDbModel;

  private final n_2<ClassTeacherClassModelDB> insertionAdapterOfClassTeacherClassModelDB;

  private final n_2<StudentAttendanceDbModel> insertionAdapterOfStudentAttendanceDbModel;

  private final n_2<HomeworkTypeModel> insertionAdapterOfHomeworkTypeModel;

  // Helper for queued homework requests; unlike most entities it flattens an embedded parameter
  // object into fourteen separate columns instead of one converted string.
  private final n_2<AddHomeworkRequestBodyDB> insertionAdapterOfAddHomeworkRequestBodyDB;

  private final n_2<ExamTypeModel> insertionAdapterOfExamTypeModel;

  private final n_2<AddMarksDbModel> insertionAdapterOfAddMarksDbModel;

  // Helper for school_event, the only helper here whose INSERT uses OR ABORT rather than OR
  // REPLACE.
  private final n_2<SchoolEventModel> insertionAdapterOfSchoolEventModel;

  private final n_2<ExamAttendanceDBModel> insertionAdapterOfExamAttendanceDBModel;

  // Helper for NotificationDBModel rows; unlike most tables here, its converted list column comes
  // first and the integer tableId second in the column list.
  private final n_2<NotificationDBModel> insertionAdapterOfNotificationDBModel;

  private final n_2<SliderModel> insertionAdapterOfSliderModel;

  private final n_2<NoticeModel> insertionAdapterOfNoticeModel;

  private final n_2<SchoolIntroductionModel> insertionAdapterOfSchoolIntroductionModel;

  // Helper for saved login profiles, which reads the entity's public fields directly instead of
  // calling getters.
  private final n_2<SwitchProfileModel> insertionAdapterOfSwitchProfileModel;

  // Helper for the who-we-are page, which spreads two embedded objects over about_ and contact_
  // prefixed columns.
  private final n_2<GetWhoWeAreModel> insertionAdapterOfGetWhoWeAreModel;

  private final n_2<SchoolInformation> insertionAdapterOfSchoolInformation;

  private final n_2<AcademicYearListModel> insertionAdapterOfAcademicYearListModel;

  private final n_2<VoucherTypeResponse> insertionAdapterOfVoucherTypeResponse;

  private final n_2<MonthNameResponse> insertionAdapterOfMonthNameResponse;

  private final n_2<ServiceAndFacilitiesModel> insertionAdapterOfServiceAndFacilitiesModel;

  private final n_2<AcademicProgramModel> insertionAdapterOfAcademicProgramModel;

  private final n_2<GalleryModel> insertionAdapterOfGalleryModel;

  private final n_2<AppFeatures> insertionAdapterOfAppFeatures;

  // Holder for the banner UPDATE. Each preparedStmtOf field wraps one fixed statement text from
  // its b(); a method takes a statement with a(), binds any placeholders, runs it inside a
  // transaction and hands it back with c() in its finally block, after endTransaction.
  private final e0_2 preparedStmtOfUpdateBannerRow;

  // Holder for the unconditional banner delete; saveBannerInDb adds rows and this removes them all
  // at once.
  private final e0_2 preparedStmtOfDeleteAllExistingBanner;

  // Holder for deleting one attendance snapshot by tableId, the single placeholder in its text.
  private final e0_2 preparedStmtOfDeleteSyncedAttendance;

  private final e0_2 preparedStmtOfDeleteAllExistingHWType;

  private final e0_2 preparedStmtOfDeleteSyncedHomeworkRequest;

  private final e0_2 preparedStmtOfDeleteExistingExamType;

  private final e0_2 preparedStmtOfDeleteSyncMarksEntry;

  // Holder whose text deletes every school_event row; since that table's helper inserts with OR
  // ABORT, clearing it first avoids key clashes when the same events are inserted again.
  private final e0_2 preparedStmtOfDeleteAllSchoolEvent;

  private final e0_2 preparedStmtOfDeleteSyncedExamAttendance;

  private final e0_2 preparedStmtOfDeleteHomeSlider;

  private final e0_2 preparedStmtOfDeleteNoticeBoard;

  // Holder for the only delete keyed by pId rather than tableId; deleteSwitchProfileById binds an
  // int there.
  private final e0_2 preparedStmtOfDeleteSwitchProfileById;

  private final e0_2 preparedStmtOfDeleteSchoolIntroduction;

  private final e0_2 preparedStmtOfDeleteWhoWeAreData;

  private final e0_2 preparedStmtOfDeleteSchoolInformation;

  private final e0_2 preparedStmtOfClearAcademicYears;

  private final e0_2 preparedStmtOfClearMonthNames;

  private final e0_2 preparedStmtOfDeleteServicesAndFacilities;

  private final e0_2 preparedStmtOfDeleteAcademicProgram;

  private final e0_2 preparedStmtOfDelteGalleryImages;

  // Builds every helper and holder once; their SQL never changes afterwards, so when a column is
  // added or reordered, the INSERT string, the position numbers in the matching d() and the column
  // names looked up in the read methods below all have to change together.
  public DbDao_Impl(final z_2 database) {
    this.database = database;
    // Testing table helper. The id goes through nullif(?, 0), so an entity whose id is 0 is
    // inserted with a NULL id; any other id is inserted as given, and OR REPLACE makes a row that
    // clashes with an existing unique key replace it instead of failing.
    this.insertionAdapterOfTestingDbTableModel = new n_2(database) {
      @Override
      public String b() {
        return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final TestingDbTableModel entity = (TestingDbTableModel) item;
        // Positions follow the column list in b(): id at 1, name at 2, age at 3 and the converted
        // habit list at 4.
        statement.v0(1, entity.getId());
        // A null name takes the U branch and a non-null one the C branch; this two-way choice is
        // repeated for each nullable text value below, so no null string is ever passed to C.
        if (entity.getName() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getName());
        }
        statement.v0(3, entity.getAge());
        final String _tmp;
        // The habit list is flattened by the converter first; if the converter returns null,
        // position 4 takes the null branch, so a list the converter maps to null is stored the
        // same way as a missing one.
        _tmp = DbDao_Impl.this.roomConverters.fromStringListToJson(entity.getHabitList());
        if (_tmp == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp);
        }
      }
    };
    this.insertionAdapterOfNotificationTypeDbModel = new n_2(database) {
      @Override
      public String b() {
        // Only two columns, and the id has no nullif wrapper, so an id of 0 is written as 0;
        // saving again with the same id replaces the earlier row if id is the table's key.
        return "INSERT OR REPLACE INTO `notification_type` (`id`,`notificationTypeList`) VALUES (?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final NotificationTypeDbModel entity = (NotificationTypeDbModel) item;
        statement.v0(1, entity.getId());
        final String _tmp;
        // The id-text list becomes one string here and is turned back by fromJsonToIdTextList in
        // getNotificationType.
        _tmp = DbDao_Impl.this.roomConverters.fromIdTextListToJson(entity.getNotificationTypeList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
      }
    };
    this.insertionAdapterOfBannerModel = new n_2(database) {
      @Override
      public String b() {
        // Banner rows use bannerId as given, with no nullif, and carry three flags stored as
        // integers: displayEachTime at 4, isSuccess at 8 and isAlreadyShow at 9.
        return "INSERT OR REPLACE INTO `BannerModel` (`bannerId`,`title`,`imagePath`,`displayEachTime`,`description`,`orderNo`,`responseMSG`,`isSuccess`,`isAlreadyShow`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final BannerModel entity = (BannerModel) item;
        statement.v0(1, entity.getBannerId());
        if (entity.getTitle() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getTitle());
        }
        if (entity.getImagePath() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getImagePath());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, e.g. displayEachTime true becomes 1. getBannerListFromDb
        // reverses this with a != 0 test, so any nonzero stored value reads back as true.
        _tmp = entity.getDisplayEachTime() ? 1 : 0;
        statement.v0(4, _tmp);
        if (entity.getDescription() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getDescription());
        }
        // orderNo is stored as a number beside the text fields, but getBannerListFromDb does not
        // sort by it.
        statement.v0(6, entity.getOrderNo());
        if (entity.getResponseMSG() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getResponseMSG());
        }
        final int _tmp_1;
        _tmp_1 = entity.isSuccess() ? 1 : 0;
        statement.v0(8, _tmp_1);
        final int _tmp_2;
        // isAlreadyShow is also the column updateBannerRow changes, so saving the same bannerId
        // again through this helper overwrites a value set there with whatever the entity carries.
        _tmp_2 = entity.isAlreadyShow() ? 1 : 0;
        statement.v0(9, _tmp_2);
      }
    };
    this.insertionAdapterOfClassSectionListModel = new n_2(database) {
      @Override
      public String b() {
        // Class and section data are stored as three converted strings in one row keyed by
        // tableId; getClassSectionList reads back only the first row.
        return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final ClassSectionListModel entity = (ClassSectionListModel) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        // Classes use their own converter pair, fromClassToJson here and fromJsonToClass on the
        // read side.
        _tmp = DbDao_Impl.this.roomConverters.fromClassToJson(entity.getClassList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
        final String _tmp_1;
        // The section list and the unfiltered list both use fromSectionToJson, and
        // getClassSectionList reads both with fromJsonToSection, so the two columns share one
        // string format.
        _tmp_1 = DbDao_Impl.this.roomConverters.fromSectionToJson(entity.getSectionList());
        if (_tmp_1 == null) {
          statement.U(3);
        } else {
          statement.C(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DbDao_Impl.this.roomConverters.fromSectionToJson(entity.getUnfilteredAllClassSectionList());
        if (_tmp_2 == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp_2);
        }
      }
    };
    this.insertionAdapterOfStudentListResDbModel = new n_2(database) {
      @Override
      public String b() {
        // All students go into one string column of a single row keyed by tableId, so changing one
        // student means writing the whole list again.
        return "INSERT OR REPLACE INTO `student_list_table` (`tableId`,`studentList`) VALUES (?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final StudentListResDbModel entity = (StudentListResDbModel) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        // Converted by fromStudentListToJson and read back by fromJsonToStudentList in
        // getStudentList.
        _tmp = DbDao_Impl.this.roomConverters.fromStudentListToJson(entity.getStudentList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
      }
    };
    this.insertionAdapterOfSubjectListDbModel = new n_2(database) {
      @Override
      public String b() {
        // Same one-row, one-string layout as the student list, here for subjects.
        return "INSERT OR REPLACE INTO `subject_list` (`tableId`,`subjectList`) VALUES (?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SubjectListDbModel entity = (SubjectListDbModel) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromSubjectListToJson(entity.getSubjectList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
      }
    };
    this.insertionAdapterOfClassTeacherClassModelDB = new n_2(database) {
      @Override
      public String b() {
        // Same layout again: the class teacher's class and section pairs are flattened into one
        // string beside tableId.
        return "INSERT OR REPLACE INTO `class_teacher_class_table` (`tableId`,`classSectionPojoList`) VALUES (?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final ClassTeacherClassModelDB entity = (ClassTeacherClassModelDB) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromClassSectionPojoListToJson(entity.getClassSectionPojoList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
      }
    };
    this.insertionAdapterOfStudentAttendanceDbModel = new n_2(database) {
      @Override
      public String b() {
        // Attendance snapshots keep a save timestamp and an isSynced flag beside the converted
        // student list; the unsynced query selects rows whose isSynced column is 0, and
        // deleteSyncedAttendance removes a row by tableId.
        return "INSERT OR REPLACE INTO `student_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`attendanceType`,`studentAttList`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final StudentAttendanceDbModel entity = (StudentAttendanceDbModel) item;
        statement.v0(1, entity.getTableId());
        statement.v0(2, entity.getSaveTimeStamp());
        final int _tmp;
        // isSynced false is written as 0, the exact value getUnsyncStdAttendance filters on; true
        // is written as 1 and excluded there.
        _tmp = entity.isSynced() ? 1 : 0;
        statement.v0(3, _tmp);
        if (entity.getAttendanceType() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getAttendanceType());
        }
        final String _tmp_1;
        // The per-student list is flattened to one string; fromJsonToStudentAttendance reverses it
        // in the three attendance reads.
        _tmp_1 = DbDao_Impl.this.roomConverters.fromStudentAttendanceListToJson(entity.getStudentAttList());
        if (_tmp_1 == null) {
          statement.U(5);
        } else {
          statement.C(5, _tmp_1);
        }
      }
    };
    this.insertionAdapterOfHomeworkTypeModel = new n_2(database) {
      @Override
      public String b() {
        // Homework types are keyed by homeworkTypeId as given; deleteAllExistingHWType empties
        // this table.
        return "INSERT OR REPLACE INTO `homework_type` (`homeworkTypeId`,`name`,`description`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final HomeworkTypeModel entity = (HomeworkTypeModel) item;
        statement.v0(1, entity.getHomeworkTypeId());
        if (entity.getName() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getDescription());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(5, _tmp);
      }
    };
    this.insertionAdapterOfAddHomeworkRequestBodyDB = new n_2(database) {
      @Override
      public String b() {
        // Queued homework requests: positions 1 to 4 hold the row's own fields and positions 5 to
        // 18 hold the fourteen fields of the embedded parameter object, each in its own column
        // rather than as one converted string.
        return "INSERT OR REPLACE INTO `AddHomeworkRequestBodyDB` (`tableId`,`imageList`,`storeTimeStamp`,`isSynced`,`homeworkTypeId`,`classId`,`sectionId`,`sectionIdColl`,`subjectId`,`lesson`,`topic`,`description`,`deadlineDate`,`deadlineTime`,`deadlineforRedo`,`deadlineforRedoTime`,`isAllowLateSibmission`,`isSubmissionRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final AddHomeworkRequestBodyDB entity = (AddHomeworkRequestBodyDB) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        // Image paths are flattened to one string at position 2, ahead of the timestamp and sync
        // flag.
        _tmp = DbDao_Impl.this.roomConverters.fromStringListToJson(entity.getImageList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
        statement.v0(3, entity.getStoreTimeStamp());
        final int _tmp_1;
        // isSynced at 4 is what getUnsyncHomeworkRequestBody and countTotalUnsyncHWRequestData
        // test for 0.
        _tmp_1 = entity.isSynced() ? 1 : 0;
        statement.v0(4, _tmp_1);
        // The parameter object is fetched once; when it exists, its ints and booleans are written
        // directly and its strings through the null check, positions 5 to 18 in column order.
        final AddHomeWorkParam _tmpRequestParam = entity.getRequestParam();
        if (_tmpRequestParam != null) {
          statement.v0(5, _tmpRequestParam.getHomeworkTypeId());
          statement.v0(6, _tmpRequestParam.getClassId());
          statement.v0(7, _tmpRequestParam.getSectionId());
          if (_tmpRequestParam.getSectionIdColl() == null) {
            statement.U(8);
          } else {
            statement.C(8, _tmpRequestParam.getSectionIdColl());
          }
          statement.v0(9, _tmpRequestParam.getSubjectId());
          if (_tmpRequestParam.getLesson() == null) {
            statement.U(10);
          } else {
            statement.C(10, _tmpRequestParam.getLesson());
          }
          if (_tmpRequestParam.getTopic() == null) {
            statement.U(11);
          } else {
            statement.C(11, _tmpRequestParam.getTopic());
          }
          if (_tmpRequestParam.getDescription() == null) {
            statement.U(12);
          } else {
            statement.C(12, _tmpRequestParam.getDescription());
          }
          if (_tmpRequestParam.getDeadlineDate() == null) {
            statement.U(13);
          } else {
            statement.C(13, _tmpRequestParam.getDeadlineDate());
          }
          if (_tmpRequestParam.getDeadlineTime() == null) {
            statement.U(14);
          } else {
            statement.C(14, _tmpRequestParam.getDeadlineTime());
          }
          if (_tmpRequestParam.getDeadlineforRedo() == null) {
            statement.U(15);
          } else {
            statement.C(15, _tmpRequestParam.getDeadlineforRedo());
          }
          if (_tmpRequestParam.getDeadlineforRedoTime() == null) {
            statement.U(16);
          } else {
            statement.C(16, _tmpRequestParam.getDeadlineforRedoTime());
          }
          final int _tmp_2;
          // The two flags end the embedded block as 1 or 0, e.g. isSubmissionRequired true becomes
          // 1 at position 18.
          _tmp_2 = _tmpRequestParam.isAllowLateSibmission() ? 1 : 0;
          statement.v0(17, _tmp_2);
          final int _tmp_3;
          _tmp_3 = _tmpRequestParam.isSubmissionRequired() ? 1 : 0;
          statement.v0(18, _tmp_3);
        } else {
          // Without a parameter object all fourteen embedded positions take the null branch;
          // getUnsyncHomeworkRequestBody treats a row whose fourteen columns are all NULL as
          // having no parameter object.
          statement.U(5);
          statement.U(6);
          statement.U(7);
          statement.U(8);
          statement.U(9);
          statement.U(10);
          statement.U(11);
          statement.U(12);
          statement.U(13);
          statement.U(14);
          statement.U(15);
          statement.U(16);
          statement.U(17);
          statement.U(18);
        }
      }
    };
    this.insertionAdapterOfExamTypeModel = new n_2(database) {
      @Override
      public String b() {
        // Exam types keyed by examTypeId as given, with four date or time strings and an integer
        // duration; deleteExistingExamType clears the table.
        return "INSERT OR REPLACE INTO `exam_type` (`examTypeId`,`examTypeGroupId`,`resultDate`,`resultTime`,`examDate`,`startTime`,`duration`,`name`,`displayName`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final ExamTypeModel entity = (ExamTypeModel) item;
        statement.v0(1, entity.getExamTypeId());
        statement.v0(2, entity.getExamTypeGroupId());
        if (entity.getResultDate() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getResultDate());
        }
        if (entity.getResultTime() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getResultTime());
        }
        if (entity.getExamDate() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getExamDate());
        }
        if (entity.getStartTime() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getStartTime());
        }
        // duration is written as a number, not a string, unlike the date and time fields around
        // it.
        statement.v0(7, entity.getDuration());
        if (entity.getName() == null) {
          statement.U(8);
        } else {
          statement.C(8, entity.getName());
        }
        if (entity.getDisplayName() == null) {
          statement.U(9);
        } else {
          statement.C(9, entity.getDisplayName());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(10);
        } else {
          statement.C(10, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(11, _tmp);
      }
    };
    this.insertionAdapterOfAddMarksDbModel = new n_2(database) {
      @Override
      public String b() {
        // Marks entries follow the attendance layout: tableId, timestamp and isSynced flag, then
        // the entry type and the converted marks list.
        return "INSERT OR REPLACE INTO `marks_entry` (`tableId`,`saveTimeStamp`,`isSynced`,`markEntryType`,`marksEntryList`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final AddMarksDbModel entity = (AddMarksDbModel) item;
        statement.v0(1, entity.getTableId());
        statement.v0(2, entity.getSaveTimeStamp());
        final int _tmp;
        _tmp = entity.isSynced() ? 1 : 0;
        statement.v0(3, _tmp);
        final String _tmp_1;
        // The entry type is converted to a string by markEntryTypeToString and read back by
        // stringToMarkEntryType in getUnsyncMarksEntry, so those two must agree on each value's
        // string form; a null result takes the null branch.
        _tmp_1 = DbDao_Impl.this.roomConverters.markEntryTypeToString(entity.getMarkEntryType());
        if (_tmp_1 == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp_1);
        }
        final String _tmp_2;
        // The marks list becomes one string at position 5, reversed by fromJsonToAddMarksList.
        _tmp_2 = DbDao_Impl.this.roomConverters.fromAddMarksListToJson(entity.getMarksEntryList());
        if (_tmp_2 == null) {
          statement.U(5);
        } else {
          statement.C(5, _tmp_2);
        }
      }
    };
    this.insertionAdapterOfSchoolEventModel = new n_2(database) {
      @Override
      public String b() {
        // School events are the one table inserted with OR ABORT, so an event clashing with an
        // existing key fails instead of replacing; tableId is the last column and goes through
        // nullif, so an event with tableId 0 gets NULL there.
        return "INSERT OR ABORT INTO `school_event` (`holidayEvent`,`eventType`,`name`,`description`,`fromDateAD`,`toDateAD`,`fromDateBS`,`toDateBS`,`forClass`,`colorCode`,`imagePath`,`remaining`,`atTime`,`trimmedFromDate`,`trimmedToDate`,`tableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SchoolEventModel entity = (SchoolEventModel) item;
        // Fifteen text fields use the null check; only tableId at 16 is numeric.
        if (entity.getHolidayEvent() == null) {
          statement.U(1);
        } else {
          statement.C(1, entity.getHolidayEvent());
        }
        if (entity.getEventType() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getEventType());
        }
        if (entity.getName() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getDescription());
        }
        if (entity.getFromDateAD() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getFromDateAD());
        }
        if (entity.getToDateAD() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getToDateAD());
        }
        if (entity.getFromDateBS() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getFromDateBS());
        }
        if (entity.getToDateBS() == null) {
          statement.U(8);
        } else {
          statement.C(8, entity.getToDateBS());
        }
        if (entity.getForClass() == null) {
          statement.U(9);
        } else {
          statement.C(9, entity.getForClass());
        }
        if (entity.getColorCode() == null) {
          statement.U(10);
        } else {
          statement.C(10, entity.getColorCode());
        }
        if (entity.getImagePath() == null) {
          statement.U(11);
        } else {
          statement.C(11, entity.getImagePath());
        }
        if (entity.getRemaining() == null) {
          statement.U(12);
        } else {
          statement.C(12, entity.getRemaining());
        }
        if (entity.getAtTime() == null) {
          statement.U(13);
        } else {
          statement.C(13, entity.getAtTime());
        }
        // trimmedFromDate and trimmedToDate at 14 and 15 are the values getFilteredEvent compares
        // against its date window.
        if (entity.getTrimmedFromDate() == null) {
          statement.U(14);
        } else {
          statement.C(14, entity.getTrimmedFromDate());
        }
        if (entity.getTrimmedToDate() == null) {
          statement.U(15);
        } else {
          statement.C(15, entity.getTrimmedToDate());
        }
        // tableId is written last, matching its place at the end of the column list and the nullif
        // wrapper on the final placeholder.
        statement.v0(16, entity.getTableId());
      }
    };
    this.insertionAdapterOfExamAttendanceDBModel = new n_2(database) {
      @Override
      public String b() {
        // Exam attendance uses the attendance layout without a type column: tableId, timestamp,
        // isSynced and the converted list.
        return "INSERT OR REPLACE INTO `exam_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`examStdAttList`) VALUES (?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final ExamAttendanceDBModel entity = (ExamAttendanceDBModel) item;
        statement.v0(1, entity.getTableId());
        statement.v0(2, entity.getSaveTimeStamp());
        final int _tmp;
        _tmp = entity.isSynced() ? 1 : 0;
        statement.v0(3, _tmp);
        final String _tmp_1;
        // Reversed by fromJsonToExamAttendance in getUnsyncStdExamAtt and getExamAttendance.
        _tmp_1 = DbDao_Impl.this.roomConverters.fromExamAttendanceListToJson(entity.getExamStdAttList());
        if (_tmp_1 == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp_1);
        }
      }
    };
    this.insertionAdapterOfNotificationDBModel = new n_2(database) {
      @Override
      public String b() {
        // Notification snapshot: the converted list is column 1, then tableId and the stored time;
        // the read method builds the object in that same order.
        return "INSERT OR REPLACE INTO `NotificationDBModel` (`notificationData`,`tableId`,`storedTime`) VALUES (?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final NotificationDBModel entity = (NotificationDBModel) item;
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromNotificationListToJson(entity.getNotificationData());
        if (_tmp == null) {
          statement.U(1);
        } else {
          statement.C(1, _tmp);
        }
        statement.v0(2, entity.getTableId());
        // storedTime is bound as a number and read back with getLong.
        statement.v0(3, entity.getStoredTime());
      }
    };
    this.insertionAdapterOfSliderModel = new n_2(database) {
      @Override
      public String b() {
        // Slider images keyed by sliderId as given; the row also keeps response fields such as
        // responseMSG, rId and errorNumber alongside the display data.
        return "INSERT OR REPLACE INTO `slider_list` (`sliderId`,`title`,`description`,`imagePath`,`orderNo`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SliderModel entity = (SliderModel) item;
        statement.v0(1, entity.getSliderId());
        if (entity.getTitle() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getDescription());
        }
        if (entity.getImagePath() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getImagePath());
        }
        // orderNo is kept as a number, but getHomeSlider has no ORDER BY, so ordering by it is
        // left to the caller.
        statement.v0(5, entity.getOrderNo());
        if (entity.getResponseMSG() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(7, _tmp);
        statement.v0(8, entity.getRId());
        statement.v0(9, entity.getCUserId());
        if (entity.getResponseId() == null) {
          statement.U(10);
        } else {
          statement.C(10, entity.getResponseId());
        }
        statement.v0(11, entity.getEntityId());
        statement.v0(12, entity.getErrorNumber());
      }
    };
    this.insertionAdapterOfNoticeModel = new n_2(database) {
      @Override
      public String b() {
        // Notices keyed by noticeId as given; pId is the last column and goes through nullif, so a
        // pId of 0 is written as NULL.
        return "INSERT OR REPLACE INTO `notice_table` (`noticeId`,`headLine`,`description`,`noticeDate`,`publishOn`,`publishTime`,`orderNo`,`imagePath`,`content`,`noticeDateBS`,`publishOnBS`,`attachmentColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`,`pId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final NoticeModel entity = (NoticeModel) item;
        statement.v0(1, entity.getNoticeId());
        if (entity.getHeadLine() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getHeadLine());
        }
        if (entity.getDescription() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getDescription());
        }
        if (entity.getNoticeDate() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getNoticeDate());
        }
        if (entity.getPublishOn() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getPublishOn());
        }
        if (entity.getPublishTime() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getPublishTime());
        }
        statement.v0(7, entity.getOrderNo());
        if (entity.getImagePath() == null) {
          statement.U(8);
        } else {
          statement.C(8, entity.getImagePath());
        }
        if (entity.getContent() == null) {
          statement.U(9);
        } else {
          statement.C(9, entity.getContent());
        }
        if (entity.getNoticeDateBS() == null) {
          statement.U(10);
        } else {
          statement.C(10, entity.getNoticeDateBS());
        }
        if (entity.getPublishOnBS() == null) {
          statement.U(11);
        } else {
          statement.C(11, entity.getPublishOnBS());
        }
        final String _tmp;
        // The attachment list is flattened to one string at position 12 and read back with
        // fromJsonToStringList.
        _tmp = DbDao_Impl.this.roomConverters.fromStringListToJson(entity.getAttachmentColl());
        if (_tmp == null) {
          statement.U(12);
        } else {
          statement.C(12, _tmp);
        }
        if (entity.getResponseMSG() == null) {
          statement.U(13);
        } else {
          statement.C(13, entity.getResponseMSG());
        }
        final int _tmp_1;
        _tmp_1 = entity.isSuccess() ? 1 : 0;
        statement.v0(14, _tmp_1);
        statement.v0(15, entity.getEntityId());
        statement.v0(16, entity.getErrorNumber());
        // pId at 17 lines up with nullif(?, 0) at the end of the VALUES list.
        statement.v0(17, entity.getPId());
      }
    };
    this.insertionAdapterOfSchoolIntroductionModel = new n_2(database) {
      @Override
      public String b() {
        // School introduction: tableId through nullif, then three lists, each with its own
        // converter pair.
        return "INSERT OR REPLACE INTO `school_introduction` (`tableId`,`visionList`,`founderMSGList`,`staffList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SchoolIntroductionModel entity = (SchoolIntroductionModel) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromVisionListToJson(entity.getVisionList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
        final String _tmp_1;
        // Founder messages and staff use separate converters; getSchoolIntroduction applies the
        // matching reverse converter to each column.
        _tmp_1 = DbDao_Impl.this.roomConverters.fromFounderMsgListToJson(entity.getFounderMSGList());
        if (_tmp_1 == null) {
          statement.U(3);
        } else {
          statement.C(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DbDao_Impl.this.roomConverters.fromStaffListToJson(entity.getStaffList());
        if (_tmp_2 == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp_2);
        }
      }
    };
    this.insertionAdapterOfSwitchProfileModel = new n_2(database) {
      @Override
      public String b() {
        // Saved login profiles: pId through nullif, then photo, username, name, password and the
        // list of last-login values.
        return "INSERT OR REPLACE INTO `switch_profile` (`pId`,`photo`,`username`,`name`,`password`,`lastLoggedOn`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SwitchProfileModel entity = (SwitchProfileModel) item;
        // This entity exposes public fields, so values are read directly instead of through
        // getters, each copied into a local before the null check.
        statement.v0(1, entity.pId);
        final String _tmp = entity.photo;
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
        final String _tmp_1 = entity.username;
        if (_tmp_1 == null) {
          statement.U(3);
        } else {
          statement.C(3, _tmp_1);
        }
        final String _tmp_2 = entity.name;
        if (_tmp_2 == null) {
          statement.U(4);
        } else {
          statement.C(4, _tmp_2);
        }
        final String _tmp_3 = entity.password;
        if (_tmp_3 == null) {
          statement.U(5);
        } else {
          statement.C(5, _tmp_3);
        }
        final String _tmp_4;
        // lastLoggedOn is a string list flattened with the same converter as the testing table's
        // habit list.
        _tmp_4 = DbDao_Impl.this.roomConverters.fromStringListToJson(entity.lastLoggedOn);
        if (_tmp_4 == null) {
          statement.U(6);
        } else {
          statement.C(6, _tmp_4);
        }
      }
    };
    this.insertionAdapterOfGetWhoWeAreModel = new n_2(database) {
      @Override
      public String b() {
        // Who-we-are page: tableId through nullif, two converted lists and a response pair, then
        // two embedded objects flattened under about_ (positions 6 to 11) and contact_ (positions
        // 12 to 18) column prefixes.
        return "INSERT OR REPLACE INTO `who_we_are` (`tableId`,`admissionProcedureList`,`rulesRegulationList`,`responseMSG`,`isSuccess`,`about_logoPath`,`about_imagePath`,`about_bannerPath`,`about_content`,`about_responseMSG`,`about_isSuccess`,`contact_address`,`contact_contactNo`,`contact_emailId`,`contact_openingHours`,`contact_mapUrl`,`contact_responseMSG`,`contact_isSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final GetWhoWeAreModel entity = (GetWhoWeAreModel) item;
        statement.v0(1, entity.getTableId());
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromAdmissionProcedureListToJson(entity.getAdmissionProcedureList());
        if (_tmp == null) {
          statement.U(2);
        } else {
          statement.C(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DbDao_Impl.this.roomConverters.fromRulesRegulationListToJson(entity.getRulesRegulationList());
        if (_tmp_1 == null) {
          statement.U(3);
        } else {
          statement.C(3, _tmp_1);
        }
        if (entity.getResponseMSG() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getResponseMSG());
        }
        final int _tmp_2;
        _tmp_2 = entity.isSuccess() ? 1 : 0;
        statement.v0(5, _tmp_2);
        // The about object is fetched once; when present its five strings and flag fill positions
        // 6 to 11.
        final GetWhoWeAreModel.AboutDet _tmpAboutDet = entity.getAboutDet();
        if (_tmpAboutDet != null) {
          if (_tmpAboutDet.getLogoPath() == null) {
            statement.U(6);
          } else {
            statement.C(6, _tmpAboutDet.getLogoPath());
          }
          if (_tmpAboutDet.getImagePath() == null) {
            statement.U(7);
          } else {
            statement.C(7, _tmpAboutDet.getImagePath());
          }
          if (_tmpAboutDet.getBannerPath() == null) {
            statement.U(8);
          } else {
            statement.C(8, _tmpAboutDet.getBannerPath());
          }
          if (_tmpAboutDet.getContent() == null) {
            statement.U(9);
          } else {
            statement.C(9, _tmpAboutDet.getContent());
          }
          if (_tmpAboutDet.getResponseMSG() == null) {
            statement.U(10);
          } else {
            statement.C(10, _tmpAboutDet.getResponseMSG());
          }
          final int _tmp_3;
          _tmp_3 = _tmpAboutDet.isSuccess() ? 1 : 0;
          // The about flag is written as 0 or 1 whenever the object exists, so an about object
          // with every string null and flag false still leaves one non-NULL column, and
          // getWhoWeAreData then rebuilds an object rather than null.
          statement.v0(11, _tmp_3);
        } else {
          // A missing about object writes NULL to all six about_ columns, which the read side
          // recognises as no object.
          statement.U(6);
          statement.U(7);
          statement.U(8);
          statement.U(9);
          statement.U(10);
          statement.U(11);
        }
        // Same handling for the contact object across positions 12 to 18.
        final GetWhoWeAreModel.ContactDet _tmpContactDet = entity.getContactDet();
        if (_tmpContactDet != null) {
          if (_tmpContactDet.getAddress() == null) {
            statement.U(12);
          } else {
            statement.C(12, _tmpContactDet.getAddress());
          }
          if (_tmpContactDet.getContactNo() == null) {
            statement.U(13);
          } else {
            statement.C(13, _tmpContactDet.getContactNo());
          }
          if (_tmpContactDet.getEmailId() == null) {
            statement.U(14);
          } else {
            statement.C(14, _tmpContactDet.getEmailId());
          }
          if (_tmpContactDet.getOpeningHours() == null) {
            statement.U(15);
          } else {
            statement.C(15, _tmpContactDet.getOpeningHours());
          }
          if (_tmpContactDet.getMapUrl() == null) {
            statement.U(16);
          } else {
            statement.C(16, _tmpContactDet.getMapUrl());
          }
          if (_tmpContactDet.getResponseMSG() == null) {
            statement.U(17);
          } else {
            statement.C(17, _tmpContactDet.getResponseMSG());
          }
          final int _tmp_4;
          _tmp_4 = _tmpContactDet.isSuccess() ? 1 : 0;
          statement.v0(18, _tmp_4);
        } else {
          // A missing contact object leaves all seven contact_ columns NULL.
          statement.U(12);
          statement.U(13);
          statement.U(14);
          statement.U(15);
          statement.U(16);
          statement.U(17);
          statement.U(18);
        }
      }
    };
    this.insertionAdapterOfSchoolInformation = new n_2(database) {
      @Override
      public String b() {
        // School information: tableId through nullif, then eleven text fields, the response flag
        // and several numeric response fields, nineteen positions in all.
        return "INSERT OR REPLACE INTO `school_information` (`tableId`,`name`,`country`,`address`,`phoneNo`,`faxNo`,`emalId`,`webSite`,`logoPath`,`imagePath`,`bannerPath`,`content`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final SchoolInformation entity = (SchoolInformation) item;
        statement.v0(1, entity.getTableId());
        if (entity.getName() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getName());
        }
        if (entity.getCountry() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getCountry());
        }
        if (entity.getAddress() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getAddress());
        }
        if (entity.getPhoneNo() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getPhoneNo());
        }
        if (entity.getFaxNo() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getFaxNo());
        }
        // The getter, the column and the name looked up in getSchoolInformation all use the emalId
        // spelling, so a rename has to cover all three.
        if (entity.getEmalId() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getEmalId());
        }
        if (entity.getWebSite() == null) {
          statement.U(8);
        } else {
          statement.C(8, entity.getWebSite());
        }
        if (entity.getLogoPath() == null) {
          statement.U(9);
        } else {
          statement.C(9, entity.getLogoPath());
        }
        if (entity.getImagePath() == null) {
          statement.U(10);
        } else {
          statement.C(10, entity.getImagePath());
        }
        if (entity.getBannerPath() == null) {
          statement.U(11);
        } else {
          statement.C(11, entity.getBannerPath());
        }
        if (entity.getContent() == null) {
          statement.U(12);
        } else {
          statement.C(12, entity.getContent());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(13);
        } else {
          statement.C(13, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(14, _tmp);
        statement.v0(15, entity.getRId());
        statement.v0(16, entity.getCUserId());
        if (entity.getResponseId() == null) {
          statement.U(17);
        } else {
          statement.C(17, entity.getResponseId());
        }
        statement.v0(18, entity.getEntityId());
        statement.v0(19, entity.getErrorNumber());
      }
    };
    this.insertionAdapterOfAcademicYearListModel = new n_2(database) {
      @Override
      public String b() {
        // Academic years: tableId through nullif, with two flags stored as integers;
        // clearAcademicYears empties the table and updateAcademicYears wraps the interface's
        // default body in a transaction.
        return "INSERT OR REPLACE INTO `academic_years` (`tableId`,`academicYearId`,`isRunning`,`isSuccess`,`name`,`responseMSG`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final AcademicYearListModel entity = (AcademicYearListModel) item;
        statement.v0(1, entity.getTableId());
        statement.v0(2, entity.getAcademicYearId());
        final int _tmp;
        // isRunning and isSuccess become 1 or 0 at positions 3 and 4.
        _tmp = entity.isRunning() ? 1 : 0;
        statement.v0(3, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isSuccess() ? 1 : 0;
        statement.v0(4, _tmp_1);
        if (entity.getName() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getName());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getResponseMSG());
        }
      }
    };
    this.insertionAdapterOfVoucherTypeResponse = new n_2(database) {
      @Override
      public String b() {
        // Voucher types keyed by id as given, with a single text column; there is no delete holder
        // for this table.
        return "INSERT OR REPLACE INTO `voucher_types` (`id`,`text`) VALUES (?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final VoucherTypeResponse entity = (VoucherTypeResponse) item;
        statement.v0(1, entity.getId());
        if (entity.getText() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getText());
        }
      }
    };
    this.insertionAdapterOfMonthNameResponse = new n_2(database) {
      @Override
      public String b() {
        // Month names: id through nullif, the day count and the numeric nM and nY, plus from and
        // to date strings.
        return "INSERT OR REPLACE INTO `month_name` (`id`,`daysInMonth`,`fromDate`,`monthName`,`nM`,`nY`,`toDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final MonthNameResponse entity = (MonthNameResponse) item;
        statement.v0(1, entity.getId());
        statement.v0(2, entity.getDaysInMonth());
        if (entity.getFromDate() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getFromDate());
        }
        if (entity.getMonthName() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getMonthName());
        }
        statement.v0(5, entity.getNM());
        statement.v0(6, entity.getNY());
        if (entity.getToDate() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getToDate());
        }
      }
    };
    this.insertionAdapterOfServiceAndFacilitiesModel = new n_2(database) {
      @Override
      public String b() {
        // Services and facilities keyed by tranId as given; the academic program helper below uses
        // the same thirteen columns in the same order.
        return "INSERT OR REPLACE INTO `service_and_facilities` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final ServiceAndFacilitiesModel entity = (ServiceAndFacilitiesModel) item;
        statement.v0(1, entity.getTranId());
        if (entity.getTitle() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getTitle());
        }
        statement.v0(3, entity.getOrderNo());
        if (entity.getDescription() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getDescription());
        }
        if (entity.getContent() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getContent());
        }
        if (entity.getImagePath() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getImagePath());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(8, _tmp);
        statement.v0(9, entity.getRId());
        statement.v0(10, entity.getCUserId());
        if (entity.getResponseId() == null) {
          statement.U(11);
        } else {
          statement.C(11, entity.getResponseId());
        }
        statement.v0(12, entity.getEntityId());
        statement.v0(13, entity.getErrorNumber());
      }
    };
    this.insertionAdapterOfAcademicProgramModel = new n_2(database) {
      @Override
      public String b() {
        // Same column layout as the services table, written into academic_program; the two helpers
        // differ only in table name and entity type.
        return "INSERT OR REPLACE INTO `academic_program` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final AcademicProgramModel entity = (AcademicProgramModel) item;
        statement.v0(1, entity.getTranId());
        if (entity.getTitle() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getTitle());
        }
        statement.v0(3, entity.getOrderNo());
        if (entity.getDescription() == null) {
          statement.U(4);
        } else {
          statement.C(4, entity.getDescription());
        }
        if (entity.getContent() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getContent());
        }
        if (entity.getImagePath() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getImagePath());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getResponseMSG());
        }
        final int _tmp;
        _tmp = entity.isSuccess() ? 1 : 0;
        statement.v0(8, _tmp);
        statement.v0(9, entity.getRId());
        statement.v0(10, entity.getCUserId());
        if (entity.getResponseId() == null) {
          statement.U(11);
        } else {
          statement.C(11, entity.getResponseId());
        }
        statement.v0(12, entity.getEntityId());
        statement.v0(13, entity.getErrorNumber());
      }
    };
    this.insertionAdapterOfGalleryModel = new n_2(database) {
      @Override
      public String b() {
        // Gallery rows keyed by galleryId as given; the image collection is flattened to one
        // string at position 5.
        return "INSERT OR REPLACE INTO `gallery` (`galleryId`,`title`,`description`,`orderNo`,`imageColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final GalleryModel entity = (GalleryModel) item;
        statement.v0(1, entity.getGalleryId());
        if (entity.getTitle() == null) {
          statement.U(2);
        } else {
          statement.C(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.U(3);
        } else {
          statement.C(3, entity.getDescription());
        }
        statement.v0(4, entity.getOrderNo());
        final String _tmp;
        _tmp = DbDao_Impl.this.roomConverters.fromImageCollListToJson(entity.getImageColl());
        if (_tmp == null) {
          statement.U(5);
        } else {
          statement.C(5, _tmp);
        }
        if (entity.getResponseMSG() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getResponseMSG());
        }
        final int _tmp_1;
        _tmp_1 = entity.isSuccess() ? 1 : 0;
        statement.v0(7, _tmp_1);
        statement.v0(8, entity.getEntityId());
        statement.v0(9, entity.getErrorNumber());
      }
    };
    this.insertionAdapterOfAppFeatures = new n_2(database) {
      @Override
      public String b() {
        // App features keyed by entityId as given, with forUser as a number and isActive and
        // isSuccess as 1 or 0.
        return "INSERT OR REPLACE INTO `app_features` (`entityId`,`forUser`,`isActive`,`isSuccess`,`moduleName`,`name`,`responseMSG`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void d(final g_2 statement, final Object item) {
        final AppFeatures entity = (AppFeatures) item;
        statement.v0(1, entity.getEntityId());
        statement.v0(2, entity.getForUser());
        final int _tmp;
        _tmp = entity.isActive() ? 1 : 0;
        statement.v0(3, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isSuccess() ? 1 : 0;
        statement.v0(4, _tmp_1);
        if (entity.getModuleName() == null) {
          statement.U(5);
        } else {
          statement.C(5, entity.getModuleName());
        }
        if (entity.getName() == null) {
          statement.U(6);
        } else {
          statement.C(6, entity.getName());
        }
        if (entity.getResponseMSG() == null) {
          statement.U(7);
        } else {
          statement.C(7, entity.getResponseMSG());
        }
      }
    };
    this.preparedStmtOfUpdateBannerRow = new e0_2(database) {
      @Override
      public String b() {
        // isAlreadyShow is placeholder 1 and bannerId placeholder 2; updateBannerRow binds them in
        // that order.
        final String _query = "Update BannerModel set isAlreadyShow=?  where bannerId=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAllExistingBanner = new e0_2(database) {
      @Override
      public String b() {
        // No WHERE clause, so every banner row is removed.
        final String _query = "Delete from BannerModel";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSyncedAttendance = new e0_2(database) {
      @Override
      public String b() {
        // Removes the snapshot with the given tableId; an id that matches no row removes nothing.
        final String _query = "delete from student_attendance where tableId=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAllExistingHWType = new e0_2(database) {
      @Override
      public String b() {
        // Empties homework_type so a following saveHomeworkType leaves only the new list.
        final String _query = "Delete from homework_type";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSyncedHomeworkRequest = new e0_2(database) {
      @Override
      public String b() {
        // Removes one queued homework request by tableId.
        final String _query = "delete from AddHomeworkRequestBodyDB where tableId=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteExistingExamType = new e0_2(database) {
      @Override
      public String b() {
        // Empties exam_type; addExamType alone never removes old types.
        final String _query = "Delete from exam_type";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSyncMarksEntry = new e0_2(database) {
      @Override
      public String b() {
        // Removes one marks entry by tableId.
        final String _query = "delete from marks_entry where tableId=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAllSchoolEvent = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from school_event";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSyncedExamAttendance = new e0_2(database) {
      @Override
      public String b() {
        // Removes one exam attendance snapshot by tableId.
        final String _query = "delete from exam_attendance where tableId=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteHomeSlider = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from slider_list";
        return _query;
      }
    };
    this.preparedStmtOfDeleteNoticeBoard = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from notice_table";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSwitchProfileById = new e0_2(database) {
      @Override
      public String b() {
        // The pId placeholder receives the int passed to deleteSwitchProfileById.
        final String _query = "DELETE FROM switch_profile WHERE pId = ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSchoolIntroduction = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from school_introduction";
        return _query;
      }
    };
    this.preparedStmtOfDeleteWhoWeAreData = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from who_we_are";
        return _query;
      }
    };
    this.preparedStmtOfDeleteSchoolInformation = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from school_information";
        return _query;
      }
    };
    this.preparedStmtOfClearAcademicYears = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from academic_years";
        return _query;
      }
    };
    this.preparedStmtOfClearMonthNames = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from month_name";
        return _query;
      }
    };
    this.preparedStmtOfDeleteServicesAndFacilities = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from service_and_facilities";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAcademicProgram = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from academic_program";
        return _query;
      }
    };
    this.preparedStmtOfDelteGalleryImages = new e0_2(database) {
      @Override
      public String b() {
        final String _query = "delete from gallery";
        return _query;
      }
    };
  }

  // Inserts one testing row inside its own transaction: the helper's f receives the single entity,
  // setTransactionSuccessful follows only if that returns, and endTransaction runs in finally
  // either way.
  @Override
  public void addTestingData(final TestingDbTableModel testingDbTableModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfTestingDbTableModel.f(testingDbTableModel);
      // Skipped when the insert throws, so the exception leaves after endTransaction without this
      // call having run.
      database.setTransactionSuccessful();
    } finally {
      // In finally so the transaction opened above is closed on both the normal and the
      // exceptional path.
      database.endTransaction();
    }
  }

  // Saves the notification type row with the same one-entity transaction pattern; with the id
  // bound as given, saving again with the same id replaces the stored list if id is the key.
  @Override
  public void saveNotificationType(final NotificationTypeDbModel notificationTypes) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfNotificationTypeDbModel.f(notificationTypes);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Saves a whole banner list in one transaction through e; if any banner fails,
  // setTransactionSuccessful is skipped for the entire list, not just for that banner.
  @Override
  public void saveBannerInDb(final List<BannerModel> bannerModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfBannerModel.e(bannerModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the class and section row; getClassSectionList returns only the first row, so the
  // tableId given here decides whether a later save replaces the stored row on a key clash or adds
  // another one.
  @Override
  public void addClassSectionList(final ClassSectionListModel classSectionListModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfClassSectionListModel.f(classSectionListModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the student list row with the same single-entity transaction.
  @Override
  public void addStudentList(final StudentListResDbModel studentListResModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfStudentListResDbModel.f(studentListResModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the subject list row; getSubjectList later reads back only the first row.
  @Override
  public void addSubjectList(final SubjectListDbModel subjectListRes) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSubjectListDbModel.f(subjectListRes);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the class teacher's class and section row in its own transaction.
  @Override
  public void addClassesForClassTeacher(final ClassTeacherClassModelDB classTeacherClassModelDB) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfClassTeacherClassModelDB.f(classTeacherClassModelDB);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Queues one attendance snapshot; its isSynced value decides whether getUnsyncStdAttendance
  // picks it up later.
  @Override
  public void addStudentAttendanceLocally(final StudentAttendanceDbModel studentAttendanceDbModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfStudentAttendanceDbModel.f(studentAttendanceDbModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the homework type list in one transaction; rows clashing on a key are replaced and
  // others added, while old types absent from the list remain until deleteAllExistingHWType clears
  // them.
  @Override
  public void saveHomeworkType(final List<HomeworkTypeModel> typeModelList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfHomeworkTypeModel.e(typeModelList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Queues one homework request, flattening its parameter object into columns;
  // getUnsyncHomeworkRequestBody and countTotalUnsyncHWRequestData see it while isSynced is false.
  @Override
  public void saveAddHomeworkRequestBody(final AddHomeworkRequestBodyDB requestBodyDB) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfAddHomeworkRequestBodyDB.f(requestBodyDB);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the exam type list in one transaction; a failure on any item skips
  // setTransactionSuccessful for the whole list.
  @Override
  public void addExamType(final List<ExamTypeModel> examTypeModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfExamTypeModel.e(examTypeModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Queues one marks entry, including its converted entry type and marks list.
  @Override
  public void saveMarksEntry(final AddMarksDbModel addMarksDbModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfAddMarksDbModel.f(addMarksDbModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Inserts events with OR ABORT in a single transaction; one clashing event makes e throw, which
  // skips setTransactionSuccessful for the whole batch. Clearing first with deleteAllSchoolEvent
  // avoids clashes when the same events are reinserted.
  @Override
  public void insertUpdatedSchoolEvent(final List<SchoolEventModel> eventModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSchoolEventModel.e(eventModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Queues one exam attendance snapshot; countUnsynExamAttendance and getUnsyncStdExamAtt see it
  // while isSynced is false.
  @Override
  public void addExamAttendance(final ExamAttendanceDBModel examAttendanceDBModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfExamAttendanceDBModel.f(examAttendanceDBModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the notification snapshot; getNotificationFromDB reads back only the first row.
  @Override
  public void addNotificationOnDb(final NotificationDBModel notificationModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfNotificationDBModel.f(notificationModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the slider list in one transaction; getHomeSlider's Callable reads the same slider_list
  // table.
  @Override
  public void addHomeSlider(final List<SliderModel> imageList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSliderModel.e(imageList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the notice list in one transaction; a notice with pId 0 gets NULL in that column
  // through nullif.
  @Override
  public void addNoticeBoard(final List<NoticeModel> noticeModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfNoticeModel.e(noticeModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the school introduction row; with tableId 0 the row is inserted with a NULL tableId
  // through nullif.
  @Override
  public void addSchoolIntroduction(final SchoolIntroductionModel schoolIntroductionModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSchoolIntroductionModel.f(schoolIntroductionModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the profile list in one transaction; profiles whose pId is 0 are inserted with a NULL
  // pId through nullif, while others replace rows clashing on a key.
  @Override
  public void addSwitchProfile(final List<SwitchProfileModel> switchProfileModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSwitchProfileModel.e(switchProfileModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the who-we-are row, including the flattened about_ and contact_ columns.
  @Override
  public void addWhoWeAreData(final GetWhoWeAreModel getWhoWeAreModel) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfGetWhoWeAreModel.f(getWhoWeAreModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Stores the school information row in its own transaction.
  @Override
  public void addSchoolInformation(final SchoolInformation schoolInformation) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfSchoolInformation.f(schoolInformation);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the academic year list in one transaction; updateAcademicYears is the entry that wraps
  // a clear-and-add sequence from the interface.
  @Override
  public void addAcademicYears(final List<AcademicYearListModel> academicYearsList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfAcademicYearListModel.e(academicYearsList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the voucher type list in one transaction with ids bound as given.
  @Override
  public void addVoucherTypeResponse(final List<VoucherTypeResponse> voucherTypeResponseList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfVoucherTypeResponse.e(voucherTypeResponseList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the month name list; ids of 0 become NULL through nullif.
  @Override
  public void addMonthNames(final List<MonthNameResponse> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfMonthNameResponse.e(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the services and facilities list in one transaction; deleteServicesAndFacilities clears
  // it.
  @Override
  public void addServicesAndFacilities(
      final List<ServiceAndFacilitiesModel> servicesAndFacilitiesModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfServiceAndFacilitiesModel.e(servicesAndFacilitiesModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the academic program list in one transaction; deleteAcademicProgram clears it.
  @Override
  public void addAcademicProgram(final List<AcademicProgramModel> academicProgramModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfAcademicProgramModel.e(academicProgramModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the gallery list, each item's image collection flattened to one string.
  @Override
  public void addGalleryImages(final List<GalleryModel> galleryModels) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfGalleryModel.e(galleryModels);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Writes the feature list; observers of getAppFeaturesLD read the same app_features table.
  @Override
  public void addAppFeatures(final List<AppFeatures> appFeatures) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapterOfAppFeatures.e(appFeatures);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Sets isAlreadyShow for one banner: updateBannerRow(true, 7) binds 1 and 7, so only the row
  // with bannerId 7 changes; if no such row exists the statement changes nothing.
  @Override
  public void updateBannerRow(final boolean isOpenOrClose, final int bannerId) {
    database.assertNotSuspendingTransaction();
    // Arguments are bound before beginTransaction, so the transaction covers only running the
    // statement.
    final g_2 _stmt = preparedStmtOfUpdateBannerRow.a();
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false 0, the same encoding the banner helper writes and
    // getBannerListFromDb reads.
    _tmp = isOpenOrClose ? 1 : 0;
    _stmt.v0(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.v0(_argIndex, bannerId);
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returned to its holder after endTransaction, within the same finally, so the statement is
      // handed back even when running it throws.
      preparedStmtOfUpdateBannerRow.c(_stmt);
    }
  }

  // Clears the banner table in one transaction using the holder's fixed text; no arguments are
  // bound.
  @Override
  public void deleteAllExistingBanner() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteAllExistingBanner.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteAllExistingBanner.c(_stmt);
    }
  }

  // Unlike the blocking deletes, this builds a Callable and passes it with $completion to k_2.c,
  // returning whatever that call returns; the delete itself happens only when the Callable runs.
  @Override
  public Object deleteSyncedAttendance(final long tableId, final gq.d_2<? super cq.n_2> $completion) {
    return k_2.c(database, true, new Callable<cq.n_2>() {
      @Override
      public cq.n_2 call() throws Exception {
        final g_2 _stmt = preparedStmtOfDeleteSyncedAttendance.a();
        int _argIndex = 1;
        // The long tableId fills the single placeholder; an id with no matching row deletes
        // nothing.
        _stmt.v0(_argIndex, tableId);
        database.beginTransaction();
        try {
          _stmt.L();
          database.setTransactionSuccessful();
          // The result object is returned from inside try, so the finally block still ends the
          // transaction and hands back the statement before call() completes.
          return cq.n_2.a;
        } finally {
          database.endTransaction();
          preparedStmtOfDeleteSyncedAttendance.c(_stmt);
        }
      }
    }, $completion);
  }

  // Clears homework_type on the calling thread with the same acquire, run, end and release order
  // as deleteAllExistingBanner.
  @Override
  public void deleteAllExistingHWType() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteAllExistingHWType.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteAllExistingHWType.c(_stmt);
    }
  }

  // Same Callable-based shape as deleteSyncedAttendance, removing one queued homework request by
  // its long tableId.
  @Override
  public Object deleteSyncedHomeworkRequest(final long tableId,
      final gq.d_2<? super cq.n_2> $completion) {
    return k_2.c(database, true, new Callable<cq.n_2>() {
      @Override
      public cq.n_2 call() throws Exception {
        final g_2 _stmt = preparedStmtOfDeleteSyncedHomeworkRequest.a();
        int _argIndex = 1;
        _stmt.v0(_argIndex, tableId);
        database.beginTransaction();
        try {
          _stmt.L();
          database.setTransactionSuccessful();
          return cq.n_2.a;
        } finally {
          database.endTransaction();
          preparedStmtOfDeleteSyncedHomeworkRequest.c(_stmt);
        }
      }
    }, $completion);
  }

  // Clears exam_type on the calling thread in one transaction.
  @Override
  public void deleteExistingExamType() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteExistingExamType.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteExistingExamType.c(_stmt);
    }
  }

  // Same Callable-based shape, removing one marks entry by tableId once the Callable runs.
  @Override
  public Object deleteSyncMarksEntry(final long tableId, final gq.d_2<? super cq.n_2> $completion) {
    return k_2.c(database, true, new Callable<cq.n_2>() {
      @Override
      public cq.n_2 call() throws Exception {
        final g_2 _stmt = preparedStmtOfDeleteSyncMarksEntry.a();
        int _argIndex = 1;
        _stmt.v0(_argIndex, tableId);
        database.beginTransaction();
        try {
          _stmt.L();
          database.setTransactionSuccessful();
          return cq.n_2.a;
        } finally {
          database.endTransaction();
          preparedStmtOfDeleteSyncMarksEntry.c(_stmt);
        }
      }
    }, $completion);
  }

  // Clears school_event on the calling thread; needed before reinserting events that would clash
  // under OR ABORT.
  @Override
  public void deleteAllSchoolEvent() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteAllSchoolEvent.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteAllSchoolEvent.c(_stmt);
    }
  }

  // Same Callable-based shape, removing one exam attendance snapshot by tableId.
  @Override
  public Object deleteSyncedExamAttendance(final long tableId,
      final gq.d_2<? super cq.n_2> $completion) {
    return k_2.c(database, true, new Callable<cq.n_2>() {
      @Override
      public cq.n_2 call() throws Exception {
        final g_2 _stmt = preparedStmtOfDeleteSyncedExamAttendance.a();
        int _argIndex = 1;
        _stmt.v0(_argIndex, tableId);
        database.beginTransaction();
        try {
          _stmt.L();
          database.setTransactionSuccessful();
          return cq.n_2.a;
        } finally {
          database.endTransaction();
          preparedStmtOfDeleteSyncedExamAttendance.c(_stmt);
        }
      }
    }, $completion);
  }

  // Clears slider_list in one transaction on the calling thread.
  @Override
  public void deleteHomeSlider() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteHomeSlider.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteHomeSlider.c(_stmt);
    }
  }

  // Clears notice_table in one transaction on the calling thread.
  @Override
  public void deleteNoticeBoard() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteNoticeBoard.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteNoticeBoard.c(_stmt);
    }
  }

  // Callable-based delete keyed by the int pId; a pId that matches no profile removes nothing.
  @Override
  public Object deleteSwitchProfileById(final int pId, final gq.d_2<? super cq.n_2> $completion) {
    return k_2.c(database, true, new Callable<cq.n_2>() {
      @Override
      public cq.n_2 call() throws Exception {
        final g_2 _stmt = preparedStmtOfDeleteSwitchProfileById.a();
        int _argIndex = 1;
        _stmt.v0(_argIndex, pId);
        database.beginTransaction();
        try {
          _stmt.L();
          database.setTransactionSuccessful();
          return cq.n_2.a;
        } finally {
          database.endTransaction();
          preparedStmtOfDeleteSwitchProfileById.c(_stmt);
        }
      }
    }, $completion);
  }

  // Clears school_introduction in one transaction.
  @Override
  public void deleteSchoolIntroduction() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteSchoolIntroduction.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteSchoolIntroduction.c(_stmt);
    }
  }

  // Clears who_we_are in one transaction.
  @Override
  public void deleteWhoWeAreData() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteWhoWeAreData.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteWhoWeAreData.c(_stmt);
    }
  }

  // Clears school_information in one transaction.
  @Override
  public void deleteSchoolInformation() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteSchoolInformation.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteSchoolInformation.c(_stmt);
    }
  }

  // Clears academic_years in one transaction; no placeholders are bound.
  @Override
  public void clearAcademicYears() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfClearAcademicYears.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfClearAcademicYears.c(_stmt);
    }
  }

  // Clears month_name in one transaction; no placeholders are bound.
  @Override
  public void clearMonthNames() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfClearMonthNames.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfClearMonthNames.c(_stmt);
    }
  }

  // Clears service_and_facilities in one transaction.
  @Override
  public void deleteServicesAndFacilities() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteServicesAndFacilities.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteServicesAndFacilities.c(_stmt);
    }
  }

  // Clears academic_program in one transaction.
  @Override
  public void deleteAcademicProgram() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDeleteAcademicProgram.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDeleteAcademicProgram.c(_stmt);
    }
  }

  // Clears the gallery table in one transaction.
  @Override
  public void delteGalleryImages() {
    database.assertNotSuspendingTransaction();
    final g_2 _stmt = preparedStmtOfDelteGalleryImages.a();
    database.beginTransaction();
    try {
      _stmt.L();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      preparedStmtOfDelteGalleryImages.c(_stmt);
    }
  }

  // Reads every banner row into a list on the calling thread; with no ORDER BY the rows come in
  // whatever order SQLite returns, not sorted by orderNo.
  @Override
  public List<BannerModel> getBannerListFromDb() {
    final String _sql = "select * from BannerModel";
    // The second argument is the placeholder count, 0 here because the query has no ?.
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    // The query runs immediately; the cursor is closed and the statement released in the finally
    // below.
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and reused for every row, so
      // the order of columns in SELECT * does not matter.
      final int _cursorIndexOfBannerId = b_2.b(_cursor, "bannerId");
      final int _cursorIndexOfTitle = b_2.b(_cursor, "title");
      final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
      final int _cursorIndexOfDisplayEachTime = b_2.b(_cursor, "displayEachTime");
      final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
      final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
      final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
      final int _cursorIndexOfIsAlreadyShow = b_2.b(_cursor, "isAlreadyShow");
      // Sized from the cursor's row count; an empty table yields an empty list, never null.
      final List<BannerModel> _result = new ArrayList<BannerModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BannerModel _item;
        final int _tmpBannerId;
        _tmpBannerId = _cursor.getInt(_cursorIndexOfBannerId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final boolean _tmpDisplayEachTime;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisplayEachTime);
        // Any nonzero stored value reads as true, 0 as false.
        _tmpDisplayEachTime = _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpIsSuccess;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp_1 != 0;
        final boolean _tmpIsAlreadyShow;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlreadyShow);
        _tmpIsAlreadyShow = _tmp_2 != 0;
        // The constructor arguments follow the same order as the columns in the banner insert
        // helper.
        _item = new BannerModel(_tmpBannerId,_tmpTitle,_tmpImagePath,_tmpDisplayEachTime,_tmpDescription,_tmpOrderNo,_tmpResponseMSG,_tmpIsSuccess,_tmpIsAlreadyShow);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen in finally, so a failure while
      // mapping a row still frees both.
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first class-section row, or null when the table is empty; any further rows are
  // ignored.
  @Override
  public ClassSectionListModel getClassSectionList() {
    final String _sql = "select * from class_section_list_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfClassList = b_2.b(_cursor, "classList");
      final int _cursorIndexOfSectionList = b_2.b(_cursor, "sectionList");
      final int _cursorIndexOfUnfilteredAllClassSectionList = b_2.b(_cursor, "unfilteredAllClassSectionList");
      final ClassSectionListModel _result;
      if (_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<ClassSectionListModel.Class> _tmpClassList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClassList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassList);
        }
        // If the column is NULL the converter receives null; what it returns then is up to the
        // converter.
        _tmpClassList = roomConverters.fromJsonToClass(_tmp);
        final List<ClassSectionListModel.Section> _tmpSectionList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfSectionList);
        }
        _tmpSectionList = roomConverters.fromJsonToSection(_tmp_1);
        final List<ClassSectionListModel.Section> _tmpUnfilteredAllClassSectionList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnfilteredAllClassSectionList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUnfilteredAllClassSectionList);
        }
        _tmpUnfilteredAllClassSectionList = roomConverters.fromJsonToSection(_tmp_2);
        _result = new ClassSectionListModel(_tmpTableId,_tmpClassList,_tmpSectionList,_tmpUnfilteredAllClassSectionList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first student-list row or null if none, with the list column passed through
  // fromJsonToStudentList.
  @Override
  public StudentListResDbModel getStudentList() {
    final String _sql = "select * from student_list_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfStudentList = b_2.b(_cursor, "studentList");
      final StudentListResDbModel _result;
      if (_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<dynamic.school.data.model.teachermodel.StudentListResModel> _tmpStudentList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStudentList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStudentList);
        }
        _tmpStudentList = roomConverters.fromJsonToStudentList(_tmp);
        _result = new StudentListResDbModel(_tmpTableId,_tmpStudentList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Reads the first testing row, id as a long and age as an int, or returns null for an empty
  // table.
  @Override
  public TestingDbTableModel getDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.b(_cursor, "id");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final int _cursorIndexOfAge = b_2.b(_cursor, "age");
      final int _cursorIndexOfHabitList = b_2.b(_cursor, "habitList");
      final TestingDbTableModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHabitList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHabitList);
        }
        _tmpHabitList = roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Runs the same query and mapping as getDataFromTestingTable, synchronously on the calling
  // thread, and returns the first row or null rather than an observable value.
  @Override
  public TestingDbTableModel getLiveDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.b(_cursor, "id");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final int _cursorIndexOfAge = b_2.b(_cursor, "age");
      final int _cursorIndexOfHabitList = b_2.b(_cursor, "habitList");
      final TestingDbTableModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHabitList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHabitList);
        }
        _tmpHabitList = roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first class teacher row or null, with its pair list rebuilt by
  // fromJsonToClassSectionPojoList.
  @Override
  public ClassTeacherClassModelDB getClassesForClassTeacher() {
    final String _sql = "select * from class_teacher_class_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfClassSectionPojoList = b_2.b(_cursor, "classSectionPojoList");
      final ClassTeacherClassModelDB _result;
      if (_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<ClassSectionPojo> _tmpClassSectionPojoList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClassSectionPojoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassSectionPojoList);
        }
        _tmpClassSectionPojoList = roomConverters.fromJsonToClassSectionPojoList(_tmp);
        _result = new ClassTeacherClassModelDB(_tmpTableId,_tmpClassSectionPojoList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first attendance snapshot regardless of isSynced, or null when none is stored.
  @Override
  public StudentAttendanceDbModel getLocalSaveStudentAttendance() {
    final String _sql = "select * from student_attendance";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = b_2.b(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = b_2.b(_cursor, "studentAttList");
      final StudentAttendanceDbModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _result = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists only snapshots stored with isSynced 0. Example: three stored snapshots flagged 0, 1 and
  // 0 give a list of two.
  @Override
  public List<StudentAttendanceDbModel> getUnsyncStdAttendance() {
    final String _sql = "select * from student_attendance where isSynced=0 ";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = b_2.b(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = b_2.b(_cursor, "studentAttList");
      final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StudentAttendanceDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists snapshots matching both the given tableId and attendanceType; rows with the right id but
  // another type are left out.
  @Override
  public List<StudentAttendanceDbModel> getFilterStudentAttendance(final String attendanceType,
      final long tableId) {
    final String _sql = "select * from student_attendance where tableId=? and attendanceType=?";
    // Two placeholders: tableId first, then attendanceType, in the order they appear in the WHERE
    // clause.
    final b0_2 _statement = b0_2.a(_sql, 2);
    int _argIndex = 1;
    _statement.v0(_argIndex, tableId);
    _argIndex = 2;
    // If attendanceType is null and is bound as SQL NULL, attendanceType=NULL is never true, so
    // the list comes back empty.
    if (attendanceType == null) {
      _statement.U(_argIndex);
    } else {
      _statement.C(_argIndex, attendanceType);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = b_2.b(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = b_2.b(_cursor, "studentAttList");
      final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StudentAttendanceDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists every homework type on the calling thread, unordered.
  @Override
  public List<HomeworkTypeModel> getHomeworkType() {
    final String _sql = "select * from homework_type";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfHomeworkTypeId = b_2.b(_cursor, "homeworkTypeId");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
      final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
      final List<HomeworkTypeModel> _result = new ArrayList<HomeworkTypeModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HomeworkTypeModel _item;
        final int _tmpHomeworkTypeId;
        _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _item = new HomeworkTypeModel(_tmpHomeworkTypeId,_tmpName,_tmpDescription,_tmpResponseMSG,_tmpIsSuccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists queued homework requests with isSynced 0, rebuilding each embedded parameter object from
  // its fourteen columns.
  @Override
  public List<AddHomeworkRequestBodyDB> getUnsyncHomeworkRequestBody() {
    final String _sql = "select * from AddHomeworkRequestBodyDB where isSynced=0";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfImageList = b_2.b(_cursor, "imageList");
      final int _cursorIndexOfStoreTimeStamp = b_2.b(_cursor, "storeTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfHomeworkTypeId = b_2.b(_cursor, "homeworkTypeId");
      final int _cursorIndexOfClassId = b_2.b(_cursor, "classId");
      final int _cursorIndexOfSectionId = b_2.b(_cursor, "sectionId");
      final int _cursorIndexOfSectionIdColl = b_2.b(_cursor, "sectionIdColl");
      final int _cursorIndexOfSubjectId = b_2.b(_cursor, "subjectId");
      final int _cursorIndexOfLesson = b_2.b(_cursor, "lesson");
      final int _cursorIndexOfTopic = b_2.b(_cursor, "topic");
      final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
      final int _cursorIndexOfDeadlineDate = b_2.b(_cursor, "deadlineDate");
      final int _cursorIndexOfDeadlineTime = b_2.b(_cursor, "deadlineTime");
      final int _cursorIndexOfDeadlineforRedo = b_2.b(_cursor, "deadlineforRedo");
      final int _cursorIndexOfDeadlineforRedoTime = b_2.b(_cursor, "deadlineforRedoTime");
      final int _cursorIndexOfIsAllowLateSibmission = b_2.b(_cursor, "isAllowLateSibmission");
      final int _cursorIndexOfIsSubmissionRequired = b_2.b(_cursor, "isSubmissionRequired");
      final List<AddHomeworkRequestBodyDB> _result = new ArrayList<AddHomeworkRequestBodyDB>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AddHomeworkRequestBodyDB _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final List<String> _tmpImageList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImageList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImageList);
        }
        _tmpImageList = roomConverters.fromJsonToStringList(_tmp);
        final long _tmpStoreTimeStamp;
        _tmpStoreTimeStamp = _cursor.getLong(_cursorIndexOfStoreTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_1 != 0;
        final AddHomeWorkParam _tmpRequestParam;
        // The parameter object is left null only when every one of its fourteen columns is NULL,
        // which is what the insert helper writes for a missing object; any non-NULL column, even a
        // stored 0 flag, produces a full object.
        if (_cursor.isNull(_cursorIndexOfHomeworkTypeId) && _cursor.isNull(_cursorIndexOfClassId) && _cursor.isNull(_cursorIndexOfSectionId) && _cursor.isNull(_cursorIndexOfSectionIdColl) && _cursor.isNull(_cursorIndexOfSubjectId) && _cursor.isNull(_cursorIndexOfLesson) && _cursor.isNull(_cursorIndexOfTopic) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDeadlineDate) && _cursor.isNull(_cursorIndexOfDeadlineTime) && _cursor.isNull(_cursorIndexOfDeadlineforRedo) && _cursor.isNull(_cursorIndexOfDeadlineforRedoTime) && _cursor.isNull(_cursorIndexOfIsAllowLateSibmission) && _cursor.isNull(_cursorIndexOfIsSubmissionRequired)) {
          _tmpRequestParam = null;
        } else {
          final int _tmpHomeworkTypeId;
          // The int fields are read without a null check, unlike the string fields below them.
          _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
          final int _tmpClassId;
          _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
          final int _tmpSectionId;
          _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
          final String _tmpSectionIdColl;
          if (_cursor.isNull(_cursorIndexOfSectionIdColl)) {
            _tmpSectionIdColl = null;
          } else {
            _tmpSectionIdColl = _cursor.getString(_cursorIndexOfSectionIdColl);
          }
          final int _tmpSubjectId;
          _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
          final String _tmpLesson;
          if (_cursor.isNull(_cursorIndexOfLesson)) {
            _tmpLesson = null;
          } else {
            _tmpLesson = _cursor.getString(_cursorIndexOfLesson);
          }
          final String _tmpTopic;
          if (_cursor.isNull(_cursorIndexOfTopic)) {
            _tmpTopic = null;
          } else {
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpDeadlineDate;
          if (_cursor.isNull(_cursorIndexOfDeadlineDate)) {
            _tmpDeadlineDate = null;
          } else {
            _tmpDeadlineDate = _cursor.getString(_cursorIndexOfDeadlineDate);
          }
          final String _tmpDeadlineTime;
          if (_cursor.isNull(_cursorIndexOfDeadlineTime)) {
            _tmpDeadlineTime = null;
          } else {
            _tmpDeadlineTime = _cursor.getString(_cursorIndexOfDeadlineTime);
          }
          final String _tmpDeadlineforRedo;
          if (_cursor.isNull(_cursorIndexOfDeadlineforRedo)) {
            _tmpDeadlineforRedo = null;
          } else {
            _tmpDeadlineforRedo = _cursor.getString(_cursorIndexOfDeadlineforRedo);
          }
          final String _tmpDeadlineforRedoTime;
          if (_cursor.isNull(_cursorIndexOfDeadlineforRedoTime)) {
            _tmpDeadlineforRedoTime = null;
          } else {
            _tmpDeadlineforRedoTime = _cursor.getString(_cursorIndexOfDeadlineforRedoTime);
          }
          final boolean _tmpIsAllowLateSibmission;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsAllowLateSibmission);
          _tmpIsAllowLateSibmission = _tmp_2 != 0;
          final boolean _tmpIsSubmissionRequired;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSubmissionRequired);
          _tmpIsSubmissionRequired = _tmp_3 != 0;
          _tmpRequestParam = new AddHomeWorkParam(_tmpHomeworkTypeId,_tmpClassId,_tmpSectionId,_tmpSectionIdColl,_tmpSubjectId,_tmpLesson,_tmpTopic,_tmpDescription,_tmpDeadlineDate,_tmpDeadlineTime,_tmpDeadlineforRedo,_tmpDeadlineforRedoTime,_tmpIsAllowLateSibmission,_tmpIsSubmissionRequired);
        }
        // The constructor takes tableId, the parameter object, the image list, timestamp and flag,
        // an order different from the column order.
        _item = new AddHomeworkRequestBodyDB(_tmpTableId,_tmpRequestParam,_tmpImageList,_tmpStoreTimeStamp,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists every exam type on the calling thread, with duration read as an int and the date and
  // time fields as nullable strings.
  @Override
  public List<ExamTypeModel> getAllExamType() {
    final String _sql = "select * from exam_type";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfExamTypeId = b_2.b(_cursor, "examTypeId");
      final int _cursorIndexOfExamTypeGroupId = b_2.b(_cursor, "examTypeGroupId");
      final int _cursorIndexOfResultDate = b_2.b(_cursor, "resultDate");
      final int _cursorIndexOfResultTime = b_2.b(_cursor, "resultTime");
      final int _cursorIndexOfExamDate = b_2.b(_cursor, "examDate");
      final int _cursorIndexOfStartTime = b_2.b(_cursor, "startTime");
      final int _cursorIndexOfDuration = b_2.b(_cursor, "duration");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final int _cursorIndexOfDisplayName = b_2.b(_cursor, "displayName");
      final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
      final List<ExamTypeModel> _result = new ArrayList<ExamTypeModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExamTypeModel _item;
        final int _tmpExamTypeId;
        _tmpExamTypeId = _cursor.getInt(_cursorIndexOfExamTypeId);
        final int _tmpExamTypeGroupId;
        _tmpExamTypeGroupId = _cursor.getInt(_cursorIndexOfExamTypeGroupId);
        final String _tmpResultDate;
        if (_cursor.isNull(_cursorIndexOfResultDate)) {
          _tmpResultDate = null;
        } else {
          _tmpResultDate = _cursor.getString(_cursorIndexOfResultDate);
        }
        final String _tmpResultTime;
        if (_cursor.isNull(_cursorIndexOfResultTime)) {
          _tmpResultTime = null;
        } else {
          _tmpResultTime = _cursor.getString(_cursorIndexOfResultTime);
        }
        final String _tmpExamDate;
        if (_cursor.isNull(_cursorIndexOfExamDate)) {
          _tmpExamDate = null;
        } else {
          _tmpExamDate = _cursor.getString(_cursorIndexOfExamDate);
        }
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _item = new ExamTypeModel(_tmpExamTypeId,_tmpExamTypeGroupId,_tmpResultDate,_tmpResultTime,_tmpExamDate,_tmpStartTime,_tmpDuration,_tmpName,_tmpDisplayName,_tmpResponseMSG,_tmpIsSuccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists marks entries stored with isSynced 0, converting the type string back to the enum and
  // the list column back to marks.
  @Override
  public List<AddMarksDbModel> getUnsyncMarksEntry() {
    final String _sql = "select * from marks_entry where isSynced=0";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfMarkEntryType = b_2.b(_cursor, "markEntryType");
      final int _cursorIndexOfMarksEntryList = b_2.b(_cursor, "marksEntryList");
      final List<AddMarksDbModel> _result = new ArrayList<AddMarksDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AddMarksDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final MarkEntryType _tmpMarkEntryType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMarkEntryType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMarkEntryType);
        }
        // The stored string, or null when the column is NULL, goes to stringToMarkEntryType, the
        // reverse of markEntryTypeToString in the insert helper.
        _tmpMarkEntryType = roomConverters.stringToMarkEntryType(_tmp_1);
        final List<AddMarksModel> _tmpMarksEntryList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMarksEntryList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfMarksEntryList);
        }
        _tmpMarksEntryList = roomConverters.fromJsonToAddMarksList(_tmp_2);
        _item = new AddMarksDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpMarkEntryType,_tmpMarksEntryList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Finds events inside a date window, optionally limited to one holidayEvent value; the query is
  // prepared here and executed inside a Callable, either directly or through the dispatcher branch
  // at the end.
  @Override
  public Object getFilteredEvent(final String eventType, final String trimmedFromDate,
      final String trimmedToDate, final boolean isAll,
      final gq.d_2<? super List<SchoolEventModel>> $completion) {
    try {
      // A row passes when its holidayEvent equals eventType or isAll is set, and when its
      // trimmedFromDate or its trimmedToDate lies within the window, both ends included. Example:
      // window "b" to "d": an event trimmed from "a" to "c" passes through its end value; one from
      // "a" to "e" has neither value inside and is left out.
      final String _sql = "select * from school_event where (holidayEvent=? or ?) and (trimmedFromDate between ? and ? or trimmedToDate between ? and ?) ";
      // Six placeholders; the two window bounds appear twice because each BETWEEN needs its own
      // pair.
      final b0_2 _statement = b0_2.a(_sql, 6);
      int _argIndex = 1;
      if (eventType == null) {
        _statement.U(_argIndex);
      } else {
        _statement.C(_argIndex, eventType);
      }
      _argIndex = 2;
      final int _tmp;
      // isAll true binds 1, making the (holidayEvent=? or ?) test true for every event type; false
      // binds 0 and leaves only the equality.
      _tmp = isAll ? 1 : 0;
      _statement.v0(_argIndex, _tmp);
      _argIndex = 3;
      if (trimmedFromDate == null) {
        _statement.U(_argIndex);
      } else {
        _statement.C(_argIndex, trimmedFromDate);
      }
      _argIndex = 4;
      if (trimmedToDate == null) {
        _statement.U(_argIndex);
      } else {
        _statement.C(_argIndex, trimmedToDate);
      }
      // Placeholders 5 and 6 repeat the bounds bound at 3 and 4, this time for the trimmedToDate
      // BETWEEN.
      _argIndex = 5;
      if (trimmedFromDate == null) {
        _statement.U(_argIndex);
      } else {
        _statement.C(_argIndex, trimmedFromDate);
      }
      _argIndex = 6;
      if (trimmedToDate == null) {
        _statement.U(_argIndex);
      } else {
        _statement.C(_argIndex, trimmedToDate);
      }
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final Callable<List<SchoolEventModel>> _callable = new Callable<List<SchoolEventModel>>() {
        @Override
        public List<SchoolEventModel> call() throws Exception {
          // The Callable releases the statement in its own finally, so the statement is spent
          // after the first call finishes.
          final Cursor _cursor = c_2.b(database, _statement, false, null);
          try {
            final int _cursorIndexOfHolidayEvent = b_2.b(_cursor, "holidayEvent");
            final int _cursorIndexOfEventType = b_2.b(_cursor, "eventType");
            final int _cursorIndexOfName = b_2.b(_cursor, "name");
            final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
            final int _cursorIndexOfFromDateAD = b_2.b(_cursor, "fromDateAD");
            final int _cursorIndexOfToDateAD = b_2.b(_cursor, "toDateAD");
            final int _cursorIndexOfFromDateBS = b_2.b(_cursor, "fromDateBS");
            final int _cursorIndexOfToDateBS = b_2.b(_cursor, "toDateBS");
            final int _cursorIndexOfForClass = b_2.b(_cursor, "forClass");
            final int _cursorIndexOfColorCode = b_2.b(_cursor, "colorCode");
            final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
            final int _cursorIndexOfRemaining = b_2.b(_cursor, "remaining");
            final int _cursorIndexOfAtTime = b_2.b(_cursor, "atTime");
            final int _cursorIndexOfTrimmedFromDate = b_2.b(_cursor, "trimmedFromDate");
            final int _cursorIndexOfTrimmedToDate = b_2.b(_cursor, "trimmedToDate");
            final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
            final List<SchoolEventModel> _result = new ArrayList<SchoolEventModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SchoolEventModel _item;
              final String _tmpHolidayEvent;
              if (_cursor.isNull(_cursorIndexOfHolidayEvent)) {
                _tmpHolidayEvent = null;
              } else {
                _tmpHolidayEvent = _cursor.getString(_cursorIndexOfHolidayEvent);
              }
              final String _tmpEventType;
              if (_cursor.isNull(_cursorIndexOfEventType)) {
                _tmpEventType = null;
              } else {
                _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpFromDateAD;
              if (_cursor.isNull(_cursorIndexOfFromDateAD)) {
                _tmpFromDateAD = null;
              } else {
                _tmpFromDateAD = _cursor.getString(_cursorIndexOfFromDateAD);
              }
              final String _tmpToDateAD;
              if (_cursor.isNull(_cursorIndexOfToDateAD)) {
                _tmpToDateAD = null;
              } else {
                _tmpToDateAD = _cursor.getString(_cursorIndexOfToDateAD);
              }
              final String _tmpFromDateBS;
              if (_cursor.isNull(_cursorIndexOfFromDateBS)) {
                _tmpFromDateBS = null;
              } else {
                _tmpFromDateBS = _cursor.getString(_cursorIndexOfFromDateBS);
              }
              final String _tmpToDateBS;
              if (_cursor.isNull(_cursorIndexOfToDateBS)) {
                _tmpToDateBS = null;
              } else {
                _tmpToDateBS = _cursor.getString(_cursorIndexOfToDateBS);
              }
              final String _tmpForClass;
              if (_cursor.isNull(_cursorIndexOfForClass)) {
                _tmpForClass = null;
              } else {
                _tmpForClass = _cursor.getString(_cursorIndexOfForClass);
              }
              final String _tmpColorCode;
              if (_cursor.isNull(_cursorIndexOfColorCode)) {
                _tmpColorCode = null;
              } else {
                _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
              }
              final String _tmpImagePath;
              if (_cursor.isNull(_cursorIndexOfImagePath)) {
                _tmpImagePath = null;
              } else {
                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
              }
              final String _tmpRemaining;
              if (_cursor.isNull(_cursorIndexOfRemaining)) {
                _tmpRemaining = null;
              } else {
                _tmpRemaining = _cursor.getString(_cursorIndexOfRemaining);
              }
              final String _tmpAtTime;
              if (_cursor.isNull(_cursorIndexOfAtTime)) {
                _tmpAtTime = null;
              } else {
                _tmpAtTime = _cursor.getString(_cursorIndexOfAtTime);
              }
              final String _tmpTrimmedFromDate;
              if (_cursor.isNull(_cursorIndexOfTrimmedFromDate)) {
                _tmpTrimmedFromDate = null;
              } else {
                _tmpTrimmedFromDate = _cursor.getString(_cursorIndexOfTrimmedFromDate);
              }
              final String _tmpTrimmedToDate;
              if (_cursor.isNull(_cursorIndexOfTrimmedToDate)) {
                _tmpTrimmedToDate = null;
              } else {
                _tmpTrimmedToDate = _cursor.getString(_cursorIndexOfTrimmedToDate);
              }
              // tableId is not a constructor argument, so it is set on the built event afterwards.
              _item = new SchoolEventModel(_tmpHolidayEvent,_tmpEventType,_tmpName,_tmpDescription,_tmpFromDateAD,_tmpToDateAD,_tmpFromDateBS,_tmpToDateBS,_tmpForClass,_tmpColorCode,_tmpImagePath,_tmpRemaining,_tmpAtTime,_tmpTrimmedFromDate,_tmpTrimmedToDate);
              final long _tmpTableId;
              _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
              _item.setTableId(_tmpTableId);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.b();
          }
        }
      };
      final Object _result;
      // isOpen is tested before inTransaction, so a closed database takes the dispatcher branch
      // below.
      if (database.isOpen() && database.inTransaction()) {
        // Already inside a transaction: run the query directly on this thread.
        _result = _callable.call();
      } else {
        // Run the query on the query dispatcher and suspend until it completes;
        // cancelling the coroutine cancels the signal and the launched job.
        final f0_2 _transactionElement = $completion.getContext().get(f0_2.a);
        final x_2 _dispatcher = u0_2.e(database);
        final i_2 _continuation = new i_2<>(p2_2.i($completion), 1);
        _continuation.u();
        final z0_2 _job = w_2.h(t0_2.a, _dispatcher, 0, new j_2((Callable) _callable, _continuation, null), 2, null);
        _continuation.j(new r1.i_2(_cancellationSignal, _job));
        _result = _continuation.t();
      }
      return _result;
    } catch (Throwable _throwable) {
      // Any throwable from binding, the direct call() or the dispatch setup is handed to rethrow,
      // which throws it as is; the throw keyword here only satisfies the compiler, since rethrow
      // never returns normally.
      throw rethrow(_throwable);
    }
  }

  // Lists exam attendance snapshots stored with isSynced 0, each list column rebuilt by
  // fromJsonToExamAttendance.
  @Override
  public List<ExamAttendanceDBModel> getUnsyncStdExamAtt() {
    final String _sql = "select * from exam_attendance where isSynced=0 ";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfExamStdAttList = b_2.b(_cursor, "examStdAttList");
      final List<ExamAttendanceDBModel> _result = new ArrayList<ExamAttendanceDBModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExamAttendanceDBModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final List<AddExamAttendanceModel> _tmpExamStdAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
        }
        _tmpExamStdAttList = roomConverters.fromJsonToExamAttendance(_tmp_1);
        _item = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Counts marks entries with isSynced 0. A count without GROUP BY always yields exactly one row,
  // so an empty table gives 0; rows flagged 0, 0 and 1 give 2. count(tableId) skips rows whose
  // tableId is NULL.
  @Override
  public Integer countUnsynMarksEntry() {
    final String _sql = "select count(tableId) from marks_entry where isSynced=0";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 is the count itself, read by position because the result column is an
        // expression.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Same one-row count for queued homework requests with isSynced 0; with none queued the result
  // is 0.
  @Override
  public Integer countTotalUnsyncHWRequestData() {
    final String _sql = "select count(tableId) from AddHomeworkRequestBodyDB where isSynced=0";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Same one-row count for exam attendance snapshots with isSynced 0.
  @Override
  public Integer countUnsynExamAttendance() {
    final String _sql = "select count(tableId) from exam_attendance where isSynced=0";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first notification type row or null, with the list rebuilt by
  // fromJsonToIdTextList.
  @Override
  public NotificationTypeDbModel getNotificationType() {
    final String _sql = "select * from notification_type";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.b(_cursor, "id");
      final int _cursorIndexOfNotificationTypeList = b_2.b(_cursor, "notificationTypeList");
      final NotificationTypeDbModel _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final List<idTextModel> _tmpNotificationTypeList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNotificationTypeList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNotificationTypeList);
        }
        _tmpNotificationTypeList = roomConverters.fromJsonToIdTextList(_tmp);
        _result = new NotificationTypeDbModel(_tmpId,_tmpNotificationTypeList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first subject-list row or null, with the list rebuilt by fromJsonToSubjectList.
  @Override
  public SubjectListDbModel getSubjectList() {
    final String _sql = "select * from subject_list";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSubjectList = b_2.b(_cursor, "subjectList");
      final SubjectListDbModel _result;
      if (_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<SubjectModel> _tmpSubjectList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSubjectList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSubjectList);
        }
        _tmpSubjectList = roomConverters.fromJsonToSubjectList(_tmp);
        _result = new SubjectListDbModel(_tmpTableId,_tmpSubjectList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first notification snapshot or null; the list is read first, then tableId and
  // storedTime, matching the constructor order.
  @Override
  public NotificationDBModel getNotificationFromDB() {
    final String _sql = "select * from NotificationDBModel";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfNotificationData = b_2.b(_cursor, "notificationData");
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfStoredTime = b_2.b(_cursor, "storedTime");
      final NotificationDBModel _result;
      if (_cursor.moveToFirst()) {
        final List<NotificationModel> _tmpNotificationData;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNotificationData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNotificationData);
        }
        _tmpNotificationData = roomConverters.fromJsonToNotificationList(_tmp);
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final long _tmpStoredTime;
        _tmpStoredTime = _cursor.getLong(_cursorIndexOfStoredTime);
        _result = new NotificationDBModel(_tmpNotificationData,_tmpTableId,_tmpStoredTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the first exam attendance snapshot regardless of isSynced, or null when the table is
  // empty.
  @Override
  public ExamAttendanceDBModel getExamAttendance() {
    final String _sql = "select * from exam_attendance";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = b_2.b(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = b_2.b(_cursor, "isSynced");
      final int _cursorIndexOfExamStdAttList = b_2.b(_cursor, "examStdAttList");
      final ExamAttendanceDBModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final List<AddExamAttendanceModel> _tmpExamStdAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
        }
        _tmpExamStdAttList = roomConverters.fromJsonToExamAttendance(_tmp_1);
        _result = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Returns the result of k_2.a instead of running the query now; the query runs only when the
  // Callable built below is called.
  @Override
  public zq.b_2<List<SliderModel>> getHomeSlider() {
    final String _sql = "select * from slider_list";
    final b0_2 _statement = b0_2.a(_sql, 0);
    // The table-name array is passed next to the Callable and is not derived from the SQL, so the
    // two must be kept in agreement by hand.
    return k_2.a(database, false, new String[]{"slider_list"}, new Callable<List<SliderModel>>() {
      @Override
      public List<SliderModel> call() throws Exception {
        // call() closes its cursor but keeps the statement, so the same statement is reused if
        // call() runs again.
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfSliderId = b_2.b(_cursor, "sliderId");
          final int _cursorIndexOfTitle = b_2.b(_cursor, "title");
          final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
          final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
          final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfRId = b_2.b(_cursor, "rId");
          final int _cursorIndexOfCUserId = b_2.b(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = b_2.b(_cursor, "responseId");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final List<SliderModel> _result = new ArrayList<SliderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SliderModel _item;
            final int _tmpSliderId;
            _tmpSliderId = _cursor.getInt(_cursorIndexOfSliderId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new SliderModel(_tmpSliderId,_tmpTitle,_tmpDescription,_tmpImagePath,_tmpOrderNo,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here, when the Callable object is finalized, because call()
      // never releases it.
      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for notice_table, rebuilding each notice with its attachment list and
  // pId.
  @Override
  public zq.b_2<List<NoticeModel>> getNoticeBoard() {
    final String _sql = "select * from notice_table";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"notice_table"}, new Callable<List<NoticeModel>>() {
      @Override
      public List<NoticeModel> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfNoticeId = b_2.b(_cursor, "noticeId");
          final int _cursorIndexOfHeadLine = b_2.b(_cursor, "headLine");
          final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
          final int _cursorIndexOfNoticeDate = b_2.b(_cursor, "noticeDate");
          final int _cursorIndexOfPublishOn = b_2.b(_cursor, "publishOn");
          final int _cursorIndexOfPublishTime = b_2.b(_cursor, "publishTime");
          final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
          final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
          final int _cursorIndexOfContent = b_2.b(_cursor, "content");
          final int _cursorIndexOfNoticeDateBS = b_2.b(_cursor, "noticeDateBS");
          final int _cursorIndexOfPublishOnBS = b_2.b(_cursor, "publishOnBS");
          final int _cursorIndexOfAttachmentColl = b_2.b(_cursor, "attachmentColl");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final int _cursorIndexOfPId = b_2.b(_cursor, "pId");
          final List<NoticeModel> _result = new ArrayList<NoticeModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoticeModel _item;
            final int _tmpNoticeId;
            _tmpNoticeId = _cursor.getInt(_cursorIndexOfNoticeId);
            final String _tmpHeadLine;
            if (_cursor.isNull(_cursorIndexOfHeadLine)) {
              _tmpHeadLine = null;
            } else {
              _tmpHeadLine = _cursor.getString(_cursorIndexOfHeadLine);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpNoticeDate;
            if (_cursor.isNull(_cursorIndexOfNoticeDate)) {
              _tmpNoticeDate = null;
            } else {
              _tmpNoticeDate = _cursor.getString(_cursorIndexOfNoticeDate);
            }
            final String _tmpPublishOn;
            if (_cursor.isNull(_cursorIndexOfPublishOn)) {
              _tmpPublishOn = null;
            } else {
              _tmpPublishOn = _cursor.getString(_cursorIndexOfPublishOn);
            }
            final String _tmpPublishTime;
            if (_cursor.isNull(_cursorIndexOfPublishTime)) {
              _tmpPublishTime = null;
            } else {
              _tmpPublishTime = _cursor.getString(_cursorIndexOfPublishTime);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpNoticeDateBS;
            if (_cursor.isNull(_cursorIndexOfNoticeDateBS)) {
              _tmpNoticeDateBS = null;
            } else {
              _tmpNoticeDateBS = _cursor.getString(_cursorIndexOfNoticeDateBS);
            }
            final String _tmpPublishOnBS;
            if (_cursor.isNull(_cursorIndexOfPublishOnBS)) {
              _tmpPublishOnBS = null;
            } else {
              _tmpPublishOnBS = _cursor.getString(_cursorIndexOfPublishOnBS);
            }
            final List<String> _tmpAttachmentColl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttachmentColl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttachmentColl);
            }
            _tmpAttachmentColl = roomConverters.fromJsonToStringList(_tmp);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            final int _tmpPId;
            _tmpPId = _cursor.getInt(_cursorIndexOfPId);
            _item = new NoticeModel(_tmpNoticeId,_tmpHeadLine,_tmpDescription,_tmpNoticeDate,_tmpPublishOn,_tmpPublishTime,_tmpOrderNo,_tmpImagePath,_tmpContent,_tmpNoticeDateBS,_tmpPublishOnBS,_tmpAttachmentColl,_tmpResponseMSG,_tmpIsSuccess,_tmpEntityId,_tmpErrorNumber,_tmpPId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the notice query only when the Callable is finalized, as in the slider read.
      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern, but the Callable yields only the first school_introduction row, or null
  // when the table is empty.
  @Override
  public zq.b_2<SchoolIntroductionModel> getSchoolIntroduction() {
    final String _sql = "select * from school_introduction";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"school_introduction"}, new Callable<SchoolIntroductionModel>() {
      @Override
      public SchoolIntroductionModel call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
          final int _cursorIndexOfVisionList = b_2.b(_cursor, "visionList");
          final int _cursorIndexOfFounderMSGList = b_2.b(_cursor, "founderMSGList");
          final int _cursorIndexOfStaffList = b_2.b(_cursor, "staffList");
          final SchoolIntroductionModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final List<SchoolIntroductionModel.Vision> _tmpVisionList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfVisionList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfVisionList);
            }
            _tmpVisionList = roomConverters.fromJsonToVisionList(_tmp);
            final List<SchoolIntroductionModel.FounderMSG> _tmpFounderMSGList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFounderMSGList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFounderMSGList);
            }
            _tmpFounderMSGList = roomConverters.fromJsonToFounderMsgList(_tmp_1);
            final List<SchoolIntroductionModel.Staff> _tmpStaffList;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStaffList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStaffList);
            }
            _tmpStaffList = roomConverters.fromJsonToStaffList(_tmp_2);
            _result = new SchoolIntroductionModel(_tmpTableId,_tmpVisionList,_tmpFounderMSGList,_tmpStaffList);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for saved profiles, reading every switch_profile row including the
  // stored password and last-login list.
  @Override
  public zq.b_2<List<SwitchProfileModel>> getSwitchProfile() {
    final String _sql = "select * from switch_profile";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"switch_profile"}, new Callable<List<SwitchProfileModel>>() {
      @Override
      public List<SwitchProfileModel> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfPId = b_2.b(_cursor, "pId");
          final int _cursorIndexOfPhoto = b_2.b(_cursor, "photo");
          final int _cursorIndexOfUsername = b_2.b(_cursor, "username");
          final int _cursorIndexOfName = b_2.b(_cursor, "name");
          final int _cursorIndexOfPassword = b_2.b(_cursor, "password");
          final int _cursorIndexOfLastLoggedOn = b_2.b(_cursor, "lastLoggedOn");
          final List<SwitchProfileModel> _result = new ArrayList<SwitchProfileModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SwitchProfileModel _item;
            final int _tmpPId;
            _tmpPId = _cursor.getInt(_cursorIndexOfPId);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final List<String> _tmpLastLoggedOn;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastLoggedOn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastLoggedOn);
            }
            _tmpLastLoggedOn = roomConverters.fromJsonToStringList(_tmp);
            _item = new SwitchProfileModel(_tmpPId,_tmpPhoto,_tmpUsername,_tmpName,_tmpPassword,_tmpLastLoggedOn);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for the first who_we_are row, rebuilding the two embedded objects from
  // their prefixed columns.
  @Override
  public zq.b_2<GetWhoWeAreModel> getWhoWeAreData() {
    final String _sql = "select * from who_we_are";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"who_we_are"}, new Callable<GetWhoWeAreModel>() {
      @Override
      public GetWhoWeAreModel call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
          final int _cursorIndexOfAdmissionProcedureList = b_2.b(_cursor, "admissionProcedureList");
          final int _cursorIndexOfRulesRegulationList = b_2.b(_cursor, "rulesRegulationList");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfAboutLogoPath = b_2.b(_cursor, "about_logoPath");
          final int _cursorIndexOfAboutImagePath = b_2.b(_cursor, "about_imagePath");
          final int _cursorIndexOfAboutBannerPath = b_2.b(_cursor, "about_bannerPath");
          final int _cursorIndexOfAboutContent = b_2.b(_cursor, "about_content");
          final int _cursorIndexOfAboutResponseMSG = b_2.b(_cursor, "about_responseMSG");
          final int _cursorIndexOfAboutIsSuccess = b_2.b(_cursor, "about_isSuccess");
          final int _cursorIndexOfContactAddress = b_2.b(_cursor, "contact_address");
          final int _cursorIndexOfContactContactNo = b_2.b(_cursor, "contact_contactNo");
          final int _cursorIndexOfContactEmailId = b_2.b(_cursor, "contact_emailId");
          final int _cursorIndexOfContactOpeningHours = b_2.b(_cursor, "contact_openingHours");
          final int _cursorIndexOfContactMapUrl = b_2.b(_cursor, "contact_mapUrl");
          final int _cursorIndexOfContactResponseMSG = b_2.b(_cursor, "contact_responseMSG");
          final int _cursorIndexOfContactIsSuccess = b_2.b(_cursor, "contact_isSuccess");
          final GetWhoWeAreModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final List<GetWhoWeAreModel.AdmissionProcedure> _tmpAdmissionProcedureList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAdmissionProcedureList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAdmissionProcedureList);
            }
            _tmpAdmissionProcedureList = roomConverters.fromJsonToAdmissionProcedureList(_tmp);
            final List<GetWhoWeAreModel.RulesRegulation> _tmpRulesRegulationList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRulesRegulationList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRulesRegulationList);
            }
            _tmpRulesRegulationList = roomConverters.fromJsonToRulesRegulationList(_tmp_1);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_2 != 0;
            final GetWhoWeAreModel.AboutDet _tmpAboutDet;
            // The about object is rebuilt unless all six about_ columns are NULL, mirroring the
            // insert helper, which writes six NULLs for a missing object; a stored flag of 0 alone
            // is enough to produce an object.
            if(! (_cursor.isNull(_cursorIndexOfAboutLogoPath) && _cursor.isNull(_cursorIndexOfAboutImagePath) && _cursor.isNull(_cursorIndexOfAboutBannerPath) && _cursor.isNull(_cursorIndexOfAboutContent) && _cursor.isNull(_cursorIndexOfAboutResponseMSG) && _cursor.isNull(_cursorIndexOfAboutIsSuccess))) {
              final String _tmpLogoPath;
              if (_cursor.isNull(_cursorIndexOfAboutLogoPath)) {
                _tmpLogoPath = null;
              } else {
                _tmpLogoPath = _cursor.getString(_cursorIndexOfAboutLogoPath);
              }
              final String _tmpImagePath;
              if (_cursor.isNull(_cursorIndexOfAboutImagePath)) {
                _tmpImagePath = null;
              } else {
                _tmpImagePath = _cursor.getString(_cursorIndexOfAboutImagePath);
              }
              final String _tmpBannerPath;
              if (_cursor.isNull(_cursorIndexOfAboutBannerPath)) {
                _tmpBannerPath = null;
              } else {
                _tmpBannerPath = _cursor.getString(_cursorIndexOfAboutBannerPath);
              }
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfAboutContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfAboutContent);
              }
              final String _tmpResponseMSG_1;
              if (_cursor.isNull(_cursorIndexOfAboutResponseMSG)) {
                _tmpResponseMSG_1 = null;
              } else {
                _tmpResponseMSG_1 = _cursor.getString(_cursorIndexOfAboutResponseMSG);
              }
              final boolean _tmpIsSuccess_1;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfAboutIsSuccess);
              _tmpIsSuccess_1 = _tmp_3 != 0;
              _tmpAboutDet = new GetWhoWeAreModel.AboutDet(_tmpLogoPath,_tmpImagePath,_tmpBannerPath,_tmpContent,_tmpResponseMSG_1,_tmpIsSuccess_1);
            }  else  {
              _tmpAboutDet = null;
            }
            final GetWhoWeAreModel.ContactDet _tmpContactDet;
            // Same rule for the contact object over its seven contact_ columns.
            if(! (_cursor.isNull(_cursorIndexOfContactAddress) && _cursor.isNull(_cursorIndexOfContactContactNo) && _cursor.isNull(_cursorIndexOfContactEmailId) && _cursor.isNull(_cursorIndexOfContactOpeningHours) && _cursor.isNull(_cursorIndexOfContactMapUrl) && _cursor.isNull(_cursorIndexOfContactResponseMSG) && _cursor.isNull(_cursorIndexOfContactIsSuccess))) {
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfContactAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfContactAddress);
              }
              final String _tmpContactNo;
              if (_cursor.isNull(_cursorIndexOfContactContactNo)) {
                _tmpContactNo = null;
              } else {
                _tmpContactNo = _cursor.getString(_cursorIndexOfContactContactNo);
              }
              final String _tmpEmailId;
              if (_cursor.isNull(_cursorIndexOfContactEmailId)) {
                _tmpEmailId = null;
              } else {
                _tmpEmailId = _cursor.getString(_cursorIndexOfContactEmailId);
              }
              final String _tmpOpeningHours;
              if (_cursor.isNull(_cursorIndexOfContactOpeningHours)) {
                _tmpOpeningHours = null;
              } else {
                _tmpOpeningHours = _cursor.getString(_cursorIndexOfContactOpeningHours);
              }
              final String _tmpMapUrl;
              if (_cursor.isNull(_cursorIndexOfContactMapUrl)) {
                _tmpMapUrl = null;
              } else {
                _tmpMapUrl = _cursor.getString(_cursorIndexOfContactMapUrl);
              }
              final String _tmpResponseMSG_2;
              if (_cursor.isNull(_cursorIndexOfContactResponseMSG)) {
                _tmpResponseMSG_2 = null;
              } else {
                _tmpResponseMSG_2 = _cursor.getString(_cursorIndexOfContactResponseMSG);
              }
              final boolean _tmpIsSuccess_2;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfContactIsSuccess);
              _tmpIsSuccess_2 = _tmp_4 != 0;
              _tmpContactDet = new GetWhoWeAreModel.ContactDet(_tmpAddress,_tmpContactNo,_tmpEmailId,_tmpOpeningHours,_tmpMapUrl,_tmpResponseMSG_2,_tmpIsSuccess_2);
            }  else  {
              _tmpContactDet = null;
            }
            // The constructor takes the embedded objects and lists in an order different from the
            // column order.
            _result = new GetWhoWeAreModel(_tmpTableId,_tmpAboutDet,_tmpAdmissionProcedureList,_tmpRulesRegulationList,_tmpContactDet,_tmpResponseMSG,_tmpIsSuccess);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for the first school_information row, or null when the table is empty.
  @Override
  public zq.b_2<SchoolInformation> getSchoolInformation() {
    final String _sql = "select * from school_information";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"school_information"}, new Callable<SchoolInformation>() {
      @Override
      public SchoolInformation call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
          final int _cursorIndexOfName = b_2.b(_cursor, "name");
          final int _cursorIndexOfCountry = b_2.b(_cursor, "country");
          final int _cursorIndexOfAddress = b_2.b(_cursor, "address");
          final int _cursorIndexOfPhoneNo = b_2.b(_cursor, "phoneNo");
          final int _cursorIndexOfFaxNo = b_2.b(_cursor, "faxNo");
          final int _cursorIndexOfEmalId = b_2.b(_cursor, "emalId");
          final int _cursorIndexOfWebSite = b_2.b(_cursor, "webSite");
          final int _cursorIndexOfLogoPath = b_2.b(_cursor, "logoPath");
          final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
          final int _cursorIndexOfBannerPath = b_2.b(_cursor, "bannerPath");
          final int _cursorIndexOfContent = b_2.b(_cursor, "content");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfRId = b_2.b(_cursor, "rId");
          final int _cursorIndexOfCUserId = b_2.b(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = b_2.b(_cursor, "responseId");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final SchoolInformation _result;
          if (_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpFaxNo;
            if (_cursor.isNull(_cursorIndexOfFaxNo)) {
              _tmpFaxNo = null;
            } else {
              _tmpFaxNo = _cursor.getString(_cursorIndexOfFaxNo);
            }
            final String _tmpEmalId;
            if (_cursor.isNull(_cursorIndexOfEmalId)) {
              _tmpEmalId = null;
            } else {
              _tmpEmalId = _cursor.getString(_cursorIndexOfEmalId);
            }
            final String _tmpWebSite;
            if (_cursor.isNull(_cursorIndexOfWebSite)) {
              _tmpWebSite = null;
            } else {
              _tmpWebSite = _cursor.getString(_cursorIndexOfWebSite);
            }
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpBannerPath;
            if (_cursor.isNull(_cursorIndexOfBannerPath)) {
              _tmpBannerPath = null;
            } else {
              _tmpBannerPath = _cursor.getString(_cursorIndexOfBannerPath);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _result = new SchoolInformation(_tmpTableId,_tmpName,_tmpCountry,_tmpAddress,_tmpPhoneNo,_tmpFaxNo,_tmpEmalId,_tmpWebSite,_tmpLogoPath,_tmpImagePath,_tmpBannerPath,_tmpContent,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Lists academic years on the calling thread, with isRunning and isSuccess read back from 0 or
  // 1.
  @Override
  public List<AcademicYearListModel> getAcademicYears() {
    final String _sql = "select * from academic_years";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = b_2.b(_cursor, "tableId");
      final int _cursorIndexOfAcademicYearId = b_2.b(_cursor, "academicYearId");
      final int _cursorIndexOfIsRunning = b_2.b(_cursor, "isRunning");
      final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
      final List<AcademicYearListModel> _result = new ArrayList<AcademicYearListModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AcademicYearListModel _item;
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final int _tmpAcademicYearId;
        _tmpAcademicYearId = _cursor.getInt(_cursorIndexOfAcademicYearId);
        final boolean _tmpIsRunning;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRunning);
        _tmpIsRunning = _tmp != 0;
        final boolean _tmpIsSuccess;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp_1 != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        _item = new AcademicYearListModel(_tmpTableId,_tmpAcademicYearId,_tmpIsRunning,_tmpIsSuccess,_tmpName,_tmpResponseMSG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists voucher types on the calling thread; an empty table gives an empty list.
  @Override
  public List<VoucherTypeResponse> getVoucherTypeResponse() {
    final String _sql = "select * from voucher_types";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.b(_cursor, "id");
      final int _cursorIndexOfText = b_2.b(_cursor, "text");
      final List<VoucherTypeResponse> _result = new ArrayList<VoucherTypeResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VoucherTypeResponse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item = new VoucherTypeResponse(_tmpId,_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Lists month names on the calling thread, unordered because the query has no ORDER BY.
  @Override
  public List<MonthNameResponse> getMonthNames() {
    final String _sql = "select * from month_name";
    final b0_2 _statement = b0_2.a(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = c_2.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.b(_cursor, "id");
      final int _cursorIndexOfDaysInMonth = b_2.b(_cursor, "daysInMonth");
      final int _cursorIndexOfFromDate = b_2.b(_cursor, "fromDate");
      final int _cursorIndexOfMonthName = b_2.b(_cursor, "monthName");
      final int _cursorIndexOfNM = b_2.b(_cursor, "nM");
      final int _cursorIndexOfNY = b_2.b(_cursor, "nY");
      final int _cursorIndexOfToDate = b_2.b(_cursor, "toDate");
      final List<MonthNameResponse> _result = new ArrayList<MonthNameResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MonthNameResponse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDaysInMonth;
        _tmpDaysInMonth = _cursor.getInt(_cursorIndexOfDaysInMonth);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        final String _tmpMonthName;
        if (_cursor.isNull(_cursorIndexOfMonthName)) {
          _tmpMonthName = null;
        } else {
          _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
        }
        final int _tmpNM;
        _tmpNM = _cursor.getInt(_cursorIndexOfNM);
        final int _tmpNY;
        _tmpNY = _cursor.getInt(_cursorIndexOfNY);
        final String _tmpToDate;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmpToDate = null;
        } else {
          _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        }
        _item = new MonthNameResponse(_tmpId,_tmpDaysInMonth,_tmpFromDate,_tmpMonthName,_tmpNM,_tmpNY,_tmpToDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  // Same Callable pattern for service_and_facilities, with the statement released in finalize.
  @Override
  public zq.b_2<List<ServiceAndFacilitiesModel>> getServicesAndFacilities() {
    final String _sql = "select * from service_and_facilities";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"service_and_facilities"}, new Callable<List<ServiceAndFacilitiesModel>>() {
      @Override
      public List<ServiceAndFacilitiesModel> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfTranId = b_2.b(_cursor, "tranId");
          final int _cursorIndexOfTitle = b_2.b(_cursor, "title");
          final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
          final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
          final int _cursorIndexOfContent = b_2.b(_cursor, "content");
          final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfRId = b_2.b(_cursor, "rId");
          final int _cursorIndexOfCUserId = b_2.b(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = b_2.b(_cursor, "responseId");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final List<ServiceAndFacilitiesModel> _result = new ArrayList<ServiceAndFacilitiesModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ServiceAndFacilitiesModel _item;
            final int _tmpTranId;
            _tmpTranId = _cursor.getInt(_cursorIndexOfTranId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new ServiceAndFacilitiesModel(_tmpTranId,_tmpTitle,_tmpOrderNo,_tmpDescription,_tmpContent,_tmpImagePath,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for academic_program, mapping the same thirteen columns as the services
  // read.
  @Override
  public zq.b_2<List<AcademicProgramModel>> getAcademicProgram() {
    final String _sql = "select * from academic_program";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"academic_program"}, new Callable<List<AcademicProgramModel>>() {
      @Override
      public List<AcademicProgramModel> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfTranId = b_2.b(_cursor, "tranId");
          final int _cursorIndexOfTitle = b_2.b(_cursor, "title");
          final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
          final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
          final int _cursorIndexOfContent = b_2.b(_cursor, "content");
          final int _cursorIndexOfImagePath = b_2.b(_cursor, "imagePath");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfRId = b_2.b(_cursor, "rId");
          final int _cursorIndexOfCUserId = b_2.b(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = b_2.b(_cursor, "responseId");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final List<AcademicProgramModel> _result = new ArrayList<AcademicProgramModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AcademicProgramModel _item;
            final int _tmpTranId;
            _tmpTranId = _cursor.getInt(_cursorIndexOfTranId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new AcademicProgramModel(_tmpTranId,_tmpTitle,_tmpOrderNo,_tmpDescription,_tmpContent,_tmpImagePath,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Same Callable pattern for gallery rows, rebuilding each image collection with
  // fromJsonToImageCollList.
  @Override
  public zq.b_2<List<GalleryModel>> getGalleryImages() {
    final String _sql = "select * from gallery";
    final b0_2 _statement = b0_2.a(_sql, 0);
    return k_2.a(database, false, new String[]{"gallery"}, new Callable<List<GalleryModel>>() {
      @Override
      public List<GalleryModel> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfGalleryId = b_2.b(_cursor, "galleryId");
          final int _cursorIndexOfTitle = b_2.b(_cursor, "title");
          final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
          final int _cursorIndexOfOrderNo = b_2.b(_cursor, "orderNo");
          final int _cursorIndexOfImageColl = b_2.b(_cursor, "imageColl");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = b_2.b(_cursor, "errorNumber");
          final List<GalleryModel> _result = new ArrayList<GalleryModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GalleryModel _item;
            final int _tmpGalleryId;
            _tmpGalleryId = _cursor.getInt(_cursorIndexOfGalleryId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final List<GalleryModel.ImageColl> _tmpImageColl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImageColl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImageColl);
            }
            _tmpImageColl = roomConverters.fromJsonToImageCollList(_tmp);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new GalleryModel(_tmpGalleryId,_tmpTitle,_tmpDescription,_tmpOrderNo,_tmpImageColl,_tmpResponseMSG,_tmpIsSuccess,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public LiveData<List<AppFeatures>> getAppFeaturesLD() {
    final String _sql = "select * from app_features";
    final b0_2 _statement = b0_2.a(_sql, 0);
    // Same Callable pattern as the table-watching reads above, but the result comes from the
    // invalidation tracker's b() and is typed as LiveData; app_features is the only table named.
    return database.getInvalidationTracker().b(new String[]{"app_features"}, false, new Callable<List<AppFeatures>>() {
      @Override
      public List<AppFeatures> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false, null);
        try {
          final int _cursorIndexOfEntityId = b_2.b(_cursor, "entityId");
          final int _cursorIndexOfForUser = b_2.b(_cursor, "forUser");
          final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
          final int _cursorIndexOfIsSuccess = b_2.b(_cursor, "isSuccess");
          final int _cursorIndexOfModuleName = b_2.b(_cursor, "moduleName");
          final int _cursorIndexOfName = b_2.b(_cursor, "name");
          final int _cursorIndexOfResponseMSG = b_2.b(_cursor, "responseMSG");
          final List<AppFeatures> _result = new ArrayList<AppFeatures>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppFeatures _item;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpForUser;
            _tmpForUser = _cursor.getInt(_cursorIndexOfForUser);
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            _item = new AppFeatures(_tmpEntityId,_tmpForUser,_tmpIsActive,_tmpIsSuccess,_tmpModuleName,_tmpName,_tmpResponseMSG);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.b();
      }
    });
  }

  // Runs the interface's default updateAcademicYears body inside one transaction, passing this DAO
  // so the calls that body makes on it happen inside the transaction opened here; unlike the other
  // writes, it does not call assertNotSuspendingTransaction first.
  @Override
  public void updateAcademicYears(final List<AcademicYearListModel> list) {
    database.beginTransaction();
    try {
      DbDao.DefaultImpls.updateAcademicYears(this, list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Same wrapping for the interface's default updateMonthNames body, so its calls on this DAO
  // share one transaction.
  @Override
  public void updateMonthNames(final List<MonthNameResponse> list) {
    database.beginTransaction();
    try {
      DbDao.DefaultImpls.updateMonthNames(this, list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Returns an empty list; the converter used here is created directly in the roomConverters field
  // rather than supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, this cast does nothing at run time and the original throwable, checked
    // or not, propagates unchanged; the RuntimeException return type lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
