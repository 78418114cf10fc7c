/*
 * Data holder for one catalogue entry: every nutrient is a float mass fraction that stays 0 until
 * its setter runs. AppInitializer.recalculate fetches entries by salt name from AquariumState and
 * multiplies grams of salt by these fractions to get ppm. It reads only the potassium, nitrate,
 * nitrogen, phosphate, magnesium and calcium fractions.
 */
package com.sytaren.aquariumassistant;

/**
 * One salt or product of the fertilizer catalogue: the mass fraction of each nutrient in one gram
 * (0.3867 potassium means 1 g holds 0.3867 g K). Nutrients never set stay 0.
 */
public class Fertilizer {
    private int id;
    private String name;
    private float potassium;
    private float nitrate;
    private float nitrogen;
    private float totalNitrogen;
    private float phosphate;
    private float phosphorus;
    private float chloride;
    private float sulfur;
    private float sulfurTrioxide;
    private float calcium;
    private float magnesium;
    private float iron;
    private float edtaIron;
    private float dtpaIron;
    private float manganese;
    private float molybdenum;
    private float copper;
    private float zinc;
    private float boron;
    private float cobalt;
    private float generalHardness;
    private float carbonateHardness;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * AppInitializer adds this fraction up over KNO3, KH2PO4 and K2SO4 to get the K that one macro
     * dose adds.
     */
    public float getPotassium() {
        return potassium;
    }

    public void setPotassium(float potassium) {
        this.potassium = potassium;
    }

    /**
     * AppInitializer reads this for KNO3 and NH4NO3: 50 g at 0.6 with a dose factor of 0.2 adds 6
     * ppm NO3.
     */
    public float getNitrate() {
        return nitrate;
    }

    public void setNitrate(float nitrate) {
        this.nitrate = nitrate;
    }

    /**
     * Read for NH4NO3 only, where it gives the ammonium that doseNh4 reports, apart from the
     * nitrate fraction.
     */
    public float getNitrogen() {
        return nitrogen;
    }

    public void setNitrogen(float nitrogen) {
        this.nitrogen = nitrogen;
    }

    public void setTotalNitrogen(float totalNitrogen) {
        this.totalNitrogen = totalNitrogen;
    }

    /**
     * Only KH2PO4's value is read, to get dosePo4.
     */
    public float getPhosphate() {
        return phosphate;
    }

    public void setPhosphate(float phosphate) {
        this.phosphate = phosphate;
    }

    public void setPhosphorus(float phosphorus) {
        this.phosphorus = phosphorus;
    }

    public float getChloride() {
        return chloride;
    }

    public void setChloride(float chloride) {
        this.chloride = chloride;
    }

    public float getSulfur() {
        return sulfur;
    }

    public void setSulfur(float sulfur) {
        this.sulfur = sulfur;
    }

    public void setSulfurTrioxide(float sulfurTrioxide) {
        this.sulfurTrioxide = sulfurTrioxide;
    }

    /**
     * Read for CaSO4.2H2O to get doseCa.
     */
    public float getCalcium() {
        return calcium;
    }

    public void setCalcium(float calcium) {
        this.calcium = calcium;
    }

    /**
     * Read for MgSO4.7H2O to get doseMg.
     */
    public float getMagnesium() {
        return magnesium;
    }

    public void setMagnesium(float magnesium) {
        this.magnesium = magnesium;
    }

    /**
     * AppInitializer does not read this: its iron dose comes from the micro mix percentage
     * microFe.
     */
    public float getIron() {
        return iron;
    }

    public void setIron(float iron) {
        this.iron = iron;
    }

    public void setEdtaIron(float edtaIron) {
        this.edtaIron = edtaIron;
    }

    public void setDtpaIron(float dtpaIron) {
        this.dtpaIron = dtpaIron;
    }

    public float getManganese() {
        return manganese;
    }

    public void setManganese(float manganese) {
        this.manganese = manganese;
    }

    public float getMolybdenum() {
        return molybdenum;
    }

    public void setMolybdenum(float molybdenum) {
        this.molybdenum = molybdenum;
    }

    public float getCopper() {
        return copper;
    }

    public void setCopper(float copper) {
        this.copper = copper;
    }

    public float getZinc() {
        return zinc;
    }

    public void setZinc(float zinc) {
        this.zinc = zinc;
    }

    public float getBoron() {
        return boron;
    }

    public void setBoron(float boron) {
        this.boron = boron;
    }

    public float getCobalt() {
        return cobalt;
    }

    public void setCobalt(float cobalt) {
        this.cobalt = cobalt;
    }

    public void setGeneralHardness(float generalHardness) {
        this.generalHardness = generalHardness;
    }

    public void setCarbonateHardness(float carbonateHardness) {
        this.carbonateHardness = carbonateHardness;
    }
}
