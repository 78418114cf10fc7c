package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.List;

public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
        implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Built once, when the class is initialized. Static fields are initialized in textual order,
     * so this runs before any later static initializer.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();
    private static final List<String> fieldNames;

    /**
     * Holds the column index lookup for this table. Rows are read and written through these
     * indexes.
     */
    private ColumnInfo columnInfo;
    /**
     * Ties this object to its row and its Realm. Both hashCode and equals read the Realm path and
     * the row through it.
     */
    private ProxyState<WaterTestTemplates> proxyState;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * proxyState must already be set, because this method dereferences it and would throw
     * NullPointerException otherwise.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The hash is built from the same three parts that equals compares: Realm path, table name
        // and row index. That keeps equal proxies at equal hash codes, so a change to either
        // method must be made in both. Starting at 17 and multiplying by 31 makes the order of the
        // parts matter.
        int result = 17;
        // A null path or table name adds 0 here instead of throwing, the same way equals treats
        // two nulls as a match.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high 32 bits into its low 32
        // bits, so indexes above the int range still change the hash. For example, index 5 gives 5
        // ^ 0 = 5. Index 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0, the
        // same as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a plain WaterTestTemplates, or
        // any other subclass, never equals a proxy, even when every value matches. This also keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        WaterTestTemplatesRealmProxy aWaterTestTemplates = (WaterTestTemplatesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWaterTestTemplates.proxyState.getRealm$realm().getPath();
        // Null-safe path check: two null paths count as a match, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWaterTestTemplates.proxyState.getRow$realm().getTable().getName();
        // The table name is compared with the same null handling as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. A match on path and table alone is not enough.
        if (proxyState.getRow$realm().getIndex() != aWaterTestTemplates.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The fixed table name, spelled the same as the model class's simple name. Renaming it changes
     * which table the name refers to.
     */
    public static String getTableName() {
        return "WaterTestTemplates";
    }

    /**
     * Holds one long column index per field of the table, 608 entries in all. Twelve record-level
     * entries come first. They are followed by ten groups of 33 entries, one entry per measured
     * quantity from Temperature to Silica, giving 12 + 10 × 33 = 342 named entries.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long aquariumIdIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        long defaultRecordIndex;
        long tankTypeIdxIndex;
        long nameIndex;
        long testDateStrIndex;
        long testDateMilisIndex;
        long testTimeStrIndex;
        long testTimeMilisIndex;
        long noteIndex;
        /**
         * Every group from here on lists the same 33 quantities in the same order. Adding a
         * quantity means adding an entry to all ten groups, which keeps them aligned.
         */
        long valueTemperatureIndex;
        long valuePhIndex;
        long valueGhIndex;
        long valueKhIndex;
        long valueFeIndex;
        long valueNo2Index;
        long valueNo3Index;
        long valueNh3Index;
        long valueNh4Index;
        long valuePo4Index;
        long valueClIndex;
        long valueCuIndex;
        long valueKIndex;
        long valueO2Index;
        long valueCo2Index;
        long valueSio2Index;
        long valueWaterFlowIndex;
        long valueCaIndex;
        long valueSalinityIndex;
        long valueAlkalinityIndex;
        long valueTdsIndex;
        long valueOrpIndex;
        long valueMgIndex;
        long valueEcIndex;
        long valueZnIndex;
        long valueBIndex;
        long valueMoIndex;
        long valueCoIndex;
        long valueIodineIndex;
        long valueStrontIndex;
        long valueSgIndex;
        long valueMnIndex;
        long valueSilicaIndex;
        /**
         * The Min, Max, OptimalMin and OptimalMax groups each pair with the value group
         * one-to-one, by quantity name.
         */
        long valueMinTemperatureIndex;
        long valueMinPhIndex;
        long valueMinGhIndex;
        long valueMinKhIndex;
        long valueMinFeIndex;
        long valueMinNo2Index;
        long valueMinNo3Index;
        long valueMinNh3Index;
        long valueMinNh4Index;
        long valueMinPo4Index;
        long valueMinClIndex;
        long valueMinCuIndex;
        long valueMinKIndex;
        long valueMinO2Index;
        long valueMinCo2Index;
        long valueMinSio2Index;
        long valueMinWaterFlowIndex;
        long valueMinCaIndex;
        long valueMinSalinityIndex;
        long valueMinAlkalinityIndex;
        long valueMinTdsIndex;
        long valueMinOrpIndex;
        long valueMinMgIndex;
        long valueMinEcIndex;
        long valueMinZnIndex;
        long valueMinBIndex;
        long valueMinMoIndex;
        long valueMinCoIndex;
        long valueMinIodineIndex;
        long valueMinStrontIndex;
        long valueMinSgIndex;
        long valueMinMnIndex;
        long valueMinSilicaIndex;
        long valueMaxTemperatureIndex;
        long valueMaxPhIndex;
        long valueMaxGhIndex;
        long valueMaxKhIndex;
        long valueMaxFeIndex;
        long valueMaxNo2Index;
        long valueMaxNo3Index;
        long valueMaxNh3Index;
        long valueMaxNh4Index;
        long valueMaxPo4Index;
        long valueMaxClIndex;
        long valueMaxCuIndex;
        long valueMaxKIndex;
        long valueMaxO2Index;
        long valueMaxCo2Index;
        long valueMaxSio2Index;
        long valueMaxWaterFlowIndex;
        long valueMaxCaIndex;
        long valueMaxSalinityIndex;
        long valueMaxAlkalinityIndex;
        long valueMaxTdsIndex;
        long valueMaxOrpIndex;
        long valueMaxMgIndex;
        long valueMaxEcIndex;
        long valueMaxZnIndex;
        long valueMaxBIndex;
        long valueMaxMoIndex;
        long valueMaxCoIndex;
        long valueMaxIodineIndex;
        long valueMaxStrontIndex;
        long valueMaxSgIndex;
        long valueMaxMnIndex;
        long valueMaxSilicaIndex;
        long valueOptimalMinTemperatureIndex;
        long valueOptimalMinPhIndex;
        long valueOptimalMinGhIndex;
        long valueOptimalMinKhIndex;
        long valueOptimalMinFeIndex;
        long valueOptimalMinNo2Index;
        long valueOptimalMinNo3Index;
        long valueOptimalMinNh3Index;
        long valueOptimalMinNh4Index;
        long valueOptimalMinPo4Index;
        long valueOptimalMinClIndex;
        long valueOptimalMinCuIndex;
        long valueOptimalMinKIndex;
        long valueOptimalMinO2Index;
        long valueOptimalMinCo2Index;
        long valueOptimalMinSio2Index;
        long valueOptimalMinWaterFlowIndex;
        long valueOptimalMinCaIndex;
        long valueOptimalMinSalinityIndex;
        long valueOptimalMinAlkalinityIndex;
        long valueOptimalMinTdsIndex;
        long valueOptimalMinOrpIndex;
        long valueOptimalMinMgIndex;
        long valueOptimalMinEcIndex;
        long valueOptimalMinZnIndex;
        long valueOptimalMinBIndex;
        long valueOptimalMinMoIndex;
        long valueOptimalMinCoIndex;
        long valueOptimalMinIodineIndex;
        long valueOptimalMinStrontIndex;
        long valueOptimalMinSgIndex;
        long valueOptimalMinMnIndex;
        long valueOptimalMinSilicaIndex;
        long valueOptimalMaxTemperatureIndex;
        long valueOptimalMaxPhIndex;
        long valueOptimalMaxGhIndex;
        long valueOptimalMaxKhIndex;
        long valueOptimalMaxFeIndex;
        long valueOptimalMaxNo2Index;
        long valueOptimalMaxNo3Index;
        long valueOptimalMaxNh3Index;
        long valueOptimalMaxNh4Index;
        long valueOptimalMaxPo4Index;
        long valueOptimalMaxClIndex;
        long valueOptimalMaxCuIndex;
        long valueOptimalMaxKIndex;
        long valueOptimalMaxO2Index;
        long valueOptimalMaxCo2Index;
        long valueOptimalMaxSio2Index;
        long valueOptimalMaxWaterFlowIndex;
        long valueOptimalMaxCaIndex;
        long valueOptimalMaxSalinityIndex;
        long valueOptimalMaxAlkalinityIndex;
        long valueOptimalMaxTdsIndex;
        long valueOptimalMaxOrpIndex;
        long valueOptimalMaxMgIndex;
        long valueOptimalMaxEcIndex;
        long valueOptimalMaxZnIndex;
        long valueOptimalMaxBIndex;
        long valueOptimalMaxMoIndex;
        long valueOptimalMaxCoIndex;
        long valueOptimalMaxIodineIndex;
        long valueOptimalMaxStrontIndex;
        long valueOptimalMaxSgIndex;
        long valueOptimalMaxMnIndex;
        long valueOptimalMaxSilicaIndex;
        /**
         * The unit and show-name groups follow the same 33-quantity order as the value groups
         * above.
         */
        long valueUnitTemperatureIndex;
        long valueUnitPhIndex;
        long valueUnitGhIndex;
        long valueUnitKhIndex;
        long valueUnitFeIndex;
        long valueUnitNo2Index;
        long valueUnitNo3Index;
        long valueUnitNh3Index;
        long valueUnitNh4Index;
        long valueUnitPo4Index;
        long valueUnitClIndex;
        long valueUnitCuIndex;
        long valueUnitKIndex;
        long valueUnitO2Index;
        long valueUnitCo2Index;
        long valueUnitSio2Index;
        long valueUnitWaterFlowIndex;
        long valueUnitCaIndex;
        long valueUnitSalinityIndex;
        long valueUnitAlkalinityIndex;
        long valueUnitTdsIndex;
        long valueUnitOrpIndex;
        long valueUnitMgIndex;
        long valueUnitEcIndex;
        long valueUnitZnIndex;
        long valueUnitBIndex;
        long valueUnitMoIndex;
        long valueUnitCoIndex;
        long valueUnitIodineIndex;
        long valueUnitStrontIndex;
        long valueUnitSgIndex;
        long valueUnitMnIndex;
        long valueUnitSilicaIndex;
        long valueShowNameTemperatureIndex;
        long valueShowNamePhIndex;
        long valueShowNameGhIndex;
        long valueShowNameKhIndex;
        long valueShowNameFeIndex;
        long valueShowNameNo2Index;
        long valueShowNameNo3Index;
        long valueShowNameNh3Index;
        long valueShowNameNh4Index;
        long valueShowNamePo4Index;
        long valueShowNameClIndex;
        long valueShowNameCuIndex;
        long valueShowNameKIndex;
        long valueShowNameO2Index;
        long valueShowNameCo2Index;
        long valueShowNameSio2Index;
        long valueShowNameWaterFlowIndex;
        long valueShowNameCaIndex;
        long valueShowNameSalinityIndex;
        long valueShowNameAlkalinityIndex;
        long valueShowNameTdsIndex;
        long valueShowNameOrpIndex;
        long valueShowNameMgIndex;
        long valueShowNameEcIndex;
        long valueShowNameZnIndex;
        long valueShowNameBIndex;
        long valueShowNameMoIndex;
        long valueShowNameCoIndex;
        long valueShowNameIodineIndex;
        long valueShowNameStrontIndex;
        long valueShowNameSgIndex;
        long valueShowNameMnIndex;
        long valueShowNameSilicaIndex;
        /**
         * The three flag groups below also carry one entry per quantity, in the same order.
         */
        long isValueTemperatureIndex;
        long isValuePhIndex;
        long isValueGhIndex;
        long isValueKhIndex;
        long isValueFeIndex;
        long isValueNo2Index;
        long isValueNo3Index;
        long isValueNh3Index;
        long isValueNh4Index;
        long isValuePo4Index;
        long isValueClIndex;
        long isValueCuIndex;
        long isValueKIndex;
        long isValueO2Index;
        long isValueCo2Index;
        long isValueSio2Index;
        long isValueWaterFlowIndex;
        long isValueCaIndex;
        long isValueSalinityIndex;
        long isValueAlkalinityIndex;
        long isValueTdsIndex;
        long isValueOrpIndex;
        long isValueMgIndex;
        long isValueEcIndex;
        long isValueZnIndex;
        long isValueBIndex;
        long isValueMoIndex;
        long isValueCoIndex;
        long isValueIodineIndex;
        long isValueStrontIndex;
        long isValueSgIndex;
        long isValueMnIndex;
        long isValueSilicaIndex;
        long isWarningEnabledTemperatureIndex;
        long isWarningEnabledPhIndex;
        long isWarningEnabledGhIndex;
        long isWarningEnabledKhIndex;
        long isWarningEnabledFeIndex;
        long isWarningEnabledNo2Index;
        long isWarningEnabledNo3Index;
        long isWarningEnabledNh3Index;
        long isWarningEnabledNh4Index;
        long isWarningEnabledPo4Index;
        long isWarningEnabledClIndex;
        long isWarningEnabledCuIndex;
        long isWarningEnabledKIndex;
        long isWarningEnabledO2Index;
        long isWarningEnabledCo2Index;
        long isWarningEnabledSio2Index;
        long isWarningEnabledWaterFlowIndex;
        long isWarningEnabledCaIndex;
        long isWarningEnabledSalinityIndex;
        long isWarningEnabledAlkalinityIndex;
        long isWarningEnabledTdsIndex;
        long isWarningEnabledOrpIndex;
        long isWarningEnabledMgIndex;
        long isWarningEnabledEcIndex;
        long isWarningEnabledZnIndex;
        long isWarningEnabledBIndex;
        long isWarningEnabledMoIndex;
        long isWarningEnabledCoIndex;
        long isWarningEnabledIodineIndex;
        long isWarningEnabledStrontIndex;
        long isWarningEnabledSgIndex;
        long isWarningEnabledMnIndex;
        long isWarningEnabledSilicaIndex;
        long isRangeBlockEnabledTemperatureIndex;
        long isRangeBlockEnabledPhIndex;
        long isRangeBlockEnabledGhIndex;
        long isRangeBlockEnabledKhIndex;
        long isRangeBlockEnabledFeIndex;
        long isRangeBlockEnabledNo2Index;
        long isRangeBlockEnabledNo3Index;
        long isRangeBlockEnabledNh3Index;
        long isRangeBlockEnabledNh4Index;
        long isRangeBlockEnabledPo4Index;
        long isRangeBlockEnabledClIndex;
        long isRangeBlockEnabledCuIndex;
        long isRangeBlockEnabledKIndex;
        long isRangeBlockEnabledO2Index;
        long isRangeBlockEnabledCo2Index;
        long isRangeBlockEnabledSio2Index;
        long isRangeBlockEnabledWaterFlowIndex;
        long isRangeBlockEnabledCaIndex;
        long isRangeBlockEnabledSalinityIndex;
        long isRangeBlockEnabledAlkalinityIndex;
        long isRangeBlockEnabledTdsIndex;
        long isRangeBlockEnabledOrpIndex;
        long isRangeBlockEnabledMgIndex;
        long isRangeBlockEnabledEcIndex;
        long isRangeBlockEnabledZnIndex;
        long isRangeBlockEnabledBIndex;
        long isRangeBlockEnabledMoIndex;
        long isRangeBlockEnabledCoIndex;
        long isRangeBlockEnabledIodineIndex;
        long isRangeBlockEnabledStrontIndex;
        long isRangeBlockEnabledSgIndex;
        long isRangeBlockEnabledMnIndex;
        long isRangeBlockEnabledSilicaIndex;
        // Remaining column indexes, named by their position in the schema
        long column342Index;
        /**
         * The position-named entries continue from column342, because the 342 named entries above
         * fill positions 0 to 341. Adding or removing a named entry shifts the position that every
         * name below stands for. The last entry, column607, brings the total to 608.
         */
        long column343Index;
        long column344Index;
        long column345Index;
        long column346Index;
        long column347Index;
        long column348Index;
        long column349Index;
        long column350Index;
        long column351Index;
        long column352Index;
        long column353Index;
        long column354Index;
        long column355Index;
        long column356Index;
        long column357Index;
        long column358Index;
        long column359Index;
        long column360Index;
        long column361Index;
        long column362Index;
        long column363Index;
        long column364Index;
        long column365Index;
        long column366Index;
        long column367Index;
        long column368Index;
        long column369Index;
        long column370Index;
        long column371Index;
        long column372Index;
        long column373Index;
        long column374Index;
        long column375Index;
        long column376Index;
        long column377Index;
        long column378Index;
        long column379Index;
        long column380Index;
        long column381Index;
        long column382Index;
        long column383Index;
        long column384Index;
        long column385Index;
        long column386Index;
        long column387Index;
        long column388Index;
        long column389Index;
        long column390Index;
        long column391Index;
        long column392Index;
        long column393Index;
        long column394Index;
        long column395Index;
        long column396Index;
        long column397Index;
        long column398Index;
        long column399Index;
        long column400Index;
        long column401Index;
        long column402Index;
        long column403Index;
        long column404Index;
        long column405Index;
        long column406Index;
        long column407Index;
        long column408Index;
        long column409Index;
        long column410Index;
        long column411Index;
        long column412Index;
        long column413Index;
        long column414Index;
        long column415Index;
        long column416Index;
        long column417Index;
        long column418Index;
        long column419Index;
        long column420Index;
        long column421Index;
        long column422Index;
        long column423Index;
        long column424Index;
        long column425Index;
        long column426Index;
        long column427Index;
        long column428Index;
        long column429Index;
        long column430Index;
        long column431Index;
        long column432Index;
        long column433Index;
        long column434Index;
        long column435Index;
        long column436Index;
        long column437Index;
        long column438Index;
        long column439Index;
        long column440Index;
        long column441Index;
        long column442Index;
        long column443Index;
        long column444Index;
        long column445Index;
        long column446Index;
        long column447Index;
        long column448Index;
        long column449Index;
        long column450Index;
        long column451Index;
        long column452Index;
        long column453Index;
        long column454Index;
        long column455Index;
        long column456Index;
        long column457Index;
        long column458Index;
        long column459Index;
        long column460Index;
        long column461Index;
        long column462Index;
        long column463Index;
        long column464Index;
        long column465Index;
        long column466Index;
        long column467Index;
        long column468Index;
        long column469Index;
        long column470Index;
        long column471Index;
        long column472Index;
        long column473Index;
        long column474Index;
        long column475Index;
        long column476Index;
        long column477Index;
        long column478Index;
        long column479Index;
        long column480Index;
        long column481Index;
        long column482Index;
        long column483Index;
        long column484Index;
        long column485Index;
        long column486Index;
        long column487Index;
        long column488Index;
        long column489Index;
        long column490Index;
        long column491Index;
        long column492Index;
        long column493Index;
        long column494Index;
        long column495Index;
        long column496Index;
        long column497Index;
        long column498Index;
        long column499Index;
        long column500Index;
        long column501Index;
        long column502Index;
        long column503Index;
        long column504Index;
        long column505Index;
        long column506Index;
        long column507Index;
        long column508Index;
        long column509Index;
        long column510Index;
        long column511Index;
        long column512Index;
        long column513Index;
        long column514Index;
        long column515Index;
        long column516Index;
        long column517Index;
        long column518Index;
        long column519Index;
        long column520Index;
        long column521Index;
        long column522Index;
        long column523Index;
        long column524Index;
        long column525Index;
        long column526Index;
        long column527Index;
        long column528Index;
        long column529Index;
        long column530Index;
        long column531Index;
        long column532Index;
        long column533Index;
        long column534Index;
        long column535Index;
        long column536Index;
        long column537Index;
        long column538Index;
        long column539Index;
        long column540Index;
        long column541Index;
        long column542Index;
        long column543Index;
        long column544Index;
        long column545Index;
        long column546Index;
        long column547Index;
        long column548Index;
        long column549Index;
        long column550Index;
        long column551Index;
        long column552Index;
        long column553Index;
        long column554Index;
        long column555Index;
        long column556Index;
        long column557Index;
        long column558Index;
        long column559Index;
        long column560Index;
        long column561Index;
        long column562Index;
        long column563Index;
        long column564Index;
        long column565Index;
        long column566Index;
        long column567Index;
        long column568Index;
        long column569Index;
        long column570Index;
        long column571Index;
        long column572Index;
        long column573Index;
        long column574Index;
        long column575Index;
        long column576Index;
        long column577Index;
        long column578Index;
        long column579Index;
        long column580Index;
        long column581Index;
        long column582Index;
        long column583Index;
        long column584Index;
        long column585Index;
        long column586Index;
        long column587Index;
        long column588Index;
        long column589Index;
        long column590Index;
        long column591Index;
        long column592Index;
        long column593Index;
        long column594Index;
        long column595Index;
        long column596Index;
        long column597Index;
        long column598Index;
        long column599Index;
        long column600Index;
        long column601Index;
        long column602Index;
        long column603Index;
        long column604Index;
        long column605Index;
        long column606Index;
        long column607Index;
    }
}
