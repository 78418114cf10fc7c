package com.sytaren.aquariumassistant.watertests;

import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import io.realm.Realm;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Editor for one water test. Date and time come from picker dialogs, the readings come from the
 * input fields, and the result is saved to Realm.
 */
public class TestEditActivity extends AppCompatActivity implements
    View.OnFocusChangeListener,
    DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

  public static final String TAG = TestEditActivity.class.getSimpleName();
  /**
   * A value of zero or less makes saveTest create a new record, even when addMode is false.
   */
  private long testId;
  private boolean addMode;

  private TextView dateView;
  private TextView timeView;
  /**
   * dateMillis holds the picked day and timeMillis the picked time of day. saveTest merges them
   * into dateTimeMillis; nothing else writes that field.
   */
  private long dateMillis;
  private long timeMillis;
  private long dateTimeMillis;

  private TextView notesView;

  EditText primaryExtraInput;
  EditText secondaryExtraInput;

  /**
   * This is an inner class, not a static one, so each draft keeps a reference to its activity. Its
   * fields start at 0 and an empty note.
   */
  public class TestDraft {
    private long timeMillis = 0;
    private String note = "";

    public void setTimeMillis(long msec) {
      this.timeMillis = msec;
    }

    public void setNote(String temNote) {
      this.note = temNote;
    }
  }

  // Date part from the first value, time of day from the second.
  private Calendar combineDateTime(long dateMillis, long timeMillis) {
    // Both calendars use the default time zone. The date fields of the second calendar are
    // ignored. For example, a date value on 3 March plus a time value whose local clock reads
    // 14:30:00.000 gives 3 March 14:30:00.000, local time.
    Calendar dateCalendar = Calendar.getInstance();
    Calendar timeCalendar = Calendar.getInstance();
    dateCalendar.setTimeInMillis(dateMillis);
    timeCalendar.setTimeInMillis(timeMillis);
    // Fields are copied one at a time so that only the time of day moves across. Copying the whole
    // value would also carry over the date from timeMillis.
    dateCalendar.set(Calendar.HOUR_OF_DAY, timeCalendar.get(Calendar.HOUR_OF_DAY));
    dateCalendar.set(Calendar.MINUTE, timeCalendar.get(Calendar.MINUTE));
    dateCalendar.set(Calendar.SECOND, timeCalendar.get(Calendar.SECOND));
    dateCalendar.set(Calendar.MILLISECOND, timeCalendar.get(Calendar.MILLISECOND));

    return dateCalendar;
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int month, int day) {
    // The calendar starts at epoch zero instead of now, so the current clock time does not leak
    // into the result. The local hour at epoch zero depends on the zone, so the value is passed
    // through AppUtils.getStartOfDayMillis before it is stored.
    Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(0);
    // Calendar.set takes a zero-based month (January is 0), so the picker's month goes in
    // unchanged.
    calendar.set(year, month, day);
    // The display text is saved alongside the millis as dateText, so the text and dateMillis must
    // always be set together here.
    SimpleDateFormat format = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort);
    String stringDate = format.format(calendar.getTime());
    dateView.setText(stringDate);
    dateMillis = AppUtils.getStartOfDayMillis(calendar.getTimeInMillis());
  }

  @Override
  public void onTimeSet(TimePickerDialog view, int hour, int minute, int second) {
    // The calendar starts at epoch zero, so the millisecond field is 0 and the date part is fixed.
    // Only hour, minute, second and millisecond are read later, by combineDateTime.
    Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(0);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    calendar.set(Calendar.SECOND, second);
    // As with the date, timeText is saved together with timeMillis, so both are updated in the
    // same call.
    SimpleDateFormat format = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort);
    String stringTime = format.format(calendar.getTime());
    timeView.setText(stringTime);
    timeMillis = AppUtils.getTimeOnlyMillis(calendar.getTimeInMillis());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
    // Returning true makes the inflated menu show.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.
    if (item.getItemId() == android.R.id.home) {
      // Leaving through the home button saves nothing. No result is set, so the caller gets
      // RESULT_CANCELED.
      finish();
    } else if (item.getItemId() == R.id.menu_add_edit_confirm) {
      saveTest();
    }

    // The superclass is called for every item, handled or not, and its return value is passed
    // back.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * There is no early return, so both empty-field errors can show at the same time. Only emptiness
   * is checked, not the content.
   */
  private boolean validateInputs() {
    boolean isValid = true;

    if (dateView.getText().toString().isEmpty()) {
      isValid = false;
      dateView.setError("Enter valid date");
    }
    if (timeView.getText().toString().isEmpty()) {
      isValid = false;
      timeView.setError("Enter valid time");
    }

    return isValid;
  }

  private void saveTest() {
    // The check runs before Realm is opened, so a failed check leaves nothing to close and keeps
    // the activity open.
    if (!validateInputs()) {
      return;
    }

    Realm realm = Realm.getDefaultInstance();
    WaterTest test;

    // A new test is made in add mode or when there is no valid id. Otherwise the stored test with
    // this id is loaded.
    if (addMode || testId <= 0) {
      test = new WaterTest();
      test.initialize();
    } else {
      test = realm.where(WaterTest.class)
          .equalTo("id", testId)
          .findFirst();
    }

    // The record found by the query is managed by Realm, so every setter below has to run inside
    // this transaction.
    realm.beginTransaction();

    test.setDateText(dateView.getText().toString());
    test.setDateMillis(dateMillis);
    test.setTimeText(timeView.getText().toString());
    test.setTimeMillis(timeMillis);
    // The stored timestamp is built only from the two picker values, not from the displayed text.
    // For example, the start of 3 March plus 09:15 gives 3 March 09:15 local time.
    dateTimeMillis = combineDateTime(dateMillis, timeMillis).getTimeInMillis();
    test.setDateTimeMillis(dateTimeMillis);
    test.setTestDate(new Date(dateTimeMillis));
    test.setNotes(notesView.getText().toString());

    // Creation and sync stamps are set only in add mode. Editing an existing test keeps the values
    // it already had.
    if (addMode) {
      test.setLastSyncedAt(AquariumState.getInstance().lastOpenedMillis);
      test.setCreatedAt(AquariumState.getInstance().lastSavedMillis);
    }
    fillTest(test);
    realm.a(test);

    // The commit happens before close, and the result is set only after the commit, so RESULT_OK
    // reaches the caller only for data that was written.
    realm.commitTransaction();
    realm.close();

    setResult(RESULT_OK);
    finish();
  }

  /*
    Copies every input into the test; an empty input clears its value.
  */
  private void fillTest(WaterTest test) {
    // Each input becomes a flag and a value. An empty field stores the flag as false and the value
    // as 0.0f, so a 0 that was not entered can be told apart from a 0 that was, by its flag. Every
    // block stands alone, so their order does not matter.
    if (temperatureInput.getText().toString().isEmpty()) {
      test.setPhChecked(false);
      test.setPh2(0.0f);
    } else {
      test.setPhChecked(true);
      test.setPh2(AppUtils.getFloatFromEditText(temperatureInput));
    }
    if (phInput.getText().toString().isEmpty()) {
      test.setAmmoniaChecked(false);
      test.setAmmonia2(0.0f);
    } else {
      test.setAmmoniaChecked(true);
      test.setAmmonia2(AppUtils.getFloatFromEditText(phInput));
    }
    if (ghInput.getText().toString().isEmpty()) {
      test.setNitriteChecked(false);
      test.setNitrite2(0.0f);
    } else {
      test.setNitriteChecked(true);
      test.setNitrite2(AppUtils.getFloatFromEditText(ghInput));
    }
    if (khInput.getText().toString().isEmpty()) {
      test.setNitrateChecked(false);
      test.setNitrate2(0.0f);
    } else {
      test.setNitrateChecked(true);
      test.setNitrate2(AppUtils.getFloatFromEditText(khInput));
    }
    if (ironInput.getText().toString().isEmpty()) {
      test.setPhosphateChecked(false);
      test.setPhosphate2(0.0f);
    } else {
      test.setPhosphateChecked(true);
      test.setPhosphate2(AppUtils.getFloatFromEditText(ironInput));
    }
    if (nitriteInput.getText().toString().isEmpty()) {
      test.setKhChecked(false);
      test.setKh2(0.0f);
    } else {
      test.setKhChecked(true);
      test.setKh2(AppUtils.getFloatFromEditText(nitriteInput));
    }
    if (nitrateInput.getText().toString().isEmpty()) {
      test.setGhChecked(false);
      test.setGh2(0.0f);
    } else {
      test.setGhChecked(true);
      test.setGh2(AppUtils.getFloatFromEditText(nitrateInput));
    }
    if (ammoniaInput.getText().toString().isEmpty()) {
      test.setTemperatureChecked(false);
      test.setTemperature2(0.0f);
    } else {
      test.setTemperatureChecked(true);
      test.setTemperature2(AppUtils.getFloatFromEditText(ammoniaInput));
    }
    if (ammoniumInput.getText().toString().isEmpty()) {
      test.setChlorineChecked(false);
      test.setChlorine2(0.0f);
    } else {
      test.setChlorineChecked(true);
      test.setChlorine2(AppUtils.getFloatFromEditText(ammoniumInput));
    }
    if (phosphateInput.getText().toString().isEmpty()) {
      test.setSalinityChecked(false);
      test.setSalinity2(0.0f);
    } else {
      test.setSalinityChecked(true);
      test.setSalinity2(AppUtils.getFloatFromEditText(phosphateInput));
    }
    if (chlorideInput.getText().toString().isEmpty()) {
      test.setIronChecked(false);
      test.setIron(0.0f);
    } else {
      test.setIronChecked(true);
      test.setIron(AppUtils.getFloatFromEditText(chlorideInput));
    }
    if (copperInput.getText().toString().isEmpty()) {
      test.setCopperChecked(false);
      test.setCopper2(0.0f);
    } else {
      test.setCopperChecked(true);
      test.setCopper2(AppUtils.getFloatFromEditText(copperInput));
    }
    if (potassiumInput.getText().toString().isEmpty()) {
      test.setPotassium2Checked(false);
      test.setPotassium2(0.0f);
    } else {
      test.setPotassium2Checked(true);
      test.setPotassium2(AppUtils.getFloatFromEditText(potassiumInput));
    }
    if (oxygenInput.getText().toString().isEmpty()) {
      test.setCalciumChecked(false);
      test.setCalcium2(0.0f);
    } else {
      test.setCalciumChecked(true);
      test.setCalcium2(AppUtils.getFloatFromEditText(oxygenInput));
    }
    if (carbonDioxideInput.getText().toString().isEmpty()) {
      test.setMagnesium2Checked(false);
      test.setMagnesium2(0.0f);
    } else {
      test.setMagnesium2Checked(true);
      test.setMagnesium2(AppUtils.getFloatFromEditText(carbonDioxideInput));
    }
    if (silicateInput.getText().toString().isEmpty()) {
      test.setOxygenChecked(false);
      test.setOxygen2(0.0f);
    } else {
      test.setOxygenChecked(true);
      test.setOxygen2(AppUtils.getFloatFromEditText(silicateInput));
    }
    if (waterFlowInput.getText().toString().isEmpty()) {
      test.setCarbonDioxideChecked(false);
      test.setCarbonDioxide2(0.0f);
    } else {
      test.setCarbonDioxideChecked(true);
      test.setCarbonDioxide2(AppUtils.getFloatFromEditText(waterFlowInput));
    }
    if (calciumInput.getText().toString().isEmpty()) {
      test.setTdsChecked(false);
      test.setTds2(0.0f);
    } else {
      test.setTdsChecked(true);
      test.setTds2(AppUtils.getFloatFromEditText(calciumInput));
    }
    if (salinityInput.getText().toString().isEmpty()) {
      test.setSilicateChecked(false);
      test.setSilicate2(0.0f);
    } else {
      test.setSilicateChecked(true);
      test.setSilicate2(AppUtils.getFloatFromEditText(salinityInput));
    }
    if (alkalinityInput.getText().toString().isEmpty()) {
      test.setPotassiumChecked(false);
      test.setPotassium(0.0f);
    } else {
      test.setPotassiumChecked(true);
      test.setPotassium(AppUtils.getFloatFromEditText(alkalinityInput));
    }
    if (tdsInput.getText().toString().isEmpty()) {
      test.setZinc2Checked(false);
      test.setZinc2(0.0f);
    } else {
      test.setZinc2Checked(true);
      test.setZinc2(AppUtils.getFloatFromEditText(tdsInput));
    }
    if (orpInput.getText().toString().isEmpty()) {
      test.setBoron2Checked(false);
      test.setBoron2(0.0f);
    } else {
      test.setBoron2Checked(true);
      test.setBoron2(AppUtils.getFloatFromEditText(orpInput));
    }
    if (magnesiumInput.getText().toString().isEmpty()) {
      test.setMagnesiumChecked(false);
      test.setMagnesium3(0.0f);
    } else {
      test.setMagnesiumChecked(true);
      test.setMagnesium3(AppUtils.getFloatFromEditText(magnesiumInput));
    }
    if (conductivityInput.getText().toString().isEmpty()) {
      test.setConductivityChecked(false);
      test.setConductivity(0.0f);
    } else {
      test.setConductivityChecked(true);
      test.setConductivity(AppUtils.getFloatFromEditText(conductivityInput));
    }
    if (zincInput.getText().toString().isEmpty()) {
      test.setZincChecked(false);
      test.setZinc3(0.0f);
    } else {
      test.setZincChecked(true);
      test.setZinc3(AppUtils.getFloatFromEditText(zincInput));
    }
    if (boronInput.getText().toString().isEmpty()) {
      test.setBoronChecked(false);
      test.setBoron3(0.0f);
    } else {
      test.setBoronChecked(true);
      test.setBoron3(AppUtils.getFloatFromEditText(boronInput));
    }
    if (molybdenumInput.getText().toString().isEmpty()) {
      test.setMolybdenumChecked(false);
      test.setMolybdenum(0.0f);
    } else {
      test.setMolybdenumChecked(true);
      test.setMolybdenum(AppUtils.getFloatFromEditText(molybdenumInput));
    }
    if (cobaltInput.getText().toString().isEmpty()) {
      test.setCobaltChecked(false);
      test.setCobalt(0.0f);
    } else {
      test.setCobaltChecked(true);
      test.setCobalt(AppUtils.getFloatFromEditText(cobaltInput));
    }
    if (iodineInput.getText().toString().isEmpty()) {
      test.setIodineChecked(false);
      test.setIodine(0.0f);
    } else {
      test.setIodineChecked(true);
      test.setIodine(AppUtils.getFloatFromEditText(iodineInput));
    }
    if (strontiumInput.getText().toString().isEmpty()) {
      test.setStrontiumChecked(false);
      test.setStrontium(0.0f);
    } else {
      test.setStrontiumChecked(true);
      test.setStrontium(AppUtils.getFloatFromEditText(strontiumInput));
    }
    if (specificGravityInput.getText().toString().isEmpty()) {
      test.setSpecificGravityChecked(false);
      test.setSpecificGravity(0.0f);
    } else {
      test.setSpecificGravityChecked(true);
      test.setSpecificGravity(AppUtils.getFloatFromEditText(specificGravityInput));
    }
    if (manganeseInput.getText().toString().isEmpty()) {
      test.setManganeseChecked(false);
      test.setManganese(0.0f);
    } else {
      test.setManganeseChecked(true);
      test.setManganese(AppUtils.getFloatFromEditText(manganeseInput));
    }
    if (silicaInput.getText().toString().isEmpty()) {
      test.setSilicaChecked(false);
      test.setSilica(0.0f);
    } else {
      test.setSilicaChecked(true);
      test.setSilica(AppUtils.getFloatFromEditText(silicaInput));
    }
  }

  /**
   * Only inputs whose flag getter returns true are filled. Any other input keeps the text it
   * already holds. Each block also caches the shown value in its own field.
   */
  private void showTest(WaterTest test) {
    if (test.getBoron()) {
      temperatureValue = test.getPh();
      setFormattedText(tempFieldIndex, tempFilled, temperatureInput, temperatureValue);
    }
    if (test.getStrontium()) {
      phValue = test.getAmmonia();
      setFormattedText(phFieldIndex, phFilled, phInput, phValue);
    }
    if (test.getAlkalinity()) {
      ghValue = test.getNitrite();
      setFormattedText(ghFieldIndex, ghFilled, ghInput, ghValue);
    }
    if (test.getConductivity()) {
      khValue = test.getNitrate();
      setFormattedText(khFieldIndex, khFilled, khInput, khValue);
    }
    if (test.getHardness()) {
      feValue = test.getPhosphate();
      setFormattedText(feFieldIndex, feFilled, ironInput, feValue);
    }
    if (test.getTurbidity()) {
      no2Value = test.getKh();
      setFormattedText(no2FieldIndex, no2Filled, nitriteInput, no2Value);
    }
    if (test.getPressure()) {
      no3Value = test.getGh();
      setFormattedText(no3FieldIndex, no3Filled, nitrateInput, no3Value);
    }
    if (test.getHumidity()) {
      nh3Value = test.getTemperature();
      setFormattedText(nh3FieldIndex, nh3Filled, ammoniaInput, nh3Value);
    }
    if (test.getDensity()) {
      nh4Value = test.getChlorine();
      setFormattedText(nh4FieldIndex, nh4Filled, ammoniumInput, nh4Value);
    }
    if (test.getRedoxPotential()) {
      po4Value = test.getSalinity();
      setFormattedText(po4FieldIndex, po4Filled, phosphateInput, po4Value);
    }
    if (test.getNitrogen()) {
      clValue = test.getIron();
      setFormattedText(clFieldIndex, clFilled, chlorideInput, clValue);
    }
    if (test.getSulfate()) {
      cuValue = test.getCopper();
      setFormattedText(cuFieldIndex, cuFilled, copperInput, cuValue);
    }
    if (test.isPhChecked()) {
      kValue = test.getDissolvedSolids();
      setFormattedText(kFieldIndex, kFilled, potassiumInput, kValue);
    }
    if (test.getBromide()) {
      o2Value = test.getCalcium();
      setFormattedText(o2FieldIndex, o2Filled, oxygenInput, o2Value);
    }
    if (test.getFluoride()) {
      co2Value = test.getMagnesium();
      setFormattedText(co2FieldIndex, co2Filled, carbonDioxideInput, co2Value);
    }
    if (test.getIodide()) {
      sio2Value = test.getOxygen();
      setFormattedText(sio2FieldIndex, sio2Filled, silicateInput, sio2Value);
    }
    if (test.getWaterFlow()) {
      waterFlowValue = test.getCarbonDioxide();
      setFormattedText(waterFlowFieldIndex, waterFlowFilled, waterFlowInput, waterFlowValue);
    }
    if (test.getChloramine()) {
      caValue = test.getTds();
      setFormattedText(caFieldIndex, caFilled, calciumInput, caValue);
    }
    if (test.getHydrogenSulfide()) {
      salinityValue = test.getSilicate();
      setFormattedText(salinityFieldIndex, salinityEnabled, salinityInput, salinityValue);
    }
    if (test.getCopperTest()) {
      alkalinityValue = test.getPotassium();
      setFormattedText(alkalinityFieldIndex, alkalinityEnabled, alkalinityInput, alkalinityValue);
    }
    if (test.getPhosphorusTest()) {
      tdsValue = test.getManganese();
      setFormattedText(tdsFieldIndex, tdsEnabled, tdsInput, tdsValue);
    }
    if (test.getIronTest()) {
      orpValue = test.getZinc();
      setFormattedText(orpFieldIndex, orpEnabled, orpInput, orpValue);
    }
    if (test.isSalinityChecked()) {
      mgValue = test.getWaterLevel();
      setFormattedText(mgFieldIndex, magnesiumEnabled, magnesiumInput, mgValue);
    }
    if (test.isIronChecked()) {
      ecValue = test.getAmmoniaChecked();
      setFormattedText(ecFieldIndex, conductivityEnabled, conductivityInput, ecValue);
    }
    if (test.getIronTest()) {
      orpValue = test.getZinc();
      setFormattedText(orpFieldIndex, orpEnabled, orpInput, orpValue);
    }
    if (test.isCalciumChecked()) {
      bValue = test.getNitrateChecked();
      setFormattedText(bFieldIndex, bFilled, boronInput, bValue);
    }
    if (test.isMagnesiumChecked()) {
      bValue2 = test.getPhosphateChecked();
      setFormattedText(bLabelRes, bSet, molybdenumInput, bValue2);
    }
    if (test.isOxygenChecked()) {
      coValue = test.getKhChecked();
      setFormattedText(coFieldIndex, coFilled, cobaltInput, coValue);
    }
    if (test.isCo2Checked()) {
      iodineValue = test.getGhChecked();
      setFormattedText(coLabelRes, coSet, iodineInput, iodineValue);
    }
    if (test.isTdsChecked()) {
      iodineValue2 = test.getTemperatureChecked();
      setFormattedText(iodineLabelRes, iodineSet, strontiumInput, iodineValue2);
    }
    if (test.isSilicateChecked()) {
      mSGValue = test.getChlorineChecked();
      setFormattedText(strontLabelRes, sgFilled, specificGravityInput, mSGValue);
    }
    if (test.isPotassiumChecked()) {
      mMnValue = test.getPotassiumValue();
      setFormattedText(sgLabelRes, manganeseEnabled, manganeseInput, mMnValue);
    }
    if (test.isManganeseChecked()) {
      silicaValue = test.getManganeseValue();
      setFormattedText(mnLabelRes, mnSet, silicaInput, silicaValue);
    }
  }

  /**
   * These values are written only by showTest.
   */
  private float temperatureValue;
  private float phValue;
  private float ghValue;
  private float khValue;
  private float feValue;
  private float no2Value;
  private float no3Value;
  private float nh3Value;
  private float nh4Value;
  private float po4Value;
  private float clValue;
  private float cuValue;
  private float kValue;
  private float o2Value;
  private float co2Value;
  private float sio2Value;
  private float waterFlowValue;
  private float caValue;

  private static DecimalFormat decimalFormat;
  private static DecimalFormat decimalFormatAlt;

  private EditText temperatureInput;
  private EditText phInput;
  private EditText ghInput;
  private EditText khInput;
  private EditText ironInput;
  private EditText nitriteInput;
  private EditText nitrateInput;
  private EditText ammoniaInput;
  private EditText ammoniumInput;
  private EditText phosphateInput;
  private EditText chlorideInput;
  private EditText copperInput;
  private EditText potassiumInput;
  private EditText oxygenInput;
  private EditText carbonDioxideInput;
  private EditText silicateInput;
  private EditText waterFlowInput;
  private EditText calciumInput;

  private boolean tempFilled;
  private boolean phFilled;
  private boolean ghFilled;
  private boolean khFilled;
  private boolean feFilled;
  private boolean no2Filled;
  private boolean no3Filled;
  private boolean nh3Filled;
  private boolean nh4Filled;
  private boolean po4Filled;
  private boolean clFilled;
  private boolean cuFilled;
  private boolean kFilled;
  private boolean o2Filled;
  private boolean co2Filled;
  private boolean sio2Filled;
  private boolean waterFlowFilled;
  private boolean caFilled;

  private int tempFieldIndex;
  private int phFieldIndex;
  private int ghFieldIndex;
  private int khFieldIndex;
  private int feFieldIndex;
  private int no2FieldIndex;
  private int no3FieldIndex;
  private int nh3FieldIndex;
  private int nh4FieldIndex;
  private int po4FieldIndex;
  private int clFieldIndex;
  private int cuFieldIndex;
  private int kFieldIndex;
  private int o2FieldIndex;
  private int co2FieldIndex;
  private int sio2FieldIndex;
  private int waterFlowFieldIndex;
  private int caFieldIndex;

  private EditText salinityInput;
  private EditText alkalinityInput;
  private EditText tdsInput;
  private EditText orpInput;
  private EditText magnesiumInput;
  private EditText conductivityInput;
  private EditText zincInput;

  private float salinityValue;
  private float alkalinityValue;
  private float tdsValue;
  private float orpValue;
  private float mgValue;
  private float ecValue;

  private boolean salinityEnabled;
  private boolean alkalinityEnabled;
  private boolean tdsEnabled;
  private boolean orpEnabled;
  private boolean magnesiumEnabled;
  private boolean conductivityEnabled;

  private int salinityFieldIndex;
  private int alkalinityFieldIndex;
  private int tdsFieldIndex;
  private int orpFieldIndex;
  private int mgFieldIndex;
  private int ecFieldIndex;

  private EditText boronInput;
  private EditText molybdenumInput;
  private EditText cobaltInput;
  private EditText iodineInput;
  private EditText strontiumInput;
  private EditText specificGravityInput;
  private EditText manganeseInput;
  private EditText silicaInput;

  private float bValue;
  private float bValue2;
  private float coValue;
  private float iodineValue;
  private float iodineValue2;
  private float mSGValue;
  private float mMnValue;
  private float silicaValue;

  private boolean bFilled;
  private boolean bSet;
  private boolean coFilled;
  private boolean coSet;
  private boolean iodineSet;
  private boolean sgFilled;
  private boolean manganeseEnabled;
  private boolean mnSet;

  private int bFieldIndex;
  private int bLabelRes;
  private int coFieldIndex;
  private int coLabelRes;
  private int iodineLabelRes;
  private int strontLabelRes;
  private int sgLabelRes;
  private int mnLabelRes;

  /**
   * Maps an input position to its key. Indices 0 to 32 follow the order in which the input fields
   * are declared, and any other index returns "". A new input needs the next case number and a key
   * that no other case uses. Changing an existing key string changes which entry that index
   * addresses.
   */
  private String valueKey(int index) {
    String result;

    switch (index) {
      case 0: {
        result = "is_value_temperature";
        break;
      }
      case 1: {
        result = "is_value_ph";
        break;
      }
      case 2: {
        result = "is_value_gh";
        break;
      }
      case 3: {
        result = "is_value_kh";
        break;
      }
      case 4: {
        result = "is_value_fe";
        break;
      }
      case 5: {
        result = "is_value_no2";
        break;
      }
      case 6: {
        result = "is_value_no3";
        break;
      }
      case 7: {
        result = "is_value_nh3";
        break;
      }
      case 8: {
        result = "is_value_nh4";
        break;
      }
      case 9: {
        result = "is_value_po4";
        break;
      }
      case 10: {
        result = "is_value_cl";
        break;
      }
      case 11: {
        result = "is_value_cu";
        break;
      }
      case 12: {
        result = "is_value_k";
        break;
      }
      case 13: {
        result = "is_value_o2";
        break;
      }
      case 14: {
        result = "is_value_co2";
        break;
      }
      case 15: {
        result = "is_value_sio2";
        break;
      }
      case 16: {
        result = "is_value_water_flow";
        break;
      }
      case 17: {
        result = "is_value_ca";
        break;
      }
      case 18: {
        result = "is_value_salinity";
        break;
      }
      case 19: {
        result = "is_value_alkalinity";
        break;
      }
      case 20: {
        result = "is_value_tds";
        break;
      }
      case 21: {
        result = "is_value_orp";
        break;
      }
      case 22: {
        result = "is_value_mg";
        break;
      }
      case 23: {
        result = "is_value_ec";
        break;
      }
      case 24: {
        result = "is_value_zn";
        break;
      }
      case 25: {
        result = "is_value_b";
        break;
      }
      case 26: {
        result = "is_value_mo";
        break;
      }
      case 27: {
        result = "is_value_co";
        break;
      }
      case 28: {
        result = "is_value_iodine";
        break;
      }
      case 29: {
        result = "is_value_stront";
        break;
      }
      case 30: {
        result = "is_value_sg";
        break;
      }
      case 31: {
        result = "is_value_mn";
        break;
      }
      case 32: {
        result = "is_value_silica";
        break;
      }
      default: {
        result = "";
      }
    }
    return result;
  }
}
