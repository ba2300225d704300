/*
 * Takes DbDao from the app's dependency component, writes one TestingDbTableModel row and reads it
 * back. The name must match, and the habit list field must come back equal after storage.
 */
package dynamic.school.core;

import static org.junit.Assert.assertEquals;

import app.di.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.TestingDbTableModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Room database opens with its schema: a row written through DbDao reads back. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void rowWrittenThroughDbDaoReadsBack() {
        DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDaoProvider.get();
        dao.addTestingData(new TestingDbTableModel(1L, "Asha", 12, Arrays.asList("reading")));

        TestingDbTableModel row = dao.getDataFromTestingTable();
        assertEquals("Asha", row.getName());
        assertEquals(Arrays.asList("reading"), row.getHabitList());
    }
}
