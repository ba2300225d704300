package com.elmenix.ridegps.notification;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import notifications.NotificationViewModel;

/**
 * The driver's notifications: a list (binding.rvNotification) that the notification observers fill,
 * with the school's URL for attachments; it loads them on opening.
 */
public class NotificationActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    public static int classInitTrigger;

    /** The one view the observers reach. */
    public static final class Binding {
        public final View rvNotification;

        Binding(View rvNotification) {
            this.rvNotification = rvNotification;
        }
    }

    public Binding binding;
    public NotificationViewModel viewModel;
    public String baseUrl;
    public Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = getIntent().getStringExtra("base_url_");
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new dynamic.school.observers.NotificationAdapter(notification -> core.Unit.INSTANCE));
        binding = new Binding(list);
        setContentView(list);
        // The last 180 days' notifications (com.melderel.utils.ActionClickListener 1, app.ride.ui.ResultObserver 1).
        new com.melderel.utils.ActionClickListener(this, 1).onClick(list);
    }
}
