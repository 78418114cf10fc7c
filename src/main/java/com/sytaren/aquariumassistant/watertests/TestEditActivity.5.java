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

import com.sytaren.aquariumassistant.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import butterknife.BindView;

/**
 * Each test has a timer button driven by two looping animations, a bounce and a flash, each with
 * its own Running flag. A loop goes on only while its flag stays true. Clearing the flag lets the
 * current cycle finish and then stops; it does not cut the animation short.
 */
public class TestEditActivity extends AppCompatActivity implements View.OnFocusChangeListener,
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * ButterKnife needs these fields to be non-private. They stay null until the activity is
     * bound, and a flash or bounce started before that would throw.
     */
    @BindView(R.id.testNh4TimerImageButton)
    ImageButton mTimerNh4;
    EditText nh4TimerMinutes;
    EditText nh4TimerSeconds;
    @BindView(R.id.testPO4TimerImageButton)
    ImageButton mTimerPO4;
    EditText po4TimerMinutes;
    EditText po4TimerSeconds;
    EditText alkalinityTimerMinutes;
    EditText alkalinityTimerEnd;
    @BindView(R.id.testAlkalinityTimerImageButton)
    ImageButton mTimerAlkalinity;
    /**
     * Holds the latest set built by flashAlkalinity and is replaced on every cycle.
     */
    private AnimationSet flashSetAlkalinity;

    /**
     * Read each time a flash set is built, so a change takes effect from the next cycle, not the
     * one already playing. animationStep is the pause in milliseconds between fade-in and
     * fade-out.
     */
    int fadeInDuration = 500; // Configure time values here
    int animationStep = 0;
    int fadeOutDuration = 500;

    /**
     * Private variables for animations
     */

    private Animation bounceAnimNh4 = null;
    private boolean bounceNh4Running = false;
    /**
     * Does nothing unless bounceNh4Running is already true, so the flag must be set before the
     * call. Each pass loads a fresh animation from the resource and restarts itself from the end
     * callback.
     */
    private void bounceNh4() {
        if (bounceNh4Running) {
            bounceAnimNh4 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimNh4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Restarting from the end callback does not deepen the call stack, because
                    // startAnimation only schedules the animation and returns.
                    if (bounceNh4Running) {
                        bounceNh4();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerNh4.startAnimation(bounceAnimNh4);
        }
    }

    private AnimationSet flashSetPo4;

    /**
     * Unlike the bounce methods, this has no flag check on entry, so a call always plays one full
     * cycle. Only the end callback reads flashPo4Running. Set the flag before calling to get a
     * loop, or leave it false for a single flash.
     */
    private void flashPo4() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        // Fade-out begins once fade-in is over plus animationStep. With the defaults, 500 + 0 =
        // 500 ms: fade in runs 0–500 ms, fade out 500–1000 ms, one cycle 1000 ms. A step of 200
        // would hold full opacity from 500 to 700 ms and stretch the cycle to 1200 ms.
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        // false keeps each child's own interpolator, so fade-in decelerates and fade-out
        // accelerates. A new set replaces flashSetPo4 on every cycle, so the field only ever
        // refers to the latest one.
        flashSetPo4 = new AnimationSet(false);
        flashSetPo4.addAnimation(fadeOut);
        flashSetPo4.addAnimation(fadeIn);
        flashSetPo4.setRepeatCount(1);
        flashSetPo4.setAnimationListener(new Animation.AnimationListener() {
                 @Override public void onAnimationEnd(Animation animation) {

                     if (flashPo4Running) {
                         flashPo4();
                     }

                 }
                 @Override public void onAnimationRepeat(Animation animation) {
                 }
                 @Override public void onAnimationStart(Animation animation) {
                 }
        });
        // A view holds one animation at a time, so starting the flash here replaces a bounce
        // running on the same button, and bouncePo4 replaces the flash.
        mTimerPO4.startAnimation(flashSetPo4);
    }

    private Animation bounceAnimPo4 = null;
    /**
     * Both flags start false, so neither animation loops until its flag is set.
     */
    private boolean flashPo4Running = false;
    private boolean bouncePo4Running = false;
    /**
     * Same loop as bounceNh4, on mTimerPO4. It stops after the current bounce once
     * bouncePo4Running is false.
     */
    private void bouncePo4() {
        if (bouncePo4Running) {
            bounceAnimPo4 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimPo4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bouncePo4Running) {
                        bouncePo4();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerPO4.startAnimation(bounceAnimPo4);
        }
    }

    EditText clTimerMinutes;
    EditText clTimerSeconds;

    @BindView(R.id.testCLTimerImageButton)
    ImageButton mTimerCl;

    private AnimationSet flashSetCl;

    /**
     * Same cycle as flashPo4, on mTimerCl. It always plays once and repeats only while
     * flashClRunning is true.
     */
    private void flashCl() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCl = new AnimationSet(false);
        flashSetCl.addAnimation(fadeOut);
        flashSetCl.addAnimation(fadeIn);
        flashSetCl.setRepeatCount(1);
        flashSetCl.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashClRunning) {
                    flashCl();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        // Shares mTimerCl with the bounce, so starting either replaces the other.
        mTimerCl.startAnimation(flashSetCl);
    }

    private Animation bounceAnimCl = null;
    private boolean flashClRunning = false;
    private boolean bounceClRunning = false;
    /**
     * Same loop as bounceNh4, on mTimerCl. Does nothing unless bounceClRunning is already true.
     */
    private void bounceCl() {
        if (bounceClRunning) {
            bounceAnimCl = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCl.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceClRunning) {
                        bounceCl();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCl.startAnimation(bounceAnimCl);
        }
    }

    EditText cuTimerMinutes;
    EditText cuTimerSeconds;

    @BindView(R.id.testCuTimerImageButton)
    ImageButton mTimerCu;

    private AnimationSet flashSetCu;

    /**
     * Same cycle as flashPo4, on mTimerCu. It always plays once and repeats only while
     * flashCuRunning is true.
     */
    private void flashCu() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCu = new AnimationSet(false);
        flashSetCu.addAnimation(fadeOut);
        flashSetCu.addAnimation(fadeIn);
        flashSetCu.setRepeatCount(1);
        flashSetCu.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCuRunning) {
                    flashCu();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCu.startAnimation(flashSetCu);
    }

    private Animation bounceAnimCu = null;
    private boolean flashCuRunning = false;
    private boolean bounceCuRunning = false;
    /**
     * Same loop as bounceNh4, on mTimerCu. Does nothing unless bounceCuRunning is already true.
     */
    private void bounceCu() {
        if (bounceCuRunning) {
            bounceAnimCu = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCu.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCuRunning) {
                        bounceCu();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCu.startAnimation(bounceAnimCu);
        }
    }

    @BindView(R.id.testKTimerImageButton)
    ImageButton mTimerK;

    EditText kTimerSeconds;

    private Animation bounceAnimK = null;
    private boolean flashKRunning = false;
    private boolean bounceKRunning = false;
    private AnimationSet flashSetK;

    /**
     * Same cycle as flashPo4, on mTimerK. It always plays once and repeats only while
     * flashKRunning is true.
     */
    private void flashK() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetK = new AnimationSet(false);
        flashSetK.addAnimation(fadeOut);
        flashSetK.addAnimation(fadeIn);
        flashSetK.setRepeatCount(1);
        flashSetK.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashKRunning) {
                    flashK();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerK.startAnimation(flashSetK);
    }

    /**
     * Same loop as bounceNh4, on mTimerK. Does nothing unless bounceKRunning is already true.
     */
    private void bounceK() {
        if (bounceKRunning) {
            bounceAnimK = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimK.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceKRunning) {
                        bounceK();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerK.startAnimation(bounceAnimK);
        }
    }

    @BindView(R.id.testO2TimerImageButton)
    ImageButton mTimerO2;

    EditText o2TimerMinutes;
    EditText o2TimerSeconds;

    private Animation bounceAnimO2 = null;
    private boolean flashO2Running = false;
    private boolean bounceO2Running = false;

    private AnimationSet flashSetO2;

    /**
     * Same cycle as flashPo4, on mTimerO2. It always plays once and repeats only while
     * flashO2Running is true.
     */
    private void flashO2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetO2 = new AnimationSet(false);
        flashSetO2.addAnimation(fadeOut);
        flashSetO2.addAnimation(fadeIn);
        flashSetO2.setRepeatCount(1);
        flashSetO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashO2Running) {
                    flashO2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerO2.startAnimation(flashSetO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerO2. Does nothing unless bounceO2Running is already true.
     */
    private void bounceO2() {
        if (bounceO2Running) {
            bounceAnimO2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimO2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceO2Running) {
                        bounceO2();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerO2.startAnimation(bounceAnimO2);
        }

    }

    private AnimationSet flashSetCO2;

    EditText carbonDioxideTimerStart;
    EditText carbonDioxideTimerEnd;

    @BindView(R.id.testCO2TimerImageButton)
    ImageButton mTimerCO2;

    private Animation bounceAnimCo2 = null;
    private boolean flashCo2Running = false;
    private boolean bounceCo2Running = false;

    /**
     * Same cycle as flashPo4, on mTimerCO2. It always plays once and repeats only while
     * flashCo2Running is true.
     */
    private void flashCo2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCO2 = new AnimationSet(false);
        flashSetCO2.addAnimation(fadeOut);
        flashSetCO2.addAnimation(fadeIn);
        flashSetCO2.setRepeatCount(1);
        flashSetCO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCo2Running) {
                    flashCo2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCO2.startAnimation(flashSetCO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerCO2. Does nothing unless bounceCo2Running is already true.
     */
    private void bounceCo2() {
        if (bounceCo2Running) {
            bounceAnimCo2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCo2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCo2Running) {
                        bounceCo2();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCO2.startAnimation(bounceAnimCo2);
        }

    }

    private AnimationSet flashSetSiO2;

    EditText silicateTimerStart;
    EditText silicateTimerEnd;

    @BindView(R.id.testSiO2TimerImageButton)
    ImageButton mTimerSiO2;

    private Animation bounceAnimSiO2 = null;
    private boolean flashSiO2Running = false;
    private boolean bounceSiO2Running = false;

    /**
     * Same cycle as flashPo4, on mTimerSiO2. It always plays once and repeats only while
     * flashSiO2Running is true.
     */
    private void flashSiO2() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetSiO2 = new AnimationSet(false);
        flashSetSiO2.addAnimation(fadeOut);
        flashSetSiO2.addAnimation(fadeIn);
        flashSetSiO2.setRepeatCount(1);
        flashSetSiO2.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashSiO2Running) {
                    flashSiO2();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerSiO2.startAnimation(flashSetSiO2);
    }

    /**
     * Same loop as bounceNh4, on mTimerSiO2. Does nothing unless bounceSiO2Running is already
     * true.
     */
    private void bounceSiO2() {
        if (bounceSiO2Running) {
            bounceAnimSiO2 = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimSiO2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceSiO2Running) {
                        bounceSiO2();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerSiO2.startAnimation(bounceAnimSiO2);
        }

    }

    private AnimationSet flashSetWaterFlow;

    EditText waterFlowTimerMinutes;
    EditText waterFlowTimerSeconds;

    @BindView(R.id.testWaterFlowTimerImageButton)
    ImageButton mTimerWaterFlow;

    private Animation bounceAnimWaterFlow = null;
    private boolean flashWaterFlowRunning = false;
    private boolean bounceWaterFlowRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerWaterFlow. It always plays once and repeats only while
     * flashWaterFlowRunning is true.
     */
    private void flashWaterFlow() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetWaterFlow = new AnimationSet(false);
        flashSetWaterFlow.addAnimation(fadeOut);
        flashSetWaterFlow.addAnimation(fadeIn);
        flashSetWaterFlow.setRepeatCount(1);
        flashSetWaterFlow.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashWaterFlowRunning) {
                    flashWaterFlow();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerWaterFlow.startAnimation(flashSetWaterFlow);
    }

    /**
     * Same loop as bounceNh4, on mTimerWaterFlow. Does nothing unless bounceWaterFlowRunning is
     * already true.
     */
    private void bounceWaterFlow() {
        if (bounceWaterFlowRunning) {
            bounceAnimWaterFlow = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimWaterFlow.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceWaterFlowRunning) {
                        bounceWaterFlow();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerWaterFlow.startAnimation(bounceAnimWaterFlow);
        }

    }

    private AnimationSet flashSetCa;

    @BindView(R.id.testCaTimerImageButton)
    ImageButton mTimerCa;

    EditText caTimerMinutes;
    EditText caTimerSeconds;

    private Animation bounceAnimCa = null;
    private boolean flashCaRunning = false;
    private boolean bounceCaRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerCa. It always plays once and repeats only while
     * flashCaRunning is true.
     */
    private void flashCa() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetCa = new AnimationSet(false);
        flashSetCa.addAnimation(fadeOut);
        flashSetCa.addAnimation(fadeIn);
        flashSetCa.setRepeatCount(1);
        flashSetCa.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashCaRunning) {
                    flashCa();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerCa.startAnimation(flashSetCa);
    }

    /**
     * Same loop as bounceNh4, on mTimerCa. Does nothing unless bounceCaRunning is already true.
     */
    private void bounceCa() {
        if (bounceCaRunning) {
            bounceAnimCa = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimCa.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceCaRunning) {
                        bounceCa();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerCa.startAnimation(bounceAnimCa);
        }

    }

    private AnimationSet flashSetSalinity;

    @BindView(R.id.testSalinityTimerImageButton)
    ImageButton mTimerSalinity;

    EditText salinityTimerMinutes;
    EditText salinityTimerEnd;

    private Animation bounceAnimSalinity = null;
    private boolean flashSalinityRunning = false;
    private boolean bounceSalinityRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerSalinity. It always plays once and repeats only while
     * flashSalinityRunning is true.
     */
    private void flashSalinity() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetSalinity = new AnimationSet(false);
        flashSetSalinity.addAnimation(fadeOut);
        flashSetSalinity.addAnimation(fadeIn);
        flashSetSalinity.setRepeatCount(1);
        flashSetSalinity.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashSalinityRunning) {
                    flashSalinity();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerSalinity.startAnimation(flashSetSalinity);
    }

    /**
     * Same loop as bounceNh4, on mTimerSalinity. Does nothing unless bounceSalinityRunning is
     * already true.
     */
    private void bounceSalinity() {
        if (bounceSalinityRunning) {
            bounceAnimSalinity = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimSalinity.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceSalinityRunning) {
                        bounceSalinity();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerSalinity.startAnimation(bounceAnimSalinity);
        }

    }

    private Animation bounceAnimAlkalinity = null;
    private boolean flashAlkalinityRunning = false;
    private boolean bounceAlkalinityRunning = false;

    /**
     * Same cycle as flashPo4, on mTimerAlkalinity. It always plays once and repeats only while
     * flashAlkalinityRunning is true.
     */
    private void flashAlkalinity() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetAlkalinity= new AnimationSet(false);
        flashSetAlkalinity.addAnimation(fadeOut);
        flashSetAlkalinity.addAnimation(fadeIn);
        flashSetAlkalinity.setRepeatCount(1);
        flashSetAlkalinity.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashAlkalinityRunning) {
                    flashAlkalinity();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerAlkalinity.startAnimation(flashSetAlkalinity);
    }

    /**
     * Same loop as bounceNh4, on mTimerAlkalinity. Does nothing unless bounceAlkalinityRunning is
     * already true.
     */
    private void bounceAlkalinity() {
        if (bounceAlkalinityRunning) {
            bounceAnimAlkalinity = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimAlkalinity.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceAlkalinityRunning) {
                        bounceAlkalinity();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerAlkalinity.startAnimation(bounceAnimAlkalinity);
        }

    }

    private Animation bounceAnimTds = null;
    private boolean flashTdsRunning = false;
    private boolean bounceTdsRunning = false;
    private AnimationSet flashSetTds;
    @BindView(R.id.testTdsTimerImageButton)
    ImageButton mTimerTDS;

    /**
     * Same cycle as flashPo4, on mTimerTDS. It always plays once and repeats only while
     * flashTdsRunning is true.
     */
    private void flashTds() {
        Animation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(fadeInDuration);

        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(fadeInDuration + animationStep);
        fadeOut.setDuration(fadeOutDuration);

        flashSetTds = new AnimationSet(false);
        flashSetTds.addAnimation(fadeOut);
        flashSetTds.addAnimation(fadeIn);
        flashSetTds.setRepeatCount(1);
        flashSetTds.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {

                if (flashTdsRunning) {
                    flashTds();
                }

            }
            @Override public void onAnimationRepeat(Animation animation) {
            }
            @Override public void onAnimationStart(Animation animation) {
            }
        });
        mTimerTDS.startAnimation(flashSetTds);
    }

    /**
     * Same loop as bounceNh4, on mTimerTDS. Does nothing unless bounceTdsRunning is already true.
     */
    private void bounceTds() {
        if (bounceTdsRunning) {
            bounceAnimTds = AnimationUtils.loadAnimation(this, R.anim.test_timer_bounce);
            bounceAnimTds.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bounceTdsRunning) {
                        bounceTds();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mTimerTDS.startAnimation(bounceAnimTds);
        }

    }

    EditText tdsTimerMinutes;
    EditText tdsTimerEnd;

}
