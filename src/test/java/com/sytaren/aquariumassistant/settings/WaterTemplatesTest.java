package com.sytaren.aquariumassistant.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.wizard.StartWizardActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The built-in water-test templates, as the first-run wizard stores them: the list of one tank
 * type (D1), the template editor (D2) and the default water values of the shrimp tank (D3).
 */
@RunWith(RobolectricTestRunner.class)
public class WaterTemplatesTest {

    private Realm realm;

    @Before
    public void storeBuiltInTemplates() {
        Robolectric.buildActivity(StartWizardActivity.class).setup();
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    private WaterTestTemplates template(int tankType) {
        return realm.where(WaterTestTemplates.class).equalTo("TankTypeIdx", tankType).findFirst();
    }

    @Test
    public void shrimpListShowsItsTemplateAndAddsOneOfItsType() {
        WaterParamsListShrimp list = Robolectric.buildActivity(WaterParamsListShrimp.class).setup().get();

        RecyclerView recycler = list.findViewById(R.id.waterparamlistActivityMainRecyclerView);
        assertEquals(1, recycler.getAdapter().getItemCount());

        list.findViewById(R.id.fparamtemplate_ab_add).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(WaterParamsTemplateActivity.class.getName(), add.getComponent().getClassName());
        assertTrue(add.getBooleanExtra("ADD", false));
        assertEquals(3, add.getIntExtra("TANK_TYPE", -1));
    }

    @Test
    public void editedTemplateNameIsSavedOnConfirm() {
        long id = template(3).getId();
        Intent edit = new Intent().putExtra("ADD", false).putExtra("ID", id).putExtra("TANK_TYPE", 3);
        WaterParamsTemplateActivity editor = Robolectric.buildActivity(WaterParamsTemplateActivity.class, edit).setup().get();
        assertEquals(template(3).getName(), editor.mTemplateName.getText().toString());

        editor.mTemplateName.setText("Shrimp, soft water");
        shadowOf(editor).clickMenuItem(R.id.menu_add_edit_confirm);

        assertEquals("Shrimp, soft water", template(3).getName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void shrimpDefaultValuesAreSavedToTankTypeThreeOnly() {
        float freshwaterMin = template(0).getTempMin();
        WaterValuesShrimpTank screen = Robolectric.buildActivity(WaterValuesShrimpTank.class).setup().get();
        assertEquals("Shrimp tank", screen.getSupportActionBar().getTitle().toString());

        screen.mTempMin.setText("21,5");
        screen.onBackPressed();

        assertEquals(21.5f, template(3).getTempMin(), 0f);
        assertEquals(freshwaterMin, template(0).getTempMin(), 0f);
    }
}
