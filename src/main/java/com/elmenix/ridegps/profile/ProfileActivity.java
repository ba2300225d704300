/*
 * Reads the user kept in LoginSession when the screen is created and shows that user's name in a
 * single TextView that is the whole content; with no session the text is empty.
 */
package com.elmenix.ridegps.profile;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.LoginSession;
import dynamic.school.data.model.LoginResponseModel;

/** The driver's profile: the name of the logged-in user. */
public class ProfileActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        LoginResponseModel login = LoginSession.loginResponse;
        name.setText(login != null ? login.getName() : "");
        setContentView(name);
    }
}
