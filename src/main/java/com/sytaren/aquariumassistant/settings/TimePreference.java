/*
 * A dialog preference that lets the user pick a time of day and stores it as an "HH:mm" string.
 * onSetInitialValue parses the stored or default text into hour and minute. onBindDialogView
 * copies those into the TimePicker that onCreateDialogView builds. onDialogClosed reads the picker
 * back, pads both parts and persists the result if the change listener accepts it.
 */
package com.sytaren.aquariumassistant.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

import com.sytaren.aquariumassistant.AppUtils;

public class TimePreference extends DialogPreference {
    private int hour, minute;
    private TimePicker picker;

    public TimePreference(Context ctxt, AttributeSet attrs) {
        super(ctxt, attrs);
        setPositiveButtonText(ctxt.getString(android.R.string.ok));
        setNegativeButtonText(ctxt.getString(android.R.string.cancel));
    }

    @Override
    protected View onCreateDialogView() {
        picker = new TimePicker(getContext());
        picker.setIs24HourView(AppUtils.isTwentyFourHourFormat());
        return (picker);
    }

    @Override
    protected void onBindDialogView(View v) {
        super.onBindDialogView(v);
        // setHour and setMinute exist only from API 23 (M), so older devices use setCurrentHour
        // and setCurrentMinute.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            picker.setCurrentHour(hour);
            picker.setCurrentMinute(minute);
        } else {
            picker.setHour(hour);
            picker.setMinute(minute);
        }

    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);

        // On cancel nothing is read or saved, so hour and minute keep their earlier values.
        if (positiveResult) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                hour = picker.getCurrentHour();
                minute = picker.getCurrentMinute();
            } else {
                hour = picker.getHour();
                minute = picker.getMinute();
            }

            String h = String.valueOf(hour);
            String m = String.valueOf(minute);
            // Pads single digits so the stored text always has two-digit parts; hour 7 and minute
            // 5 become "07:05".
            if (h.length() == 1) {
                h = "0" + h;
            }
            if (m.length() == 1) {
                m = "0" + m;
            }

            String t = h + ":" + m;

            // The listener sees the formatted string first and can stop it being persisted by
            // returning false.
            if (callChangeListener(t)) {
                persistString(t);
            }
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return (a.getString(index));
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object
            defaultValue) {
        String time;
        if (restoreValue) {
            // With no declared default, a missing stored value falls back to "00:00".
            if (defaultValue == null) {
                time = getPersistedString("00:00");
            } else {
                time = getPersistedString(defaultValue.toString());
            }
        } else {
            // When not restoring, a default value has to be supplied, because it is converted with
            // toString.
            time = defaultValue.toString();
        }

        hour = parseHour(time);
        minute = parseMinute(time);
    }

    /**
     * Both parsers expect "H:M" text: a string without a colon makes parseMinute fail on the array
     * index, and non-digits make parseInt throw.
     */
    public static int parseHour(String time) {
        return Integer.parseInt(time.split(":")[0]);
    }

    public static int parseMinute(String time) {
        return Integer.parseInt(time.split(":")[1]);
    }
}
