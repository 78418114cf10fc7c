package com.sytaren.aquariumassistant.watertests;

import android.support.v7.app.AppCompatActivity;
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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

    /**
     * Screen for editing a water test. It receives focus changes and the date and time chosen in
     * the picker dialogs. Each test's timer button can pulse (fade) or bounce, and each effect
     * loops until its flag is cleared.
     */
    public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Log tag taken from the class name.
     */
    public static final String TAG = TestEditActivity.class.getSimpleName();

    /**
     * Durations are in milliseconds. They are read each time a pulse is built, so a change applies
     * from the next pass on.
     */
    int fadeInDuration = 500; // Configure time values here
    /**
     * This is the pause in milliseconds between the end of the fade in and the start of the fade
     * out. With 500, 0 and 500, one pass lasts 1000 ms; a step of 200 makes it 1200 ms.
     */
    int animationStep = 0;
    int fadeOutDuration = 500;
    private AnimationSet orpAnimationSet;
    private AnimationSet magnesiumAnimationSet;

    private AnimationSet cobaltAnimationSet;
    private AnimationSet iodineAnimationSet;
    private AnimationSet strontAnimationSet;
    private AnimationSet sgAnimationSet;
    private AnimationSet manganeseAnimationSet;
    private AnimationSet conductivityAnimationSet;
    private AnimationSet zincAnimationSet;
    private AnimationSet bAnimationSet;
    private AnimationSet moAnimationSet;
    /**
     * Each icon has two flags: its Shown flag keeps the pulse loop going and its Pending flag
     * keeps the bounce loop going. Clearing a flag does not stop the animation already running;
     * the loop ends when that pass finishes.
     */
    private Animation trendIconORPAnimation = null;
    private boolean trendIconORPShown = false;
    private boolean trendIconORPPending = false;
    private Animation trendIconPHAnimation = null;
    private boolean trendIconPHShown = false;
    private boolean trendIconPHPending = false;
    private Animation trendIconPO4Animation = null;
    private boolean trendIconPO4Shown = false;
    private boolean trendIconPO4Pending = false;
    private Animation trendIconSGAnimation = null;
    private boolean trendIconSGShown = false;
    private boolean trendIconSGPending = false;
    private Animation trendIconSalinityAnimation = null;
    private boolean trendIconSalinityShown = false;
    private boolean trendIconSalinityPending = false;
    private Animation trendIconSiO2Animation = null;
    private boolean trendIconSiO2Shown = false;
    private boolean trendIconSiO2Pending = false;
    private Animation trendIconSilicaAnimation = null;
    private boolean trendIconSilicaShown = false;
    private boolean trendIconSilicaPending = false;
    private Animation trendIconStrontAnimation = null;
    private boolean trendIconStrontShown = false;
    private boolean trendIconStrontPending = false;
    private Animation trendIconTDSAnimation = null;
    private boolean trendIconTDSShown = false;
    private boolean trendIconTDSPending = false;
    private Animation trendIconTempAnimation = null;
    private boolean trendIconTempShown = false;
    private boolean trendIconTempPending = false;
    private Animation trendIconUser1Animation = null;
    private boolean trendIconUser1Shown = false;
    private boolean trendIconUser1Pending = false;
    private Animation trendIconUser10Animation = null;
    private boolean trendIconUser10Shown = false;
    private boolean trendIconUser10Pending = false;
    /**
     * Bound views are package-private because ButterKnife cannot inject private fields. They stay
     * null until binding runs, so no pulse or bounce may start before that.
     */
    @BindView(R.id.timer_orp)
    ImageButton mTimerORP;
    @BindView(R.id.timer_mg)
    ImageButton mTimerMg;
    EditText orpTimerStart;
    EditText orpTimerEnd;
    EditText magnesiumTimerStart;
    EditText magnesiumTimerEnd;
    EditText conductivityTimerStart;
    EditText conductivityTimerEnd;
    EditText zincTimerStart;
    EditText zincTimerEnd;
    EditText bTimerMinutes;
    EditText bTimerSeconds;
    EditText moTimerMinutes;
    EditText moTimerSeconds;
    EditText coTimerMinutes;
    EditText coTimerSeconds;
    EditText iodineTimerMinutes;
    EditText iodineTimerEnd;
    EditText strontTimerMinutes;
    EditText strontTimerSeconds;
    EditText sgTimerMinutes;
    EditText sgTimerSeconds;
    EditText manganeseTimerStart;
    EditText manganeseTimerEnd;
    EditText silicaTimerMinutes;
    EditText silicaTimerEnd;
    @BindView(R.id.timer_ec)
    ImageButton mTimerEC;
    @BindView(R.id.timer_zn)
    ImageButton mTimerZn;
    @BindView(R.id.timer_b)
    ImageButton mTimerB;
    @BindView(R.id.timer_mo)
    ImageButton mTimerMo;
    @BindView(R.id.timer_co)
    ImageButton mTimerCo;
    @BindView(R.id.timer_iodine)
    ImageButton mTimerIodine;
    @BindView(R.id.timer_stront)
    ImageButton mTimerStront;
    @BindView(R.id.timer_sg)
    ImageButton mTimerSG;
    @BindView(R.id.timer_mn)
    ImageButton mTimerMn;
    @BindView(R.id.timer_silica)
    ImageButton mTimerSilica;
    private AnimationSet mAnimationSet;

    /**
     * Fades the ORP timer button in and out, starting again at each end while trendIconORPShown is
     * true.
     */
    private void pulseORP() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        // The offset delays the fade out until the fade in has finished, plus animationStep.
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        // With false, each child keeps its own interpolator, so the fade in slows down and the
        // fade out speeds up.
        orpAnimationSet = new AnimationSet(false);
        orpAnimationSet.addAnimation(alpha2);
        orpAnimationSet.addAnimation(alpha1);
        orpAnimationSet.setRepeatCount(1);
        orpAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                // The flag is read at the end of every pass, so setting it false ends the loop
                // after the current pass rather than at once.
                if(trendIconORPShown)
                    pulseORP();
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        // Starting an animation on the button replaces the one it was running, so a pulse and a
        // bounce never run together on one button.
        mTimerORP.startAnimation(orpAnimationSet);
    }

    /**
     * Bounces the ORP button using the test_timer_bounce resource and repeats while
     * trendIconORPPending is true. It does nothing if the flag is already false.
     */
    private void bounceORP() {
        if(trendIconORPPending) {
            // A fresh animation is loaded on every pass, and each one gets its own listener.
            trendIconORPAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconORPAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconORPPending) {
                        bounceORP();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerORP.startAnimation(trendIconORPAnimation);
        }
    }

    /**
     * Pulse loop for the magnesium button, kept running by trendIconPHShown.
     */
    private void pulseMagnesium() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        magnesiumAnimationSet = new AnimationSet(false);
        magnesiumAnimationSet.addAnimation(alpha2);
        magnesiumAnimationSet.addAnimation(alpha1);
        magnesiumAnimationSet.setRepeatCount(1);
        magnesiumAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconPHShown)
                    pulseMagnesium();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMg.startAnimation(magnesiumAnimationSet);
    }

    /**
     * Bounce loop for the magnesium button, kept running by trendIconPHPending.
     */
    private void bounceMagnesium() {
        if(trendIconPHPending) {
            trendIconPHAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconPHAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconPHPending) {
                        bounceMagnesium();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMg.startAnimation(trendIconPHAnimation);
        }
    }

    /**
     * Pulse loop for the conductivity button, kept running by trendIconPO4Shown.
     */
    private void pulseConductivity() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        conductivityAnimationSet = new AnimationSet(false);
        conductivityAnimationSet.addAnimation(alpha2);
        conductivityAnimationSet.addAnimation(alpha1);
        conductivityAnimationSet.setRepeatCount(1);
        conductivityAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconPO4Shown)
                    pulseConductivity();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerEC.startAnimation(conductivityAnimationSet);
    }

    /**
     * Bounce loop for the conductivity button, kept running by trendIconPO4Pending.
     */
    private void bounceConductivity() {
        if(trendIconPO4Pending) {
            trendIconPO4Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconPO4Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconPO4Pending) {
                        bounceConductivity();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerEC.startAnimation(trendIconPO4Animation);
        }
    }

    /**
     * Pulse loop for the zinc button, kept running by trendIconSGShown.
     */
    private void pulseZinc() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        zincAnimationSet = new AnimationSet(false);
        zincAnimationSet.addAnimation(alpha2);
        zincAnimationSet.addAnimation(alpha1);
        zincAnimationSet.setRepeatCount(1);
        zincAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSGShown)
                    pulseZinc();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerZn.startAnimation(zincAnimationSet);
    }

    /**
     * Bounce loop for the zinc button, kept running by trendIconSGPending.
     */
    private void bounceZinc() {
        if(trendIconSGPending) {
            trendIconSGAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSGAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSGPending) {
                        bounceZinc();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerZn.startAnimation(trendIconSGAnimation);
        }
    }

    /**
     * Pulse loop for mTimerB, kept running by trendIconSalinityShown.
     */
    private void pulseB() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        bAnimationSet = new AnimationSet(false);
        bAnimationSet.addAnimation(alpha2);
        bAnimationSet.addAnimation(alpha1);
        bAnimationSet.setRepeatCount(1);
        bAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSalinityShown)
                    pulseB();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerB.startAnimation(bAnimationSet);
    }

    /**
     * Bounce loop for mTimerB, kept running by trendIconSalinityPending.
     */
    private void bounceB() {
        if(trendIconSalinityPending) {
            trendIconSalinityAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSalinityAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSalinityPending) {
                        bounceB();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerB.startAnimation(trendIconSalinityAnimation);
        }
    }

    /**
     * Pulse loop for mTimerMo, kept running by trendIconSiO2Shown.
     */
    private void pulseMo() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        moAnimationSet = new AnimationSet(false);
        moAnimationSet.addAnimation(alpha2);
        moAnimationSet.addAnimation(alpha1);
        moAnimationSet.setRepeatCount(1);
        moAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSiO2Shown)
                    pulseMo();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMo.startAnimation(moAnimationSet);
    }

    /**
     * Bounce loop for mTimerMo, kept running by trendIconSiO2Pending.
     */
    private void bounceMo() {
        if(trendIconSiO2Pending) {
            trendIconSiO2Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSiO2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSiO2Pending) {
                        bounceMo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMo.startAnimation(trendIconSiO2Animation);
        }
    }

    /**
     * Pulse loop for mTimerCo, kept running by trendIconSilicaShown.
     */
    private void pulseCo() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        cobaltAnimationSet = new AnimationSet(false);
        cobaltAnimationSet.addAnimation(alpha2);
        cobaltAnimationSet.addAnimation(alpha1);
        cobaltAnimationSet.setRepeatCount(1);
        cobaltAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconSilicaShown)
                    pulseCo();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerCo.startAnimation(cobaltAnimationSet);
    }

    /**
     * Bounce loop for mTimerCo, kept running by trendIconSilicaPending.
     */
    private void bounceCo() {
        if(trendIconSilicaPending) {
            trendIconSilicaAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconSilicaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconSilicaPending) {
                        bounceCo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerCo.startAnimation(trendIconSilicaAnimation);
        }
    }

    /**
     * Pulse loop for the iodine button, kept running by trendIconStrontShown.
     */
    private void pulseIodine() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        iodineAnimationSet = new AnimationSet(false);
        iodineAnimationSet.addAnimation(alpha2);
        iodineAnimationSet.addAnimation(alpha1);
        iodineAnimationSet.setRepeatCount(1);
        iodineAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconStrontShown)
                    pulseIodine();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerIodine.startAnimation(iodineAnimationSet);
    }

    /**
     * Bounce loop for the iodine button, kept running by trendIconStrontPending.
     */
    private void bounceIodine() {
        if(trendIconStrontPending) {
            trendIconStrontAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconStrontAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconStrontPending) {
                        bounceIodine();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerIodine.startAnimation(trendIconStrontAnimation);
        }
    }

    /**
     * Pulse loop for the stront button, kept running by trendIconTDSShown.
     */
    private void pulseStront() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        strontAnimationSet = new AnimationSet(false);
        strontAnimationSet.addAnimation(alpha2);
        strontAnimationSet.addAnimation(alpha1);
        strontAnimationSet.setRepeatCount(1);
        strontAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconTDSShown)
                    pulseStront();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerStront.startAnimation(strontAnimationSet);
    }

    /**
     * Bounce loop for the stront button, kept running by trendIconTDSPending.
     */
    private void bounceStront() {
        if(trendIconTDSPending) {
            trendIconTDSAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconTDSAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconTDSPending) {
                        bounceStront();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerStront.startAnimation(trendIconTDSAnimation);
        }
    }

    /**
     * Pulse loop for the SG button, kept running by trendIconTempShown.
     */
    private void pulseSG() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        sgAnimationSet = new AnimationSet(false);
        sgAnimationSet.addAnimation(alpha2);
        sgAnimationSet.addAnimation(alpha1);
        sgAnimationSet.setRepeatCount(1);
        sgAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconTempShown)
                    pulseSG();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerSG.startAnimation(sgAnimationSet);
    }

    /**
     * Bounce loop for the SG button, kept running by trendIconTempPending.
     */
    private void bounceSG() {
        if(trendIconTempPending) {
            trendIconTempAnimation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconTempAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconTempPending) {
                        bounceSG();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerSG.startAnimation(trendIconTempAnimation);
        }
    }

    /**
     * Pulse loop for mTimerMn, kept running by trendIconUser1Shown.
     */
    private void pulseMn() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        manganeseAnimationSet = new AnimationSet(false);
        manganeseAnimationSet.addAnimation(alpha2);
        manganeseAnimationSet.addAnimation(alpha1);
        manganeseAnimationSet.setRepeatCount(1);
        manganeseAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconUser1Shown)
                    pulseMn();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerMn.startAnimation(manganeseAnimationSet);
    }

    /**
     * Bounce loop for mTimerMn, kept running by trendIconUser1Pending.
     */
    private void bounceMn() {
        if(trendIconUser1Pending) {
            trendIconUser1Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconUser1Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconUser1Pending) {
                        bounceMn();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerMn.startAnimation(trendIconUser1Animation);
        }
    }

    /**
     * Pulse loop for the silica button, kept running by trendIconUser10Shown. Its set is kept in
     * mAnimationSet.
     */
    private void pulseSilica() {
        Animation alpha1 = new AlphaAnimation(0, 1);
        alpha1.setInterpolator(new DecelerateInterpolator());
        alpha1.setDuration(fadeInDuration);
        Animation alpha2 = new AlphaAnimation(1, 0);
        alpha2.setInterpolator(new AccelerateInterpolator());
        alpha2.setStartOffset(fadeInDuration + animationStep);
        alpha2.setDuration(fadeOutDuration);
        mAnimationSet = new AnimationSet(false);
        mAnimationSet.addAnimation(alpha2);
        mAnimationSet.addAnimation(alpha1);
        mAnimationSet.setRepeatCount(1);
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                if(trendIconUser10Shown)
                    pulseSilica();
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationStart(Animation arg0) {
            }
        });
        mTimerSilica.startAnimation(mAnimationSet);
    }

    /**
     * Bounce loop for the silica button, kept running by trendIconUser10Pending.
     */
    private void bounceSilica() {
        if(trendIconUser10Pending) {
            trendIconUser10Animation = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            trendIconUser10Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (trendIconUser10Pending) {
                        bounceSilica();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mTimerSilica.startAnimation(trendIconUser10Animation);
        }
    }

    /**
     * The icon is shown only when show is true and value lies outside min..max, and both bounds
     * count as in range. With min 7.8 and max 8.4, a value of 8.4 hides the icon and 8.5 shows it.
     * A NaN value fails both comparisons, so it shows the icon. INVISIBLE keeps the icon's layout
     * space.
     */
    private void updateIconVisibility(ImageView icon, boolean show, float value, float min, float max) {
        if (show == true) {
            if (value >= min && value <= max) {
                icon.setVisibility(View.INVISIBLE);
            } else {
                icon.setVisibility(View.VISIBLE);
            }
        } else {
            icon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hides both icons; neither may be null.
     */
    private void hideIcons(ImageView icon1, ImageView icon2) {
        hideIcon(icon1);
        hideIcon(icon2);
    }

    private void hideIcon(ImageView icon) {
        icon.setVisibility(View.INVISIBLE);
    }

}
