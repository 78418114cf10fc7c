/*
 * Lets the user create or edit one Activities record in Realm, holding a title, text, a date, a
 * time of day and an optional picture from the gallery or the camera. onCreate reads the "ADD" and
 * "ID" extras, loads an existing record into the views, and wires up the pickers and buttons. The
 * picker callbacks keep dateMillis and timeMillis in step with the two date and time fields.
 * Picture selection runs through a permission request, onRequestPermissionsResult, a gallery or
 * camera intent and onActivityResult, which sets imagePath and imageUri. The confirm menu item
 * calls saveActivity, which validates the name, writes every field in one Realm transaction and
 * finishes with RESULT_OK.
 */
package com.sytaren.aquariumassistant.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.ImageLoader;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.Activities;
import com.commonsware.cwac.provider.StreamProvider;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Acts as its own listener for both pickers, so a chosen value arrives in onDateSet or onTimeSet.
 */
public class ActivitiesEditActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

	public static final String CLASS_NAME = ActivitiesEditActivity.class.getName();

	/**
	 * Primary key of the record being edited; a missing extra gives 0, and any value of 0 or below
	 * makes saveActivity create a new record.
	 */
	private long activityId;
	private boolean addMode;
	private EditText nameEditText;
	private EditText contentEditText;
	private EditText dateEditText;
	private EditText timeEditText;

	private Calendar calendar;
	private Animation fabOpenAnimation;
	private Animation fabCloseAnimation;

	private int type;

	/**
	 * dateMillis holds the chosen day as returned by getStartOfDayMillis, and timeMillis the
	 * chosen time as returned by getTimeOnlyMillis; saveActivity splits both into calendar fields.
	 */
	private long dateMillis;
	private long timeMillis;
	private Context context;
	private String savedImagePath;
	/**
	 * savedThumbPath takes the record's label when a record is loaded.
	 */
	private String savedThumbPath;

	private AdView adView;
	
	@BindView(R.id.activitieseditcollapsingToolbarLayout) CollapsingToolbarLayout collapsingToolbarLayout;
	
	@BindView(R.id.activities_info_profile_image) ImageView mProfileImage;
	@BindView(R.id.activities_edit_linearLayout_focus) LinearLayout mFocusLayout;
	@BindView(R.id.activities_select_profile_image) FloatingActionButton mSelectImageFAB;
	@BindView(R.id.activities_edit_clear_profile_image) FloatingActionButton mClearImageFAB;
	@BindView(R.id.activities_edit_make_photo_image) FloatingActionButton mMakePhoto;

	/**
	 * imagePath is the file path saved with the record, and an empty string means the picture was
	 * cleared. cameraImagePath is the file created for a camera shot. imageUri is what ImageLoader
	 * displays.
	 */
	private String imagePath;
	private String cameraImagePath;
	private Uri imageUri;
	/**
	 * True while the placeholder is shown and the clear button is hidden; a new picture animates
	 * the button in only when this is true.
	 */
	private boolean placeholderShown = false;

	/**
	 * Base of the content URI that buildPhotoUri hands to the camera on API 21 and above.
	 */
	private static final Uri CONTENT_URI =
			Uri.parse("content://com.sytaren.aquariumassistant");

	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
		// Starting from instant 0 leaves the time fields fixed before the date is set; monthOfYear
		// is zero-based as Calendar expects, so 2 means March.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(0);
		gc.set(year, monthOfYear, dayOfMonth);
		SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
		String dateString = sdf.format(gc.getTime());
		dateEditText.setText(dateString);
		dateMillis = AppUtils.getStartOfDayMillis(gc.getTimeInMillis());
	}

	@Override
	public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
		// Only hour, minute and second are set on the instant-0 calendar; the picker is opened
		// with seconds turned off.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(0);
		gc.set(Calendar.HOUR_OF_DAY, hourOfDay);
		gc.set(Calendar.MINUTE, minute);
		gc.set(Calendar.SECOND, second);
		SimpleDateFormat sdf = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());
		String dateString = sdf.format(gc.getTime());
		timeEditText.setText(dateString);
		timeMillis = AppUtils.getTimeOnlyMillis(gc.getTimeInMillis());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Kept for the ImageLoader calls made inside the anonymous listeners below.
		context = this;

		setContentView(R.layout.activity_activities_edit);
		ButterKnife.bind(this);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

		if (toolbar != null) {
			setSupportActionBar(toolbar);

			if (getSupportActionBar() != null) {
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			}
		}

		// force portrait orientation unless rotation is allowed
		if (!AquariumState.getInstance().flagY) {
			AppUtils.setPortraitOrientation(this);
		}

		// The launching intent must carry extras; "ADD" defaults to true and "ID" to 0.
		Bundle extras = getIntent().getExtras();
		addMode = extras.getBoolean("ADD", true);
		activityId = extras.getLong("ID", 0L);

		if (addMode) {
			if (toolbar != null) {
				if (getSupportActionBar() != null) {
					getSupportActionBar().setTitle(getResources().getString(R.string.ACTIVITY_ADD_ACTIVITY_NAME));
				}
				if (collapsingToolbarLayout != null) {
					collapsingToolbarLayout.setTitle(getResources().getString(R.string.ACTIVITY_ADD_ACTIVITY_NAME));
				}
			}
		} else {
			if (getSupportActionBar() != null) {
				getSupportActionBar().setTitle(getResources().getString(R.string.ACTIVITY_EDIT_ACTIVITY_NAME));
				if (collapsingToolbarLayout != null) {
					collapsingToolbarLayout.setTitle(getResources().getString(R.string.ACTIVITY_EDIT_ACTIVITY_NAME));
				}
			}
		}

		// A transparent expanded title means the title is visible only once the toolbar collapses.
		collapsingToolbarLayout.setExpandedTitleColor(AppUtils.getColorCompat(this, android.R.color.transparent));

		adView = (AdView) findViewById(R.id.adViewActivitiesEdit);

		// load ads unless they are disabled
		if (!AquariumState.getInstance().flagAM) {
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("00623C55CF29C125EA726427FC3E2D13")
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.build();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}

		// The listeners switch visibility when an animation ends, so the clear button is GONE
		// after closing and VISIBLE after opening.
		fabOpenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
		fabCloseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
		fabCloseAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				mClearImageFAB.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		fabOpenAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				mClearImageFAB.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		// Holds the current moment, so a new entry starts at today's date and the current time.
		calendar = new GregorianCalendar();

		nameEditText = (EditText) findViewById(R.id.activities_edit_activity_name);
		contentEditText = (EditText) findViewById(R.id.activities_edit_activity_content);
		dateEditText = (EditText) findViewById(R.id.activities_edit_activity_date);
		timeEditText = (EditText) findViewById(R.id.activities_edit_activity_time);

		SimpleDateFormat df = new SimpleDateFormat(AquariumState.getInstance().dateFormatShort, Locale.getDefault());
		SimpleDateFormat tf = new SimpleDateFormat(AquariumState.getInstance().timeFormatShort, Locale.getDefault());

		dateMillis = AppUtils.getStartOfDayMillis(calendar.getTimeInMillis());
		dateEditText.setText(df.format(dateMillis));

		timeMillis = AppUtils.getTimeOnlyMillis(calendar.getTimeInMillis());
		timeEditText.setText(tf.format(timeMillis));

		ImageLoader.with(context)
				.load(R.drawable.no_image_icon)
				.centerCrop()
				.error(R.drawable.no_image_icon)
				.into(mProfileImage);

		// The date picker opens on the day held in dateMillis rather than on today.
		dateEditText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				GregorianCalendar cal = new GregorianCalendar();
				cal.setTimeInMillis(dateMillis);

				// Create a new instance of DatePickerDialog
				DatePickerDialog dialog = DatePickerDialog.newInstance(
						ActivitiesEditActivity.this,
						cal.get(GregorianCalendar.YEAR),
						cal.get(GregorianCalendar.MONTH),
						cal.get(GregorianCalendar.DATE)
				);

				dialog.show(getFragmentManager(), "Datepickerdialog");
			}
		});

		// The time picker opens on timeMillis and follows the device's 12 or 24 hour setting.
		timeEditText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				GregorianCalendar cal = new GregorianCalendar();
				cal.setTimeInMillis(timeMillis);

				TimePickerDialog rtpd = TimePickerDialog.newInstance(
						ActivitiesEditActivity.this, cal.get(Calendar.HOUR_OF_DAY),
						cal.get(Calendar.MINUTE),
						AppUtils.isTwentyFourHourFormat()
				);

				rtpd.enableSeconds(false);
				rtpd.show(getFragmentManager(), "NotificationTime");
			}
		});

		// Starts from the no-picture state: the clear button is invisible through zero alpha and
		// scale, and loading a record with a picture undoes this.
		savedImagePath = "";
		savedThumbPath = "";
		mClearImageFAB.setAlpha(0);
		mClearImageFAB.setScaleX(0);
		mClearImageFAB.setScaleY(0);
		placeholderShown = true;

		Log.e(CLASS_NAME, "GalleryImage Base ID: " + String.valueOf(activityId));

		// A record is loaded only in edit mode with a positive id.
		if (!addMode && activityId > 0) {

			Realm realm = Realm.getDefaultInstance();
			Activities activities = realm.where(Activities.class).equalTo("id", activityId).findFirst();

			if (activities != null) {

				savedImagePath = activities.getImagePath();
				savedThumbPath = activities.getLabel();

				imagePath = savedImagePath;
				// Uri.EMPTY marks that the record has no picture; the check further down compares
				// against it by reference.
				imageUri = Uri.EMPTY;

				if (savedImagePath != null && !savedImagePath.isEmpty()) {
					File imgFile = new  File(savedImagePath);
					imageUri = Uri.fromFile(imgFile);
					ImageLoader.with(context).load(imageUri).placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon).centerCrop().into(mProfileImage);
				}

				nameEditText.setText(activities.getTitle());
				contentEditText.setText(activities.getDescription());
				type = activities.getType();

				// The record keeps the date in duration (year), frequency (zero-based month) and
				// repeatCount (day), the same fields saveActivity writes; month 2 with day 15
				// rebuilds 15 March at 00:00.
				GregorianCalendar cal = new GregorianCalendar();
				GregorianCalendar cal1 = new GregorianCalendar();

				cal.set(Calendar.YEAR, activities.getDuration());
				cal.set(Calendar.MONTH, activities.getFrequency());
				cal.set(Calendar.DATE, activities.getRepeatCount());
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);

				// Only the hour and minute come from the record; the tf format then shows just
				// those fields.
				cal1.set(Calendar.YEAR, 0);
				cal1.set(Calendar.MONTH, 0);
				cal1.set(Calendar.DATE, 0);
				cal1.set(Calendar.HOUR_OF_DAY, activities.getHour());
				cal1.set(Calendar.MINUTE, activities.getMinute());
				cal1.set(Calendar.SECOND, 0);
				cal1.set(Calendar.MILLISECOND, 0);

				dateMillis = cal.getTimeInMillis();
				timeMillis = cal1.getTimeInMillis();

				dateEditText.setText(df.format(AppUtils.getStartOfDayMillis(dateMillis)));
				timeEditText.setText(tf.format(AppUtils.getTimeOnlyMillis(timeMillis)));

				// A loaded picture shows the clear button at once, without the open animation.
				if (imageUri != Uri.EMPTY) {
					mClearImageFAB.setAlpha(1);
					mClearImageFAB.setScaleY(1);
					mClearImageFAB.setScaleX(1);
					placeholderShown = false;
				}
			}
			// The values were copied into views and fields above, so the managed record is not
			// touched after the instance closes.
			realm.close();

			// Moving focus to this layout keeps the edit fields from taking focus when the screen
			// opens.
			if (mFocusLayout != null) {
				mFocusLayout.requestFocus();
			}
		}

		mSelectImageFAB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Above API 22 the storage permission is checked at run time; request code 2003
				// resumes in onRequestPermissionsResult, which opens the gallery.
				if (Build.VERSION.SDK_INT > 22) {
					if (ContextCompat.checkSelfPermission(ActivitiesEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(ActivitiesEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2003);
					} else {
						openGallery();
					}
				} else {
					openGallery();
				}
			}
		});

		mMakePhoto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The camera needs CAMERA and then WRITE_EXTERNAL_STORAGE, requested one at a time
				// under codes 2000 and 2002.
				if (Build.VERSION.SDK_INT > 22) {
					if (ContextCompat.checkSelfPermission(ActivitiesEditActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(ActivitiesEditActivity.this, new String[]{Manifest.permission.CAMERA}, 2000);
					} else if (ContextCompat.checkSelfPermission(ActivitiesEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						ActivityCompat.requestPermissions(ActivitiesEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2002);
					} else {
						openCamera();
					}
				} else {
					openCamera();
				}
			}
		});

		mClearImageFAB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The close animation hides the button when it ends; the empty imagePath is what
				// saveActivity later passes to getPictureSavePath.
				mClearImageFAB.startAnimation(fabCloseAnimation);
				imagePath = "";
				placeholderShown = true;
				ImageLoader.with(context)
						.load(R.drawable.no_image_icon)
						.placeholder(R.drawable.no_image_icon)
						.error(R.drawable.no_image_icon)
						.centerCrop()
						.into(mProfileImage);
			}
		});

		// After recreation the saved paths replace whatever the record load set; the URI string is
		// parsed only when the saved path is non-empty.
		if (savedInstanceState != null) {
			imagePath = savedInstanceState.getString("IMAGE_PATH");
			cameraImagePath = savedInstanceState.getString("CAMERA_IMAGE_PATH");
			if (imagePath != null && !imagePath.isEmpty()) {
				imageUri = Uri.parse(savedInstanceState.getString("IMAGE_PATH_URI"));
				ImageLoader.with(context).load(imageUri).placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon).centerCrop().into(mProfileImage);
			}
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_add_edit_confirm, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home leaves without saving; both branches still reach the superclass call.
		if (item.getItemId() == android.R.id.home) {
			finish();
		} 
		else if (item.getItemId() == R.id.menu_add_edit_confirm) {
			saveActivity();
		}
		
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();

		// Focus moves back here on every resume, for example when returning from the gallery or
		// the camera.
		if (mFocusLayout != null) {
			mFocusLayout.requestFocus();
		}
	}

	/**
	 * Fails with an error shown on the field when the name is empty or shorter than 3 characters;
	 * "ab" fails and "abc" passes.
	 */
	private boolean validateName() {

		boolean valid = false;

		if (nameEditText.getText().toString().isEmpty()) {
			nameEditText.setError(getString(R.string.validation_name_empty_text));
		} else if (nameEditText.getText().toString().length() < 3) {
			nameEditText.setError(getString(R.string.validation_name_length));
		} else {
			valid = true;
		}

		return valid;
	}

	private void saveActivity() {

		if (validateName()) {

			Realm realm = Realm.getDefaultInstance();
			Activities activities;
			
			// A new object gets its creation stamp before the transaction; an edit fetches the
			// managed object, which may only be changed after beginTransaction below.
			if (addMode || activityId <= 0) {
				activities = new Activities();
				activities.stampCreatedAt();
			} else {
				activities = realm.where(Activities.class).equalTo("id", activityId).findFirst();
			}

			realm.beginTransaction();

			// updatedAt is written only when adding, from lastOpenedMillis; scheduledAt is written
			// in both modes, from lastSavedMillis.
			if (addMode) {
				activities.setUpdatedAt(AquariumState.getInstance().lastOpenedMillis);
			}

			activities.setScheduledAt(AquariumState.getInstance().lastSavedMillis);
			activities.setTitle(nameEditText.getText().toString());
			activities.setDescription(contentEditText.getText().toString());
			// The raw millis go into animalId and tankId, alongside the split fields written
			// below.
			activities.setAnimalId(dateMillis);
			activities.setTankId(timeMillis);
			activities.setImagePath(AppUtils.getPictureSavePath(context, imagePath));

			// Splitting the millis into year, zero-based month, day, hour and minute gives the
			// fields onCreate reads back when editing.
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTimeInMillis(dateMillis);
			GregorianCalendar cal1 = new GregorianCalendar();
			cal1.setTimeInMillis(timeMillis);

			activities.setDuration(cal.get(Calendar.YEAR));
			activities.setFrequency(cal.get(Calendar.MONTH));
			activities.setRepeatCount(cal.get(Calendar.DATE));

			activities.setHour(cal1.get(Calendar.HOUR_OF_DAY));
			activities.setMinute(cal1.get(Calendar.MINUTE));

			// startTime and endTime hold the keys AppUtils builds from the same parts.
			activities.setStartTime(AppUtils.toDateKey(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE)));
			activities.setEndTime(AppUtils.toTimeKey(cal1.get(Calendar.HOUR_OF_DAY), cal1.get(Calendar.MINUTE)));

			// copyToRealmOrUpdate stores a new object or updates the existing one by key; the
			// commit must come before close and finish.
			realm.copyToRealmOrUpdate(activities);
			realm.commitTransaction();
			realm.close();
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// For a camera shot openCamera already set imageUri before launching, so only imagePath is
		// taken from cameraImagePath here.
		if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {

			imagePath = cameraImagePath;
			if (placeholderShown) {
				mClearImageFAB.setScaleY(1);
				mClearImageFAB.setScaleX(1);
				mClearImageFAB.setAlpha(1);
				mClearImageFAB.startAnimation(fabOpenAnimation);
				placeholderShown = false;
			}

			// createImageFile set cameraImagePath before the camera started, and imagePath takes it
			// only now. The broadcast makes the new photo visible to the media scanner.
			scanMediaFile();

			ImageLoader.with(context).load(imageUri).placeholder(R.drawable.no_image_icon).error(R.drawable.no_image_icon).centerCrop().into(mProfileImage);

		} else if (requestCode == AquariumState.getInstance().REQUEST_IMAGE_CAPTURE && cameraImagePath != null) {
			new File(cameraImagePath).delete();
		} else if (requestCode == 10001 && resultCode == RESULT_OK) {

			// Request code 10001 is the gallery picker started by openGallery.
			if (data != null) {

				Uri uri = data.getData();

				if (uri != null) {

					// leave placeholder state & show clear button
					if (placeholderShown) {
						mClearImageFAB.setScaleY(1);
						mClearImageFAB.setScaleX(1);
						mClearImageFAB.setAlpha(1);
						mClearImageFAB.startAnimation(fabOpenAnimation);
						placeholderShown = false;
					}

					// When the URI cannot be turned into a file path, a toast is shown and
					// imageUri and imagePath keep their earlier values.
					if (AppUtils.resolveImageUri(context, uri) == null) {
						Toast.makeText(getApplicationContext(), R.string.file_path_not_supported, Toast.LENGTH_LONG).show();
					} else {
						imageUri = uri;
						imagePath = AppUtils.resolveImageUri(context, uri);
						ImageLoader.with(context).load(imageUri).error(R.drawable.no_image_icon).centerCrop().into(mProfileImage);
					}
				}
			}
		}
	}

	/**
	 * Needs imagePath to hold the path of the new photo before it is called.
	 */
	private void scanMediaFile() {
		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		File file = new File(imagePath);
		Uri contentUri = Uri.fromFile(file);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);
	}

	public void openGallery() {

		// A VmPolicy built with no options replaces the current one, so no VM checks stay active.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());

		Intent intent = new Intent();

		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		
		startActivityForResult(intent, 10001);
	}

	public void openCamera() {
		Intent pictureActionIntent;

		// Both branches build the same capture intent; the version only matters for the output URI
		// below.
		if (Build.VERSION.SDK_INT < 21) {
			pictureActionIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		} else {
			pictureActionIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		}

		// Nothing starts when no app can take pictures, or when the file could not be created,
		// since the IOException is caught and photoFile stays null.
		if (pictureActionIntent.resolveActivity(getPackageManager()) != null) {
			// Create the File where the photo should go
			File photoFile = null;
			try {
				photoFile = createImageFile();
			} catch (IOException ex) {
				// Error occurred while creating the File
			}
			// Continue only if the File was successfully created
			if (Build.VERSION.SDK_INT < 21) {
				if (photoFile != null) {
					// Below API 21 the camera gets a plain file URI; from 21 on it gets a content
					// URI built through buildPhotoUri.
					imageUri = Uri.fromFile(photoFile);
					pictureActionIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
					startActivityForResult(pictureActionIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
				}
			} else {
				if (photoFile != null) {
					imageUri = buildPhotoUri("app_public_folder/" + photoFile.getName());
					pictureActionIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
					startActivityForResult(pictureActionIntent, AquariumState.getInstance().REQUEST_IMAGE_CAPTURE);
				}
			}
		}
	}

	private Uri buildPhotoUri(String name) {
		// Appends the StreamProvider prefix for this authority and then the given name to
		// CONTENT_URI.
		return(CONTENT_URI.buildUpon().appendPath(StreamProvider.getUriPrefix("com.sytaren.aquariumassistant")).appendPath(name).build());
	}

	/**
	 * This returns null when the folder cannot be created. It sets cameraImagePath as a side
	 * effect, which the camera result later makes imagePath and scans.
	 */
	private File createImageFile() throws IOException {
		// Create an image file name

		String prefix ="JPEG_";
		// The seconds-precision timestamp names the file, and createTempFile adds its own digits
		// before ".jpg", so two shots in one second still get different files.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
		String suffix = ".jpg";

		String imageFileName = prefix + timeStamp + "_";
		// Pictures go to an "AquariumAssistant" folder inside the shared public Pictures
		// directory.
		File storageDir = new File(Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES), "AquariumAssistant");

		if (!storageDir.exists()) {
			if (!storageDir.mkdirs()) {
				return null;
			}
		}

		File image = File.createTempFile(imageFileName, suffix, storageDir);

		cameraImagePath = image.getAbsolutePath();
		return image;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

		// Each request asks for one permission, so only the first grant result is checked; a
		// denial does nothing.
		switch (requestCode) {
			case 2000: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

					// CAMERA permission was granted, so now WRITE_EXTERNAL_STORAGE
					if (ContextCompat.checkSelfPermission(ActivitiesEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						// The camera also needs storage, so that is requested next under 2002,
						// which then opens the camera.
						ActivityCompat.requestPermissions(ActivitiesEditActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2002);
					} else {
						openCamera();
					}
				}
				break;
			}

			case 2003: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

					// WRITE_EXTERNAL_STORAGE permission was granted
					openGallery();
				}

				break;
			}

			case 2002: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

					// WRITE_EXTERNAL_STORAGE permission was granted
					openCamera();
				}
				break;
			}
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Null image paths and URIs are stored as empty strings; cameraImagePath is kept so a shot
		// taken while the activity was recreated can still be resolved.
		savedInstanceState.putString("IMAGE_PATH", imagePath == null ? "" : imagePath);
		savedInstanceState.putString("IMAGE_PATH_URI", imageUri == null ? "" :  imageUri.toString());
		savedInstanceState.putString("CAMERA_IMAGE_PATH", cameraImagePath);
	}
}
