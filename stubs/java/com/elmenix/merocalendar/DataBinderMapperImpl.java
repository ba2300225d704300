// Stand-in for the DataBinderMapperImpl of the MeroCalendar library (com.elmenix.merocalendar, served by no registry): its
// layouts are not in this build, so it maps nothing; the app's mapper lists it in collectDependencies().
package com.elmenix.merocalendar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }
}
