package com.sytaren.aquariumassistant.watertests;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Edit screen for a water test template. It shows trend icons for each measured parameter and
 * timer buttons for nine tests (temperature, pH, GH, KH, Fe, NO2, NO3, NH3, NH4) that blink or
 * bounce while their flags are set.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        com.wdullaer.materialdatetimepicker.date.b_2.b_3, com.wdullaer.materialdatetimepicker.time.g.c_2 {

    public static final String TAG;
    private static DecimalFormat decimalFormat;
    private Context context;

    @BindView(R.id.trend_icon_temp)
    ImageView mTrendIconTemp;
    @BindView(R.id.trend_icon_ph)
    ImageView mTrendIconPH;
    @BindView(R.id.trend_icon_gh)
    ImageView mTrendIconGH;
    @BindView(R.id.trend_icon_kh)
    ImageView mTrendIconKH;
    @BindView(R.id.trend_icon_fe)
    ImageView mTrendIconFe;
    @BindView(R.id.trend_icon_no2)
    ImageView mTrendIconNO2;
    @BindView(R.id.trend_icon_no3)
    ImageView mTrendIconNO3;
    @BindView(R.id.trend_icon_nh3)
    ImageView mTrendIconNH3;
    @BindView(R.id.trend_icon_nh4)
    ImageView mTrendIconNH4;
    @BindView(R.id.trend_icon_po4)
    ImageView mTrendIconPO4;
    @BindView(R.id.trend_icon_cl)
    ImageView mTrendIconCl;
    @BindView(R.id.trend_icon_cu)
    ImageView mTrendIconCu;
    @BindView(R.id.trend_icon_k)
    ImageView mTrendIconK;
    @BindView(R.id.trend_icon_o2)
    ImageView mTrendIconO2;
    @BindView(R.id.trend_icon_co2)
    ImageView mTrendIconCo2;
    @BindView(R.id.trend_icon_sio2)
    ImageView mTrendIconSiO2;
    @BindView(R.id.trend_icon_waterflow)
    ImageView mTrendIconWaterFlow;
    @BindView(R.id.trend_icon_ca)
    ImageView mTrendIconCa;
    @BindView(R.id.trend_icon_salinity)
    ImageView mTrendIconSalinity;
    @BindView(R.id.trend_icon_alkalinity)
    ImageView mTrendIconAlkalinity;
    @BindView(R.id.trend_icon_tds)
    ImageView mTrendIconTDS;
    @BindView(R.id.trend_icon_b)
    ImageView mTrendIconB;
    @BindView(R.id.trend_icon_mo)
    ImageView mTrendIconMo;
    @BindView(R.id.trend_icon_mg)
    ImageView mTrendIconMg;
    @BindView(R.id.trend_icon_ec)
    ImageView mTrendIconEC;
    @BindView(R.id.trend_icon_orp)
    ImageView mTrendIconORP;
    @BindView(R.id.trend_icon_zn)
    ImageView mTrendIconZn;
    @BindView(R.id.trend_icon_co)
    ImageView mTrendIconCo;
    @BindView(R.id.trend_icon_iodine)
    ImageView mTrendIconIodine;
    @BindView(R.id.trend_icon_str)
    ImageView mTrendIconStront;
    @BindView(R.id.trend_icon_mn)
    ImageView mTrendIconMn;
    @BindView(R.id.trend_icon_sg)
    ImageView mTrendIconSG;
    @BindView(R.id.trend_icon_silica)
    ImageView mTrendIconSilica;


    @BindView(R.id.button_timer_temp)
    ImageButton mTimerTemp;
    @BindView(R.id.button_timer_ph)
    ImageButton mTimerPH;
    @BindView(R.id.button_timer_gh)
    ImageButton mTimerGH;
    @BindView(R.id.button_timer_fe)
    ImageButton mTimerFe;
    @BindView(R.id.button_timer_kh)
    ImageButton mTimerKH;
    @BindView(R.id.button_timer_no2)
    ImageButton mTimerNo2;
    @BindView(R.id.button_timer_no3)
    ImageButton mTimerNo3;
    @BindView(R.id.button_timer_nh3)
    ImageButton mTimerNh3;
    @BindView(R.id.button_timer_nh4)
    ImageButton mTimerNh4;

    EditText
            editTextRef,
            editTextB,
            editTextC,
            editTextD,
            editTextE,
            editTextF,
            editTextH,
            editTextI,
            editTextJ,
            editTextK,
            editTextM,
            editTextO,
            editTextP,
            editTextN,
            editTextR,
            editTextQ,
            editTextS;

    View contentView;

    /**
     * These three timings are shared by every blink method. One blink cycle lasts fadeInDuration +
     * timeBetween + fadeOutDuration, which is 500 + 0 + 500 = 1000 ms with these values.
     */
    int fadeInDuration = 500;
    int timeBetween = 0;
    int fadeOutDuration = 500;
    /**
     * Each set is rebuilt and reassigned on every blink cycle, so a field holds only the cycle
     * currently running.
     */
    private AnimationSet phAnimation,
            blinkSetGH,
            blinkSetKH,
            blinkSetFe,
            blinkSetNo2,
            blinkSetTemp,
            blinkSetNo3,
            blinkSetNh3,
            blinkSetNh4;
    /**
     * reloadTemplate looks up the template by this id. It stays 0 until assigned.
     */
    private long templateId = 0l;
    private Animation bounceAnimTemp = null;
    /**
     * Each Blinking and Bouncing flag is the only stop condition for its repeating animation.
     * Flags are read in onAnimationEnd, so a change takes effect at the end of the current round.
     */
    private boolean tempBlinking = false,
            tempBouncing = false;
    private Animation bounceAnimPH = null;
    private boolean phBlinking = false,
            phBouncing = false;
    private Animation bounceAnimGH = null;
    private boolean ghBlinking = false,
            ghBouncing = false;
    private Animation bounceAnimKH = null;
    private boolean khBlinking = false,
            khBouncing = false;
    private Animation bounceAnimFe = null;
    private boolean feBlinking = false,
            feBouncing = false;
    private Animation bounceAnimNo2 = null;
    private boolean no2Blinking = false,
            no2Bouncing = false;
    private Animation bounceAnimNo3 = null;
    private boolean no3Blinking = false,
            no3Bouncing = false;
    private Animation bounceAnimNh3 = null;
    private boolean nh3Blinking = false,
            nh3Bouncing = false;
    /**
     * NH4 has only a blink flag; there is no bounce animation or bounce flag for it.
     */
    private boolean nh4Blinking = false;


    /**
     * INVISIBLE keeps each icon's layout space, so the rows do not shift when icons are hidden.
     * Every trend icon field must be listed here, or it stays visible after this call.
     */
    private void hideTrendIcons() {
        mTrendIconTemp.setVisibility(View.INVISIBLE);
        mTrendIconPH.setVisibility(View.INVISIBLE);
        mTrendIconGH.setVisibility(View.INVISIBLE);
        mTrendIconKH.setVisibility(View.INVISIBLE);
        mTrendIconFe.setVisibility(View.INVISIBLE);
        mTrendIconNO2.setVisibility(View.INVISIBLE);
        mTrendIconNO3.setVisibility(View.INVISIBLE);
        mTrendIconNH3.setVisibility(View.INVISIBLE);
        mTrendIconNH4.setVisibility(View.INVISIBLE);
        mTrendIconPO4.setVisibility(View.INVISIBLE);
        mTrendIconCl.setVisibility(View.INVISIBLE);
        mTrendIconCu.setVisibility(View.INVISIBLE);
        mTrendIconK.setVisibility(View.INVISIBLE);
        mTrendIconO2.setVisibility(View.INVISIBLE);
        mTrendIconCo2.setVisibility(View.INVISIBLE);
        mTrendIconSiO2.setVisibility(View.INVISIBLE);
        mTrendIconWaterFlow.setVisibility(View.INVISIBLE);
        mTrendIconCa.setVisibility(View.INVISIBLE);
        mTrendIconSalinity.setVisibility(View.INVISIBLE);
        mTrendIconAlkalinity.setVisibility(View.INVISIBLE);
        mTrendIconTDS.setVisibility(View.INVISIBLE);
        mTrendIconORP.setVisibility(View.INVISIBLE);
        mTrendIconMg.setVisibility(View.INVISIBLE);
        mTrendIconEC.setVisibility(View.INVISIBLE);
        mTrendIconZn.setVisibility(View.INVISIBLE);
        mTrendIconB.setVisibility(View.INVISIBLE);
        mTrendIconMo.setVisibility(View.INVISIBLE);
        mTrendIconCo.setVisibility(View.INVISIBLE);
        mTrendIconIodine.setVisibility(View.INVISIBLE);
        mTrendIconStront.setVisibility(View.INVISIBLE);
        mTrendIconMn.setVisibility(View.INVISIBLE);
        mTrendIconSG.setVisibility(View.INVISIBLE);
        mTrendIconSilica.setVisibility(View.INVISIBLE);
    }

    /**
     * Reloads the template when the edit request returns RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2341 triggers a reload, and only when the result is RESULT_OK, so a
        // cancelled edit leaves the screen as it is. This code has to match the one passed when
        // the edit request is started. All other request codes go to the superclass.
        switch (requestCode) {
            case 2341:
                if (resultCode == RESULT_OK) {
                    reloadTemplate();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * The template is a managed Realm object tied to this instance. Binding and both icon updates
     * must run before the close in the finally block, and tpl must not be kept past it. If no row
     * has templateId as its id, nothing on screen changes.
     */
    private void reloadTemplate() {
        Realm realm = Realm.getDefaultInstance();
        try {
            WaterTestTemplates tpl = realm.where(WaterTestTemplates.class)
                    .equalTo("id", templateId)
                    .findFirst();

            if (tpl != null) {
                bindTemplates(tpl);
                updateErrorIcons();
                updateTrendIcons2();
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Shows a snackbar and plays the notification sound when a timer has finished.
     */
    private void showTimerFinished(String testName) {
        // contentView must be set before any timer finishes, because the snackbar is anchored to
        // it. The test name is appended directly to the string resource, with no separator added
        // here.
        Snackbar.make(contentView, getString(R.string.timer_finished_text) + testName, Snackbar.LENGTH_SHORT).show();
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // getDefaultUri can return null when no default notification sound is set. In that case
        // only the snackbar is shown.
        if (notificationSound != null) {
            Ringtone ringtone = RingtoneManager.getRingtone(context, notificationSound);
            ringtone.play();
        }
    }

    /**
     * Splits a duration in milliseconds into zero-padded minute and second fields. For example,
     * 125000 gives minute 2 and second 5, shown as "02" and "05". Minutes are not capped, so
     * 6000000 ms shows "100". Milliseconds below a whole second are truncated.
     */
    private void showDuration(long milis, EditText minutes, EditText seconds) {
        long minute = milis / 1000 / 60;
        long second;
        // Both branches yield the same seconds, because minute * 60000 is zero when minute is 0.
        // For non-negative input the result is always 0 to 59.
        if (minute > 0l) {
            second = (milis - (minute * 60000)) / 1000;
        } else {
            second = milis / 1000;
        }
        String minuteString = String.valueOf(minute),
                secondString = String.valueOf(second);
        // Padding applies only to a single character, so values of two or more digits pass through
        // unchanged.
        if (minuteString.length() == 1) {
            minuteString = "0" + minuteString;
        }
        if (secondString.length() == 1) {
            secondString = "0" + secondString;
        }
        minutes.setText(minuteString);
        seconds.setText(secondString);
    }

    /**
     * This is the inverse of showDuration: "02" and "05" give 2 * 60000 + 5 * 1000 = 125000 ms. An
     * empty field counts as zero. Non-numeric text makes Long.valueOf throw NumberFormatException.
     * Seconds above 59 are neither carried nor rejected, so "01" and "75" give 135000.
     */
    private long readDuration(EditText minutes, EditText seconds) {
        String minuteString = minutes.getText().toString(),
                secondString = seconds.getText().toString();
        long time = 0;
        if (!minuteString.isEmpty()) {
            time += Long.valueOf(minuteString) * 60000;
        }
        if (!secondString.isEmpty()) {
            time += Long.valueOf(secondString) * 1000;
        }
        return time;
    }

    /**
     * Unlike showDuration, this reads the MINUTE and SECOND fields of a Calendar in the default
     * time zone. Whole hours are dropped and the zone offset is applied to the value. In a zone
     * with a whole-hour offset, 125000 ms shows as "02" and "05", and 3725000 ms (1 h 2 min 5 s)
     * shows the same "02" and "05".
     */
    private void showClock(EditText minute, EditText second, long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        long minutes = c.get(Calendar.MINUTE),
                seconds = c.get(Calendar.SECOND);
        String minuteString = String.valueOf(minutes),
                secondString = String.valueOf(seconds);
        if (minuteString.length() == 1) {
            minuteString = "0" + minuteString;
        }
        if (secondString.length() == 1) {
            secondString = "0" + secondString;
        }
        minute.setText(minuteString);
        second.setText(secondString);
    }

    /**
     * Thin wrapper with the same argument order as showClock.
     */
    private void showClockFields(EditText minutes, EditText seconds, long time) {
        showClock(minutes, seconds, time);
    }

    /**
     * Builds one fade cycle for the temperature timer button and starts it. The set is created
     * with shareInterpolator false, so the fade-in keeps its decelerate curve and the fade-out its
     * accelerate curve. Timing comes from the start offsets, not from the addAnimation order. With
     * the field values here, the fade-in runs from 0 to 500 ms and the fade-out from 500 to 1000
     * ms.
     */
    private void blinkTimerTemp() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetTemp = new AnimationSet(false);
        blinkSetTemp.addAnimation(out);
        blinkSetTemp.addAnimation(in);
        blinkSetTemp.setRepeatCount(1);
        blinkSetTemp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Log.d(TAG, "onAnimationEnd: START");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Log.d(TAG, "onAnimationEnd: ");
                // Blinking continues only by building a fresh set each time the previous one ends.
                // Clearing tempBlinking lets the current cycle finish and then stops. Unlike the
                // bounce methods, blinkTimerTemp itself does not check the flag, so calling it
                // always runs at least one cycle.
                if (tempBlinking) {
                    blinkTimerTemp();
                    Log.d(TAG, "onAnimationEnd: RESTART");
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.d(TAG, "onAnimationEnd: REPEAT");
            }
        });
        mTimerTemp.startAnimation(blinkSetTemp);
    }

    /**
     * Does nothing unless tempBouncing is already true, so set the flag before calling. The bounce
     * resource is reloaded on every round and restarted from onAnimationEnd while the flag stays
     * true.
     */
    private void bounceTimerTemp() {
        if (tempBouncing) {
            bounceAnimTemp = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimTemp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (tempBouncing) {
                        bounceTimerTemp();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // Blink and bounce both animate the same button, and View.startAnimation replaces
            // whatever animation is currently set on it.
            mTimerTemp.startAnimation(bounceAnimTemp);
        }
    }

    private void blinkTimerPH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        phAnimation = new AnimationSet(false);
        phAnimation.addAnimation(out);
        phAnimation.addAnimation(in);
        phAnimation.setRepeatCount(1);
        phAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (phBlinking) {
                    blinkTimerPH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerPH.startAnimation(phAnimation);
    }

    private void bounceTimerPH() {
        if (phBouncing) {
            bounceAnimPH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimPH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (phBouncing) {
                        bounceTimerPH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerPH.startAnimation(bounceAnimPH);
        }
    }

    private void blinkTimerGH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetGH = new AnimationSet(false);
        blinkSetGH.addAnimation(out);
        blinkSetGH.addAnimation(in);
        blinkSetGH.setRepeatCount(1);
        blinkSetGH.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (ghBlinking) {
                    blinkTimerGH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerGH.startAnimation(blinkSetGH);
    }

    private void bounceTimerGH() {
        if (ghBouncing) {
            bounceAnimGH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimGH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ghBouncing) {
                        bounceTimerGH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerGH.startAnimation(bounceAnimGH);
        }
    }

    private void blinkTimerKH() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetKH = new AnimationSet(false);
        blinkSetKH.addAnimation(out);
        blinkSetKH.addAnimation(in);
        blinkSetKH.setRepeatCount(1);
        blinkSetKH.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (khBlinking) {
                    blinkTimerKH();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerKH.startAnimation(blinkSetKH);
    }

    private void bounceTimerKH() {
        if (khBouncing) {
            bounceAnimKH = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimKH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (khBouncing) {
                        bounceTimerKH();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerKH.startAnimation(bounceAnimKH);
        }
    }

    private void blinkTimerFe() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetFe = new AnimationSet(false);
        blinkSetFe.addAnimation(out);
        blinkSetFe.addAnimation(in);
        blinkSetFe.setRepeatCount(1);
        blinkSetFe.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (feBlinking) {
                    blinkTimerFe();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerFe.startAnimation(blinkSetFe);
    }

    private void bounceTimerFe() {
        if (feBouncing) {
            bounceAnimFe = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimFe.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (feBouncing) {
                        bounceTimerFe();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerFe.startAnimation(bounceAnimFe);
        }
    }

    private void blinkTimerNo2() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNo2 = new AnimationSet(false);
        blinkSetNo2.addAnimation(out);
        blinkSetNo2.addAnimation(in);
        blinkSetNo2.setRepeatCount(1);
        blinkSetNo2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (no2Blinking) {
                    blinkTimerNo2();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNo2.startAnimation(blinkSetNo2);
    }

    private void bounceTimerNo2() {
        if (no2Bouncing) {
            bounceAnimNo2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNo2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (no2Bouncing) {
                        bounceTimerNo2();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNo2.startAnimation(bounceAnimNo2);
        }
    }

    private void blinkTimerNo3() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNo3 = new AnimationSet(false);
        blinkSetNo3.addAnimation(out);
        blinkSetNo3.addAnimation(in);
        blinkSetNo3.setRepeatCount(1);
        blinkSetNo3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (no3Blinking) {
                    blinkTimerNo3();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNo3.startAnimation(blinkSetNo3);
    }

    private void bounceTimerNo3() {
        if (no3Bouncing) {
            bounceAnimNo3 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNo3.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (no3Bouncing) {
                        bounceTimerNo3();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNo3.startAnimation(bounceAnimNo3);
        }
    }

    private void blinkTimerNh3() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNh3 = new AnimationSet(false);
        blinkSetNh3.addAnimation(out);
        blinkSetNh3.addAnimation(in);
        blinkSetNh3.setRepeatCount(1);
        blinkSetNh3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (nh3Blinking) {
                    blinkTimerNh3();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNh3.startAnimation(blinkSetNh3);
    }

    private void bounceTimerNh3() {
        if (nh3Bouncing) {
            bounceAnimNh3 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNh3.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (nh3Bouncing) {
                        bounceTimerNh3();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNh3.startAnimation(bounceAnimNh3);
        }
    }

    private void blinkTimerNh4() {
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        in.setInterpolator(new DecelerateInterpolator());
        in.setDuration(fadeInDuration);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setInterpolator(new AccelerateInterpolator());
        out.setStartOffset(fadeInDuration + timeBetween);
        out.setDuration(fadeOutDuration);
        blinkSetNh4 = new AnimationSet(false);
        blinkSetNh4.addAnimation(out);
        blinkSetNh4.addAnimation(in);
        blinkSetNh4.setRepeatCount(1);
        blinkSetNh4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (nh4Blinking) {
                    blinkTimerNh4();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTimerNh4.startAnimation(blinkSetNh4);
    }
}
