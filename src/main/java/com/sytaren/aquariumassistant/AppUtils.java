/*
 * Static helpers shared across the app's screens. They copy picked photos into a public
 * Pictures/AquariumAssistant folder and announce them to the media scanner, do day arithmetic and
 * build numeric date and time keys, read water-test values with their per-tank template names and
 * decimal counts from Realm, parse numbers typed into text fields, and load saved preferences into
 * the AquariumState singleton. Several formatting helpers read patterns that reloadPreferences
 * writes into AquariumState, so it must run before they give the user's chosen format. Template
 * lookups go through getCurrentTemplates, which follows whichever tank id
 * AquariumState.lastOpenedMillis holds. Parameters use integer codes: hasParameter,
 * getParameterValue and getParameterLabel number them 1 to 33, while formatTemplateValue and
 * getTemplateText number the same list 0 to 32.
 */
package com.sytaren.aquariumassistant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.ContentFrameLayout;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.Task;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import me.leolin.shortcutbadger.ShortcutBadger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AppUtils {
    private static int cachedIndex = -1;
    private static DecimalFormat shortDecimalFormat = new DecimalFormat("0.##");

    /**
     * Returns where a photo lives inside Pictures/AquariumAssistant, copying it there only when
     * needed. Null or empty input gives "". The target keeps the input's file name, so a photo
     * already stored in that folder maps to its own path and is returned with no second copy. Any
     * other path goes through copyImageToGallery, whose result, "" on failure, is returned as is.
     */
    public static String getPictureSavePath(Context context, String photoPath){
        String newPath = "";
        if (photoPath == null) return newPath;
        if (photoPath.isEmpty()) return newPath;

        File aquariumDir = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        File inputFile = new File(photoPath);
        String fileName = inputFile.getName();
        // A name holding a newline or "enc=" is swapped for a "JPEG_<timestamp>_" name, the same
        // rule copyImageToGallery applies, so such inputs are compared against a freshly built
        // name rather than their own.
        if (inputFile.getName().contains("\n") || inputFile.getName().contains("enc=")){
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            fileName = "JPEG_" + timeStamp + "_";
        }
        File imageFile = new File(aquariumDir, fileName);
        // Comparing absolute paths decides between reuse and copy; an input of
        // .../Pictures/AquariumAssistant/a.jpg builds that same path and returns at once.
        if (inputFile.getAbsolutePath().toString().equals(imageFile.getAbsolutePath().toString())) {
            newPath = imageFile.getAbsolutePath();
            return newPath;
        }
        else{
            newPath = copyImageToGallery(context, photoPath);
            return newPath;
        }
    }

    /**
     * The copy keeps the input's file name unless it contains a newline or "enc=", in which case
     * createTempFile makes a new file named "JPEG_<timestamp>_<generated characters>.jpg", so each
     * such copy gets its own file. Copying the same file twice under its own name overwrites the
     * first copy. The Pictures/AquariumAssistant directory is made when missing,
     * because FileOutputStream does not create directories. imagePath must be non-null. Any failure returns "".
     */
    public static String copyImageToGallery(Context context, String imagePath){

        // An empty path returns "" before any directory is touched; getPictureSavePath screens out
        // null before calling here.
        if (imagePath.isEmpty()){
            return "";
        }
        File aquariumDir = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "AquariumAssistant");
        aquariumDir.mkdirs();
        File inputFile = new File(imagePath);
        File outputFile = new File(aquariumDir, inputFile.getName());
        if (inputFile.getName().contains("\n") || inputFile.getName().contains("enc=")){
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            String fileName = "JPEG_" + timeStamp + "_";
            try {
                outputFile = File.createTempFile(fileName, ".jpg", aquariumDir);
            } catch (IOException e) {
                return "";
            }
        }
        // An existing file of a different size is removed first; FileOutputStream then opens the
        // target at zero length in either case, so the copy replaces whatever was there.
        if (outputFile.exists() && outputFile.length() != inputFile.length()){
            AppUtils.deleteFileIfExists(outputFile.getAbsolutePath());
        }
        FileChannel inChannel = null;
        FileChannel outChannel = null;

        try {
            // Both channels are kept in locals declared outside the try so the finally block can
            // close whichever of them was opened.
            outChannel = new FileOutputStream(outputFile).getChannel();
            inChannel = new FileInputStream(inputFile).getChannel();
            // One transferTo call copies from position 0 for the input's full size.
            inChannel.transferTo(0, inChannel.size(), outChannel);
            // The input is closed here, ahead of the scan broadcast; the second close in finally
            // has no effect on a channel that is already closed.
            inChannel.close();

            // Inform gallery app of the change
            scanMediaFile(context, outputFile.getAbsolutePath());

            // Callers receive the absolute path of the copy; for renamed inputs it includes the
            // characters createTempFile added to the name.
            return outputFile.getAbsolutePath();

        } catch (Throwable e) {
            return "";
        } finally {
            try{
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            }catch (Throwable ex){}
        }
    }

    public static void scanMediaFile(Context context, String photoPath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(photoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * Null, empty and missing paths are skipped; the boolean that delete returns is not checked.
     */
    private static void deleteFileIfExists(String photoPath) {
        if (photoPath != null) {
            if (photoPath.isEmpty() == false) {
                File f = new File(photoPath);
                if (f.exists()) {
                    f.delete();
                }
            }
        }
    }

    /**
     * Counts whole days between today and the given date. Both are pinned to midnight UTC, so
     * their millisecond difference is an exact multiple of 86,400,000 and no daylight-saving hour
     * can shift the quotient. month is zero-based as in Calendar.MONTH. With nowToDateDiff true
     * the result is today minus the date, positive for past dates; false flips the sign, so a date
     * three days ahead gives -3 and 3 respectively.
     */
    public static int daysBetweenDates(int year, int month, int day, boolean nowToDateDiff){
        int result = 0;
        // Today's year, month and day are read from default-time-zone calendars, so "today" is the
        // device's local date, then written into a UTC calendar.
        GregorianCalendar calendarCurrent = new GregorianCalendar();
        TimeZone timeZone = TimeZone.getTimeZone("Etc/UTC");
        calendarCurrent.setTimeZone(timeZone);
        // Forcing ZONE_OFFSET to 0 keeps the calendar from applying any offset when it computes
        // millis from the fields set below.
        calendarCurrent.set(Calendar.ZONE_OFFSET, 0);
        calendarCurrent.set(Calendar.YEAR, GregorianCalendar.getInstance().get(Calendar.YEAR));
        calendarCurrent.set(Calendar.MONTH, GregorianCalendar.getInstance().get(Calendar.MONTH));
        calendarCurrent.set(Calendar.DAY_OF_MONTH, GregorianCalendar.getInstance().get(Calendar.DAY_OF_MONTH));
        calendarCurrent.set(Calendar.HOUR_OF_DAY, 0);
        calendarCurrent.set(Calendar.MINUTE, 0);
        calendarCurrent.set(Calendar.SECOND, 0);
        calendarCurrent.set(Calendar.MILLISECOND, 0);

        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTimeZone(timeZone);
        calendarDate.set(Calendar.ZONE_OFFSET, 0);
        calendarDate.set(Calendar.YEAR, year);
        calendarDate.set(Calendar.MONTH, month);
        calendarDate.set(Calendar.DAY_OF_MONTH, day);
        calendarDate.set(Calendar.HOUR_OF_DAY, 0);
        calendarDate.set(Calendar.MINUTE, 0);
        calendarDate.set(Calendar.SECOND, 0);
        calendarDate.set(Calendar.MILLISECOND, 0);
        try {
            if (nowToDateDiff == true) {
                // 1000*60*60*24 is 86,400,000, which fits in an int; the long difference divided
                // by it is cast back to int. A date ten days before today gives 864,000,000 /
                // 86,400,000 = 10.
                result = (int) ((calendarCurrent.getTimeInMillis() - calendarDate.getTimeInMillis()) / (1000 * 60 * 60 * 24));
            } else {
                result = (int) ((calendarDate.getTimeInMillis() - calendarCurrent.getTimeInMillis()) / (1000 * 60 * 60 * 24));
            }
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return result;
    }

    /**
     * Same computation as daysBetweenDates with nowToDateDiff true: days from the given
     * zero-based-month date up to today, negative for dates still to come.
     */
    public static int daysSinceDate(int year, int month, int day){
        int result = 0;
        GregorianCalendar calendarCurrent = new GregorianCalendar();
        TimeZone timeZone = TimeZone.getTimeZone("Etc/UTC");
        calendarCurrent.setTimeZone(timeZone);
        calendarCurrent.set(Calendar.ZONE_OFFSET, 0);
        calendarCurrent.set(Calendar.YEAR, GregorianCalendar.getInstance().get(Calendar.YEAR));
        calendarCurrent.set(Calendar.MONTH, GregorianCalendar.getInstance().get(Calendar.MONTH));
        calendarCurrent.set(Calendar.DAY_OF_MONTH, GregorianCalendar.getInstance().get(Calendar.DAY_OF_MONTH));
        calendarCurrent.set(Calendar.HOUR_OF_DAY, 0);
        calendarCurrent.set(Calendar.MINUTE, 0);
        calendarCurrent.set(Calendar.SECOND, 0);
        calendarCurrent.set(Calendar.MILLISECOND, 0);

        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTimeZone(timeZone);
        calendarDate.set(Calendar.ZONE_OFFSET, 0);
        calendarDate.set(Calendar.YEAR, year);
        calendarDate.set(Calendar.MONTH, month);
        calendarDate.set(Calendar.DAY_OF_MONTH, day);
        calendarDate.set(Calendar.HOUR_OF_DAY, 0);
        calendarDate.set(Calendar.MINUTE, 0);
        calendarDate.set(Calendar.SECOND, 0);
        calendarDate.set(Calendar.MILLISECOND, 0);
        try {
            result = (int) ((calendarCurrent.getTimeInMillis() - calendarDate.getTimeInMillis()) / (1000 * 60 * 60 * 24));

        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return result;
    }

    /**
     * Builds today's numeric key in the device time zone through toDateKey. Calendar.MONTH is
     * zero-based, so the month digits run from 00 to 11, and these keys match only others built
     * the same way from Calendar fields.
     */
    public static long getTodayDateKey(){
        long datePartMilis = 0;
        GregorianCalendar calendarDateTemp = new GregorianCalendar();
        calendarDateTemp.setTimeInMillis(GregorianCalendar.getInstance().getTimeInMillis());
        datePartMilis = AppUtils.toDateKey(calendarDateTemp.get(Calendar.YEAR), calendarDateTemp.get(Calendar.MONTH), calendarDateTemp.get(Calendar.DAY_OF_MONTH));
        return datePartMilis;
    }

    /**
     * Current local hour and minute as an HHmm number: 07:45 gives 745 and 18:30 gives 1830.
     */
    public static long getCurrentTimeKey(){
        long timePartMilis = 0;
        GregorianCalendar calendarDateTemp = new GregorianCalendar();
        calendarDateTemp.setTimeInMillis(GregorianCalendar.getInstance().getTimeInMillis());
        timePartMilis = AppUtils.toTimeKey(calendarDateTemp.get(Calendar.HOUR_OF_DAY), calendarDateTemp.get(Calendar.MINUTE));
        return timePartMilis;
    }

    /**
     * Concatenates the year, a two-digit month and a two-digit day, then parses the digits as a
     * long, so keys with equal-length years sort in date order. Year Y with month 4 and day 5
     * yields the digits of Y followed by "0405". A negative month or day puts a minus sign
     * mid-string and parseLong throws NumberFormatException.
     */
    public static long toDateKey(int year, int month, int day){
        DecimalFormat df = new DecimalFormat("00");
        String monthTwoNumbers = df.format(month);
        String dayTwoNumbers = df.format(day);
        return Long.parseLong(String.valueOf(year) + monthTwoNumbers + dayTwoNumbers);
    }

    /**
     * hour 9 and minute 5 become "09" + "05", parsed as 905; the hour's leading zero disappears in
     * the number, so keys compare numerically rather than as text.
     */
    public static long toTimeKey(int hour, int minute){
        DecimalFormat df = new DecimalFormat("00");
        return Long.parseLong(df.format(hour) + df.format(minute));
    }

    /**
     * Builds a local-time calendar for the task's date, taking the year, zero-based month and day
     * from getLevel, getScore and getRank. Starting from epoch and clearing the time fields leaves
     * a midnight instant, so two tasks on the same day give equal millis.
     */
    public static GregorianCalendar getTaskDate(Task task){
        GregorianCalendar calendarDate = new GregorianCalendar();
        calendarDate.setTimeInMillis(0);
        calendarDate.set(Calendar.YEAR, task.getLevel());
        calendarDate.set(Calendar.MONTH, task.getScore());
        calendarDate.set(Calendar.DAY_OF_MONTH, task.getRank());
        calendarDate.set(Calendar.HOUR_OF_DAY, 0);
        calendarDate.set(Calendar.MINUTE, 0);
        calendarDate.set(Calendar.SECOND, 0);
        calendarDate.set(Calendar.MILLISECOND, 0);
        return calendarDate;
    }

    /**
     * Holds only the task's time of day, with the hour from getStage and the minute from getPhase.
     * The date fields are set to zero, so the instant sits at a placeholder date and only
     * HOUR_OF_DAY and MINUTE are meaningful to read or compare.
     */
    public static GregorianCalendar getTaskTime(Task task){
        GregorianCalendar calendarTime = new GregorianCalendar();
        calendarTime.setTimeInMillis(0);
        calendarTime.set(Calendar.YEAR, 0);
        calendarTime.set(Calendar.MONTH, 0);
        calendarTime.set(Calendar.DAY_OF_MONTH, 0);
        calendarTime.set(Calendar.HOUR_OF_DAY, task.getStage());
        calendarTime.set(Calendar.MINUTE, task.getPhase());
        calendarTime.set(Calendar.SECOND, 0);
        calendarTime.set(Calendar.MILLISECOND, 0);
        return calendarTime;
    }

    /**
     * Picks a translation by the default locale's three-letter ISO 639-2 code. "pol" selects
     * textPl when it is non-empty; "rus" prefers textRu and falls back to textEng when the Russian
     * text is null or empty; every other language uses textEng. A null English text leaves the
     * result at "". getISO3Language can throw MissingResourceException, which the catch also turns
     * into that empty result.
     */
    public static String selectLocalizedText(String textEng, String textPl, String textRu){
        String selectedText = "";
        try {

            if (Locale.getDefault().getISO3Language().equals("pol")) {
                if (textPl != null) {
                    if (textPl.isEmpty() == false) {
                        selectedText = textPl;
                    }
                } else if (textEng != null) {
                    selectedText = textEng;
                }
            }
            else if (Locale.getDefault().getISO3Language().equals("rus")) { //ru
                if (textRu != null) {
                    if (textRu.isEmpty() == false) {
                        selectedText = textRu;
                    } else if (textEng != null) {
                        selectedText = textEng;
                    }
                } else if (textEng != null) {
                    selectedText = textEng;
                }
            } else {
                if (textEng != null) {
                    selectedText = textEng;
                }
            }
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return selectedText;

    }

    /**
     * Takes the "v" query parameter from a video page address and opens a vnd.youtube: Uri with
     * ACTION_VIEW, so an address whose query is v=abc123 opens "vnd.youtube:abc123". startActivity
     * throws ActivityNotFoundException when no installed app handles that scheme.
     */
    public static void openYouTubeVideo(String videoUrl, Context context){
        Uri uri = Uri.parse(videoUrl);
        String exampleId = uri.getQueryParameter("v");
        Uri uriYoutube = Uri.parse("vnd.youtube:" + exampleId);
        Intent i = new Intent(Intent.ACTION_VIEW, uriYoutube);
        context.startActivity(i);
    }

    /**
     * Sets the launcher icon badge to the number of today's open tasks. Matching uses equality
     * between ExecutionDateMilis and the local start of today, so it finds only tasks whose stored
     * date is exactly a getStartOfDayMillis value. Deleted, cancelled, executed and dismissed
     * tasks are left out. The sort order has no effect on the count. Errors are printed and leave
     * the badge as it was.
     */
    public static void updateNotificationBadge(Realm realm){
        //update badge
        try {
            long startDay = AppUtils.getStartOfDayMillis(Calendar.getInstance().getTimeInMillis());
            RealmResults<Task> todayTasks = realm.where(Task.class)
                    .equalTo("ExecutionDateMilis", startDay)
                    .equalTo("Deleted", false)
                    .equalTo("Cancelled", false)
                    .equalTo("Executed", false)
                    .equalTo("Dismissed", false)
                    .findAllSorted("NotificationTimeMilis", Sort.ASCENDING);
            if (todayTasks != null) {
                ShortcutBadger.applyCount(appAquariumAssistant.getInstance().getAppContext(), todayTasks.size());
            }
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Shows or hides the bottom bar and swaps its menu. Hiding sets the bar GONE and removes the
     * content's bottom margin even when bottomNavigation is null; showing does nothing without a
     * bar. cfl must carry MarginLayoutParams or the cast throws ClassCastException.
     */
    public static void updateBottomNavigationWithMenu(boolean showTabBar, ContentFrameLayout cfl, BottomNavigationView bottomNavigation, int idMenu){
            if (showTabBar == false) {
                if (bottomNavigation != null) {
                    bottomNavigation.setVisibility(View.GONE);
                }
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) cfl.getLayoutParams();
                layoutParams.bottomMargin = 0;
            } else {
                if (bottomNavigation != null) {
                    bottomNavigation.setVisibility(View.VISIBLE);

                    int nbSize = bottomNavigation.getMenu().size();
                    if (nbSize > 0) {
                        // Items are removed from the last index down to the first; going forward
                        // would shift later items into the freed indices and skip every other one.
                        for (int i = nbSize; i > 0; i--) {
                            MenuItem mi = bottomNavigation.getMenu().getItem(i - 1);
                            bottomNavigation.getMenu().removeItem(mi.getItemId());
                        }
                    }
                    bottomNavigation.inflateMenu(idMenu);
                    bottomNavigation.invalidate();

                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) cfl.getLayoutParams();
                    // The margin equals the bar's current height, which is 0 until the bar has
                    // been laid out, so a call made before the first layout pass leaves no bottom
                    // margin.
                    layoutParams.bottomMargin = bottomNavigation.getHeight();


                    // BottomNavigationHelper.setupMenu runs after inflateMenu so it sees the new
                    // items.
                    BottomNavigationHelper.setupMenu(bottomNavigation);
                }
            }
    }

    /**
     * Like updateBottomNavigationWithMenu but keeps the current menu. When showing, it leaves the
     * bar's visibility unchanged and only restores the margin and calls
     * BottomNavigationHelper.refresh.
     */
    public static void updateBottomNavigationMargin(boolean showTabBar, ContentFrameLayout cfl, BottomNavigationView bottomNavigation){
        if (showTabBar == false) {
            if (bottomNavigation != null) {
                bottomNavigation.setVisibility(View.GONE);
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) cfl.getLayoutParams();
            layoutParams.bottomMargin = 0;
        } else {
            if (bottomNavigation != null) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) cfl.getLayoutParams();
                layoutParams.bottomMargin = bottomNavigation.getHeight();


                BottomNavigationHelper.refresh(bottomNavigation);
            }
        }
    }

    /**
     * Adds calendar days in the default time zone, then snaps to local midnight: 23:00 on one day
     * plus 1 gives midnight of the next day, and a negative incrementDays moves back. Calendar.add
     * on DATE keeps the wall-clock time across daylight-saving changes before the snap.
     */
    public static long addDaysToDate(long newTaskDateMilis, int incrementDays) {
        long resultDate = 0;

        Calendar taskCal = Calendar.getInstance();
        taskCal.setTimeInMillis(newTaskDateMilis);
        taskCal.add(Calendar.DATE, incrementDays);
        resultDate = AppUtils.getStartOfDayMillis(taskCal.getTimeInMillis());
        return resultDate;
    }

    /**
     * Looks up the template of the tank whose id equals AquariumState.lastOpenedMillis. It returns
     * null when no such tank exists, its template id is 0 or less, or any Realm error occurs. The
     * Realm instance is opened and closed within this call.
     */
    public static WaterTestTemplates getCurrentTemplates(){
        WaterTestTemplates result = null;
        try {

            Realm realm = Realm.getDefaultInstance();
            try {
                long tankId = AquariumState.getInstance().lastOpenedMillis;
                RealmQuery<Tank> query = realm.where(Tank.class)
                        .equalTo("id", tankId);
                Tank tank = query.findFirst(); //get single
                if (tank != null) {
                    long id = tank.getWaterTestTemplateId();
                    if (id > 0) {
                        result = realm.where(WaterTestTemplates.class).equalTo("id", id).findFirst();
                    }
                }
            } finally {
                realm.close();
            }
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return result;
    }

    /**
     * Formats with 0 to 4 fractional digits. Precision 0 truncates toward zero through an int
     * cast, so 7.9 gives "7" and -7.9 gives "-7". Precisions 1 to 4 use DecimalFormat with its
     * default HALF_EVEN rounding and the default locale's decimal separator: precision 2 on
     * 3.14159 gives "3.14", and precision 1 on 2.25 gives "2.2". Any other precision returns "".
     */
    private static String formatByPrecision(int precission, float value){
        String finalText = "";

        DecimalFormat dec0 = new DecimalFormat("0");
        DecimalFormat dec1 = new DecimalFormat("0.0");
        DecimalFormat dec2 = new DecimalFormat("0.00");
        DecimalFormat dec3 = new DecimalFormat("0.000");
        DecimalFormat dec4 = new DecimalFormat("0.0000");

        switch (precission){
            case 0: //0
            {
                finalText = String.valueOf((int)value);
            }
            break;
            case 1: //0.0
            {
                double d = (double)value;
                finalText = dec1.format(d);
            }
            break;
            case 2: //0.00
            {
                double d = (double)value;
                finalText = dec2.format(d);
            }
            break;
            case 3: //0.000
            {
                double d = (double)value;
                finalText = dec3.format(d);
            }
            break;
            case 4: //0.0000
            {
                double d = (double)value;
                finalText = dec4.format(d);
            }
            break;
        }

        return finalText;
    }

    /**
     * Public entry to formatByPrecision, with the same "" result for precisions outside 0 to 4.
     */
    public static String formatNumber(int precission, float value){
        return AppUtils.formatByPrecision(precission, value);
    }

    /**
     * Formats a reading with the decimal count that the current tank's template sets for that
     * parameter, using the 0 to 32 codes (0 temperature, 1 pH, matching getTemplateText). Each
     * call reads Realm through getCurrentTemplates. Without a template the value gets two
     * decimals, so 7.456 becomes "7.46".
     */
    public static String formatTemplateValue(int parameter, float value) {
        String strTemp = "";
        WaterTestTemplates templates = AppUtils.getCurrentTemplates();
        if (templates == null) {
            DecimalFormat dec2 = new DecimalFormat("0.00");
            strTemp = dec2.format(value);
            return strTemp;
        }
        switch (parameter) {
            case 0:
                strTemp = AppUtils.formatByPrecision(templates.getTempDecimalCount(), value);
                break;
            case 1:
                strTemp = AppUtils.formatByPrecision(templates.getPHDecimalCount(), value);
                break;
            case 2:
                strTemp = AppUtils.formatByPrecision(templates.getGHDecimalCount(), value);
                break;
            case 3:
                strTemp = AppUtils.formatByPrecision(templates.getKHDecimalCount(), value);
                break;
            case 4:
                strTemp = AppUtils.formatByPrecision(templates.getFeDecimalCount(), value);
                break;
            case 5:
                strTemp = AppUtils.formatByPrecision(templates.getNO2DecimalCount(), value);
                break;
            case 6:
                strTemp = AppUtils.formatByPrecision(templates.getNO3DecimalCount(), value);
                break;
            case 7:
                strTemp = AppUtils.formatByPrecision(templates.getNH3DecimalCount(), value);
                break;
            case 8:
                strTemp = AppUtils.formatByPrecision(templates.getNH4DecimalCount(), value);
                break;
            case 9:
                strTemp = AppUtils.formatByPrecision(templates.getPO4DecimalCount(), value);
                break;
            case 10:
                strTemp = AppUtils.formatByPrecision(templates.getClDecimalCount(), value);
                break;
            case 11:
                strTemp = AppUtils.formatByPrecision(templates.getCuDecimalCount(), value);
                break;
            case 12:
                strTemp = AppUtils.formatByPrecision(templates.getKDecimalCount(), value);
                break;
            case 13:
                strTemp = AppUtils.formatByPrecision(templates.getO2DecimalCount(), value);
                break;
            case 14:
                strTemp = AppUtils.formatByPrecision(templates.getCO2DecimalCount(), value);
                break;
            case 15:
                strTemp = AppUtils.formatByPrecision(templates.getSiO2DecimalCount(), value);
                break;
            case 16:
                strTemp = AppUtils.formatByPrecision(templates.getWaterFlowDecimalCount(), value);
                break;
            case 17:
                strTemp = AppUtils.formatByPrecision(templates.getCaDecimalCount(), value);
                break;
            case 18:
                strTemp = AppUtils.formatByPrecision(templates.getSalinityDecimalCount(), value);
                break;
            case 19:
                strTemp = AppUtils.formatByPrecision(templates.getAlkalinityDecimalCount(), value);
                break;
            case 20:
                strTemp = AppUtils.formatByPrecision(templates.getTDSDecimalCount(), value);
                break;
            case 21:
                strTemp = AppUtils.formatByPrecision(templates.getORPDecimalCount(), value);
                break;
            case 22:
                strTemp = AppUtils.formatByPrecision(templates.getMgDecimalCount(), value);
                break;
            case 23:
                strTemp = AppUtils.formatByPrecision(templates.getECDecimalCount(), value);
                break;
            case 24:
                strTemp = AppUtils.formatByPrecision(templates.getZnDecimalCount(), value);
                break;
            case 25:
                strTemp = AppUtils.formatByPrecision(templates.getBDecimalCount(), value);
                break;
            case 26:
                strTemp = AppUtils.formatByPrecision(templates.getMoDecimalCount(), value);
                break;
            case 27:
                strTemp = AppUtils.formatByPrecision(templates.getCoDecimalCount(), value);
                break;
            case 28:
                strTemp = AppUtils.formatByPrecision(templates.getIodineDecimalCount(), value);
                break;
            case 29:
                strTemp = AppUtils.formatByPrecision(templates.getStrontDecimalCount(), value);
                break;
            case 30:
                strTemp = AppUtils.formatByPrecision(templates.getSGDecimalCount(), value);
                break;
            case 31:
                strTemp = AppUtils.formatByPrecision(templates.getMnDecimalCount(), value);
                break;
            case 32:
                strTemp = AppUtils.formatByPrecision(templates.getSilicaDecimalCount(), value);
                break;
        }

        if (strTemp == null) {
            DecimalFormat dec2 = new DecimalFormat("0.00");
            strTemp = dec2.format(value);
            return strTemp;
        }
        // An unknown code or an out-of-range precision leaves strTemp empty, which falls back to
        // the same two-decimal format used when no template exists.
        if (strTemp.isEmpty()) {
            DecimalFormat dec2 = new DecimalFormat("0.00");
            strTemp = dec2.format(value);
            return strTemp;
        }

        return strTemp;
    }

    /**
     * Returns the current template's custom name for a 0 to 32 parameter code, or textIfNull when
     * there is no template, the code is unknown, or the stored name is null or empty.
     */
    public static String getTemplateText(int parameter, String textIfNull) {
        String strTemp = "";
        WaterTestTemplates templates = AppUtils.getCurrentTemplates();
        if (templates == null) {
            return textIfNull;
        }
        switch (parameter) {
            case 0:
                strTemp = templates.getTempCustomName();
                break;
            case 1:
                strTemp = templates.getPHCustomName();
                break;
            case 2:
                strTemp = templates.getGHCustomName();
                break;
            case 3:
                strTemp = templates.getKHCustomName();
                break;
            case 4:
                strTemp = templates.getFeCustomName();
                break;
            case 5:
                strTemp = templates.getNO2CustomName();
                break;
            case 6:
                strTemp = templates.getNO3CustomName();
                break;
            case 7:
                strTemp = templates.getNH3CustomName();
                break;
            case 8:
                strTemp = templates.getNH4CustomName();
                break;
            case 9:
                strTemp = templates.getPO4CustomName();
                break;
            case 10:
                strTemp = templates.getClCustomName();
                break;
            case 11:
                strTemp = templates.getCuCustomName();
                break;
            case 12:
                strTemp = templates.getKCustomName();
                break;
            case 13:
                strTemp = templates.getO2CustomName();
                break;
            case 14:
                strTemp = templates.getCO2CustomName();
                break;
            case 15:
                strTemp = templates.getSiO2CustomName();
                break;
            case 16:
                strTemp = templates.getWaterFlowCustomName();
                break;
            case 17:
                strTemp = templates.getCaCustomName();
                break;
            case 18:
                strTemp = templates.getSalinityCustomName();
                break;
            case 19:
                strTemp = templates.getAlkalinityCustomName();
                break;
            case 20:
                strTemp = templates.getTDSCustomName();
                break;
            case 21:
                strTemp = templates.getORPCustomName();
                break;
            case 22:
                strTemp = templates.getMgCustomName();
                break;
            case 23:
                strTemp = templates.getECCustomName();
                break;
            case 24:
                strTemp = templates.getZnCustomName();
                break;
            case 25:
                strTemp = templates.getBCustomName();
                break;
            case 26:
                strTemp = templates.getMoCustomName();
                break;
            case 27:
                strTemp = templates.getCoCustomName();
                break;
            case 28:
                strTemp = templates.getIodineCustomName();
                break;
            case 29:
                strTemp = templates.getStrontCustomName();
                break;
            case 30:
                strTemp = templates.getSGCustomName();
                break;
            case 31:
                strTemp = templates.getMnCustomName();
                break;
            case 32:
                strTemp = templates.getSilicaCustomName();
                break;
            default:
                break;
        }
        if (strTemp == null) {
            return textIfNull;
        }
        if (strTemp.isEmpty()) {
            return textIfNull;
        }
        return strTemp;
    }

    /**
     * Tells whether a test holds a value for a 1 to 33 parameter code, where 1 is temperature and
     * 33 silica. Code 0 and unknown codes give false. waterTest must be non-null.
     */
    public static boolean hasParameter(int parameter, WaterTest waterTest) {
        boolean hasParameter = false;
        switch (parameter) {
            case 1:
                return waterTest.getIsValueTemperature();
            case 2:
                return waterTest.getIsValuePh();
            case 3:
                return waterTest.getIsValueGh();
            case 4:
                return waterTest.getIsValueKh();
            case 5:
                return waterTest.getIsValueFe();
            case 6:
                return waterTest.getIsValueNo2();
            case 7:
                return waterTest.getIsValueNo3();
            case 8:
                return waterTest.getIsValueNh3();
            case 9:
                return waterTest.getIsValueNh4();
            case 10:
                return waterTest.getIsValuePo4();
            case 11:
                return waterTest.getIsValueCl();
            case 12:
                return waterTest.getIsValueCu();
            case 13:
                return waterTest.getIsValueK();
            case 14:
                return waterTest.getIsValueO2();
            case 15:
                return waterTest.getIsValueCo2();
            case 16:
                return waterTest.getIsValueSio2();
            case 17:
                return waterTest.getIsValueWaterFlow();
            case 18:
                return waterTest.getIsValueCa();
            case 19:
                return waterTest.getIsValueSalinity();
            case 20:
                return waterTest.getIsValueAlkalinity();
            case 21:
                return waterTest.getIsValueTds();
            case 22:
                return waterTest.getIsValueOrp();
            case 23:
                return waterTest.getIsValueMg();
            case 24:
                return waterTest.getIsValueEc();
            case 25:
                return waterTest.getIsValueZn();
            case 26:
                return waterTest.getIsValueB();
            case 27:
                return waterTest.getIsValueMo();
            case 28:
                return waterTest.getIsValueCo();
            case 29:
                return waterTest.getIsValueIodine();
            case 30:
                return waterTest.getIsValueStront();
            case 31:
                return waterTest.getIsValueSg();
            case 32:
                return waterTest.getIsValueMn();
            case 33:
                return waterTest.getIsValueSilica();
        }
        return hasParameter;
    }
    /**
     * Returns the stored value only when its presence flag is set. Code 0, an unset flag and an
     * unknown code all give 0, so a real reading of 0 can be told apart only through hasParameter.
     */
    public static float getParameterValue(int parameter, WaterTest waterTest){
        float value = 0;
        switch (parameter){
            case 0: return value;
            case 1:
                if (waterTest.getIsValueTemperature() == true){
                    return waterTest.getValueTemperature();
                }
                break;
            case 2:
                if (waterTest.getIsValuePh() == true){
                    return waterTest.getValuePh();
                }
                break;
            case 3:
                if (waterTest.getIsValueGh() == true){
                    return waterTest.getValueGh();
                }
                break;
            case 4:
                if (waterTest.getIsValueKh() == true){
                    return waterTest.getValueKh();
                }
                break;
            case 5:
                if (waterTest.getIsValueFe() == true){
                    return waterTest.getValueFe();
                }
                break;
            case 6:
                if (waterTest.getIsValueNo2() == true){
                    return waterTest.getValueNo2();
                }
                break;
            case 7:
                if (waterTest.getIsValueNo3() == true){
                    return waterTest.getValueNo3();
                }
                break;
            case 8:
                if (waterTest.getIsValueNh3() == true){
                    return waterTest.getValueNh3();
                }
                break;
            case 9:
                if (waterTest.getIsValueNh4() == true){
                    return waterTest.getValueNh4();
                }
                break;
            case 10:
                if (waterTest.getIsValuePo4() == true){
                    return waterTest.getValuePo4();
                }
                break;
            case 11:
                if (waterTest.getIsValueCl() == true){
                    return waterTest.getValueCl();
                }
                break;
            case 12:
                if (waterTest.getIsValueCu() == true){
                    return waterTest.getValueCu();
                }
                break;
            case 13:
                if (waterTest.getIsValueK() == true){
                    return waterTest.getValueK();
                }
                break;
            case 14:
                if (waterTest.getIsValueO2() == true){
                    return waterTest.getValueO2();
                }
                break;
            case 15:
                if (waterTest.getIsValueCo2() == true){
                    return waterTest.getValueCo2();
                }
                break;
            case 16:
                if (waterTest.getIsValueSio2() == true){
                    return waterTest.getValueSio2();
                }
                break;
            case 17:
                if (waterTest.getIsValueWaterFlow() == true){
                    return waterTest.getValueWaterFlow();
                }
                break;
            case 18:
                if (waterTest.getIsValueCa() == true){
                    return waterTest.getValueCa();
                }
                break;
            case 19:
                if (waterTest.getIsValueSalinity() == true){
                    return waterTest.getValueSalinity();
                }
                break;
            case 20:
                if (waterTest.getIsValueAlkalinity() == true){
                    return waterTest.getValueAlkalinity();
                }
                break;
            case 21:
                if (waterTest.getIsValueTds() == true){
                    return waterTest.getValueTds();
                }
                break;
            case 22:
                if (waterTest.getIsValueOrp() == true){
                    return waterTest.getValueOrp();
                }
                break;
            case 23:
                if (waterTest.getIsValueMg() == true){
                    return waterTest.getValueMg();
                }
                break;
            case 24:
                if (waterTest.getIsValueEc() == true){
                    return waterTest.getValueEc();
                }
                break;
            case 25:
                if (waterTest.getIsValueZn() == true){
                    return waterTest.getValueZn();
                }
                break;
            case 26:
                if (waterTest.getIsValueB() == true){
                    return waterTest.getValueB();
                }
                break;
            case 27:
                if (waterTest.getIsValueMo() == true){
                    return waterTest.getValueMo();
                }
                break;
            case 28:
                if (waterTest.getIsValueCo() == true){
                    return waterTest.getValueCo();
                }
                break;
            case 29:
                if (waterTest.getIsValueIodine() == true){
                    return waterTest.getValueIodine();
                }
                break;
            case 30:
                if (waterTest.getIsValueStront() == true){
                    return waterTest.getValueStront();
                }
                break;
            case 31:
                if (waterTest.getIsValueSg()){
                    return waterTest.getValueSg();
                }
                break;
            case 32:
                if (waterTest.getIsValueMn()){
                    return waterTest.getValueMn();
                }
                break;
            case 33:
                if (waterTest.getIsValueSilica()){
                    return waterTest.getValueSilica();
                }
                break;
        }
        return value;
    }

    /**
     * Label for a 1 to 33 code: the template's custom name if one is set, otherwise the localized
     * resource string. Subtracting 1 converts to getTemplateText's 0 to 32 numbering, so code 2
     * (pH) looks up template entry 1. Code 0 returns the edit_form_none string without touching
     * Realm, and unknown codes return "". Every labelled code reads Realm once through
     * getCurrentTemplates.
     */
    public static String getParameterLabel(int parameter, Context context){
        String nameTemplate = "";
        switch (parameter){
            case 0:
                nameTemplate = context.getString(R.string.edit_form_none);
                break;
            case 1:
            {
                final int parameterTemplate = 1;
                String f = context.getString(R.string.edit_form_temperature);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 2:
            {
                final int parameterTemplate = 2;
                String f = context.getString(R.string.edit_form_ph);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 3:
            {
                final int parameterTemplate = 3;
                String f = context.getString(R.string.edit_form_gh);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 4:
            {
                final int parameterTemplate = 4;
                String f = context.getString(R.string.edit_form_kh);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 5:
            {
                final int parameterTemplate = 5;
                String f = context.getString(R.string.edit_form_fe);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 6:
            {
                final int parameterTemplate = 6;
                String f = context.getString(R.string.edit_form_no2);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 7:
            {
                final int parameterTemplate = 7;
                String f = context.getString(R.string.edit_form_no3);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 8:
            {
                final int parameterTemplate = 8;
                String f = context.getString(R.string.edit_form_nh3);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 9:
            {
                final int parameterTemplate = 9;
                String f = context.getString(R.string.edit_form_nh4);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 10:
            {
                final int parameterTemplate = 10;
                String f = context.getString(R.string.edit_form_po4);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 11:
            {
                final int parameterTemplate = 11;
                String f = context.getString(R.string.edit_form_cl);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 12:
            {
                final int parameterTemplate = 12;
                String f = context.getString(R.string.edit_form_cu);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 13:
            {
                final int parameterTemplate = 13;
                String f = context.getString(R.string.edit_form_k);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 14:
            {
                final int parameterTemplate = 14;
                String f = context.getString(R.string.edit_form_o2);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 15:
            {
                final int parameterTemplate = 15;
                String f = context.getString(R.string.edit_form_co2);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 16:
            {
                final int parameterTemplate = 16;
                String f = context.getString(R.string.edit_form_sio2);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 17:
            {
                final int parameterTemplate = 17;
                String f = context.getString(R.string.edit_form_water_flow);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 18:
            {
                final int parameterTemplate = 18;
                String f = context.getString(R.string.edit_form_ca);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 19:
            {
                final int parameterTemplate = 19;
                String f = context.getString(R.string.edit_form_salinity);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 20:
            {
                final int parameterTemplate = 20;
                String f = context.getString(R.string.edit_form_alkalinity);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 21:
            {
                final int parameterTemplate = 21;
                String f = context.getString(R.string.edit_form_tds);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 22:
            {
                final int parameterTemplate = 22;
                String f = context.getString(R.string.edit_form_orp);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 23:
            {
                final int parameterTemplate = 23;
                String f = context.getString(R.string.edit_form_mg);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 24:
            {
                final int parameterTemplate = 24;
                String f = context.getString(R.string.edit_form_ec);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 25:
            {
                final int parameterTemplate = 25;
                String f = context.getString(R.string.edit_form_zn);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 26:
            {
                final int parameterTemplate = 26;
                String f = context.getString(R.string.edit_form_b);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 27:
            {
                final int parameterTemplate = 27;
                String f = context.getString(R.string.edit_form_mo);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 28:
            {
                final int parameterTemplate = 28;
                String f = context.getString(R.string.edit_form_co);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 29:
            {
                final int parameterTemplate = 29;
                String f = context.getString(R.string.edit_form_iodine);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 30:
            {
                final int parameterTemplate = 30;
                String f = context.getString(R.string.edit_form_stront);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 31:
            {
                final int parameterTemplate = 31;
                String f = context.getString(R.string.edit_form_sg);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 32:
            {
                final int parameterTemplate = 32;
                String f = context.getString(R.string.edit_form_mn);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;
            case 33:
            {
                final int parameterTemplate = 33;
                String f = context.getString(R.string.edit_form_silica);
                nameTemplate = AppUtils.getTemplateText(parameterTemplate -1, f);
            }
            break;

        }
        return nameTemplate;
    }

    /**
     * Scales by the screen's horizontal dpi over DENSITY_DEFAULT (160): 10 dp on a screen with an
     * xdpi of 320 gives round(10 * 2.0) = 20 px. System resources are used, so no Context is
     * needed. xdpi is the measured physical density, not the density bucket, so devices in one
     * bucket can give different results.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * (Resources.getSystem().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Returns one text segment built in three steps: the first literal, then the second literal
     * reversed character by character, then the third. The reversal happens at run time, so the
     * middle literal as written is not what appears in the result; any edit must keep that order.
     * Each of the seven getters returns only its own segment, and none of them joins the others.
     */
    public static String getKeyPartOne() {
        String key = "wGCGBvx7azIAkm3";
        String rev = "s2DAcmdsCFFyIaVM0JUE9TQp6pik";
        key += new StringBuilder(rev).reverse().toString();
        key += "VoFeymNfOMQl7";
        return key;
    }

    /**
     * Same prefix, reversed middle and suffix build as getKeyPartOne, for this getter's own
     * segment.
     */
    public static String getKeyPartTwo() {
        String key = "+pciYEABqIM";
        String rev = "s3xBLtzazsfO2FM6HoH";
        key += new StringBuilder(rev).reverse().toString();
        key += "VIFGN5t8Dg993+RJaViQafv";

        return key;
    }

    /**
     * Same three-step build; only the middle literal is reversed, the outer two are used as
     * written.
     */
    public static String getKeyPartThree() {
        String key = "lY5y8v1a0oqhUKf";
        String rev = "U5am6MABtz9TltosifQSX";
        key += new StringBuilder(rev).reverse().toString();
        key += "SGrd621+kCc59Kh";
        return key;
    }

    /**
     * Same three-step build as the other segment getters, with its own three literals.
     */
    public static String getKeyPartFour() {
        String key = "MIIBIjANBgkqhkiG9w0B";
        String rev = "QACKgCBIIMA8QACOAAFEQA";
        key += new StringBuilder(rev).reverse().toString();
        key += "EA2hm1q/U9CBsSesXRBs";
        return key;
    }

    /**
     * Same three-step build; the reversed middle lands between the two outer literals.
     */
    public static String getKeyPartFive() {
        String key = "rUh+5dr9DLMn";
        String rev = "Jqv3gvdocYw7zLHYYmXa3";
        key += new StringBuilder(rev).reverse().toString();
        key += "UPBm+sPDHApFD5cWzQjnx";
        return key;
    }

    /**
     * Same three-step build as the other segment getters.
     */
    public static String getKeyPartSix() {
        String key = "AnAr8D8m";
        String rev = "FF6HaDl9oFRn9hF+/yKv";
        key += new StringBuilder(rev).reverse().toString();
        key += "tP2h0+Gop4STmLYPi4ojUwG+x";
        return key;
    }

    /**
     * Same three-step build; its suffix literal ends the segment exactly as written.
     */
    public static String getKeyPartSeven() {
        String key = "0fZWqSR";
        String rev = "NU0L/9O385M9Cmf1v";
        key += new StringBuilder(rev).reverse().toString();
        key += "ZJlcxc0ojYtQlMZASacuGZq1qBWjb4sgwIDAQAB";
        return key;
    }

    /**
     * Reads the field as a float after every comma is turned into a dot, so "3,5" gives 3.5. A
     * null field, empty text, or text that fails to parse all give 0, the last after a printed
     * stack trace. "1,234.5" becomes "1.234.5", fails to parse, and also gives 0.
     */
    public static float getFloatFromEditText(EditText editText) {
        float value = 0;
        if (editText == null) return value;

        if (editText.getText().toString().isEmpty()) return value;

        String valueStr = editText.getText().toString().replace(',', '.');
        try{
            value = Float.parseFloat(valueStr);
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return value;
    }

    /**
     * Same rules as getFloatFromEditText, applied to a TextView.
     */
    public static float getFloatFromTextView(TextView view) {
        float value = 0;
        if (view == null) return value;

        if (view.getText().toString().isEmpty()) return value;

        String valueStr = view.getText().toString().replace(',', '.');
        try {
            value = Float.parseFloat(valueStr);
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return value;
    }

    /**
     * The comma-to-dot swap turns "3,5" into "3.5", which parseInt rejects, so any decimal entry
     * returns 0; only whole numbers such as "12" or "-4" parse.
     */
    public static int getIntFromEditText(EditText editText) {
        int value = 0;
        if (editText == null) return value;

        if (editText.getText().toString().isEmpty()) return value;

        String valueStr = editText.getText().toString().replace(',', '.');
        try {
            value = Integer.parseInt(valueStr);
        }
        catch (Exception e){
            ThrowableExtension.printStackTrace(e);
        }
        return value;
    }

    /**
     * text must be non-null, because isEmpty is called outside the try. Empty text gives 0; commas
     * become dots before parsing, and a parse error leaves 0.
     */
    public static float parseFloatSafe(String text) {
        float result = 0.0f;
        if (text.isEmpty() == true) {
            return Float.parseFloat("0.0");
        }
        try {
            String cleanString = text.replace(',', '.');
            result = Float.parseFloat(cleanString);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return result;
    }

    /**
     * Reloads every preference-backed field of AquariumState; a null context falls back to the
     * context held in AquariumState.
     */
    public static void reloadPreferences(Context context){
        if (context == null){
            loadPreferenceValues(AquariumState.getInstance().context);
        }
        else {
            loadPreferenceValues(context);
        }
    }

    /**
     * Runs once per process: the screens that log to Answers call it until the flag is set.
     */
    public static void checkAnalyticsTrackers(Activity activity) {
        AquariumState.getInstance().analyticsTrackersChecked = true;
    }

    /**
     * Version name from the package manager for this app's own package, or "" when the lookup
     * fails.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            try {
                PackageInfo pi = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
                return versionName;
            } catch (Exception ex) {
                ThrowableExtension.printStackTrace(ex);
            }
        }
        catch (Throwable ex){}

        return versionName;
    }

    /**
     * Writes the fixed literal under "dak" in the default shared preferences, using
     * AquariumState's context when none is given. apply updates the in-memory preferences at once
     * and writes to disk later. AquariumState.dakValue changes only when loadPreferenceValues
     * runs, so reloadPreferences must follow for the new value to show there.
     */
    public static void saveDakFlag(Context context){
        SharedPreferences sharedPreferences;
        if (context == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AquariumState.getInstance().context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String key = "97a2ed61c0e744054f9b84870a220dfc";
            editor.putString("dak", key);
            editor.apply();
        }
        else {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String key = "97a2ed61c0e744054f9b84870a220dfc";
            editor.putString("dak", key);
            editor.apply();
        }
    }

    /**
     * Counterpart of saveDakFlag: overwrites "dak" with an empty string instead of removing the
     * key, with the same null-context fallback and the same need for reloadPreferences afterwards.
     */
    public static void clearDakKey(Context context){
        SharedPreferences sharedPreferences;
        if (context == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AquariumState.getInstance().context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String key = "";
            editor.putString("dak", key);
            editor.apply();
        }
        else {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String key = "";
            editor.putString("dak", key);
            editor.apply();
        }
    }

    /**
     * Copies every stored setting into AquariumState. List preferences are read as strings that
     * default to "0" and are then parsed with Integer.parseInt, so each stored list value must be
     * a decimal integer string or a NumberFormatException escapes to the caller. Counts use getInt
     * with a default of 5 and must have been stored as ints, since getInt throws
     * ClassCastException on a value stored as another type.
     */
    private static void loadPreferenceValues(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        AquariumState.getInstance().dakValue = sharedPreferences.getString("dak", "");
        AquariumState.getInstance().waterUnitPref = sharedPreferences.getString("water_pref_group_list", "0");
        AquariumState.getInstance().temperatureUnitPref = sharedPreferences.getString("temp_pref_group_list", "0");
        AquariumState.getInstance().lengthUnitPref = sharedPreferences.getString("length_pref_group_list", "0");
        AquariumState.getInstance().massConcentrationUnitPref = sharedPreferences.getString("mass_conc_pref_group_list", "0");
        AquariumState.getInstance().hardnessUnitPref = sharedPreferences.getString("hardness_pref_group_list", "0");
        AquariumState.getInstance().densityUnitPref = sharedPreferences.getString("density_pref_group_list", "0");
        AquariumState.getInstance().salinityUnitPref = sharedPreferences.getString("salinity_pref_group_list", "0");
        AquariumState.getInstance().dateFormatPref = sharedPreferences.getString("pref_format_date_format", "0");
        AquariumState.getInstance().countingDateFormatPref = sharedPreferences.getString("pref_format_counting_date_format", "0");
        AquariumState.getInstance().unitLabelC = sharedPreferences.getString("pref_format_currency_symbol", "0");
        AquariumState.getInstance().timeFormatPref = sharedPreferences.getString("pref_format_time_format", "0");
        AquariumState.getInstance().taskNotificationEnabled = sharedPreferences.getBoolean("pref_task_notification_notif_enabled", true);
        AquariumState.getInstance().taskNotificationSoundEnabled = sharedPreferences.getBoolean("pref_task_notification_sound_enabled", false);
        // The default reminder time is kept as an "HH:mm" string, the form formatTimeString
        // parses.
        AquariumState.getInstance().taskNotificationDefaultTime = sharedPreferences.getString("pref_task_notification_default_time", "18:00");
        AquariumState.getInstance().taskDefaultImportancePref = sharedPreferences.getString("pref_task_default_importance", "3");

        AquariumState.getInstance().dashboardShowMessages = sharedPreferences.getBoolean("prefs_dashboard_show_messages", false);

        AquariumState.getInstance().dashboardCurrentTasksEnabled = sharedPreferences.getBoolean("prefs_dashboard_current_tasks_enabled", true);
        // The task, activity and overdue counts all default to 5 when the key is absent.
        AquariumState.getInstance().dashboardCurrentTasksCount = sharedPreferences.getInt("prefs_dashboard_current_tasks_count", 5);
        AquariumState.getInstance().dashboardUpcomingTasksEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_upcoming_tasks", true);
        AquariumState.getInstance().dashboardUpcomingTasksCount = sharedPreferences.getInt("prefs_dashboard_upcoming_tasks_count", 5);
        AquariumState.getInstance().dashboardLastWaterValuesEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_last_water_values_enabled", true);
        AquariumState.getInstance().dashboardLastActivitiesEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_last_activities_enabled", true);
        AquariumState.getInstance().dashboardLastActivitiesCount = sharedPreferences.getInt("prefs_dashboard_show_last_activities_count", 5);
        AquariumState.getInstance().dashboardPicOfDayEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_pic_of_day", false);
        AquariumState.getInstance().dashboardOverdueTasksEnabled = sharedPreferences.getBoolean("prefs_dashboard_overdue_tasks_enabled", true);
        AquariumState.getInstance().dashboardOverdueTasksCount = sharedPreferences.getInt("prefs_dashboard_overdue_tasks_count", 5);
        AquariumState.getInstance().dashboardNutrientsFreshwaterEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_nutrients_balance_freshwater", true);
        AquariumState.getInstance().dashboardNutrientsSaltwaterEnabled = sharedPreferences.getBoolean("prefs_dashboard_show_nutrients_balance_saltwater", true);
        // thresholdK is parsed from the water unit preference, so a stored "1" sets it to 1.
        AquariumState.getInstance().thresholdK = Integer.parseInt(AquariumState.getInstance().waterUnitPref);
        AquariumState.getInstance().temperatureUnit = Integer.parseInt(AquariumState.getInstance().temperatureUnitPref);
        AquariumState.getInstance().lengthUnit = Integer.parseInt(AquariumState.getInstance().lengthUnitPref);
        AquariumState.getInstance().massConcentrationUnit = Integer.parseInt(AquariumState.getInstance().massConcentrationUnitPref);
        AquariumState.getInstance().hardnessUnit = Integer.parseInt(AquariumState.getInstance().hardnessUnitPref);
        AquariumState.getInstance().densityUnit = Integer.parseInt(AquariumState.getInstance().densityUnitPref);
        AquariumState.getInstance().salinityUnit = Integer.parseInt(AquariumState.getInstance().salinityUnitPref);
        AquariumState.getInstance().dateFormat = Integer.parseInt(AquariumState.getInstance().dateFormatPref);
        AquariumState.getInstance().countingDateFormat = Integer.parseInt(AquariumState.getInstance().countingDateFormatPref);
        AquariumState.getInstance().timeFormat = Integer.parseInt(AquariumState.getInstance().timeFormatPref);
        AquariumState.getInstance().taskDefaultImportance = Integer.parseInt(AquariumState.getInstance().taskDefaultImportancePref);

        // Read after the main parse block but under the same rule: the string must parse as an
        // int.
        AquariumState.getInstance().lastWaterValuesDateFormatPref = sharedPreferences.getString("pref_format_dashboard_last_water_values_date_format", "0");
        AquariumState.getInstance().lastWaterValuesDateFormat = Integer.parseInt(AquariumState.getInstance().lastWaterValuesDateFormatPref);

        // Time formats other than 0 and 1 leave timeFormatPattern and use24HourFormat as they were.
        switch (AquariumState.getInstance().timeFormat) {
            case 0: //24 hours
            {
                // "HH:mm" prints hours 00 to 23 with a leading zero, so 9:05 in the evening shows
                // as "21:05".
                AquariumState.getInstance().timeFormatPattern = "HH:mm";
                AquariumState.getInstance().use24HourFormat = true;
            }
            break;
            case 1:
            { //am pm
                // "h:mm a" prints a 1 to 12 hour with no leading zero and the locale's AM/PM
                // marker, so the same time shows as "9:05 PM" in English.
                AquariumState.getInstance().timeFormatPattern = "h:mm a";
                AquariumState.getInstance().use24HourFormat = false;
            }
            break;
        }

        // Date formats outside 0-3 leave dateFormatPattern unchanged. dateFormatShort follows it;
        // dateFormatLong and durationFormatPattern are not set here.
        switch (AquariumState.getInstance().dateFormat) {
            case 0: //default
            {
                AquariumState.getInstance().dateFormatPattern = "dd/MM/yyyy";
            }
            break;
            case 1:
            { //US format
                AquariumState.getInstance().dateFormatPattern = "MM/dd/yyyy";
            }
            break;
            case 2:
            { //By year
                // "yy" keeps only the last two digits of the year in the output.
                AquariumState.getInstance().dateFormatPattern = "yy/MM/dd";
            }
            break;
            case 3:
            { //iso format
                AquariumState.getInstance().dateFormatPattern = "yyyy-MM-dd";
            }
            break;
        }
        AquariumState.getInstance().dateFormatShort = AquariumState.getInstance().dateFormatPattern;
    }

    /**
     * True only when the numeric time format is 0 and the pattern is "HH:mm", the pair that
     * loadPreferenceValues writes together for format 0.
     */
    public static boolean isTwentyFourHourFormat(){
        return AquariumState.getInstance().timeFormat == 0 && AquariumState.getInstance().timeFormatPattern.equals("HH:mm");
    }

    /**
     * Re-formats a 24-hour "HH:mm" string with the user's pattern, so "18:30" becomes "6:30 PM"
     * under "h:mm a" in an English locale. Only the time of day is carried over, through
     * getTimeOnlyMillis. When taskNotificationDefaultTime is empty, nothing is parsed and "" is
     * returned.
     */
    public static String formatTimeString(String timeString) {
        String timeTitle = "";

        SimpleDateFormat sdfTime = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern, Locale.getDefault());
        if (AquariumState.getInstance().taskNotificationDefaultTime.isEmpty() == false) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat inSdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date parsedDate = null;
            try {
                parsedDate = inSdf.parse(timeString);
            } catch (ParseException ex) {
                ThrowableExtension.printStackTrace(ex);
            }
            cal.setTime(parsedDate);
            long timeOnly = getTimeOnlyMillis(cal.getTimeInMillis());
            cal.setTimeInMillis(timeOnly);
            timeTitle = sdfTime.format(cal.getTime());
        }
        return timeTitle;
    }

    /**
     * Moves the calendar back to local midnight of its day and returns the same instance, so the
     * caller's calendar is changed. The zone offset is added before taking the remainder by
     * 86,400,000. At UTC+1, an instant at 00:30 UTC (01:30 local) has a remainder of 5,400,000 and
     * drops to 23:00 UTC of the day before, which is 00:00 local.
     */
    public static Calendar truncateToDay(Calendar calendar){
        long time = calendar.getTimeInMillis();
        calendar.setTimeInMillis(time - ((time + calendar.getTimeZone().getOffset(time)) % (24 * 60 * 60 * 1000)));
        return calendar;

    }

    /**
     * Local midnight of the day containing millis, in the default time zone;
     * updateNotificationBadge and addDaysToDate rely on task dates being stored as exactly this
     * value.
     */
    public static long getStartOfDayMillis(long millis) {
        long result = 0;
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTimeInMillis(millis);
        tempCal.set(Calendar.HOUR_OF_DAY, 0);
        tempCal.set(Calendar.MINUTE, 0);
        tempCal.set(Calendar.SECOND, 0);
        tempCal.set(Calendar.MILLISECOND, 0);
        result = tempCal.getTimeInMillis();
        return result;
    }

    /**
     * Formats the local day containing the instant with dateFormatLong in the default locale.
     * The time of day is dropped.
     */
    public static String formatDisplayDate(long incomingDateMilis) {
        String formatDate = "";
        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatLong);

        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(AppUtils.getStartOfDayMillis(incomingDateMilis));
        formatDate = dateFormat.format(todayCal.getTime());
        return formatDate;
    }

    /**
     * Same as formatDisplayDate but with the shorter dateFormatPattern chosen in settings.
     */
    public static String formatShortDate(long incomingDateMilis) {
        String formatDate = "";
        // dateFormatPattern comes from loadPreferenceValues, for example "yyyy-MM-dd" for date
        // format 3; with no Locale passed, the default locale's symbols apply.
        SimpleDateFormat dateFormat = new SimpleDateFormat(AquariumState.getInstance().dateFormatPattern);

        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(AppUtils.getStartOfDayMillis(incomingDateMilis));
        formatDate = dateFormat.format(todayCal.getTime());
        return formatDate;
    }

    /**
     * Only the time of day is kept before formatting with durationFormatPattern, so any date fields
     * in that pattern show the placeholder date.
     */
    public static String formatCountingDate(long incomingTime){
        String formatTime = "";
        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().durationFormatPattern);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(AppUtils.getTimeOnlyMillis(incomingTime));
        formatTime = timeFormat.format(currentCal.getTime());
        return formatTime;

    }


    /**
     * Formats only the time of day with the user's timeFormatPattern.
     */
    public static String formatTime(long incomingTime) {
        String formatTime = "";
        // With "h:mm a", an instant at 14:05 local prints as "2:05 PM" in English locales; with
        // "HH:mm" it prints "14:05".
        SimpleDateFormat timeFormat = new SimpleDateFormat(AquariumState.getInstance().timeFormatPattern);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(AppUtils.getTimeOnlyMillis(incomingTime));
        formatTime = timeFormat.format(currentCal.getTime());
        return formatTime;
    }

    /**
     * Keeps the hour, minute, second and millisecond of the instant and overwrites the date fields
     * with zero, so two instants on different days with the same clock time yield the same millis.
     * Calendar is lenient by default, so the zeroed day fields resolve to a fixed placeholder date
     * instead of throwing.
     */
    public static long getTimeOnlyMillis(long time){
        long timeOnlyMillis = 0;
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(time);
        now.set(Calendar.YEAR, 0);
        now.set(Calendar.MONTH, 0);
        now.set(Calendar.DAY_OF_MONTH, 0);
        now.set(Calendar.DAY_OF_WEEK, 0);
        now.set(Calendar.DAY_OF_YEAR, 0);
        timeOnlyMillis = now.getTimeInMillis();
        return timeOnlyMillis;
    }

    public static int getColorCompat(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * Masks the size bits of screenLayout and compares them with XLARGE, so only extra-large
     * screens count; large screens and smaller return false.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * VISIBLE restores each view to layout and drawing; views must be non-null and hold no null
     * entries.
     */
    public static void showViews(List<View> views) {
        for (View v : views) {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE also removes each view from layout space, unlike INVISIBLE; views must be non-null and
     * hold no null entries.
     */
    public static void hideViews(List<View> views) {
        for (View v : views) {
            v.setVisibility(View.GONE);
        }
    }

    public static void setPortraitOrientation(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Tries Float.valueOf first, which accepts dot decimals such as "3.5". On
     * NumberFormatException it retries with a DecimalFormat for the default locale: "3,5" gives
     * 3.5 where the comma is the decimal separator, but 35 where the comma groups thousands.
     * DecimalFormat.parse reads a leading numeric prefix, and text with none leaves 0. string must
     * be non-null, since Float.valueOf(null) throws NullPointerException, which this catch does
     * not cover.
     */
    public static Float parseFloatLocalized(String string) {
        Float parsedFloat = 0.f;
        try {
            parsedFloat = Float.valueOf(string);
        } catch (NumberFormatException e) {
            DecimalFormat format = new DecimalFormat();
            Number number = null;
            try {
                number = format.parse(string);
            } catch (ParseException e1) {
            }
            if (number != null) {
                parsedFloat = number.floatValue();
            }
        }
        return parsedFloat;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    // resolves the file path of a content uri with the method suited to the running api level
    public static String getRealPathFromUri(Context context, Uri uri) {
        // The checks run from oldest to newest API level, so each device takes exactly one branch:
        // below 11, 11 to 18, then KitKat (19) and later.
        if (android.os.Build.VERSION.SDK_INT < 11){
            return FilePathResolver.getPathFromContentUri(context, uri);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            return FilePathResolver.getPathFromCursorLoader(context, uri);
        }
        else {
            return FilePathResolver.getPathFromDocumentUri(context, uri);
        }
    }

    //trying to get the accurate path from Uri
    public static String resolveImageUri(Context context, Uri uri) {
        // On KitKat or later, a Uri from the media documents provider carries "<type>%3A<id>" in
        // its last path segment, %3A being the URL-encoded colon. "image%3A42" gives type "image"
        // and id "42", which is looked up by _id in MediaStore's external images table. Other
        // content Uris query their own _data column, file Uris return their path, and any other
        // scheme returns null.
        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        Log.i("URI", "" + uri);
        String path = "" + uri;
        if (isKitKat && (path.contains("media.documents"))) {
            String[] ary = path.split("/");
            int len = ary.length;
            String imgary = ary[len - 1];
            String[] dat = imgary.split("%3A");

            String docId = dat[1];
            String type = dat[0];

            Uri contentUri = null;
            if ("image".equals(type)) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(type)) {
            } else if ("audio".equals(type)) {
            }

            String selection = "_id=?";
            String[] selectionArgs = new String[]{
                    dat[1]
            };
            return getDataColumn(context, contentUri, selection, selectionArgs);

        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    //get the value of _data column for this uri
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        Cursor cursor = null;
        String column = "_data";
        String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

}
