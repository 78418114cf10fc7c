/*
 * Two static helpers around the support library's BottomNavigationView. setupMenu fixes how labels
 * show and stops items from shifting once a menu is in place. refresh asks the parent for a new
 * layout pass, which has to run after the margins change because they only apply when the parent
 * lays out again.
 */
package com.sytaren.aquariumassistant;

import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.view.View;

/**
 * Bottom navigation set-up used by AppUtils after a section's menu is inflated or the content
 * margin above the navigation changes.
 */
public class BottomNavigationHelper {

    /**
     * Every page keeps its label and the items do not shift when one is selected.
     */
    public static void setupMenu(BottomNavigationView bottomNavigation) {
        bottomNavigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        bottomNavigation.setItemHorizontalTranslationEnabled(false);
    }

    /**
     * Lays the navigation's parent out again, so a changed content margin takes effect.
     */
    public static void refresh(BottomNavigationView bottomNavigation) {
        ((View) bottomNavigation.getParent()).requestLayout();
    }
}
