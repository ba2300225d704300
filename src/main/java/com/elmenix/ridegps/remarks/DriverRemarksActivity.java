/*
 * Builds a RecyclerView with a DriverRemarksAdapter, then observes RideViewModel.fetchRemarks and
 * adds the data from each successful result to the adapter before redrawing the whole list.
 */
package com.elmenix.ridegps.remarks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import driver.remarks.DriverRemarksAdapter;
import core.Unit;

/** The driver's remarks (from the trip screen's drawer): the server's list that DriverRemarksAdapter shows, with the school's URL for attachments. */
public class DriverRemarksActivity extends AppCompatActivity {
    public DriverRemarksAdapter adapter;
    public String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = getIntent().getStringExtra("base_url_");
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The callback only returns Unit, so tapping a remark or its image does nothing here.
        adapter = new DriverRemarksAdapter((remark, image) -> Unit.INSTANCE);
        // The adapter gets an empty string instead of null when the intent has no URL.
        adapter.baseUrl = baseUrl != null ? baseUrl : "";
        list.setAdapter(adapter);
        setContentView(list);
        new androidx.lifecycle.ViewModelProvider(this).get(ride.RideViewModel.class).fetchRemarks().observe(this, result -> {
            // Results that are not successes, or have no data, are skipped; each success is added
            // after the items the list already holds.
            if (result.getStatus() != dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS || result.getData() == null) return;
            adapter.dataList.addAll(result.getData());
            adapter.notifyDataSetChanged();
        });
    }
}
