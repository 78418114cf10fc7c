/*
 * Process-wide holder of the Estimative Index calculator. Screens get the one instance through
 * getInstance, fill the tank, consumption, current-level and stock-solution fields, then call
 * recalculate (directly or through recalculateForNo3Consumption) and read the dose, week and
 * target fields it writes. Outputs stay as the last recalculate left them, so changing an input
 * alone does not update them. Salt compositions come from the fertilizer catalogue in
 * AquariumState, which recalculate loads on first need. Only creation of the instance is
 * synchronized; the fields are not.
 */
package com.sytaren.aquariumassistant;

/**
 * State and arithmetic of the Estimative Index (EI) fertiliser calculator. The EI screens write
 * their inputs into the public fields, call recalculate() and show the outputs. Nothing here is
 * persisted; the screens save the fields to SharedPreferences themselves.
 *
 * Units: tankCapacity in liters, weeklyWaterChange in percent, concentrations and consumption in
 * ppm (mg/l, consumption per week), salts and water of the stock solutions in grams (1 g of water
 * = 1 ml), single doses in ml of stock solution, micro composition in percent of the product.
 */
public class AppInitializer {
    /**
     * Created lazily by getInstance and then kept for the life of the process, so all screens
     * share its fields.
     */
    private static AppInitializer instance = null;

    // Tank and water change
    public int tankCapacity;
    public int weeklyWaterChange;

    // Weekly consumption by the plants
    public float consumptionNo3;
    public float consumptionPo4;
    public float consumptionK;
    public float consumptionMg;
    public float consumptionFe;

    // Concentrations measured now
    public float actualNo3;
    public float actualPo4;
    public float actualK;
    public float actualMg;
    public float actualFe;

    // Macro stock solution: salts dissolved in macroWaterGrams of water
    public float macroWaterGrams;
    public float kno3Grams;
    public float nh4no3Grams;
    public float kh2po4Grams;
    public float mgso4Grams;
    public float k2so4Grams;
    public float caso4Grams;
    public float singleDoseMacro;
    public float doseNumberMacro;
    public long templateId;

    // Micro stock solution: microFertilizerGrams of a trace mix dissolved in microWaterGrams of water
    public float microWaterGrams;
    public float microFertilizerGrams;
    public float singleDoseMicro;
    public float doseNumberMicro;

    // Composition of the trace mix, percent of each element
    public float microFe;
    public float microMn;
    public float microCu;
    public float microZn;
    public float microB;
    public float microMo;
    public float microCo;
    public String microDateString = "";
    public long microDateMillis;
    public String microTemplateName = "";
    public String microTemplateNote = "";
    public long microTemplateId;

    // Outputs: ppm one dose adds to the tank
    public float doseNo3;
    public float dosePo4;
    public float doseK;
    public float doseMg;
    public float doseFe;
    public float doseCa;
    public float doseNh4;

    // Outputs: ppm the doses of one week add to the tank
    public float weekNo3;
    public float weekPo4;
    public float weekK;
    public float weekMg;
    public float weekFe;
    public float weekCa;
    public float weekNh4;

    // Outputs: concentration at the end of the week, before the water change ...
    public float targetBeforeChangeNo3;
    public float targetBeforeChangePo4;
    public float targetBeforeChangeK;
    public float targetBeforeChangeMg;
    public float targetBeforeChangeFe;

    // ... and right after it
    public float targetAfterChangeNo3;
    public float targetAfterChangePo4;
    public float targetAfterChangeK;
    public float targetAfterChangeMg;
    public float targetAfterChangeFe;

    protected AppInitializer() {
    }

    /**
     * Two threads asking at once still get the same instance; reads and writes of the fields after
     * that carry no locking.
     */
    public static synchronized AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }

    /**
     * Takes a new weekly NO3 consumption and recalculates with it.
     */
    public void recalculateForNo3Consumption(float no3Consumption) {
        consumptionNo3 = no3Consumption;
        recalculate();
    }

    /**
     * Derives every output from the inputs. A dose of a stock solution holds the part
     * dose / water of each salt dissolved in it; a salt adds grams * 1000 * mass fraction / liters
     * ppm of each element it carries (mass fractions from the fertilizer catalogue). One week adds
     * the doses of the week, minus what the plants take up; the water change then removes its
     * percentage of what is in the tank. With no tank volume or no water in a stock solution that
     * solution adds nothing.
     */
    public void recalculate() {
        // The catalogue is filled only while it is empty, so the first recalculate loads it and
        // later calls reuse it.
        if (AquariumState.getInstance().fertilizerMap.isEmpty()) {
            AquariumState.getInstance().loadFertilizers();
        }
        // The six salts are looked up by these exact catalogue names on every call; the formulas
        // below read only their mass fractions.
        Fertilizer kno3 = AquariumState.getInstance().getFertilizer("KNO3");
        Fertilizer nh4no3 = AquariumState.getInstance().getFertilizer("NH4NO3");
        Fertilizer kh2po4 = AquariumState.getInstance().getFertilizer("KH2PO4");
        Fertilizer mgso4 = AquariumState.getInstance().getFertilizer("MgSO4.7H2O");
        Fertilizer k2so4 = AquariumState.getInstance().getFertilizer("K2SO4");
        Fertilizer caso4 = AquariumState.getInstance().getFertilizer("CaSO4.2H2O");

        // mg of stock salt per liter of tank water for each gram of salt in the stock
        float macroFactor = 0;
        float microFactor = 0;
        // Worked example: a 10 ml macro dose from a stock of 500 g water into a 100 l tank gives
        // 10 / 500 * 1000 / 100 = 0.2. With that factor, 50 g of a salt with a 0.6 nitrate
        // fraction adds 50 * 0.6 * 0.2 = 6 ppm per dose. A zero tank or zero water leaves the
        // factor at 0, so every dose is 0 and nothing divides by zero.
        if (tankCapacity > 0) {
            if (macroWaterGrams > 0) macroFactor = singleDoseMacro / macroWaterGrams * 1000f / tankCapacity;
            if (microWaterGrams > 0) microFactor = singleDoseMicro / microWaterGrams * 1000f / tankCapacity;
        }

        doseNo3 = (kno3Grams * kno3.getNitrate() + nh4no3Grams * nh4no3.getNitrate()) * macroFactor;
        // The NH4 part of NH4NO3 (18.04 / 80.04) is the catalogue's nitrogen figure for it.
        doseNh4 = nh4no3Grams * nh4no3.getNitrogen() * macroFactor;
        dosePo4 = kh2po4Grams * kh2po4.getPhosphate() * macroFactor;
        doseK = (kno3Grams * kno3.getPotassium() + kh2po4Grams * kh2po4.getPotassium()
                + k2so4Grams * k2so4.getPotassium()) * macroFactor;
        doseMg = mgso4Grams * mgso4.getMagnesium() * macroFactor;
        doseCa = caso4Grams * caso4.getCalcium() * macroFactor;
        // Iron comes only from the micro solution. microFe is a percent, so dividing by 100 turns
        // it into a fraction: 20 g of mix at 10 % Fe puts 2 g of iron in the stock.
        doseFe = microFertilizerGrams * microFe / 100f * microFactor;

        // A week total is one dose times the doses per week: macro nutrients use doseNumberMacro,
        // iron uses doseNumberMicro.
        weekNo3 = doseNo3 * doseNumberMacro;
        weekNh4 = doseNh4 * doseNumberMacro;
        weekPo4 = dosePo4 * doseNumberMacro;
        weekK = doseK * doseNumberMacro;
        weekMg = doseMg * doseNumberMacro;
        weekCa = doseCa * doseNumberMacro;
        weekFe = doseFe * doseNumberMicro;

        // Share of the water that stays: a 30 % change keeps 0.7 and a 100 % change keeps 0.
        float remaining = 1f - weeklyWaterChange / 100f;

        // The level cannot go below zero when uptake exceeds what is present plus what is added:
        // 10 ppm now, 15 added and 30 consumed give 0, not -5.
        targetBeforeChangeNo3 = Math.max(0, actualNo3 + weekNo3 - consumptionNo3);
        targetBeforeChangePo4 = Math.max(0, actualPo4 + weekPo4 - consumptionPo4);
        targetBeforeChangeK = Math.max(0, actualK + weekK - consumptionK);
        targetBeforeChangeMg = Math.max(0, actualMg + weekMg - consumptionMg);
        targetBeforeChangeFe = Math.max(0, actualFe + weekFe - consumptionFe);

        // The water change only scales the end-of-week level, so the new water counts as holding
        // none of the nutrient: 20 ppm before a 50 % change leaves 10 ppm.
        targetAfterChangeNo3 = targetBeforeChangeNo3 * remaining;
        targetAfterChangePo4 = targetBeforeChangePo4 * remaining;
        targetAfterChangeK = targetBeforeChangeK * remaining;
        targetAfterChangeMg = targetBeforeChangeMg * remaining;
        targetAfterChangeFe = targetBeforeChangeFe * remaining;
    }
}
