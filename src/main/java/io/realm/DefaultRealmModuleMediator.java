/*
 * Routes Realm's per-class operations to the helper class paired with each of 211 model classes. A
 * static set records the classes once. a() builds a fresh class-to-schema map from the same list.
 * createColumnInfo, a(Class), newInstance and copyOrUpdate each run an if-else chain of
 * Class.equals tests, forward their arguments to the matched helper, and end in the exception from
 * getMissingProxyClassException when nothing matches. The pairing of class to helper is repeated
 * in the set, the map and all four chains, so adding or renaming a model means editing all six
 * places together. Apart from the set, the only shared state touched is BaseRealm.objectContext,
 * which newInstance fills and clears around each construction.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Account;
import com.sytaren.aquariumassistant.db.AccountData;
import com.sytaren.aquariumassistant.db.AccountHistory;
import com.sytaren.aquariumassistant.db.Activities;
import com.sytaren.aquariumassistant.db.ActivitiesData;
import com.sytaren.aquariumassistant.db.ActivitiesGallery;
import com.sytaren.aquariumassistant.db.Adverts;
import com.sytaren.aquariumassistant.db.AdvertsData;
import com.sytaren.aquariumassistant.db.Animal;
import com.sytaren.aquariumassistant.db.AnimalData;
import com.sytaren.aquariumassistant.db.AnimalDetail;
import com.sytaren.aquariumassistant.db.AnimalHistory;
import com.sytaren.aquariumassistant.db.AnimalTypes;
import com.sytaren.aquariumassistant.db.AppSettings;
import com.sytaren.aquariumassistant.db.AquaAssistant;
import com.sytaren.aquariumassistant.db.AquaAssistantData;
import com.sytaren.aquariumassistant.db.AquaAssistantDetail;
import com.sytaren.aquariumassistant.db.Aquascape;
import com.sytaren.aquariumassistant.db.AquascapeData;
import com.sytaren.aquariumassistant.db.AquascapeDetail;
import com.sytaren.aquariumassistant.db.AquascapeHistory;
import com.sytaren.aquariumassistant.db.Auctions;
import com.sytaren.aquariumassistant.db.AuctionsData;
import com.sytaren.aquariumassistant.db.AuctionsGallery;
import com.sytaren.aquariumassistant.db.AuctionsHistory;
import com.sytaren.aquariumassistant.db.Billing;
import com.sytaren.aquariumassistant.db.BillingData;
import com.sytaren.aquariumassistant.db.Buyers;
import com.sytaren.aquariumassistant.db.BuyersData;
import com.sytaren.aquariumassistant.db.BuyersDetail;
import com.sytaren.aquariumassistant.db.Calculators;
import com.sytaren.aquariumassistant.db.CalculatorsData;
import com.sytaren.aquariumassistant.db.Clients;
import com.sytaren.aquariumassistant.db.ClientsData;
import com.sytaren.aquariumassistant.db.Companies;
import com.sytaren.aquariumassistant.db.CompaniesData;
import com.sytaren.aquariumassistant.db.CompaniesDetail;
import com.sytaren.aquariumassistant.db.Coral;
import com.sytaren.aquariumassistant.db.CoralData;
import com.sytaren.aquariumassistant.db.CoralTypes;
import com.sytaren.aquariumassistant.db.CoralTypesData;
import com.sytaren.aquariumassistant.db.Dashboard;
import com.sytaren.aquariumassistant.db.DashboardData;
import com.sytaren.aquariumassistant.db.DashboardDetail;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishShop;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterInvert;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterInvertFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterInvertHide;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterInvertShop;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimp;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimpFavourite;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimpHide;
import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimpShop;
import com.sytaren.aquariumassistant.db.DatabaseLibraryArticle;
import com.sytaren.aquariumassistant.db.DatabaseLibraryFAQ;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoral;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoralFavourites;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoralHide;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoralShop;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoralTypes;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterFish;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterFishFavourites;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterFishHide;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterFishShop;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertFavourites;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertHide;
import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop;
import com.sytaren.aquariumassistant.db.DatabaseVideoChannels;
import com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites;
import com.sytaren.aquariumassistant.db.DatabaseVideoChannelsHide;
import com.sytaren.aquariumassistant.db.DatabaseVideoChannelsShop;
import com.sytaren.aquariumassistant.db.DatabaseVideos;
import com.sytaren.aquariumassistant.db.DatabaseVideosFavourites;
import com.sytaren.aquariumassistant.db.DatabaseVideosHide;
import com.sytaren.aquariumassistant.db.EICalc;
import com.sytaren.aquariumassistant.db.EICalcData;
import com.sytaren.aquariumassistant.db.EICalcDetail;
import com.sytaren.aquariumassistant.db.EITemplateMicro;
import com.sytaren.aquariumassistant.db.EITemplates;
import com.sytaren.aquariumassistant.db.Equipment;
import com.sytaren.aquariumassistant.db.EquipmentData;
import com.sytaren.aquariumassistant.db.EquipmentHistory;
import com.sytaren.aquariumassistant.db.EquipmentTypes;
import com.sytaren.aquariumassistant.db.Expense;
import com.sytaren.aquariumassistant.db.ExpenseData;
import com.sytaren.aquariumassistant.db.ExpenseType;
import com.sytaren.aquariumassistant.db.Fertilization;
import com.sytaren.aquariumassistant.db.FertilizationData;
import com.sytaren.aquariumassistant.db.Food;
import com.sytaren.aquariumassistant.db.FoodData;
import com.sytaren.aquariumassistant.db.FoodGallery;
import com.sytaren.aquariumassistant.db.FoodTypes;
import com.sytaren.aquariumassistant.db.FoodTypesData;
import com.sytaren.aquariumassistant.db.FoodTypesDataGallery;
import com.sytaren.aquariumassistant.db.Gallery;
import com.sytaren.aquariumassistant.db.GalleryData;
import com.sytaren.aquariumassistant.db.GalleryDetail;
import com.sytaren.aquariumassistant.db.GalleryRemote;
import com.sytaren.aquariumassistant.db.GalleryRemoteData;
import com.sytaren.aquariumassistant.db.Inhabitant;
import com.sytaren.aquariumassistant.db.InhabitantData;
import com.sytaren.aquariumassistant.db.InhabitantGallery;
import com.sytaren.aquariumassistant.db.InhabitantHistory;
import com.sytaren.aquariumassistant.db.InhabitantTypes;
import com.sytaren.aquariumassistant.db.InternalDataEight;
import com.sytaren.aquariumassistant.db.InternalDataFive;
import com.sytaren.aquariumassistant.db.InternalDataFour;
import com.sytaren.aquariumassistant.db.InternalDataNine;
import com.sytaren.aquariumassistant.db.InternalDataOne;
import com.sytaren.aquariumassistant.db.InternalDataSeven;
import com.sytaren.aquariumassistant.db.InternalDataSix;
import com.sytaren.aquariumassistant.db.InternalDataTen;
import com.sytaren.aquariumassistant.db.InternalDataThree;
import com.sytaren.aquariumassistant.db.InternalDataTwo;
import com.sytaren.aquariumassistant.db.InternalDataZero;
import com.sytaren.aquariumassistant.db.Layouts;
import com.sytaren.aquariumassistant.db.LayoutsAnimals;
import com.sytaren.aquariumassistant.db.LayoutsData;
import com.sytaren.aquariumassistant.db.LayoutsDecors;
import com.sytaren.aquariumassistant.db.LayoutsEquipment;
import com.sytaren.aquariumassistant.db.LayoutsGallery;
import com.sytaren.aquariumassistant.db.LayoutsPlans;
import com.sytaren.aquariumassistant.db.LayoutsPlants;
import com.sytaren.aquariumassistant.db.Livestock;
import com.sytaren.aquariumassistant.db.LivestockData;
import com.sytaren.aquariumassistant.db.LivestockGallery;
import com.sytaren.aquariumassistant.db.LivestockHistory;
import com.sytaren.aquariumassistant.db.LivestockTypes;
import com.sytaren.aquariumassistant.db.LivestockTypesData;
import com.sytaren.aquariumassistant.db.LivestockTypesGallery;
import com.sytaren.aquariumassistant.db.Messages;
import com.sytaren.aquariumassistant.db.MessagesData;
import com.sytaren.aquariumassistant.db.MessagesGallery;
import com.sytaren.aquariumassistant.db.News;
import com.sytaren.aquariumassistant.db.NewsData;
import com.sytaren.aquariumassistant.db.Notes;
import com.sytaren.aquariumassistant.db.NotesData;
import com.sytaren.aquariumassistant.db.Notifications;
import com.sytaren.aquariumassistant.db.NotificationsData;
import com.sytaren.aquariumassistant.db.Offers;
import com.sytaren.aquariumassistant.db.OffersData;
import com.sytaren.aquariumassistant.db.OffersHistory;
import com.sytaren.aquariumassistant.db.Plant;
import com.sytaren.aquariumassistant.db.PlantData;
import com.sytaren.aquariumassistant.db.PlantHistory;
import com.sytaren.aquariumassistant.db.PlantTypes;
import com.sytaren.aquariumassistant.db.Podcasts;
import com.sytaren.aquariumassistant.db.PodcastsData;
import com.sytaren.aquariumassistant.db.Reminder;
import com.sytaren.aquariumassistant.db.ReminderData;
import com.sytaren.aquariumassistant.db.RemoteData;
import com.sytaren.aquariumassistant.db.RemoteDatabase;
import com.sytaren.aquariumassistant.db.RemoteDatabaseData;
import com.sytaren.aquariumassistant.db.RemoteDatabaseGallery;
import com.sytaren.aquariumassistant.db.Requests;
import com.sytaren.aquariumassistant.db.RequestsData;
import com.sytaren.aquariumassistant.db.RequestsHistory;
import com.sytaren.aquariumassistant.db.Sellers;
import com.sytaren.aquariumassistant.db.SellersData;
import com.sytaren.aquariumassistant.db.Shops;
import com.sytaren.aquariumassistant.db.ShopsData;
import com.sytaren.aquariumassistant.db.ShopsMap;
import com.sytaren.aquariumassistant.db.Suplements;
import com.sytaren.aquariumassistant.db.SuplementsData;
import com.sytaren.aquariumassistant.db.SuplementsGallery;
import com.sytaren.aquariumassistant.db.Tank;
import com.sytaren.aquariumassistant.db.TankActivities;
import com.sytaren.aquariumassistant.db.TankData;
import com.sytaren.aquariumassistant.db.TankDetail;
import com.sytaren.aquariumassistant.db.TankHistory;
import com.sytaren.aquariumassistant.db.TankLayout;
import com.sytaren.aquariumassistant.db.TankLayoutData;
import com.sytaren.aquariumassistant.db.TankLayoutHistory;
import com.sytaren.aquariumassistant.db.Task;
import com.sytaren.aquariumassistant.db.TaskData;
import com.sytaren.aquariumassistant.db.Templates;
import com.sytaren.aquariumassistant.db.TemplatesData;
import com.sytaren.aquariumassistant.db.TemplatesInfo;
import com.sytaren.aquariumassistant.db.Timelines;
import com.sytaren.aquariumassistant.db.TimelinesData;
import com.sytaren.aquariumassistant.db.TimelinesGallery;
import com.sytaren.aquariumassistant.db.UnitConverters;
import com.sytaren.aquariumassistant.db.UnitConvertersData;
import com.sytaren.aquariumassistant.db.UserActivity;
import com.sytaren.aquariumassistant.db.UserActivityData;
import com.sytaren.aquariumassistant.db.UserActivityHistory;
import com.sytaren.aquariumassistant.db.UserAnswers;
import com.sytaren.aquariumassistant.db.UserAnswersData;
import com.sytaren.aquariumassistant.db.UserAnswersHistory;
import com.sytaren.aquariumassistant.db.UserContacts;
import com.sytaren.aquariumassistant.db.UserContactsData;
import com.sytaren.aquariumassistant.db.UserData;
import com.sytaren.aquariumassistant.db.UserDataDetail;
import com.sytaren.aquariumassistant.db.UserPosts;
import com.sytaren.aquariumassistant.db.UserPostsData;
import com.sytaren.aquariumassistant.db.UserPostsHistory;
import com.sytaren.aquariumassistant.db.WaterTest;
import com.sytaren.aquariumassistant.db.WaterTestData;
import com.sytaren.aquariumassistant.db.WaterTestHistory;
import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import com.sytaren.aquariumassistant.db.Wishlist;
import com.sytaren.aquariumassistant.db.WishlistData;
import com.sytaren.aquariumassistant.db.WishlistGallery;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this mediator serves, which b() hands out unchanged. It is
     * static final and assigned once in the static initializer, so all instances share the same
     * set and see it complete from the moment the class is initialized. Its contents must list
     * exactly the classes that have branches in the dispatch chains below. A class present here
     * but absent from a chain reaches that chain's final exception. A class present in a chain but
     * not here is never reported by b().
     */
    private static final Set<Class<? extends RealmModel>> a;
    static {
        // Sized for the 211 adds that follow. A HashSet created with capacity 211 rounds its
        // backing table up to 256 buckets, with a resize threshold of 192 at the default 0.75 load
        // factor. Adding the 193rd class therefore triggers one internal resize to 512 buckets.
        // The argument is a sizing hint, not a limit, so adding more classes later needs no change
        // here beyond tidiness.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(211);
        // The adds run in alphabetical order of simple class name, and the dispatch chains below
        // test the classes in that same order, so an entry can be checked line by line across all
        // of them. HashSet keeps no order of its own, so iterating the finished set will not
        // follow this sequence. Nothing in this class depends on set iteration order.
        modelClasses.add(Account.class);
        modelClasses.add(AccountData.class);
        modelClasses.add(AccountHistory.class);
        modelClasses.add(Activities.class);
        modelClasses.add(ActivitiesData.class);
        modelClasses.add(ActivitiesGallery.class);
        modelClasses.add(Adverts.class);
        modelClasses.add(AdvertsData.class);
        modelClasses.add(Animal.class);
        modelClasses.add(AnimalData.class);
        modelClasses.add(AnimalDetail.class);
        modelClasses.add(AnimalHistory.class);
        modelClasses.add(AnimalTypes.class);
        modelClasses.add(AppSettings.class);
        modelClasses.add(AquaAssistant.class);
        modelClasses.add(AquaAssistantData.class);
        modelClasses.add(AquaAssistantDetail.class);
        modelClasses.add(Aquascape.class);
        modelClasses.add(AquascapeData.class);
        modelClasses.add(AquascapeDetail.class);
        modelClasses.add(AquascapeHistory.class);
        modelClasses.add(Auctions.class);
        modelClasses.add(AuctionsData.class);
        modelClasses.add(AuctionsGallery.class);
        modelClasses.add(AuctionsHistory.class);
        // Each add names a distinct Class object. A second add of a class already present returns
        // false and changes nothing, so a duplicated line would go unnoticed while leaving one
        // fewer distinct entry than there are lines.
        modelClasses.add(Billing.class);
        modelClasses.add(BillingData.class);
        modelClasses.add(Buyers.class);
        modelClasses.add(BuyersData.class);
        modelClasses.add(BuyersDetail.class);
        modelClasses.add(Calculators.class);
        modelClasses.add(CalculatorsData.class);
        modelClasses.add(Clients.class);
        modelClasses.add(ClientsData.class);
        modelClasses.add(Companies.class);
        modelClasses.add(CompaniesData.class);
        modelClasses.add(CompaniesDetail.class);
        modelClasses.add(Coral.class);
        modelClasses.add(CoralData.class);
        modelClasses.add(CoralTypes.class);
        modelClasses.add(CoralTypesData.class);
        modelClasses.add(Dashboard.class);
        modelClasses.add(DashboardData.class);
        modelClasses.add(DashboardDetail.class);
        // Starts a run of DatabaseFreshwater*, DatabaseSaltwater* and DatabaseVideo* entries, most
        // of which come in a base form plus Favourite(s), Hide and Shop forms. The freshwater
        // forms end in Favourite, while the saltwater and video forms end in Favourites. Each
        // spelling is a separate imported class, so each needs its own line here and its own
        // branch in every chain.
        modelClasses.add(DatabaseFreshwaterFish.class);
        modelClasses.add(DatabaseFreshwaterFishFavourite.class);
        modelClasses.add(DatabaseFreshwaterFishHide.class);
        modelClasses.add(DatabaseFreshwaterFishShop.class);
        modelClasses.add(DatabaseFreshwaterInvert.class);
        modelClasses.add(DatabaseFreshwaterInvertFavourite.class);
        modelClasses.add(DatabaseFreshwaterInvertHide.class);
        modelClasses.add(DatabaseFreshwaterInvertShop.class);
        modelClasses.add(DatabaseFreshwaterPlant.class);
        modelClasses.add(DatabaseFreshwaterPlantFavourite.class);
        modelClasses.add(DatabaseFreshwaterPlantHide.class);
        modelClasses.add(DatabaseFreshwaterPlantShop.class);
        modelClasses.add(DatabaseFreshwaterShrimp.class);
        modelClasses.add(DatabaseFreshwaterShrimpFavourite.class);
        modelClasses.add(DatabaseFreshwaterShrimpHide.class);
        modelClasses.add(DatabaseFreshwaterShrimpShop.class);
        modelClasses.add(DatabaseLibraryArticle.class);
        modelClasses.add(DatabaseLibraryFAQ.class);
        modelClasses.add(DatabaseSaltwaterCoral.class);
        modelClasses.add(DatabaseSaltwaterCoralFavourites.class);
        modelClasses.add(DatabaseSaltwaterCoralHide.class);
        modelClasses.add(DatabaseSaltwaterCoralShop.class);
        // DatabaseSaltwaterCoralTypes sits between the coral Shop entry and the saltwater fish
        // entries because ordering is by simple name. It is a separate class from CoralTypes
        // above, with its own helper in every chain.
        modelClasses.add(DatabaseSaltwaterCoralTypes.class);
        modelClasses.add(DatabaseSaltwaterFish.class);
        modelClasses.add(DatabaseSaltwaterFishFavourites.class);
        modelClasses.add(DatabaseSaltwaterFishHide.class);
        modelClasses.add(DatabaseSaltwaterFishShop.class);
        modelClasses.add(DatabaseSaltwaterInvert.class);
        modelClasses.add(DatabaseSaltwaterInvertFavourites.class);
        modelClasses.add(DatabaseSaltwaterInvertHide.class);
        modelClasses.add(DatabaseSaltwaterInvertShop.class);
        modelClasses.add(DatabaseVideoChannels.class);
        modelClasses.add(DatabaseVideoChannelsFavourites.class);
        modelClasses.add(DatabaseVideoChannelsHide.class);
        modelClasses.add(DatabaseVideoChannelsShop.class);
        modelClasses.add(DatabaseVideos.class);
        modelClasses.add(DatabaseVideosFavourites.class);
        modelClasses.add(DatabaseVideosHide.class);
        // EICalc, EICalcData and EICalcDetail come before EITemplateMicro and EITemplates. In name
        // order "EICalc" sorts before "EITemplate", and the same order is kept in every chain.
        modelClasses.add(EICalc.class);
        modelClasses.add(EICalcData.class);
        modelClasses.add(EICalcDetail.class);
        modelClasses.add(EITemplateMicro.class);
        modelClasses.add(EITemplates.class);
        modelClasses.add(Equipment.class);
        modelClasses.add(EquipmentData.class);
        modelClasses.add(EquipmentHistory.class);
        modelClasses.add(EquipmentTypes.class);
        modelClasses.add(Expense.class);
        modelClasses.add(ExpenseData.class);
        modelClasses.add(ExpenseType.class);
        modelClasses.add(Fertilization.class);
        modelClasses.add(FertilizationData.class);
        modelClasses.add(Food.class);
        modelClasses.add(FoodData.class);
        modelClasses.add(FoodGallery.class);
        modelClasses.add(FoodTypes.class);
        modelClasses.add(FoodTypesData.class);
        modelClasses.add(FoodTypesDataGallery.class);
        modelClasses.add(Gallery.class);
        modelClasses.add(GalleryData.class);
        modelClasses.add(GalleryDetail.class);
        modelClasses.add(GalleryRemote.class);
        modelClasses.add(GalleryRemoteData.class);
        modelClasses.add(Inhabitant.class);
        modelClasses.add(InhabitantData.class);
        modelClasses.add(InhabitantGallery.class);
        modelClasses.add(InhabitantHistory.class);
        modelClasses.add(InhabitantTypes.class);
        // The InternalData classes are ordered alphabetically by the spelled-out word (Eight,
        // Five, Four, Nine, One, Seven, Six, Ten, Three, Two, Zero), not numerically. The chains
        // below follow the same word order, so InternalDataZero is the last of the eleven to be
        // tested.
        modelClasses.add(InternalDataEight.class);
        modelClasses.add(InternalDataFive.class);
        modelClasses.add(InternalDataFour.class);
        modelClasses.add(InternalDataNine.class);
        modelClasses.add(InternalDataOne.class);
        modelClasses.add(InternalDataSeven.class);
        modelClasses.add(InternalDataSix.class);
        modelClasses.add(InternalDataTen.class);
        modelClasses.add(InternalDataThree.class);
        modelClasses.add(InternalDataTwo.class);
        modelClasses.add(InternalDataZero.class);
        // Layouts precedes LayoutsAnimals because a name that is a prefix of another sorts first.
        // The same rule places Tank before TankActivities and RemoteData before RemoteDatabase
        // further down.
        modelClasses.add(Layouts.class);
        modelClasses.add(LayoutsAnimals.class);
        modelClasses.add(LayoutsData.class);
        modelClasses.add(LayoutsDecors.class);
        modelClasses.add(LayoutsEquipment.class);
        modelClasses.add(LayoutsGallery.class);
        modelClasses.add(LayoutsPlans.class);
        modelClasses.add(LayoutsPlants.class);
        modelClasses.add(Livestock.class);
        modelClasses.add(LivestockData.class);
        modelClasses.add(LivestockGallery.class);
        modelClasses.add(LivestockHistory.class);
        modelClasses.add(LivestockTypes.class);
        modelClasses.add(LivestockTypesData.class);
        modelClasses.add(LivestockTypesGallery.class);
        modelClasses.add(Messages.class);
        modelClasses.add(MessagesData.class);
        modelClasses.add(MessagesGallery.class);
        modelClasses.add(News.class);
        modelClasses.add(NewsData.class);
        modelClasses.add(Notes.class);
        modelClasses.add(NotesData.class);
        modelClasses.add(Notifications.class);
        modelClasses.add(NotificationsData.class);
        modelClasses.add(Offers.class);
        modelClasses.add(OffersData.class);
        modelClasses.add(OffersHistory.class);
        modelClasses.add(Plant.class);
        modelClasses.add(PlantData.class);
        modelClasses.add(PlantHistory.class);
        modelClasses.add(PlantTypes.class);
        modelClasses.add(Podcasts.class);
        modelClasses.add(PodcastsData.class);
        modelClasses.add(Reminder.class);
        modelClasses.add(ReminderData.class);
        modelClasses.add(RemoteData.class);
        modelClasses.add(RemoteDatabase.class);
        modelClasses.add(RemoteDatabaseData.class);
        modelClasses.add(RemoteDatabaseGallery.class);
        modelClasses.add(Requests.class);
        modelClasses.add(RequestsData.class);
        modelClasses.add(RequestsHistory.class);
        modelClasses.add(Sellers.class);
        modelClasses.add(SellersData.class);
        modelClasses.add(Shops.class);
        modelClasses.add(ShopsData.class);
        modelClasses.add(ShopsMap.class);
        modelClasses.add(Suplements.class);
        modelClasses.add(SuplementsData.class);
        modelClasses.add(SuplementsGallery.class);
        // Tank starts a group of eight Tank* classes, followed by Task and TaskData. "Tan" sorts
        // before "Tas", which is why TankLayoutHistory comes before Task.
        modelClasses.add(Tank.class);
        modelClasses.add(TankActivities.class);
        modelClasses.add(TankData.class);
        modelClasses.add(TankDetail.class);
        modelClasses.add(TankHistory.class);
        modelClasses.add(TankLayout.class);
        modelClasses.add(TankLayoutData.class);
        modelClasses.add(TankLayoutHistory.class);
        modelClasses.add(Task.class);
        modelClasses.add(TaskData.class);
        modelClasses.add(Templates.class);
        modelClasses.add(TemplatesData.class);
        modelClasses.add(TemplatesInfo.class);
        modelClasses.add(Timelines.class);
        modelClasses.add(TimelinesData.class);
        modelClasses.add(TimelinesGallery.class);
        modelClasses.add(UnitConverters.class);
        modelClasses.add(UnitConvertersData.class);
        modelClasses.add(UserActivity.class);
        modelClasses.add(UserActivityData.class);
        modelClasses.add(UserActivityHistory.class);
        modelClasses.add(UserAnswers.class);
        modelClasses.add(UserAnswersData.class);
        modelClasses.add(UserAnswersHistory.class);
        modelClasses.add(UserContacts.class);
        modelClasses.add(UserContactsData.class);
        modelClasses.add(UserData.class);
        modelClasses.add(UserDataDetail.class);
        modelClasses.add(UserPosts.class);
        modelClasses.add(UserPostsData.class);
        modelClasses.add(UserPostsHistory.class);
        modelClasses.add(WaterTest.class);
        modelClasses.add(WaterTestData.class);
        modelClasses.add(WaterTestHistory.class);
        modelClasses.add(WaterTestTemplates.class);
        modelClasses.add(Wishlist.class);
        modelClasses.add(WishlistData.class);
        // This is the 211th and last add, which matches the 211 entries in the schema map and the
        // 211 branches in each chain.
        modelClasses.add(WishlistGallery.class);
        // Wraps the filled set read-only. Afterwards any add or remove through a, or through the
        // set returned by b(), throws UnsupportedOperationException. The local modelClasses
        // reference goes out of scope at the end of the block, so nothing retains direct access to
        // the mutable backing set.
        a = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap from each model class to its OsObjectSchemaInfo every time it is
     * called. Nothing is cached, so each call runs all 211 schema-producing helper calls again.
     * The returned map is an ordinary mutable HashMap, so a caller may change it without affecting
     * any later call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a() {
        // The same sizing arithmetic as the static set applies. A capacity of 211 becomes a
        // 256-bucket table with a threshold of 192, so the 193rd put grows the table once to 512
        // buckets.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(211);
        // Account's value comes from a static method on its fully named proxy class, here
        // getExpectedObjectSchema. Adverts, Animal and several later entries call
        // getExpectedObjectSchemaInfo instead, so each line has to use exactly the method its own
        // helper declares rather than a pattern copied from a neighbour.
        infoMap.put(Account.class, AccountRealmProxy.getExpectedObjectSchema());
        // From here most values come from a static c() on a short-named helper. The helper for a
        // class cannot be worked out from the class name or its position: AccountData maps to a_2
        // and AccountHistory to c_2. Each pairing must be copied exactly from the other four
        // places that name the same class.
        infoMap.put(AccountData.class, a_2.c());
        infoMap.put(AccountHistory.class, c_2.c());
        // Activities is one of the entries whose schema call is not c(): here the value comes from
        // k.S(). The same k is used for Activities in createColumnInfo, in the name lookup, in
        // newInstance and in copyOrUpdate.
        infoMap.put(Activities.class, k.S());
        infoMap.put(ActivitiesData.class, g.c());
        infoMap.put(ActivitiesGallery.class, i.c());
        // Adverts is keyed to AdvertsRealmProxy, not to a short-named helper. Its neighbours
        // AdvertsData (m) and Animal (AnimalRealmProxy) show that the two naming styles alternate
        // without a fixed rule.
        infoMap.put(Adverts.class, AdvertsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdvertsData.class, m.c());
        infoMap.put(Animal.class, AnimalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnimalData.class, q.c());
        infoMap.put(AnimalDetail.class, s.c());
        infoMap.put(AnimalHistory.class, u.c());
        // AnimalTypes and AppSettings take their values from y.i() and aa.h() rather than c(). In
        // the name lookup the same helpers are called through j() and i(), one letter further on.
        infoMap.put(AnimalTypes.class, y.i());
        infoMap.put(AppSettings.class, aa.h());
        // The AquaAssistant group shows that helper letters do not follow list order. The base
        // class takes ag, while its Data and Detail classes take ac and ae. All three pairings
        // recur unchanged in every chain.
        infoMap.put(AquaAssistant.class, ag.c());
        infoMap.put(AquaAssistantData.class, ac.c());
        infoMap.put(AquaAssistantDetail.class, ae.c());
        // Aquascape and its Data, Detail and History classes map to ao, ai, ak and am
        // respectively, so here too the base class takes the last letter of its group.
        infoMap.put(Aquascape.class, ao.c());
        infoMap.put(AquascapeData.class, ai.c());
        infoMap.put(AquascapeDetail.class, ak.c());
        infoMap.put(AquascapeHistory.class, am.c());
        // Auctions follows the same shape: the base class maps to aw, and AuctionsData,
        // AuctionsGallery and AuctionsHistory map to aq, as and au.
        infoMap.put(Auctions.class, aw.c());
        infoMap.put(AuctionsData.class, aq.c());
        infoMap.put(AuctionsGallery.class, as.c());
        infoMap.put(AuctionsHistory.class, au.c());
        // Billing maps to bb and BillingData to az, so the base class comes before its Data class
        // in the helper names as well as in the list.
        infoMap.put(Billing.class, bb.c());
        infoMap.put(BillingData.class, az.c());
        // Buyers is the first of eight entries in a row whose helpers, although short-named, are
        // called through getExpectedObjectSchemaInfo. The run continues through Calculators,
        // CalculatorsData, Clients, ClientsData and the three Companies entries.
        infoMap.put(Buyers.class, bh.getExpectedObjectSchemaInfo());
        infoMap.put(BuyersData.class, bd.c());
        infoMap.put(BuyersDetail.class, bf.c());
        infoMap.put(Calculators.class, bl.getExpectedObjectSchemaInfo());
        infoMap.put(CalculatorsData.class, bj.getExpectedObjectSchemaInfo());
        infoMap.put(Clients.class, bp.getExpectedObjectSchemaInfo());
        infoMap.put(ClientsData.class, bn.getExpectedObjectSchemaInfo());
        infoMap.put(Companies.class, bv.getExpectedObjectSchemaInfo());
        infoMap.put(CompaniesData.class, br.getExpectedObjectSchemaInfo());
        infoMap.put(CompaniesDetail.class, bt.getExpectedObjectSchemaInfo());
        // The Coral group returns to c() calls. Coral maps to bz and CoralData to bx, while
        // CoralTypes and CoralTypesData map to cd and cb.
        infoMap.put(Coral.class, bz.c());
        infoMap.put(CoralData.class, bx.c());
        infoMap.put(CoralTypes.class, cd.c());
        infoMap.put(CoralTypesData.class, cb.c());
        // Dashboard and its Data and Detail classes map to cj, cf and ch, again with the base
        // class taking the last letter of its group.
        infoMap.put(Dashboard.class, cj.c());
        infoMap.put(DashboardData.class, cf.c());
        infoMap.put(DashboardDetail.class, ch.c());
        infoMap.put(DatabaseFreshwaterFish.class, cp.c());
        // The Favourite and Hide entries for freshwater fish (cl, cn) and freshwater plants (db,
        // dd) are called through g(). The invert and shrimp counterparts (ct, cv, dj, dl) use c().
        // The name lookup mirrors this split with h() and d().
        infoMap.put(DatabaseFreshwaterFishFavourite.class, cl.g());
        infoMap.put(DatabaseFreshwaterFishHide.class, cn.g());
        infoMap.put(DatabaseFreshwaterFishShop.class, cr.c());
        infoMap.put(DatabaseFreshwaterInvert.class, cx.c());
        infoMap.put(DatabaseFreshwaterInvertFavourite.class, ct.c());
        infoMap.put(DatabaseFreshwaterInvertHide.class, cv.c());
        infoMap.put(DatabaseFreshwaterInvertShop.class, cz.c());
        infoMap.put(DatabaseFreshwaterPlant.class, df.c());
        infoMap.put(DatabaseFreshwaterPlantFavourite.class, db.g());
        infoMap.put(DatabaseFreshwaterPlantHide.class, dd.g());
        infoMap.put(DatabaseFreshwaterPlantShop.class, dh.c());
        infoMap.put(DatabaseFreshwaterShrimp.class, dn.c());
        infoMap.put(DatabaseFreshwaterShrimpFavourite.class, dj.c());
        infoMap.put(DatabaseFreshwaterShrimpHide.class, dl.c());
        infoMap.put(DatabaseFreshwaterShrimpShop.class, dp.c());
        infoMap.put(DatabaseLibraryArticle.class, dr.c());
        infoMap.put(DatabaseLibraryFAQ.class, dt.c());
        // The saltwater coral entries map to dz, dv and dx, but the next two entries leave the
        // short-named pattern for fully named proxies.
        infoMap.put(DatabaseSaltwaterCoral.class, dz.c());
        infoMap.put(DatabaseSaltwaterCoralFavourites.class, dv.c());
        infoMap.put(DatabaseSaltwaterCoralHide.class, dx.c());
        // The saltwater coral Shop and Types entries call getExpectedObjectSchema without the Info
        // suffix, as Account does at the top of the map. DatabaseSaltwaterInvert and its Shop
        // class further down use the suffixed form.
        infoMap.put(DatabaseSaltwaterCoralShop.class, DatabaseSaltwaterCoralShopRealmProxy.getExpectedObjectSchema());
        infoMap.put(DatabaseSaltwaterCoralTypes.class, DatabaseSaltwaterCoralTypesRealmProxy.getExpectedObjectSchema());
        infoMap.put(DatabaseSaltwaterFish.class, ej.c());
        infoMap.put(DatabaseSaltwaterFishFavourites.class, ef.c());
        infoMap.put(DatabaseSaltwaterFishHide.class, eh.c());
        infoMap.put(DatabaseSaltwaterFishShop.class, el.c());
        // DatabaseSaltwaterInvert and DatabaseSaltwaterInvertShop use fully named proxies, while
        // the Favourites and Hide classes between them use en and ep. Within this group of four,
        // the two styles alternate.
        infoMap.put(DatabaseSaltwaterInvert.class, DatabaseSaltwaterInvertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DatabaseSaltwaterInvertFavourites.class, en.c());
        infoMap.put(DatabaseSaltwaterInvertHide.class, ep.c());
        infoMap.put(DatabaseSaltwaterInvertShop.class, DatabaseSaltwaterInvertShopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DatabaseVideoChannels.class, ez.c());
        // DatabaseVideoChannelsFavourites is the only video entry with a fully named proxy. Its
        // three siblings use ez, ex and fb, and the DatabaseVideos group after it uses fh, fd and
        // ff.
        infoMap.put(DatabaseVideoChannelsFavourites.class, DatabaseVideoChannelsFavouritesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DatabaseVideoChannelsHide.class, ex.c());
        infoMap.put(DatabaseVideoChannelsShop.class, fb.c());
        infoMap.put(DatabaseVideos.class, fh.c());
        infoMap.put(DatabaseVideosFavourites.class, fd.c());
        infoMap.put(DatabaseVideosHide.class, ff.c());
        // All three EICalc classes use fully named proxies with getExpectedObjectSchemaInfo, as
        // does EITemplates. EITemplateMicro, placed between them, uses fr.C().
        infoMap.put(EICalc.class, EICalcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EICalcData.class, EICalcDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EICalcDetail.class, EICalcDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EITemplateMicro.class, fr.C());
        infoMap.put(EITemplates.class, EITemplatesRealmProxy.getExpectedObjectSchemaInfo());
        // Equipment's value comes from fz.T(), and EquipmentTypes from gb.i(). EquipmentData uses
        // the usual c() on fv, and EquipmentHistory uses a fully named proxy.
        infoMap.put(Equipment.class, fz.T());
        infoMap.put(EquipmentData.class, fv.c());
        infoMap.put(EquipmentHistory.class, EquipmentHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EquipmentTypes.class, gb.i());
        // Expense and ExpenseType use gf.v() and gh.l(). In the name lookup both move one letter
        // on, to w() and m().
        infoMap.put(Expense.class, gf.v());
        infoMap.put(ExpenseData.class, gd.c());
        infoMap.put(ExpenseType.class, gh.l());
        // Fertilization is called through getSchemaInfo, a third spelling of the schema method
        // besides getExpectedObjectSchema and getExpectedObjectSchemaInfo. FertilizationData uses
        // c() on gj.
        infoMap.put(Fertilization.class, gl.getSchemaInfo());
        infoMap.put(FertilizationData.class, gj.c());
        // The Food group maps Food, FoodData and FoodGallery to gs, go and gq. FoodTypes uses
        // gy.i(), while FoodTypesData and FoodTypesDataGallery use c() on gw and gu.
        infoMap.put(Food.class, gs.c());
        infoMap.put(FoodData.class, go.c());
        infoMap.put(FoodGallery.class, gq.c());
        infoMap.put(FoodTypes.class, gy.i());
        infoMap.put(FoodTypesData.class, gw.c());
        infoMap.put(FoodTypesDataGallery.class, gu.c());
        // GalleryData's value comes from ha.ah(), the only two-letter schema call in the map
        // besides od.bz(). The other Gallery entries use c().
        infoMap.put(Gallery.class, he.c());
        infoMap.put(GalleryData.class, ha.ah());
        infoMap.put(GalleryDetail.class, hc.c());
        infoMap.put(GalleryRemote.class, hi.c());
        infoMap.put(GalleryRemoteData.class, hg.c());
        // Inhabitant and its Data, Gallery and History classes map to hs, hm, ho and hq.
        infoMap.put(Inhabitant.class, hs.c());
        infoMap.put(InhabitantData.class, hm.c());
        infoMap.put(InhabitantGallery.class, ho.c());
        infoMap.put(InhabitantHistory.class, hq.c());
        // InhabitantTypes, InternalDataEight and InternalDataFive are called through
        // getSchemaInfo. The remaining eight InternalData entries go back to c().
        infoMap.put(InhabitantTypes.class, hu.getSchemaInfo());
        infoMap.put(InternalDataEight.class, hw.getSchemaInfo());
        infoMap.put(InternalDataFive.class, hy.getSchemaInfo());
        infoMap.put(InternalDataFour.class, ia.c());
        infoMap.put(InternalDataNine.class, ic.c());
        infoMap.put(InternalDataOne.class, ie.c());
        infoMap.put(InternalDataSeven.class, ig.c());
        infoMap.put(InternalDataSix.class, ii.c());
        infoMap.put(InternalDataTen.class, ik.c());
        infoMap.put(InternalDataThree.class, im.c());
        // InternalDataTwo pairs with io_2, and that exact name is used for it in all four chains.
        infoMap.put(InternalDataTwo.class, io_2.c());
        infoMap.put(InternalDataZero.class, iq.c());
        // Layouts maps to jg, a letter that comes after those of its seven companions (is through
        // je). The pairing holds only because it is written out for each class, not because of any
        // ordering.
        infoMap.put(Layouts.class, jg.c());
        infoMap.put(LayoutsAnimals.class, is.c());
        infoMap.put(LayoutsData.class, iu.c());
        infoMap.put(LayoutsDecors.class, iw.c());
        infoMap.put(LayoutsEquipment.class, iy.c());
        infoMap.put(LayoutsGallery.class, ja.c());
        infoMap.put(LayoutsPlans.class, jc.c());
        infoMap.put(LayoutsPlants.class, je.c());
        // Livestock maps to jo and LivestockTypes to ju.i(). The remaining Livestock classes use
        // c() on ji, jk, jm, jq and js.
        infoMap.put(Livestock.class, jo.c());
        infoMap.put(LivestockData.class, ji.c());
        infoMap.put(LivestockGallery.class, jk.c());
        infoMap.put(LivestockHistory.class, jm.c());
        infoMap.put(LivestockTypes.class, ju.i());
        infoMap.put(LivestockTypesData.class, jq.c());
        infoMap.put(LivestockTypesGallery.class, js.c());
        // Messages maps to kb, and MessagesData and MessagesGallery map to jx and jz, so this
        // group's helpers cross from the j letters into the k letters.
        infoMap.put(Messages.class, kb.c());
        infoMap.put(MessagesData.class, jx.c());
        infoMap.put(MessagesGallery.class, jz.c());
        infoMap.put(News.class, kh.c());
        infoMap.put(NewsData.class, kf.c());
        // Notes uses kl.v(), while NotesData, Notifications and NotificationsData use c() on kj,
        // kp and kn.
        infoMap.put(Notes.class, kl.v());
        infoMap.put(NotesData.class, kj.c());
        infoMap.put(Notifications.class, kp.c());
        infoMap.put(NotificationsData.class, kn.c());
        infoMap.put(Offers.class, kw.c());
        infoMap.put(OffersData.class, ks.c());
        infoMap.put(OffersHistory.class, ku.c());
        // Plant uses lf.Q(), and PlantHistory and PlantTypes use ld.v() and lh.v(). Only PlantData
        // uses c(), on lb.
        infoMap.put(Plant.class, lf.Q());
        infoMap.put(PlantData.class, lb.c());
        infoMap.put(PlantHistory.class, ld.v());
        infoMap.put(PlantTypes.class, lh.v());
        infoMap.put(Podcasts.class, ll.c());
        infoMap.put(PodcastsData.class, lj.c());
        infoMap.put(Reminder.class, md.c());
        infoMap.put(ReminderData.class, mb.c());
        infoMap.put(RemoteData.class, mf.c());
        // The three RemoteDatabase classes use getSchemaInfo on ml, mh and mj. RemoteData, just
        // before them, uses c() on mf.
        infoMap.put(RemoteDatabase.class, ml.getSchemaInfo());
        infoMap.put(RemoteDatabaseData.class, mh.getSchemaInfo());
        infoMap.put(RemoteDatabaseGallery.class, mj.getSchemaInfo());
        // Requests and RequestsHistory use getExpectedObjectSchemaInfo, but RequestsData between
        // them uses getSchemaInfo. The two Sellers entries that follow use
        // getExpectedObjectSchemaInfo.
        infoMap.put(Requests.class, mr.getExpectedObjectSchemaInfo());
        infoMap.put(RequestsData.class, mn.getSchemaInfo());
        infoMap.put(RequestsHistory.class, mp.getExpectedObjectSchemaInfo());
        infoMap.put(Sellers.class, mw.getExpectedObjectSchemaInfo());
        infoMap.put(SellersData.class, mu.getExpectedObjectSchemaInfo());
        // Shops, ShopsData and ShopsMap map to nc, my and na, and the three Suplements classes
        // after them map to nj, nf and nh.
        infoMap.put(Shops.class, nc.c());
        infoMap.put(ShopsData.class, my.c());
        infoMap.put(ShopsMap.class, na.c());
        infoMap.put(Suplements.class, nj.c());
        infoMap.put(SuplementsData.class, nf.c());
        infoMap.put(SuplementsGallery.class, nh.c());
        // Tank uses nz.getExpectedObjectSchemaInfo(), and TankActivities and TankData use
        // getSchemaInfo on nl and nn. TankDetail, TankHistory and the TankLayout Data and History
        // classes use c(). TankLayout itself uses a fully named proxy.
        infoMap.put(Tank.class, nz.getExpectedObjectSchemaInfo());
        infoMap.put(TankActivities.class, nl.getSchemaInfo());
        infoMap.put(TankData.class, nn.getSchemaInfo());
        infoMap.put(TankDetail.class, np.c());
        infoMap.put(TankHistory.class, nr.c());
        infoMap.put(TankLayout.class, TankLayoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TankLayoutData.class, nt.c());
        infoMap.put(TankLayoutHistory.class, nv.c());
        // Task's value comes from od.bz(), and its name comes from od.bA() in the lookup below.
        // TaskData uses a fully named proxy.
        infoMap.put(Task.class, od.bz());
        infoMap.put(TaskData.class, TaskDataRealmProxy.getExpectedObjectSchemaInfo());
        // Templates and its Data and Info classes map to oj, of and oh. Timelines and
        // TimelinesGallery then use getExpectedObjectSchemaInfo on op and on, while TimelinesData
        // uses c() on ol.
        infoMap.put(Templates.class, oj.c());
        infoMap.put(TemplatesData.class, of.c());
        infoMap.put(TemplatesInfo.class, oh.c());
        infoMap.put(Timelines.class, op.getExpectedObjectSchemaInfo());
        infoMap.put(TimelinesData.class, ol.c());
        infoMap.put(TimelinesGallery.class, on.getExpectedObjectSchemaInfo());
        // Both UnitConverters entries use getExpectedObjectSchemaInfo, on ot and or.
        infoMap.put(UnitConverters.class, ot.getExpectedObjectSchemaInfo());
        infoMap.put(UnitConvertersData.class, or.getExpectedObjectSchemaInfo());
        // The UserActivity, UserAnswers, UserContacts, UserData and UserPosts groups all use c(),
        // each on its own helper.
        infoMap.put(UserActivity.class, oz.c());
        infoMap.put(UserActivityData.class, ov.c());
        infoMap.put(UserActivityHistory.class, ox.c());
        infoMap.put(UserAnswers.class, pf.c());
        infoMap.put(UserAnswersData.class, pb.c());
        infoMap.put(UserAnswersHistory.class, pd.c());
        infoMap.put(UserContacts.class, pj.c());
        infoMap.put(UserContactsData.class, ph.c());
        infoMap.put(UserData.class, pn.c());
        infoMap.put(UserDataDetail.class, pl.c());
        infoMap.put(UserPosts.class, pt.c());
        infoMap.put(UserPostsData.class, pp.c());
        infoMap.put(UserPostsHistory.class, pr.c());
        // WaterTest, WaterTestTemplates and the three Wishlist classes use fully named proxies.
        // WaterTestData and WaterTestHistory use c() on pv and px.
        infoMap.put(WaterTest.class, WaterTestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WaterTestData.class, pv.c());
        infoMap.put(WaterTestHistory.class, px.c());
        infoMap.put(WaterTestTemplates.class, WaterTestTemplatesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Wishlist.class, WishlistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WishlistData.class, WishlistDataRealmProxy.getExpectedObjectSchemaInfo());
        // This is the 211th put, which matches the 211 classes in the static set.
        infoMap.put(WishlistGallery.class, WishlistGalleryRealmProxy.getExpectedObjectSchemaInfo());
        // Returns 211 entries, one per class in the static set, keyed in the same order they were
        // written. put overwrites an existing key silently, so a class written twice above would
        // leave 210 entries and lose the earlier value without any error.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by handing the given OsSchemaInfo unchanged to
     * that class's helper. The match is exact: Class.equals compares identity, so a subclass of a
     * model class, for example a generated proxy class, matches no branch and falls through to the
     * exception at the bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so whatever it checks is enforced before a helper is
        // reached. The chain after it is a linear scan: Account is found with one equals call, and
        // WishlistGallery only after 211.
        checkClass(clazz);

        if (clazz.equals(Account.class)) {
            // Account's proxy exposes this step under the name createColumnInfo. Most short-named
            // helpers are called here as a(schemaInfo) and in copyOrUpdate as a(realm, obj,
            // update, cache). The argument lists tell those two calls apart.
            return AccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountData.class)) {
            return a_2.a(schemaInfo);
        } else if (clazz.equals(AccountHistory.class)) {
            return c_2.a(schemaInfo);
        } else if (clazz.equals(Activities.class)) {
            // Activities is the fourth test, so it resolves after four equals calls.
            return k.a(schemaInfo);
        } else if (clazz.equals(ActivitiesData.class)) {
            return g.a(schemaInfo);
        } else if (clazz.equals(ActivitiesGallery.class)) {
            return i.a(schemaInfo);
        } else if (clazz.equals(Adverts.class)) {
            // Adverts and Animal use their fully named proxies' createColumnInfo, matching the
            // proxies they use in the schema map.
            return AdvertsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdvertsData.class)) {
            return m.a(schemaInfo);
        } else if (clazz.equals(Animal.class)) {
            return AnimalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimalData.class)) {
            return q.a(schemaInfo);
        } else if (clazz.equals(AnimalDetail.class)) {
            return s.a(schemaInfo);
        } else if (clazz.equals(AnimalHistory.class)) {
            return u.a(schemaInfo);
        } else if (clazz.equals(AnimalTypes.class)) {
            return y.a(schemaInfo);
        } else if (clazz.equals(AppSettings.class)) {
            return aa.a(schemaInfo);
        } else if (clazz.equals(AquaAssistant.class)) {
            // The three AquaAssistant classes keep their ag, ac and ae pairings here, as in the
            // schema map.
            return ag.a(schemaInfo);
        } else if (clazz.equals(AquaAssistantData.class)) {
            return ac.a(schemaInfo);
        } else if (clazz.equals(AquaAssistantDetail.class)) {
            return ae.a(schemaInfo);
        } else if (clazz.equals(Aquascape.class)) {
            return ao.a(schemaInfo);
        } else if (clazz.equals(AquascapeData.class)) {
            return ai.a(schemaInfo);
        } else if (clazz.equals(AquascapeDetail.class)) {
            return ak.a(schemaInfo);
        } else if (clazz.equals(AquascapeHistory.class)) {
            return am.a(schemaInfo);
        } else if (clazz.equals(Auctions.class)) {
            // Auctions is tested 22nd and uses aw, the same helper it uses in the schema map.
            return aw.a(schemaInfo);
        } else if (clazz.equals(AuctionsData.class)) {
            return aq.a(schemaInfo);
        } else if (clazz.equals(AuctionsGallery.class)) {
            return as.a(schemaInfo);
        } else if (clazz.equals(AuctionsHistory.class)) {
            return au.a(schemaInfo);
        } else if (clazz.equals(Billing.class)) {
            return bb.a(schemaInfo);
        } else if (clazz.equals(BillingData.class)) {
            return az.a(schemaInfo);
        } else if (clazz.equals(Buyers.class)) {
            // Buyers, the 28th test, starts a run of eight helpers called through createColumnInfo
            // instead of a(). The run follows the same classes that use
            // getExpectedObjectSchemaInfo in the schema map.
            return bh.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuyersData.class)) {
            return bd.a(schemaInfo);
        } else if (clazz.equals(BuyersDetail.class)) {
            return bf.a(schemaInfo);
        } else if (clazz.equals(Calculators.class)) {
            return bl.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalculatorsData.class)) {
            return bj.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clients.class)) {
            return bp.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientsData.class)) {
            return bn.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Companies.class)) {
            return bv.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompaniesData.class)) {
            return br.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompaniesDetail.class)) {
            return bt.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coral.class)) {
            // From Coral on, the chain returns to a(schemaInfo) calls until the next fully named
            // proxy.
            return bz.a(schemaInfo);
        } else if (clazz.equals(CoralData.class)) {
            return bx.a(schemaInfo);
        } else if (clazz.equals(CoralTypes.class)) {
            return cd.a(schemaInfo);
        } else if (clazz.equals(CoralTypesData.class)) {
            return cb.a(schemaInfo);
        } else if (clazz.equals(Dashboard.class)) {
            return cj.a(schemaInfo);
        } else if (clazz.equals(DashboardData.class)) {
            return cf.a(schemaInfo);
        } else if (clazz.equals(DashboardDetail.class)) {
            return ch.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterFish.class)) {
            return cp.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterFishFavourite.class)) {
            // The freshwater Favourite and Hide helpers that use g() in the schema map are still
            // called through a(schemaInfo) here, so only some of the method names vary between
            // helpers.
            return cl.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterFishHide.class)) {
            return cn.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterFishShop.class)) {
            return cr.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterInvert.class)) {
            return cx.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterInvertFavourite.class)) {
            return ct.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterInvertHide.class)) {
            return cv.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterInvertShop.class)) {
            return cz.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterPlant.class)) {
            return df.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterPlantFavourite.class)) {
            return db.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterPlantHide.class)) {
            return dd.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterPlantShop.class)) {
            return dh.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterShrimp.class)) {
            return dn.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterShrimpFavourite.class)) {
            return dj.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterShrimpHide.class)) {
            return dl.a(schemaInfo);
        } else if (clazz.equals(DatabaseFreshwaterShrimpShop.class)) {
            return dp.a(schemaInfo);
        } else if (clazz.equals(DatabaseLibraryArticle.class)) {
            return dr.a(schemaInfo);
        } else if (clazz.equals(DatabaseLibraryFAQ.class)) {
            return dt.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterCoral.class)) {
            return dz.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterCoralFavourites.class)) {
            return dv.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterCoralHide.class)) {
            return dx.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterCoralShop.class)) {
            // DatabaseSaltwaterCoralShop, the 66th test, and DatabaseSaltwaterCoralTypes use their
            // fully named proxies' createColumnInfo.
            return DatabaseSaltwaterCoralShopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterCoralTypes.class)) {
            return DatabaseSaltwaterCoralTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterFish.class)) {
            return ej.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterFishFavourites.class)) {
            return ef.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterFishHide.class)) {
            return eh.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterFishShop.class)) {
            return el.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterInvert.class)) {
            // DatabaseSaltwaterInvert and its Shop class use fully named proxies here too, while
            // the Favourites and Hide classes between them use en and ep.
            return DatabaseSaltwaterInvertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterInvertFavourites.class)) {
            return en.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterInvertHide.class)) {
            return ep.a(schemaInfo);
        } else if (clazz.equals(DatabaseSaltwaterInvertShop.class)) {
            return DatabaseSaltwaterInvertShopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseVideoChannels.class)) {
            return ez.a(schemaInfo);
        } else if (clazz.equals(DatabaseVideoChannelsFavourites.class)) {
            // DatabaseVideoChannelsFavourites, the 77th test, is the one video class whose helper
            // is a fully named proxy.
            return DatabaseVideoChannelsFavouritesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseVideoChannelsHide.class)) {
            return ex.a(schemaInfo);
        } else if (clazz.equals(DatabaseVideoChannelsShop.class)) {
            return fb.a(schemaInfo);
        } else if (clazz.equals(DatabaseVideos.class)) {
            return fh.a(schemaInfo);
        } else if (clazz.equals(DatabaseVideosFavourites.class)) {
            return fd.a(schemaInfo);
        } else if (clazz.equals(DatabaseVideosHide.class)) {
            return ff.a(schemaInfo);
        } else if (clazz.equals(EICalc.class)) {
            // The EICalc classes, from the 83rd test on, use their proxies' createColumnInfo, as
            // does EITemplates after fr.
            return EICalcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EICalcData.class)) {
            return EICalcDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EICalcDetail.class)) {
            return EICalcDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EITemplateMicro.class)) {
            // EITemplateMicro, the 86th test, uses fr.a(schemaInfo), although its schema map value
            // came from fr.C().
            return fr.a(schemaInfo);
        } else if (clazz.equals(EITemplates.class)) {
            return EITemplatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Equipment.class)) {
            // Equipment, the 88th test, uses fz.a(schemaInfo), while its schema map value came
            // from fz.T().
            return fz.a(schemaInfo);
        } else if (clazz.equals(EquipmentData.class)) {
            return fv.a(schemaInfo);
        } else if (clazz.equals(EquipmentHistory.class)) {
            return EquipmentHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EquipmentTypes.class)) {
            return gb.a(schemaInfo);
        } else if (clazz.equals(Expense.class)) {
            return gf.a(schemaInfo);
        } else if (clazz.equals(ExpenseData.class)) {
            return gd.a(schemaInfo);
        } else if (clazz.equals(ExpenseType.class)) {
            return gh.a(schemaInfo);
        } else if (clazz.equals(Fertilization.class)) {
            // Fertilization, the 95th test, is called through createColumnInfo on gl, in line with
            // its getSchemaInfo entry in the schema map.
            return gl.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FertilizationData.class)) {
            return gj.a(schemaInfo);
        } else if (clazz.equals(Food.class)) {
            return gs.a(schemaInfo);
        } else if (clazz.equals(FoodData.class)) {
            return go.a(schemaInfo);
        } else if (clazz.equals(FoodGallery.class)) {
            return gq.a(schemaInfo);
        } else if (clazz.equals(FoodTypes.class)) {
            return gy.a(schemaInfo);
        } else if (clazz.equals(FoodTypesData.class)) {
            return gw.a(schemaInfo);
        } else if (clazz.equals(FoodTypesDataGallery.class)) {
            return gu.a(schemaInfo);
        } else if (clazz.equals(Gallery.class)) {
            return he.a(schemaInfo);
        } else if (clazz.equals(GalleryData.class)) {
            // GalleryData uses ha.a(schemaInfo) here, even though its schema map value came from
            // ha.ah().
            return ha.a(schemaInfo);
        } else if (clazz.equals(GalleryDetail.class)) {
            return hc.a(schemaInfo);
        } else if (clazz.equals(GalleryRemote.class)) {
            return hi.a(schemaInfo);
        } else if (clazz.equals(GalleryRemoteData.class)) {
            return hg.a(schemaInfo);
        } else if (clazz.equals(Inhabitant.class)) {
            return hs.a(schemaInfo);
        } else if (clazz.equals(InhabitantData.class)) {
            return hm.a(schemaInfo);
        } else if (clazz.equals(InhabitantGallery.class)) {
            return ho.a(schemaInfo);
        } else if (clazz.equals(InhabitantHistory.class)) {
            return hq.a(schemaInfo);
        } else if (clazz.equals(InhabitantTypes.class)) {
            // InhabitantTypes, InternalDataEight and InternalDataFive, tests 112 to 114, use
            // createColumnInfo on hu, hw and hy.
            return hu.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InternalDataEight.class)) {
            return hw.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InternalDataFive.class)) {
            return hy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InternalDataFour.class)) {
            return ia.a(schemaInfo);
        } else if (clazz.equals(InternalDataNine.class)) {
            return ic.a(schemaInfo);
        } else if (clazz.equals(InternalDataOne.class)) {
            return ie.a(schemaInfo);
        } else if (clazz.equals(InternalDataSeven.class)) {
            return ig.a(schemaInfo);
        } else if (clazz.equals(InternalDataSix.class)) {
            return ii.a(schemaInfo);
        } else if (clazz.equals(InternalDataTen.class)) {
            return ik.a(schemaInfo);
        } else if (clazz.equals(InternalDataThree.class)) {
            return im.a(schemaInfo);
        } else if (clazz.equals(InternalDataTwo.class)) {
            // InternalDataTwo uses io_2, the same helper as in every other place it appears.
            return io_2.a(schemaInfo);
        } else if (clazz.equals(InternalDataZero.class)) {
            return iq.a(schemaInfo);
        } else if (clazz.equals(Layouts.class)) {
            // Layouts is the 124th test and uses jg, while LayoutsAnimals right after it uses is.
            return jg.a(schemaInfo);
        } else if (clazz.equals(LayoutsAnimals.class)) {
            return is.a(schemaInfo);
        } else if (clazz.equals(LayoutsData.class)) {
            return iu.a(schemaInfo);
        } else if (clazz.equals(LayoutsDecors.class)) {
            return iw.a(schemaInfo);
        } else if (clazz.equals(LayoutsEquipment.class)) {
            return iy.a(schemaInfo);
        } else if (clazz.equals(LayoutsGallery.class)) {
            return ja.a(schemaInfo);
        } else if (clazz.equals(LayoutsPlans.class)) {
            return jc.a(schemaInfo);
        } else if (clazz.equals(LayoutsPlants.class)) {
            return je.a(schemaInfo);
        } else if (clazz.equals(Livestock.class)) {
            return jo.a(schemaInfo);
        } else if (clazz.equals(LivestockData.class)) {
            return ji.a(schemaInfo);
        } else if (clazz.equals(LivestockGallery.class)) {
            return jk.a(schemaInfo);
        } else if (clazz.equals(LivestockHistory.class)) {
            return jm.a(schemaInfo);
        } else if (clazz.equals(LivestockTypes.class)) {
            return ju.a(schemaInfo);
        } else if (clazz.equals(LivestockTypesData.class)) {
            return jq.a(schemaInfo);
        } else if (clazz.equals(LivestockTypesGallery.class)) {
            return js.a(schemaInfo);
        } else if (clazz.equals(Messages.class)) {
            // Messages, the 139th test, maps to kb, with its Data and Gallery classes on jx and
            // jz.
            return kb.a(schemaInfo);
        } else if (clazz.equals(MessagesData.class)) {
            return jx.a(schemaInfo);
        } else if (clazz.equals(MessagesGallery.class)) {
            return jz.a(schemaInfo);
        } else if (clazz.equals(News.class)) {
            return kh.a(schemaInfo);
        } else if (clazz.equals(NewsData.class)) {
            return kf.a(schemaInfo);
        } else if (clazz.equals(Notes.class)) {
            return kl.a(schemaInfo);
        } else if (clazz.equals(NotesData.class)) {
            return kj.a(schemaInfo);
        } else if (clazz.equals(Notifications.class)) {
            return kp.a(schemaInfo);
        } else if (clazz.equals(NotificationsData.class)) {
            return kn.a(schemaInfo);
        } else if (clazz.equals(Offers.class)) {
            return kw.a(schemaInfo);
        } else if (clazz.equals(OffersData.class)) {
            return ks.a(schemaInfo);
        } else if (clazz.equals(OffersHistory.class)) {
            return ku.a(schemaInfo);
        } else if (clazz.equals(Plant.class)) {
            return lf.a(schemaInfo);
        } else if (clazz.equals(PlantData.class)) {
            return lb.a(schemaInfo);
        } else if (clazz.equals(PlantHistory.class)) {
            return ld.a(schemaInfo);
        } else if (clazz.equals(PlantTypes.class)) {
            return lh.a(schemaInfo);
        } else if (clazz.equals(Podcasts.class)) {
            return ll.a(schemaInfo);
        } else if (clazz.equals(PodcastsData.class)) {
            return lj.a(schemaInfo);
        } else if (clazz.equals(Reminder.class)) {
            return md.a(schemaInfo);
        } else if (clazz.equals(ReminderData.class)) {
            return mb.a(schemaInfo);
        } else if (clazz.equals(RemoteData.class)) {
            return mf.a(schemaInfo);
        } else if (clazz.equals(RemoteDatabase.class)) {
            // The three RemoteDatabase classes, from the 160th test on, and the Requests and
            // Sellers classes after them, use createColumnInfo on their helpers.
            return ml.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RemoteDatabaseData.class)) {
            return mh.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RemoteDatabaseGallery.class)) {
            return mj.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Requests.class)) {
            return mr.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestsData.class)) {
            return mn.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequestsHistory.class)) {
            return mp.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sellers.class)) {
            return mw.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SellersData.class)) {
            return mu.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Shops.class)) {
            // Shops, ShopsData and ShopsMap go back to a(schemaInfo), on nc, my and na.
            return nc.a(schemaInfo);
        } else if (clazz.equals(ShopsData.class)) {
            return my.a(schemaInfo);
        } else if (clazz.equals(ShopsMap.class)) {
            return na.a(schemaInfo);
        } else if (clazz.equals(Suplements.class)) {
            return nj.a(schemaInfo);
        } else if (clazz.equals(SuplementsData.class)) {
            return nf.a(schemaInfo);
        } else if (clazz.equals(SuplementsGallery.class)) {
            return nh.a(schemaInfo);
        } else if (clazz.equals(Tank.class)) {
            // Tank, the 174th test, and TankActivities and TankData use createColumnInfo on nz, nl
            // and nn.
            return nz.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TankActivities.class)) {
            return nl.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TankData.class)) {
            return nn.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TankDetail.class)) {
            return np.a(schemaInfo);
        } else if (clazz.equals(TankHistory.class)) {
            return nr.a(schemaInfo);
        } else if (clazz.equals(TankLayout.class)) {
            // TankLayout uses its fully named proxy, while its Data and History classes use nt and
            // nv.
            return TankLayoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TankLayoutData.class)) {
            return nt.a(schemaInfo);
        } else if (clazz.equals(TankLayoutHistory.class)) {
            return nv.a(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            // Task, the 182nd test, uses od.a(schemaInfo), and TaskData uses its fully named
            // proxy.
            return od.a(schemaInfo);
        } else if (clazz.equals(TaskData.class)) {
            return TaskDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Templates.class)) {
            return oj.a(schemaInfo);
        } else if (clazz.equals(TemplatesData.class)) {
            return of.a(schemaInfo);
        } else if (clazz.equals(TemplatesInfo.class)) {
            return oh.a(schemaInfo);
        } else if (clazz.equals(Timelines.class)) {
            // Timelines (187th), TimelinesGallery and the two UnitConverters classes use
            // createColumnInfo on op, on, ot and or. TimelinesData uses ol.a.
            return op.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelinesData.class)) {
            return ol.a(schemaInfo);
        } else if (clazz.equals(TimelinesGallery.class)) {
            return on.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnitConverters.class)) {
            return ot.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnitConvertersData.class)) {
            return or.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserActivity.class)) {
            return oz.a(schemaInfo);
        } else if (clazz.equals(UserActivityData.class)) {
            return ov.a(schemaInfo);
        } else if (clazz.equals(UserActivityHistory.class)) {
            return ox.a(schemaInfo);
        } else if (clazz.equals(UserAnswers.class)) {
            return pf.a(schemaInfo);
        } else if (clazz.equals(UserAnswersData.class)) {
            return pb.a(schemaInfo);
        } else if (clazz.equals(UserAnswersHistory.class)) {
            return pd.a(schemaInfo);
        } else if (clazz.equals(UserContacts.class)) {
            return pj.a(schemaInfo);
        } else if (clazz.equals(UserContactsData.class)) {
            return ph.a(schemaInfo);
        } else if (clazz.equals(UserData.class)) {
            return pn.a(schemaInfo);
        } else if (clazz.equals(UserDataDetail.class)) {
            return pl.a(schemaInfo);
        } else if (clazz.equals(UserPosts.class)) {
            return pt.a(schemaInfo);
        } else if (clazz.equals(UserPostsData.class)) {
            return pp.a(schemaInfo);
        } else if (clazz.equals(UserPostsHistory.class)) {
            return pr.a(schemaInfo);
        } else if (clazz.equals(WaterTest.class)) {
            // WaterTest, the 205th test, uses its fully named proxy. Four of the last six branches
            // do likewise.
            return WaterTestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WaterTestData.class)) {
            return pv.a(schemaInfo);
        } else if (clazz.equals(WaterTestHistory.class)) {
            return px.a(schemaInfo);
        } else if (clazz.equals(WaterTestTemplates.class)) {
            return WaterTestTemplatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Wishlist.class)) {
            return WishlistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WishlistData.class)) {
            return WishlistDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WishlistGallery.class)) {
            // WishlistGallery is the 211th and final test, so a lookup for it performs 211 equals
            // calls after checkClass.
            return WishlistGalleryRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the 211 classes tested above. The throw uses
            // whatever getMissingProxyClassException returns, which the language requires to be a
            // Throwable. No ColumnInfo is returned on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the String name that the matched class's helper reports. The helpers are called here
     * through getTableName, getSimpleClassName, getClassName or a short name, and the result is
     * passed back without change.
     */
    @Override
    public String a(Class<? extends RealmModel> clazz) {
        // checkClass runs first, as in createColumnInfo. The scan costs the same: 1 equals call
        // for Account and 211 for WishlistGallery.
        checkClass(clazz);

        if (clazz.equals(Account.class)) {
            // Account's name comes from getTableName on its proxy. Several later classes use
            // getSimpleClassName or getClassName instead, so the method name to call has to be
            // taken from each helper, not from its neighbours.
            return AccountRealmProxy.getTableName();
        } else if (clazz.equals(AccountData.class)) {
            // For the short-named helpers, this lookup usually calls d(), the letter after the c()
            // used in the schema map.
            return a_2.d();
        } else if (clazz.equals(AccountHistory.class)) {
            return c_2.d();
        } else if (clazz.equals(Activities.class)) {
            // Activities keeps the one-letter-on pattern with its own letters: k.S() in the schema
            // map, k.T() here.
            return k.T();
        } else if (clazz.equals(ActivitiesData.class)) {
            return g.d();
        } else if (clazz.equals(ActivitiesGallery.class)) {
            return i.d();
        } else if (clazz.equals(Adverts.class)) {
            return AdvertsRealmProxy.getTableName();
        } else if (clazz.equals(AdvertsData.class)) {
            return m.d();
        } else if (clazz.equals(Animal.class)) {
            return AnimalRealmProxy.getTableName();
        } else if (clazz.equals(AnimalData.class)) {
            return q.d();
        } else if (clazz.equals(AnimalDetail.class)) {
            return s.d();
        } else if (clazz.equals(AnimalHistory.class)) {
            return u.d();
        } else if (clazz.equals(AnimalTypes.class)) {
            // AnimalTypes and AppSettings follow the same shift: y.i() becomes y.j() here, and
            // aa.h() becomes aa.i().
            return y.j();
        } else if (clazz.equals(AppSettings.class)) {
            return aa.i();
        } else if (clazz.equals(AquaAssistant.class)) {
            return ag.d();
        } else if (clazz.equals(AquaAssistantData.class)) {
            return ac.d();
        } else if (clazz.equals(AquaAssistantDetail.class)) {
            return ae.d();
        } else if (clazz.equals(Aquascape.class)) {
            return ao.d();
        } else if (clazz.equals(AquascapeData.class)) {
            return ai.d();
        } else if (clazz.equals(AquascapeDetail.class)) {
            return ak.d();
        } else if (clazz.equals(AquascapeHistory.class)) {
            return am.d();
        } else if (clazz.equals(Auctions.class)) {
            return aw.d();
        } else if (clazz.equals(AuctionsData.class)) {
            return aq.d();
        } else if (clazz.equals(AuctionsGallery.class)) {
            return as.d();
        } else if (clazz.equals(AuctionsHistory.class)) {
            return au.d();
        } else if (clazz.equals(Billing.class)) {
            return bb.d();
        } else if (clazz.equals(BillingData.class)) {
            return az.d();
        } else if (clazz.equals(Buyers.class)) {
            // Buyers, Calculators, CalculatorsData and ClientsData call getSimpleClassName, while
            // Clients and the three Companies entries call getTableName. The whole run is
            // interleaved, so both names occur in eight consecutive branches.
            return bh.getSimpleClassName();
        } else if (clazz.equals(BuyersData.class)) {
            return bd.d();
        } else if (clazz.equals(BuyersDetail.class)) {
            return bf.d();
        } else if (clazz.equals(Calculators.class)) {
            return bl.getSimpleClassName();
        } else if (clazz.equals(CalculatorsData.class)) {
            return bj.getSimpleClassName();
        } else if (clazz.equals(Clients.class)) {
            // Clients is the 33rd test and uses bp.getTableName(), unlike ClientsData, which
            // follows it with bn.getSimpleClassName().
            return bp.getTableName();
        } else if (clazz.equals(ClientsData.class)) {
            return bn.getSimpleClassName();
        } else if (clazz.equals(Companies.class)) {
            return bv.getTableName();
        } else if (clazz.equals(CompaniesData.class)) {
            return br.getTableName();
        } else if (clazz.equals(CompaniesDetail.class)) {
            return bt.getTableName();
        } else if (clazz.equals(Coral.class)) {
            return bz.d();
        } else if (clazz.equals(CoralData.class)) {
            return bx.d();
        } else if (clazz.equals(CoralTypes.class)) {
            return cd.d();
        } else if (clazz.equals(CoralTypesData.class)) {
            return cb.d();
        } else if (clazz.equals(Dashboard.class)) {
            return cj.d();
        } else if (clazz.equals(DashboardData.class)) {
            return cf.d();
        } else if (clazz.equals(DashboardDetail.class)) {
            return ch.d();
        } else if (clazz.equals(DatabaseFreshwaterFish.class)) {
            return cp.d();
        } else if (clazz.equals(DatabaseFreshwaterFishFavourite.class)) {
            // The freshwater Favourite and Hide helpers that used g() in the schema map use h()
            // here. The same applies to db and dd further down.
            return cl.h();
        } else if (clazz.equals(DatabaseFreshwaterFishHide.class)) {
            return cn.h();
        } else if (clazz.equals(DatabaseFreshwaterFishShop.class)) {
            return cr.d();
        } else if (clazz.equals(DatabaseFreshwaterInvert.class)) {
            return cx.d();
        } else if (clazz.equals(DatabaseFreshwaterInvertFavourite.class)) {
            return ct.d();
        } else if (clazz.equals(DatabaseFreshwaterInvertHide.class)) {
            return cv.d();
        } else if (clazz.equals(DatabaseFreshwaterInvertShop.class)) {
            return cz.d();
        } else if (clazz.equals(DatabaseFreshwaterPlant.class)) {
            return df.d();
        } else if (clazz.equals(DatabaseFreshwaterPlantFavourite.class)) {
            return db.h();
        } else if (clazz.equals(DatabaseFreshwaterPlantHide.class)) {
            return dd.h();
        } else if (clazz.equals(DatabaseFreshwaterPlantShop.class)) {
            return dh.d();
        } else if (clazz.equals(DatabaseFreshwaterShrimp.class)) {
            return dn.d();
        } else if (clazz.equals(DatabaseFreshwaterShrimpFavourite.class)) {
            return dj.d();
        } else if (clazz.equals(DatabaseFreshwaterShrimpHide.class)) {
            return dl.d();
        } else if (clazz.equals(DatabaseFreshwaterShrimpShop.class)) {
            return dp.d();
        } else if (clazz.equals(DatabaseLibraryArticle.class)) {
            return dr.d();
        } else if (clazz.equals(DatabaseLibraryFAQ.class)) {
            return dt.d();
        } else if (clazz.equals(DatabaseSaltwaterCoral.class)) {
            return dz.d();
        } else if (clazz.equals(DatabaseSaltwaterCoralFavourites.class)) {
            return dv.d();
        } else if (clazz.equals(DatabaseSaltwaterCoralHide.class)) {
            return dx.d();
        } else if (clazz.equals(DatabaseSaltwaterCoralShop.class)) {
            // The saltwater coral Shop and Types proxies give their names through getTableName.
            return DatabaseSaltwaterCoralShopRealmProxy.getTableName();
        } else if (clazz.equals(DatabaseSaltwaterCoralTypes.class)) {
            return DatabaseSaltwaterCoralTypesRealmProxy.getTableName();
        } else if (clazz.equals(DatabaseSaltwaterFish.class)) {
            return ej.d();
        } else if (clazz.equals(DatabaseSaltwaterFishFavourites.class)) {
            return ef.d();
        } else if (clazz.equals(DatabaseSaltwaterFishHide.class)) {
            return eh.d();
        } else if (clazz.equals(DatabaseSaltwaterFishShop.class)) {
            return el.d();
        } else if (clazz.equals(DatabaseSaltwaterInvert.class)) {
            return DatabaseSaltwaterInvertRealmProxy.getTableName();
        } else if (clazz.equals(DatabaseSaltwaterInvertFavourites.class)) {
            return en.d();
        } else if (clazz.equals(DatabaseSaltwaterInvertHide.class)) {
            return ep.d();
        } else if (clazz.equals(DatabaseSaltwaterInvertShop.class)) {
            return DatabaseSaltwaterInvertShopRealmProxy.getTableName();
        } else if (clazz.equals(DatabaseVideoChannels.class)) {
            return ez.d();
        } else if (clazz.equals(DatabaseVideoChannelsFavourites.class)) {
            return DatabaseVideoChannelsFavouritesRealmProxy.getTableName();
        } else if (clazz.equals(DatabaseVideoChannelsHide.class)) {
            return ex.d();
        } else if (clazz.equals(DatabaseVideoChannelsShop.class)) {
            return fb.d();
        } else if (clazz.equals(DatabaseVideos.class)) {
            return fh.d();
        } else if (clazz.equals(DatabaseVideosFavourites.class)) {
            return fd.d();
        } else if (clazz.equals(DatabaseVideosHide.class)) {
            return ff.d();
        } else if (clazz.equals(EICalc.class)) {
            // The three EICalc proxies use getSimpleClassName, while EITemplates, two branches
            // later, uses getTableName.
            return EICalcRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EICalcData.class)) {
            return EICalcDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EICalcDetail.class)) {
            return EICalcDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EITemplateMicro.class)) {
            // EITemplateMicro shifts from fr.C() in the schema map to fr.D() here.
            return fr.D();
        } else if (clazz.equals(EITemplates.class)) {
            return EITemplatesRealmProxy.getTableName();
        } else if (clazz.equals(Equipment.class)) {
            // Equipment shifts from fz.T() to fz.U(). EquipmentHistory, two branches on, is the
            // first proxy here to use getClassName.
            return fz.U();
        } else if (clazz.equals(EquipmentData.class)) {
            return fv.d();
        } else if (clazz.equals(EquipmentHistory.class)) {
            return EquipmentHistoryRealmProxy.getClassName();
        } else if (clazz.equals(EquipmentTypes.class)) {
            // EquipmentTypes, Expense and ExpenseType shift i to j, v to w and l to m between the
            // schema map and this lookup, on gb, gf and gh.
            return gb.j();
        } else if (clazz.equals(Expense.class)) {
            return gf.w();
        } else if (clazz.equals(ExpenseData.class)) {
            return gd.d();
        } else if (clazz.equals(ExpenseType.class)) {
            return gh.m();
        } else if (clazz.equals(Fertilization.class)) {
            // Fertilization uses gl.getTableName(), the name-side counterpart of the
            // gl.getSchemaInfo() call in the schema map.
            return gl.getTableName();
        } else if (clazz.equals(FertilizationData.class)) {
            return gj.d();
        } else if (clazz.equals(Food.class)) {
            return gs.d();
        } else if (clazz.equals(FoodData.class)) {
            return go.d();
        } else if (clazz.equals(FoodGallery.class)) {
            return gq.d();
        } else if (clazz.equals(FoodTypes.class)) {
            // FoodTypes follows the i-to-j shift, on gy.
            return gy.j();
        } else if (clazz.equals(FoodTypesData.class)) {
            return gw.d();
        } else if (clazz.equals(FoodTypesDataGallery.class)) {
            return gu.d();
        } else if (clazz.equals(Gallery.class)) {
            return he.d();
        } else if (clazz.equals(GalleryData.class)) {
            // GalleryData shifts from ha.ah() to ha.ai(), and so is not called through d() like
            // the other Gallery helpers.
            return ha.ai();
        } else if (clazz.equals(GalleryDetail.class)) {
            return hc.d();
        } else if (clazz.equals(GalleryRemote.class)) {
            return hi.d();
        } else if (clazz.equals(GalleryRemoteData.class)) {
            return hg.d();
        } else if (clazz.equals(Inhabitant.class)) {
            return hs.d();
        } else if (clazz.equals(InhabitantData.class)) {
            return hm.d();
        } else if (clazz.equals(InhabitantGallery.class)) {
            return ho.d();
        } else if (clazz.equals(InhabitantHistory.class)) {
            return hq.d();
        } else if (clazz.equals(InhabitantTypes.class)) {
            // InhabitantTypes, InternalDataEight and InternalDataFive use getClassName, while the
            // other eight InternalData helpers use d().
            return hu.getClassName();
        } else if (clazz.equals(InternalDataEight.class)) {
            return hw.getClassName();
        } else if (clazz.equals(InternalDataFive.class)) {
            return hy.getClassName();
        } else if (clazz.equals(InternalDataFour.class)) {
            return ia.d();
        } else if (clazz.equals(InternalDataNine.class)) {
            return ic.d();
        } else if (clazz.equals(InternalDataOne.class)) {
            return ie.d();
        } else if (clazz.equals(InternalDataSeven.class)) {
            return ig.d();
        } else if (clazz.equals(InternalDataSix.class)) {
            return ii.d();
        } else if (clazz.equals(InternalDataTen.class)) {
            return ik.d();
        } else if (clazz.equals(InternalDataThree.class)) {
            return im.d();
        } else if (clazz.equals(InternalDataTwo.class)) {
            // InternalDataTwo uses io_2.d(), in line with io_2.c() in the schema map.
            return io_2.d();
        } else if (clazz.equals(InternalDataZero.class)) {
            return iq.d();
        } else if (clazz.equals(Layouts.class)) {
            return jg.d();
        } else if (clazz.equals(LayoutsAnimals.class)) {
            return is.d();
        } else if (clazz.equals(LayoutsData.class)) {
            return iu.d();
        } else if (clazz.equals(LayoutsDecors.class)) {
            return iw.d();
        } else if (clazz.equals(LayoutsEquipment.class)) {
            return iy.d();
        } else if (clazz.equals(LayoutsGallery.class)) {
            return ja.d();
        } else if (clazz.equals(LayoutsPlans.class)) {
            return jc.d();
        } else if (clazz.equals(LayoutsPlants.class)) {
            return je.d();
        } else if (clazz.equals(Livestock.class)) {
            return jo.d();
        } else if (clazz.equals(LivestockData.class)) {
            return ji.d();
        } else if (clazz.equals(LivestockGallery.class)) {
            return jk.d();
        } else if (clazz.equals(LivestockHistory.class)) {
            return jm.d();
        } else if (clazz.equals(LivestockTypes.class)) {
            // LivestockTypes follows the i-to-j shift, on ju.
            return ju.j();
        } else if (clazz.equals(LivestockTypesData.class)) {
            return jq.d();
        } else if (clazz.equals(LivestockTypesGallery.class)) {
            return js.d();
        } else if (clazz.equals(Messages.class)) {
            return kb.d();
        } else if (clazz.equals(MessagesData.class)) {
            return jx.d();
        } else if (clazz.equals(MessagesGallery.class)) {
            return jz.d();
        } else if (clazz.equals(News.class)) {
            return kh.d();
        } else if (clazz.equals(NewsData.class)) {
            return kf.d();
        } else if (clazz.equals(Notes.class)) {
            // Notes shifts from kl.v() to kl.w().
            return kl.w();
        } else if (clazz.equals(NotesData.class)) {
            return kj.d();
        } else if (clazz.equals(Notifications.class)) {
            return kp.d();
        } else if (clazz.equals(NotificationsData.class)) {
            return kn.d();
        } else if (clazz.equals(Offers.class)) {
            return kw.d();
        } else if (clazz.equals(OffersData.class)) {
            return ks.d();
        } else if (clazz.equals(OffersHistory.class)) {
            return ku.d();
        } else if (clazz.equals(Plant.class)) {
            // Plant shifts from lf.Q() to lf.R(), and PlantHistory and PlantTypes shift from v()
            // to w() on ld and lh.
            return lf.R();
        } else if (clazz.equals(PlantData.class)) {
            return lb.d();
        } else if (clazz.equals(PlantHistory.class)) {
            return ld.w();
        } else if (clazz.equals(PlantTypes.class)) {
            return lh.w();
        } else if (clazz.equals(Podcasts.class)) {
            return ll.d();
        } else if (clazz.equals(PodcastsData.class)) {
            return lj.d();
        } else if (clazz.equals(Reminder.class)) {
            return md.d();
        } else if (clazz.equals(ReminderData.class)) {
            return mb.d();
        } else if (clazz.equals(RemoteData.class)) {
            return mf.d();
        } else if (clazz.equals(RemoteDatabase.class)) {
            // From RemoteDatabase through SellersData, the eight helpers all use getTableName,
            // even though their schema calls mix getSchemaInfo and getExpectedObjectSchemaInfo.
            return ml.getTableName();
        } else if (clazz.equals(RemoteDatabaseData.class)) {
            return mh.getTableName();
        } else if (clazz.equals(RemoteDatabaseGallery.class)) {
            return mj.getTableName();
        } else if (clazz.equals(Requests.class)) {
            return mr.getTableName();
        } else if (clazz.equals(RequestsData.class)) {
            return mn.getTableName();
        } else if (clazz.equals(RequestsHistory.class)) {
            return mp.getTableName();
        } else if (clazz.equals(Sellers.class)) {
            return mw.getTableName();
        } else if (clazz.equals(SellersData.class)) {
            return mu.getTableName();
        } else if (clazz.equals(Shops.class)) {
            return nc.d();
        } else if (clazz.equals(ShopsData.class)) {
            return my.d();
        } else if (clazz.equals(ShopsMap.class)) {
            return na.d();
        } else if (clazz.equals(Suplements.class)) {
            return nj.d();
        } else if (clazz.equals(SuplementsData.class)) {
            return nf.d();
        } else if (clazz.equals(SuplementsGallery.class)) {
            return nh.d();
        } else if (clazz.equals(Tank.class)) {
            // Tank, TankActivities and TankData use getTableName on nz, nl and nn.
            return nz.getTableName();
        } else if (clazz.equals(TankActivities.class)) {
            return nl.getTableName();
        } else if (clazz.equals(TankData.class)) {
            return nn.getTableName();
        } else if (clazz.equals(TankDetail.class)) {
            return np.d();
        } else if (clazz.equals(TankHistory.class)) {
            return nr.d();
        } else if (clazz.equals(TankLayout.class)) {
            return TankLayoutRealmProxy.getTableName();
        } else if (clazz.equals(TankLayoutData.class)) {
            return nt.d();
        } else if (clazz.equals(TankLayoutHistory.class)) {
            return nv.d();
        } else if (clazz.equals(Task.class)) {
            // Task shifts from od.bz() to od.bA(); the second letter moves on, from z to A.
            return od.bA();
        } else if (clazz.equals(TaskData.class)) {
            return TaskDataRealmProxy.getTableName();
        } else if (clazz.equals(Templates.class)) {
            return oj.d();
        } else if (clazz.equals(TemplatesData.class)) {
            return of.d();
        } else if (clazz.equals(TemplatesInfo.class)) {
            return oh.d();
        } else if (clazz.equals(Timelines.class)) {
            // Timelines, TimelinesGallery and the two UnitConverters classes use getTableName.
            // TimelinesData, between them, uses ol.d().
            return op.getTableName();
        } else if (clazz.equals(TimelinesData.class)) {
            return ol.d();
        } else if (clazz.equals(TimelinesGallery.class)) {
            return on.getTableName();
        } else if (clazz.equals(UnitConverters.class)) {
            return ot.getTableName();
        } else if (clazz.equals(UnitConvertersData.class)) {
            return or.getTableName();
        } else if (clazz.equals(UserActivity.class)) {
            return oz.d();
        } else if (clazz.equals(UserActivityData.class)) {
            return ov.d();
        } else if (clazz.equals(UserActivityHistory.class)) {
            return ox.d();
        } else if (clazz.equals(UserAnswers.class)) {
            return pf.d();
        } else if (clazz.equals(UserAnswersData.class)) {
            return pb.d();
        } else if (clazz.equals(UserAnswersHistory.class)) {
            return pd.d();
        } else if (clazz.equals(UserContacts.class)) {
            return pj.d();
        } else if (clazz.equals(UserContactsData.class)) {
            return ph.d();
        } else if (clazz.equals(UserData.class)) {
            return pn.d();
        } else if (clazz.equals(UserDataDetail.class)) {
            return pl.d();
        } else if (clazz.equals(UserPosts.class)) {
            return pt.d();
        } else if (clazz.equals(UserPostsData.class)) {
            return pp.d();
        } else if (clazz.equals(UserPostsHistory.class)) {
            return pr.d();
        } else if (clazz.equals(WaterTest.class)) {
            // WaterTest uses getSimpleClassName, while WaterTestTemplates and the three Wishlist
            // proxies after it use getTableName.
            return WaterTestRealmProxy.getSimpleClassName();
        } else if (clazz.equals(WaterTestData.class)) {
            return pv.d();
        } else if (clazz.equals(WaterTestHistory.class)) {
            return px.d();
        } else if (clazz.equals(WaterTestTemplates.class)) {
            return WaterTestTemplatesRealmProxy.getTableName();
        } else if (clazz.equals(Wishlist.class)) {
            return WishlistRealmProxy.getTableName();
        } else if (clazz.equals(WishlistData.class)) {
            return WishlistDataRealmProxy.getTableName();
        } else if (clazz.equals(WishlistGallery.class)) {
            // WishlistGallery is the 211th branch here as well.
            return WishlistGalleryRealmProxy.getTableName();
        } else {
            // Reached only for a class outside the 211. The exception replaces any return value,
            // so callers never get a null name from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new instance of the proxy or helper paired with clazz. Before construction it
     * stores baseRealm, row, columnInfo, acceptDefaultValue and excludeFields in
     * BaseRealm.objectContext. The constructors below take no arguments, so that context is the
     * only route by which this method hands those five values to the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                        Object baseRealm,
                                        Row row,
                                        ColumnInfo columnInfo,
                                        boolean acceptDefaultValue,
                                        List<String> excludeFields) {
        // Fetches the context object once and keeps it in a local variable, so the finally block
        // clears the same object that set filled, even if a later step throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from set onward is inside try, so the clear in finally runs on every exit: a
        // normal return, a throw from checkClass, a ClassCastException, or the missing-proxy
        // exception.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A non-BaseRealm argument
            // throws ClassCastException before set runs, and finally still clears the context.
            // Because set comes before checkClass and before any constructor, each constructor
            // below runs with these values already in place.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Here checkClass follows set, unlike in createColumnInfo and a(Class), where it comes
            // first. If it throws, finally still clears what set stored.
            checkClass(clazz);

            if (clazz.equals(Account.class)) {
                // clazz.cast checks at run time that the new object is an instance of E. For
                // Account that means AccountRealmProxy must be an Account; otherwise the cast
                // throws ClassCastException, and the context is still cleared.
                return clazz.cast(new AccountRealmProxy());
            } else if (clazz.equals(AccountData.class)) {
                // Most branches construct a short-named helper, for example a_2 for AccountData.
                // This is the same class whose static methods serve AccountData in the three
                // chains above.
                return clazz.cast(new a_2());
            } else if (clazz.equals(AccountHistory.class)) {
                return clazz.cast(new c_2());
            } else if (clazz.equals(Activities.class)) {
                return clazz.cast(new k());
            } else if (clazz.equals(ActivitiesData.class)) {
                return clazz.cast(new g());
            } else if (clazz.equals(ActivitiesGallery.class)) {
                return clazz.cast(new i());
            } else if (clazz.equals(Adverts.class)) {
                return clazz.cast(new AdvertsRealmProxy());
            } else if (clazz.equals(AdvertsData.class)) {
                return clazz.cast(new m());
            } else if (clazz.equals(Animal.class)) {
                return clazz.cast(new AnimalRealmProxy());
            } else if (clazz.equals(AnimalData.class)) {
                return clazz.cast(new q());
            } else if (clazz.equals(AnimalDetail.class)) {
                return clazz.cast(new s());
            } else if (clazz.equals(AnimalHistory.class)) {
                return clazz.cast(new u());
            } else if (clazz.equals(AnimalTypes.class)) {
                return clazz.cast(new y());
            } else if (clazz.equals(AppSettings.class)) {
                return clazz.cast(new aa());
            } else if (clazz.equals(AquaAssistant.class)) {
                return clazz.cast(new ag());
            } else if (clazz.equals(AquaAssistantData.class)) {
                return clazz.cast(new ac());
            } else if (clazz.equals(AquaAssistantDetail.class)) {
                return clazz.cast(new ae());
            } else if (clazz.equals(Aquascape.class)) {
                return clazz.cast(new ao());
            } else if (clazz.equals(AquascapeData.class)) {
                return clazz.cast(new ai());
            } else if (clazz.equals(AquascapeDetail.class)) {
                return clazz.cast(new ak());
            } else if (clazz.equals(AquascapeHistory.class)) {
                return clazz.cast(new am());
            } else if (clazz.equals(Auctions.class)) {
                return clazz.cast(new aw());
            } else if (clazz.equals(AuctionsData.class)) {
                return clazz.cast(new aq());
            } else if (clazz.equals(AuctionsGallery.class)) {
                return clazz.cast(new as());
            } else if (clazz.equals(AuctionsHistory.class)) {
                return clazz.cast(new au());
            } else if (clazz.equals(Billing.class)) {
                return clazz.cast(new bb());
            } else if (clazz.equals(BillingData.class)) {
                return clazz.cast(new az());
            } else if (clazz.equals(Buyers.class)) {
                // Buyers is the 28th test and constructs bh, the same helper whose
                // getExpectedObjectSchemaInfo and createColumnInfo serve Buyers above.
                return clazz.cast(new bh());
            } else if (clazz.equals(BuyersData.class)) {
                return clazz.cast(new bd());
            } else if (clazz.equals(BuyersDetail.class)) {
                return clazz.cast(new bf());
            } else if (clazz.equals(Calculators.class)) {
                return clazz.cast(new bl());
            } else if (clazz.equals(CalculatorsData.class)) {
                return clazz.cast(new bj());
            } else if (clazz.equals(Clients.class)) {
                return clazz.cast(new bp());
            } else if (clazz.equals(ClientsData.class)) {
                return clazz.cast(new bn());
            } else if (clazz.equals(Companies.class)) {
                return clazz.cast(new bv());
            } else if (clazz.equals(CompaniesData.class)) {
                return clazz.cast(new br());
            } else if (clazz.equals(CompaniesDetail.class)) {
                return clazz.cast(new bt());
            } else if (clazz.equals(Coral.class)) {
                return clazz.cast(new bz());
            } else if (clazz.equals(CoralData.class)) {
                return clazz.cast(new bx());
            } else if (clazz.equals(CoralTypes.class)) {
                return clazz.cast(new cd());
            } else if (clazz.equals(CoralTypesData.class)) {
                return clazz.cast(new cb());
            } else if (clazz.equals(Dashboard.class)) {
                return clazz.cast(new cj());
            } else if (clazz.equals(DashboardData.class)) {
                return clazz.cast(new cf());
            } else if (clazz.equals(DashboardDetail.class)) {
                return clazz.cast(new ch());
            } else if (clazz.equals(DatabaseFreshwaterFish.class)) {
                return clazz.cast(new cp());
            } else if (clazz.equals(DatabaseFreshwaterFishFavourite.class)) {
                return clazz.cast(new cl());
            } else if (clazz.equals(DatabaseFreshwaterFishHide.class)) {
                return clazz.cast(new cn());
            } else if (clazz.equals(DatabaseFreshwaterFishShop.class)) {
                return clazz.cast(new cr());
            } else if (clazz.equals(DatabaseFreshwaterInvert.class)) {
                return clazz.cast(new cx());
            } else if (clazz.equals(DatabaseFreshwaterInvertFavourite.class)) {
                return clazz.cast(new ct());
            } else if (clazz.equals(DatabaseFreshwaterInvertHide.class)) {
                return clazz.cast(new cv());
            } else if (clazz.equals(DatabaseFreshwaterInvertShop.class)) {
                return clazz.cast(new cz());
            } else if (clazz.equals(DatabaseFreshwaterPlant.class)) {
                return clazz.cast(new df());
            } else if (clazz.equals(DatabaseFreshwaterPlantFavourite.class)) {
                return clazz.cast(new db());
            } else if (clazz.equals(DatabaseFreshwaterPlantHide.class)) {
                return clazz.cast(new dd());
            } else if (clazz.equals(DatabaseFreshwaterPlantShop.class)) {
                return clazz.cast(new dh());
            } else if (clazz.equals(DatabaseFreshwaterShrimp.class)) {
                return clazz.cast(new dn());
            } else if (clazz.equals(DatabaseFreshwaterShrimpFavourite.class)) {
                return clazz.cast(new dj());
            } else if (clazz.equals(DatabaseFreshwaterShrimpHide.class)) {
                return clazz.cast(new dl());
            } else if (clazz.equals(DatabaseFreshwaterShrimpShop.class)) {
                return clazz.cast(new dp());
            } else if (clazz.equals(DatabaseLibraryArticle.class)) {
                return clazz.cast(new dr());
            } else if (clazz.equals(DatabaseLibraryFAQ.class)) {
                return clazz.cast(new dt());
            } else if (clazz.equals(DatabaseSaltwaterCoral.class)) {
                return clazz.cast(new dz());
            } else if (clazz.equals(DatabaseSaltwaterCoralFavourites.class)) {
                return clazz.cast(new dv());
            } else if (clazz.equals(DatabaseSaltwaterCoralHide.class)) {
                return clazz.cast(new dx());
            } else if (clazz.equals(DatabaseSaltwaterCoralShop.class)) {
                // The saltwater coral Shop and Types branches construct fully named proxies,
                // matching the helpers used for them in the earlier chains.
                return clazz.cast(new DatabaseSaltwaterCoralShopRealmProxy());
            } else if (clazz.equals(DatabaseSaltwaterCoralTypes.class)) {
                return clazz.cast(new DatabaseSaltwaterCoralTypesRealmProxy());
            } else if (clazz.equals(DatabaseSaltwaterFish.class)) {
                return clazz.cast(new ej());
            } else if (clazz.equals(DatabaseSaltwaterFishFavourites.class)) {
                return clazz.cast(new ef());
            } else if (clazz.equals(DatabaseSaltwaterFishHide.class)) {
                return clazz.cast(new eh());
            } else if (clazz.equals(DatabaseSaltwaterFishShop.class)) {
                return clazz.cast(new el());
            } else if (clazz.equals(DatabaseSaltwaterInvert.class)) {
                return clazz.cast(new DatabaseSaltwaterInvertRealmProxy());
            } else if (clazz.equals(DatabaseSaltwaterInvertFavourites.class)) {
                return clazz.cast(new en());
            } else if (clazz.equals(DatabaseSaltwaterInvertHide.class)) {
                return clazz.cast(new ep());
            } else if (clazz.equals(DatabaseSaltwaterInvertShop.class)) {
                return clazz.cast(new DatabaseSaltwaterInvertShopRealmProxy());
            } else if (clazz.equals(DatabaseVideoChannels.class)) {
                return clazz.cast(new ez());
            } else if (clazz.equals(DatabaseVideoChannelsFavourites.class)) {
                return clazz.cast(new DatabaseVideoChannelsFavouritesRealmProxy());
            } else if (clazz.equals(DatabaseVideoChannelsHide.class)) {
                return clazz.cast(new ex());
            } else if (clazz.equals(DatabaseVideoChannelsShop.class)) {
                return clazz.cast(new fb());
            } else if (clazz.equals(DatabaseVideos.class)) {
                return clazz.cast(new fh());
            } else if (clazz.equals(DatabaseVideosFavourites.class)) {
                return clazz.cast(new fd());
            } else if (clazz.equals(DatabaseVideosHide.class)) {
                return clazz.cast(new ff());
            } else if (clazz.equals(EICalc.class)) {
                return clazz.cast(new EICalcRealmProxy());
            } else if (clazz.equals(EICalcData.class)) {
                return clazz.cast(new EICalcDataRealmProxy());
            } else if (clazz.equals(EICalcDetail.class)) {
                return clazz.cast(new EICalcDetailRealmProxy());
            } else if (clazz.equals(EITemplateMicro.class)) {
                // EITemplateMicro constructs fr, placed between the EICalc and EITemplates proxies
                // in the 86th branch.
                return clazz.cast(new fr());
            } else if (clazz.equals(EITemplates.class)) {
                return clazz.cast(new EITemplatesRealmProxy());
            } else if (clazz.equals(Equipment.class)) {
                return clazz.cast(new fz());
            } else if (clazz.equals(EquipmentData.class)) {
                return clazz.cast(new fv());
            } else if (clazz.equals(EquipmentHistory.class)) {
                return clazz.cast(new EquipmentHistoryRealmProxy());
            } else if (clazz.equals(EquipmentTypes.class)) {
                return clazz.cast(new gb());
            } else if (clazz.equals(Expense.class)) {
                return clazz.cast(new gf());
            } else if (clazz.equals(ExpenseData.class)) {
                return clazz.cast(new gd());
            } else if (clazz.equals(ExpenseType.class)) {
                return clazz.cast(new gh());
            } else if (clazz.equals(Fertilization.class)) {
                return clazz.cast(new gl());
            } else if (clazz.equals(FertilizationData.class)) {
                return clazz.cast(new gj());
            } else if (clazz.equals(Food.class)) {
                return clazz.cast(new gs());
            } else if (clazz.equals(FoodData.class)) {
                return clazz.cast(new go());
            } else if (clazz.equals(FoodGallery.class)) {
                return clazz.cast(new gq());
            } else if (clazz.equals(FoodTypes.class)) {
                return clazz.cast(new gy());
            } else if (clazz.equals(FoodTypesData.class)) {
                return clazz.cast(new gw());
            } else if (clazz.equals(FoodTypesDataGallery.class)) {
                return clazz.cast(new gu());
            } else if (clazz.equals(Gallery.class)) {
                return clazz.cast(new he());
            } else if (clazz.equals(GalleryData.class)) {
                return clazz.cast(new ha());
            } else if (clazz.equals(GalleryDetail.class)) {
                return clazz.cast(new hc());
            } else if (clazz.equals(GalleryRemote.class)) {
                return clazz.cast(new hi());
            } else if (clazz.equals(GalleryRemoteData.class)) {
                return clazz.cast(new hg());
            } else if (clazz.equals(Inhabitant.class)) {
                return clazz.cast(new hs());
            } else if (clazz.equals(InhabitantData.class)) {
                return clazz.cast(new hm());
            } else if (clazz.equals(InhabitantGallery.class)) {
                return clazz.cast(new ho());
            } else if (clazz.equals(InhabitantHistory.class)) {
                return clazz.cast(new hq());
            } else if (clazz.equals(InhabitantTypes.class)) {
                return clazz.cast(new hu());
            } else if (clazz.equals(InternalDataEight.class)) {
                return clazz.cast(new hw());
            } else if (clazz.equals(InternalDataFive.class)) {
                return clazz.cast(new hy());
            } else if (clazz.equals(InternalDataFour.class)) {
                return clazz.cast(new ia());
            } else if (clazz.equals(InternalDataNine.class)) {
                return clazz.cast(new ic());
            } else if (clazz.equals(InternalDataOne.class)) {
                return clazz.cast(new ie());
            } else if (clazz.equals(InternalDataSeven.class)) {
                return clazz.cast(new ig());
            } else if (clazz.equals(InternalDataSix.class)) {
                return clazz.cast(new ii());
            } else if (clazz.equals(InternalDataTen.class)) {
                return clazz.cast(new ik());
            } else if (clazz.equals(InternalDataThree.class)) {
                return clazz.cast(new im());
            } else if (clazz.equals(InternalDataTwo.class)) {
                // InternalDataTwo constructs io_2.
                return clazz.cast(new io_2());
            } else if (clazz.equals(InternalDataZero.class)) {
                return clazz.cast(new iq());
            } else if (clazz.equals(Layouts.class)) {
                // Layouts constructs jg in the 124th branch, and LayoutsAnimals constructs is in
                // the next one.
                return clazz.cast(new jg());
            } else if (clazz.equals(LayoutsAnimals.class)) {
                return clazz.cast(new is());
            } else if (clazz.equals(LayoutsData.class)) {
                return clazz.cast(new iu());
            } else if (clazz.equals(LayoutsDecors.class)) {
                return clazz.cast(new iw());
            } else if (clazz.equals(LayoutsEquipment.class)) {
                return clazz.cast(new iy());
            } else if (clazz.equals(LayoutsGallery.class)) {
                return clazz.cast(new ja());
            } else if (clazz.equals(LayoutsPlans.class)) {
                return clazz.cast(new jc());
            } else if (clazz.equals(LayoutsPlants.class)) {
                return clazz.cast(new je());
            } else if (clazz.equals(Livestock.class)) {
                return clazz.cast(new jo());
            } else if (clazz.equals(LivestockData.class)) {
                return clazz.cast(new ji());
            } else if (clazz.equals(LivestockGallery.class)) {
                return clazz.cast(new jk());
            } else if (clazz.equals(LivestockHistory.class)) {
                return clazz.cast(new jm());
            } else if (clazz.equals(LivestockTypes.class)) {
                return clazz.cast(new ju());
            } else if (clazz.equals(LivestockTypesData.class)) {
                return clazz.cast(new jq());
            } else if (clazz.equals(LivestockTypesGallery.class)) {
                return clazz.cast(new js());
            } else if (clazz.equals(Messages.class)) {
                return clazz.cast(new kb());
            } else if (clazz.equals(MessagesData.class)) {
                return clazz.cast(new jx());
            } else if (clazz.equals(MessagesGallery.class)) {
                return clazz.cast(new jz());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new kh());
            } else if (clazz.equals(NewsData.class)) {
                return clazz.cast(new kf());
            } else if (clazz.equals(Notes.class)) {
                return clazz.cast(new kl());
            } else if (clazz.equals(NotesData.class)) {
                return clazz.cast(new kj());
            } else if (clazz.equals(Notifications.class)) {
                return clazz.cast(new kp());
            } else if (clazz.equals(NotificationsData.class)) {
                return clazz.cast(new kn());
            } else if (clazz.equals(Offers.class)) {
                return clazz.cast(new kw());
            } else if (clazz.equals(OffersData.class)) {
                return clazz.cast(new ks());
            } else if (clazz.equals(OffersHistory.class)) {
                return clazz.cast(new ku());
            } else if (clazz.equals(Plant.class)) {
                return clazz.cast(new lf());
            } else if (clazz.equals(PlantData.class)) {
                return clazz.cast(new lb());
            } else if (clazz.equals(PlantHistory.class)) {
                return clazz.cast(new ld());
            } else if (clazz.equals(PlantTypes.class)) {
                return clazz.cast(new lh());
            } else if (clazz.equals(Podcasts.class)) {
                return clazz.cast(new ll());
            } else if (clazz.equals(PodcastsData.class)) {
                return clazz.cast(new lj());
            } else if (clazz.equals(Reminder.class)) {
                return clazz.cast(new md());
            } else if (clazz.equals(ReminderData.class)) {
                return clazz.cast(new mb());
            } else if (clazz.equals(RemoteData.class)) {
                return clazz.cast(new mf());
            } else if (clazz.equals(RemoteDatabase.class)) {
                return clazz.cast(new ml());
            } else if (clazz.equals(RemoteDatabaseData.class)) {
                return clazz.cast(new mh());
            } else if (clazz.equals(RemoteDatabaseGallery.class)) {
                return clazz.cast(new mj());
            } else if (clazz.equals(Requests.class)) {
                return clazz.cast(new mr());
            } else if (clazz.equals(RequestsData.class)) {
                return clazz.cast(new mn());
            } else if (clazz.equals(RequestsHistory.class)) {
                return clazz.cast(new mp());
            } else if (clazz.equals(Sellers.class)) {
                return clazz.cast(new mw());
            } else if (clazz.equals(SellersData.class)) {
                return clazz.cast(new mu());
            } else if (clazz.equals(Shops.class)) {
                return clazz.cast(new nc());
            } else if (clazz.equals(ShopsData.class)) {
                return clazz.cast(new my());
            } else if (clazz.equals(ShopsMap.class)) {
                return clazz.cast(new na());
            } else if (clazz.equals(Suplements.class)) {
                return clazz.cast(new nj());
            } else if (clazz.equals(SuplementsData.class)) {
                return clazz.cast(new nf());
            } else if (clazz.equals(SuplementsGallery.class)) {
                return clazz.cast(new nh());
            } else if (clazz.equals(Tank.class)) {
                // Tank, the 174th test, constructs nz. TankLayout and TaskData further on
                // construct fully named proxies.
                return clazz.cast(new nz());
            } else if (clazz.equals(TankActivities.class)) {
                return clazz.cast(new nl());
            } else if (clazz.equals(TankData.class)) {
                return clazz.cast(new nn());
            } else if (clazz.equals(TankDetail.class)) {
                return clazz.cast(new np());
            } else if (clazz.equals(TankHistory.class)) {
                return clazz.cast(new nr());
            } else if (clazz.equals(TankLayout.class)) {
                return clazz.cast(new TankLayoutRealmProxy());
            } else if (clazz.equals(TankLayoutData.class)) {
                return clazz.cast(new nt());
            } else if (clazz.equals(TankLayoutHistory.class)) {
                return clazz.cast(new nv());
            } else if (clazz.equals(Task.class)) {
                return clazz.cast(new od());
            } else if (clazz.equals(TaskData.class)) {
                return clazz.cast(new TaskDataRealmProxy());
            } else if (clazz.equals(Templates.class)) {
                return clazz.cast(new oj());
            } else if (clazz.equals(TemplatesData.class)) {
                return clazz.cast(new of());
            } else if (clazz.equals(TemplatesInfo.class)) {
                return clazz.cast(new oh());
            } else if (clazz.equals(Timelines.class)) {
                return clazz.cast(new op());
            } else if (clazz.equals(TimelinesData.class)) {
                return clazz.cast(new ol());
            } else if (clazz.equals(TimelinesGallery.class)) {
                return clazz.cast(new on());
            } else if (clazz.equals(UnitConverters.class)) {
                return clazz.cast(new ot());
            } else if (clazz.equals(UnitConvertersData.class)) {
                return clazz.cast(new or());
            } else if (clazz.equals(UserActivity.class)) {
                return clazz.cast(new oz());
            } else if (clazz.equals(UserActivityData.class)) {
                return clazz.cast(new ov());
            } else if (clazz.equals(UserActivityHistory.class)) {
                return clazz.cast(new ox());
            } else if (clazz.equals(UserAnswers.class)) {
                return clazz.cast(new pf());
            } else if (clazz.equals(UserAnswersData.class)) {
                return clazz.cast(new pb());
            } else if (clazz.equals(UserAnswersHistory.class)) {
                return clazz.cast(new pd());
            } else if (clazz.equals(UserContacts.class)) {
                return clazz.cast(new pj());
            } else if (clazz.equals(UserContactsData.class)) {
                return clazz.cast(new ph());
            } else if (clazz.equals(UserData.class)) {
                return clazz.cast(new pn());
            } else if (clazz.equals(UserDataDetail.class)) {
                return clazz.cast(new pl());
            } else if (clazz.equals(UserPosts.class)) {
                return clazz.cast(new pt());
            } else if (clazz.equals(UserPostsData.class)) {
                return clazz.cast(new pp());
            } else if (clazz.equals(UserPostsHistory.class)) {
                return clazz.cast(new pr());
            } else if (clazz.equals(WaterTest.class)) {
                // WaterTest, the 205th test, constructs its fully named proxy, as do
                // WaterTestTemplates and the three Wishlist classes.
                return clazz.cast(new WaterTestRealmProxy());
            } else if (clazz.equals(WaterTestData.class)) {
                return clazz.cast(new pv());
            } else if (clazz.equals(WaterTestHistory.class)) {
                return clazz.cast(new px());
            } else if (clazz.equals(WaterTestTemplates.class)) {
                return clazz.cast(new WaterTestTemplatesRealmProxy());
            } else if (clazz.equals(Wishlist.class)) {
                return clazz.cast(new WishlistRealmProxy());
            } else if (clazz.equals(WishlistData.class)) {
                return clazz.cast(new WishlistDataRealmProxy());
            } else if (clazz.equals(WishlistGallery.class)) {
                // WishlistGallery is the 211th branch, so constructing it costs 211 equals calls
                // after set and checkClass.
                return clazz.cast(new WishlistGalleryRealmProxy());
            } else {
                // Reached only for a class outside the 211. The context was already filled by set,
                // and finally clears it before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally resets the shared context after every call, so values from this
            // call are not left behind for the next. The return value has already been computed by
            // the time this runs, because finally executes after the return expression is
            // evaluated.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only set built in the static initializer. Every call returns the same
     * object, so callers may keep it, but any add or remove through it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> b() {
        return a;
    }

    /**
     * Passes realm, obj, update and cache unchanged to the helper paired with obj's model class,
     * and returns the helper's result cast to that class. Unlike the other dispatch methods, it
     * does not call checkClass, and it takes the class from the object instead of from a
     * parameter.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed proxy's superclass is the model class; an unmanaged object is the model class itself.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj already failed on the line above: instanceof is false for null, so
        // obj.getClass() throws NullPointerException. For a proxy, only one getSuperclass step is
        // taken, so the proxy must extend the model class directly for any branch to match.
        if (clazz.equals(Account.class)) {
            // The (Account) cast cannot fail. clazz equal to Account.class means obj is either an
            // Account or a proxy whose superclass is Account, and either way it is an Account. The
            // same reasoning covers every branch's cast of obj.
            return clazz.cast(AccountRealmProxy.copyOrUpdate(realm, (Account) obj, update, cache));
        } else if (clazz.equals(AccountData.class)) {
            return clazz.cast(a_2.a(realm, (AccountData) obj, update, cache));
        } else if (clazz.equals(AccountHistory.class)) {
            return clazz.cast(c_2.a(realm, (AccountHistory) obj, update, cache));
        } else if (clazz.equals(Activities.class)) {
            // In this branch and the others that write (Map) cache, the cache is passed as a raw
            // Map. The cast changes only the static type, so the helper receives the same map
            // object, and any entries it adds are visible to the caller.
            return clazz.cast(k.a(realm, (Activities) obj, update, (Map) cache));
        } else if (clazz.equals(ActivitiesData.class)) {
            return clazz.cast(g.a(realm, (ActivitiesData) obj, update, cache));
        } else if (clazz.equals(ActivitiesGallery.class)) {
            return clazz.cast(i.a(realm, (ActivitiesGallery) obj, update, cache));
        } else if (clazz.equals(Adverts.class)) {
            return clazz.cast(AdvertsRealmProxy.copyOrUpdate(realm, (Adverts) obj, update, cache));
        } else if (clazz.equals(AdvertsData.class)) {
            return clazz.cast(m.a(realm, (AdvertsData) obj, update, cache));
        } else if (clazz.equals(Animal.class)) {
            return clazz.cast(AnimalRealmProxy.copyOrUpdate(realm, (Animal) obj, update, cache));
        } else if (clazz.equals(AnimalData.class)) {
            return clazz.cast(q.a(realm, (AnimalData) obj, update, cache));
        } else if (clazz.equals(AnimalDetail.class)) {
            return clazz.cast(s.a(realm, (AnimalDetail) obj, update, (Map) cache));
        } else if (clazz.equals(AnimalHistory.class)) {
            return clazz.cast(u.a(realm, (AnimalHistory) obj, update, (Map) cache));
        } else if (clazz.equals(AnimalTypes.class)) {
            return clazz.cast(y.a(realm, (AnimalTypes) obj, update, (Map) cache));
        } else if (clazz.equals(AppSettings.class)) {
            // Between raw-Map branches, others pass cache with its declared type. Either way, the
            // object passed is the same, and the only difference is the type the compiler checks
            // against.
            return clazz.cast(aa.a(realm, (AppSettings) obj, update, cache));
        } else if (clazz.equals(AquaAssistant.class)) {
            return clazz.cast(ag.a(realm, (AquaAssistant) obj, update, (Map) cache));
        } else if (clazz.equals(AquaAssistantData.class)) {
            return clazz.cast(ac.a(realm, (AquaAssistantData) obj, update, (Map) cache));
        } else if (clazz.equals(AquaAssistantDetail.class)) {
            return clazz.cast(ae.a(realm, (AquaAssistantDetail) obj, update, (Map) cache));
        } else if (clazz.equals(Aquascape.class)) {
            return clazz.cast(ao.a(realm, (Aquascape) obj, update, cache));
        } else if (clazz.equals(AquascapeData.class)) {
            return clazz.cast(ai.a(realm, (AquascapeData) obj, update, (Map) cache));
        } else if (clazz.equals(AquascapeDetail.class)) {
            return clazz.cast(ak.a(realm, (AquascapeDetail) obj, update, cache));
        } else if (clazz.equals(AquascapeHistory.class)) {
            return clazz.cast(am.a(realm, (AquascapeHistory) obj, update, cache));
        } else if (clazz.equals(Auctions.class)) {
            return clazz.cast(aw.a(realm, (Auctions) obj, update, cache));
        } else if (clazz.equals(AuctionsData.class)) {
            return clazz.cast(aq.a(realm, (AuctionsData) obj, update, cache));
        } else if (clazz.equals(AuctionsGallery.class)) {
            return clazz.cast(as.a(realm, (AuctionsGallery) obj, update, cache));
        } else if (clazz.equals(AuctionsHistory.class)) {
            return clazz.cast(au.a(realm, (AuctionsHistory) obj, update, cache));
        } else if (clazz.equals(Billing.class)) {
            return clazz.cast(bb.a(realm, (Billing) obj, update, cache));
        } else if (clazz.equals(BillingData.class)) {
            return clazz.cast(az.a(realm, (BillingData) obj, update, cache));
        } else if (clazz.equals(Buyers.class)) {
            // Buyers and the seven entries after it call copyOrUpdate by that name on their
            // helpers. Most other short-named helpers are called through a(realm, obj, update,
            // cache).
            return clazz.cast(bh.copyOrUpdate(realm, (Buyers) obj, update, cache));
        } else if (clazz.equals(BuyersData.class)) {
            return clazz.cast(bd.a(realm, (BuyersData) obj, update, cache));
        } else if (clazz.equals(BuyersDetail.class)) {
            return clazz.cast(bf.a(realm, (BuyersDetail) obj, update, cache));
        } else if (clazz.equals(Calculators.class)) {
            return clazz.cast(bl.copyOrUpdate(realm, (Calculators) obj, update, cache));
        } else if (clazz.equals(CalculatorsData.class)) {
            return clazz.cast(bj.copyOrUpdate(realm, (CalculatorsData) obj, update, cache));
        } else if (clazz.equals(Clients.class)) {
            return clazz.cast(bp.copyOrUpdate(realm, (Clients) obj, update, cache));
        } else if (clazz.equals(ClientsData.class)) {
            return clazz.cast(bn.copyOrUpdate(realm, (ClientsData) obj, update, cache));
        } else if (clazz.equals(Companies.class)) {
            return clazz.cast(bv.copyOrUpdate(realm, (Companies) obj, update, cache));
        } else if (clazz.equals(CompaniesData.class)) {
            return clazz.cast(br.copyOrUpdate(realm, (CompaniesData) obj, update, cache));
        } else if (clazz.equals(CompaniesDetail.class)) {
            return clazz.cast(bt.copyOrUpdate(realm, (CompaniesDetail) obj, update, cache));
        } else if (clazz.equals(Coral.class)) {
            return clazz.cast(bz.a(realm, (Coral) obj, update, cache));
        } else if (clazz.equals(CoralData.class)) {
            return clazz.cast(bx.a(realm, (CoralData) obj, update, cache));
        } else if (clazz.equals(CoralTypes.class)) {
            return clazz.cast(cd.a(realm, (CoralTypes) obj, update, cache));
        } else if (clazz.equals(CoralTypesData.class)) {
            return clazz.cast(cb.a(realm, (CoralTypesData) obj, update, cache));
        } else if (clazz.equals(Dashboard.class)) {
            return clazz.cast(cj.a(realm, (Dashboard) obj, update, cache));
        } else if (clazz.equals(DashboardData.class)) {
            return clazz.cast(cf.a(realm, (DashboardData) obj, update, cache));
        } else if (clazz.equals(DashboardDetail.class)) {
            return clazz.cast(ch.a(realm, (DashboardDetail) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterFish.class)) {
            return clazz.cast(cp.a(realm, (DatabaseFreshwaterFish) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterFishFavourite.class)) {
            return clazz.cast(cl.a(realm, (DatabaseFreshwaterFishFavourite) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterFishHide.class)) {
            return clazz.cast(cn.a(realm, (DatabaseFreshwaterFishHide) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterFishShop.class)) {
            return clazz.cast(cr.a(realm, (DatabaseFreshwaterFishShop) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterInvert.class)) {
            return clazz.cast(cx.a(realm, (DatabaseFreshwaterInvert) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterInvertFavourite.class)) {
            return clazz.cast(ct.a(realm, (DatabaseFreshwaterInvertFavourite) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterInvertHide.class)) {
            return clazz.cast(cv.a(realm, (DatabaseFreshwaterInvertHide) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterInvertShop.class)) {
            return clazz.cast(cz.a(realm, (DatabaseFreshwaterInvertShop) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterPlant.class)) {
            return clazz.cast(df.a(realm, (DatabaseFreshwaterPlant) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterPlantFavourite.class)) {
            return clazz.cast(db.a(realm, (DatabaseFreshwaterPlantFavourite) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterPlantHide.class)) {
            return clazz.cast(dd.a(realm, (DatabaseFreshwaterPlantHide) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterPlantShop.class)) {
            return clazz.cast(dh.a(realm, (DatabaseFreshwaterPlantShop) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterShrimp.class)) {
            return clazz.cast(dn.a(realm, (DatabaseFreshwaterShrimp) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterShrimpFavourite.class)) {
            return clazz.cast(dj.a(realm, (DatabaseFreshwaterShrimpFavourite) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterShrimpHide.class)) {
            return clazz.cast(dl.a(realm, (DatabaseFreshwaterShrimpHide) obj, update, cache));
        } else if (clazz.equals(DatabaseFreshwaterShrimpShop.class)) {
            // DatabaseFreshwaterShrimpShop, DatabaseLibraryArticle and DatabaseLibraryFAQ pass
            // cache as a raw Map, while the freshwater entries before them pass it typed.
            return clazz.cast(dp.a(realm, (DatabaseFreshwaterShrimpShop) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseLibraryArticle.class)) {
            return clazz.cast(dr.a(realm, (DatabaseLibraryArticle) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseLibraryFAQ.class)) {
            return clazz.cast(dt.a(realm, (DatabaseLibraryFAQ) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseSaltwaterCoral.class)) {
            return clazz.cast(dz.a(realm, (DatabaseSaltwaterCoral) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterCoralFavourites.class)) {
            return clazz.cast(dv.a(realm, (DatabaseSaltwaterCoralFavourites) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterCoralHide.class)) {
            return clazz.cast(dx.a(realm, (DatabaseSaltwaterCoralHide) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterCoralShop.class)) {
            // The saltwater coral Shop and Types branches call copyOrUpdate on their fully named
            // proxies, in the 66th and 67th positions.
            return clazz.cast(DatabaseSaltwaterCoralShopRealmProxy.copyOrUpdate(realm, (DatabaseSaltwaterCoralShop) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterCoralTypes.class)) {
            return clazz.cast(DatabaseSaltwaterCoralTypesRealmProxy.copyOrUpdate(realm, (DatabaseSaltwaterCoralTypes) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterFish.class)) {
            // The first three saltwater fish branches use the raw Map form, and
            // DatabaseSaltwaterFishShop after them passes cache typed. The choice is made branch
            // by branch and is not shared within a group.
            return clazz.cast(ej.a(realm, (DatabaseSaltwaterFish) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseSaltwaterFishFavourites.class)) {
            return clazz.cast(ef.a(realm, (DatabaseSaltwaterFishFavourites) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseSaltwaterFishHide.class)) {
            return clazz.cast(eh.a(realm, (DatabaseSaltwaterFishHide) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseSaltwaterFishShop.class)) {
            return clazz.cast(el.a(realm, (DatabaseSaltwaterFishShop) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterInvert.class)) {
            return clazz.cast(DatabaseSaltwaterInvertRealmProxy.copyOrUpdate(realm, (DatabaseSaltwaterInvert) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterInvertFavourites.class)) {
            return clazz.cast(en.a(realm, (DatabaseSaltwaterInvertFavourites) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterInvertHide.class)) {
            return clazz.cast(ep.a(realm, (DatabaseSaltwaterInvertHide) obj, update, cache));
        } else if (clazz.equals(DatabaseSaltwaterInvertShop.class)) {
            return clazz.cast(DatabaseSaltwaterInvertShopRealmProxy.copyOrUpdate(realm, (DatabaseSaltwaterInvertShop) obj, update, cache));
        } else if (clazz.equals(DatabaseVideoChannels.class)) {
            return clazz.cast(ez.a(realm, (DatabaseVideoChannels) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseVideoChannelsFavourites.class)) {
            return clazz.cast(DatabaseVideoChannelsFavouritesRealmProxy.copyOrUpdate(realm, (DatabaseVideoChannelsFavourites) obj, update, cache));
        } else if (clazz.equals(DatabaseVideoChannelsHide.class)) {
            return clazz.cast(ex.a(realm, (DatabaseVideoChannelsHide) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseVideoChannelsShop.class)) {
            return clazz.cast(fb.a(realm, (DatabaseVideoChannelsShop) obj, update, (Map) cache));
        } else if (clazz.equals(DatabaseVideos.class)) {
            return clazz.cast(fh.a(realm, (DatabaseVideos) obj, update, cache));
        } else if (clazz.equals(DatabaseVideosFavourites.class)) {
            return clazz.cast(fd.a(realm, (DatabaseVideosFavourites) obj, update, cache));
        } else if (clazz.equals(DatabaseVideosHide.class)) {
            return clazz.cast(ff.a(realm, (DatabaseVideosHide) obj, update, cache));
        } else if (clazz.equals(EICalc.class)) {
            return clazz.cast(EICalcRealmProxy.copyOrUpdate(realm, (EICalc) obj, update, cache));
        } else if (clazz.equals(EICalcData.class)) {
            return clazz.cast(EICalcDataRealmProxy.copyOrUpdate(realm, (EICalcData) obj, update, cache));
        } else if (clazz.equals(EICalcDetail.class)) {
            return clazz.cast(EICalcDetailRealmProxy.copyOrUpdate(realm, (EICalcDetail) obj, update, cache));
        } else if (clazz.equals(EITemplateMicro.class)) {
            // EITemplateMicro passes cache as a raw Map to fr.a. The EICalc and EITemplates
            // proxies on either side pass it typed to copyOrUpdate.
            return clazz.cast(fr.a(realm, (EITemplateMicro) obj, update, (Map) cache));
        } else if (clazz.equals(EITemplates.class)) {
            return clazz.cast(EITemplatesRealmProxy.copyOrUpdate(realm, (EITemplates) obj, update, cache));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(fz.a(realm, (Equipment) obj, update, cache));
        } else if (clazz.equals(EquipmentData.class)) {
            return clazz.cast(fv.a(realm, (EquipmentData) obj, update, (Map) cache));
        } else if (clazz.equals(EquipmentHistory.class)) {
            return clazz.cast(EquipmentHistoryRealmProxy.copyOrUpdate(realm, (EquipmentHistory) obj, update, cache));
        } else if (clazz.equals(EquipmentTypes.class)) {
            return clazz.cast(gb.a(realm, (EquipmentTypes) obj, update, cache));
        } else if (clazz.equals(Expense.class)) {
            return clazz.cast(gf.a(realm, (Expense) obj, update, cache));
        } else if (clazz.equals(ExpenseData.class)) {
            return clazz.cast(gd.a(realm, (ExpenseData) obj, update, cache));
        } else if (clazz.equals(ExpenseType.class)) {
            return clazz.cast(gh.a(realm, (ExpenseType) obj, update, cache));
        } else if (clazz.equals(Fertilization.class)) {
            // Fertilization, the 95th branch, calls gl.copyOrUpdate with a typed cache, in line
            // with gl's other named methods above.
            return clazz.cast(gl.copyOrUpdate(realm, (Fertilization) obj, update, cache));
        } else if (clazz.equals(FertilizationData.class)) {
            return clazz.cast(gj.a(realm, (FertilizationData) obj, update, cache));
        } else if (clazz.equals(Food.class)) {
            return clazz.cast(gs.a(realm, (Food) obj, update, cache));
        } else if (clazz.equals(FoodData.class)) {
            return clazz.cast(go.a(realm, (FoodData) obj, update, cache));
        } else if (clazz.equals(FoodGallery.class)) {
            return clazz.cast(gq.a(realm, (FoodGallery) obj, update, cache));
        } else if (clazz.equals(FoodTypes.class)) {
            return clazz.cast(gy.a(realm, (FoodTypes) obj, update, cache));
        } else if (clazz.equals(FoodTypesData.class)) {
            return clazz.cast(gw.a(realm, (FoodTypesData) obj, update, cache));
        } else if (clazz.equals(FoodTypesDataGallery.class)) {
            return clazz.cast(gu.a(realm, (FoodTypesDataGallery) obj, update, cache));
        } else if (clazz.equals(Gallery.class)) {
            return clazz.cast(he.a(realm, (Gallery) obj, update, cache));
        } else if (clazz.equals(GalleryData.class)) {
            return clazz.cast(ha.a(realm, (GalleryData) obj, update, cache));
        } else if (clazz.equals(GalleryDetail.class)) {
            return clazz.cast(hc.a(realm, (GalleryDetail) obj, update, cache));
        } else if (clazz.equals(GalleryRemote.class)) {
            return clazz.cast(hi.a(realm, (GalleryRemote) obj, update, cache));
        } else if (clazz.equals(GalleryRemoteData.class)) {
            return clazz.cast(hg.a(realm, (GalleryRemoteData) obj, update, cache));
        } else if (clazz.equals(Inhabitant.class)) {
            // Inhabitant, InhabitantGallery and InhabitantHistory pass cache as a raw Map.
            // InhabitantData, between them, passes it typed.
            return clazz.cast(hs.a(realm, (Inhabitant) obj, update, (Map) cache));
        } else if (clazz.equals(InhabitantData.class)) {
            return clazz.cast(hm.a(realm, (InhabitantData) obj, update, cache));
        } else if (clazz.equals(InhabitantGallery.class)) {
            return clazz.cast(ho.a(realm, (InhabitantGallery) obj, update, (Map) cache));
        } else if (clazz.equals(InhabitantHistory.class)) {
            return clazz.cast(hq.a(realm, (InhabitantHistory) obj, update, (Map) cache));
        } else if (clazz.equals(InhabitantTypes.class)) {
            // InhabitantTypes and two InternalData classes call copyOrUpdate on hu, hw and hy. The
            // other InternalData helpers are called through a.
            return clazz.cast(hu.copyOrUpdate(realm, (InhabitantTypes) obj, update, cache));
        } else if (clazz.equals(InternalDataEight.class)) {
            return clazz.cast(hw.copyOrUpdate(realm, (InternalDataEight) obj, update, cache));
        } else if (clazz.equals(InternalDataFive.class)) {
            return clazz.cast(hy.copyOrUpdate(realm, (InternalDataFive) obj, update, cache));
        } else if (clazz.equals(InternalDataFour.class)) {
            return clazz.cast(ia.a(realm, (InternalDataFour) obj, update, cache));
        } else if (clazz.equals(InternalDataNine.class)) {
            return clazz.cast(ic.a(realm, (InternalDataNine) obj, update, cache));
        } else if (clazz.equals(InternalDataOne.class)) {
            return clazz.cast(ie.a(realm, (InternalDataOne) obj, update, cache));
        } else if (clazz.equals(InternalDataSeven.class)) {
            return clazz.cast(ig.a(realm, (InternalDataSeven) obj, update, cache));
        } else if (clazz.equals(InternalDataSix.class)) {
            return clazz.cast(ii.a(realm, (InternalDataSix) obj, update, cache));
        } else if (clazz.equals(InternalDataTen.class)) {
            return clazz.cast(ik.a(realm, (InternalDataTen) obj, update, cache));
        } else if (clazz.equals(InternalDataThree.class)) {
            return clazz.cast(im.a(realm, (InternalDataThree) obj, update, cache));
        } else if (clazz.equals(InternalDataTwo.class)) {
            return clazz.cast(io_2.a(realm, (InternalDataTwo) obj, update, cache));
        } else if (clazz.equals(InternalDataZero.class)) {
            return clazz.cast(iq.a(realm, (InternalDataZero) obj, update, cache));
        } else if (clazz.equals(Layouts.class)) {
            // Layouts and six of its seven companion classes pass cache as a raw Map.
            // LayoutsAnimals and LayoutsData pass it typed.
            return clazz.cast(jg.a(realm, (Layouts) obj, update, (Map) cache));
        } else if (clazz.equals(LayoutsAnimals.class)) {
            return clazz.cast(is.a(realm, (LayoutsAnimals) obj, update, cache));
        } else if (clazz.equals(LayoutsData.class)) {
            return clazz.cast(iu.a(realm, (LayoutsData) obj, update, cache));
        } else if (clazz.equals(LayoutsDecors.class)) {
            return clazz.cast(iw.a(realm, (LayoutsDecors) obj, update, (Map) cache));
        } else if (clazz.equals(LayoutsEquipment.class)) {
            return clazz.cast(iy.a(realm, (LayoutsEquipment) obj, update, (Map) cache));
        } else if (clazz.equals(LayoutsGallery.class)) {
            return clazz.cast(ja.a(realm, (LayoutsGallery) obj, update, (Map) cache));
        } else if (clazz.equals(LayoutsPlans.class)) {
            return clazz.cast(jc.a(realm, (LayoutsPlans) obj, update, (Map) cache));
        } else if (clazz.equals(LayoutsPlants.class)) {
            return clazz.cast(je.a(realm, (LayoutsPlants) obj, update, (Map) cache));
        } else if (clazz.equals(Livestock.class)) {
            return clazz.cast(jo.a(realm, (Livestock) obj, update, cache));
        } else if (clazz.equals(LivestockData.class)) {
            return clazz.cast(ji.a(realm, (LivestockData) obj, update, (Map) cache));
        } else if (clazz.equals(LivestockGallery.class)) {
            return clazz.cast(jk.a(realm, (LivestockGallery) obj, update, (Map) cache));
        } else if (clazz.equals(LivestockHistory.class)) {
            return clazz.cast(jm.a(realm, (LivestockHistory) obj, update, cache));
        } else if (clazz.equals(LivestockTypes.class)) {
            return clazz.cast(ju.a(realm, (LivestockTypes) obj, update, cache));
        } else if (clazz.equals(LivestockTypesData.class)) {
            return clazz.cast(jq.a(realm, (LivestockTypesData) obj, update, cache));
        } else if (clazz.equals(LivestockTypesGallery.class)) {
            return clazz.cast(js.a(realm, (LivestockTypesGallery) obj, update, cache));
        } else if (clazz.equals(Messages.class)) {
            // Messages passes cache raw to kb.a. Its Data and Gallery classes pass it typed to jx
            // and jz.
            return clazz.cast(kb.a(realm, (Messages) obj, update, (Map) cache));
        } else if (clazz.equals(MessagesData.class)) {
            return clazz.cast(jx.a(realm, (MessagesData) obj, update, cache));
        } else if (clazz.equals(MessagesGallery.class)) {
            return clazz.cast(jz.a(realm, (MessagesGallery) obj, update, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(kh.a(realm, (News) obj, update, (Map) cache));
        } else if (clazz.equals(NewsData.class)) {
            return clazz.cast(kf.a(realm, (NewsData) obj, update, (Map) cache));
        } else if (clazz.equals(Notes.class)) {
            return clazz.cast(kl.a(realm, (Notes) obj, update, cache));
        } else if (clazz.equals(NotesData.class)) {
            return clazz.cast(kj.a(realm, (NotesData) obj, update, cache));
        } else if (clazz.equals(Notifications.class)) {
            return clazz.cast(kp.a(realm, (Notifications) obj, update, cache));
        } else if (clazz.equals(NotificationsData.class)) {
            return clazz.cast(kn.a(realm, (NotificationsData) obj, update, cache));
        } else if (clazz.equals(Offers.class)) {
            return clazz.cast(kw.a(realm, (Offers) obj, update, (Map) cache));
        } else if (clazz.equals(OffersData.class)) {
            return clazz.cast(ks.a(realm, (OffersData) obj, update, cache));
        } else if (clazz.equals(OffersHistory.class)) {
            return clazz.cast(ku.a(realm, (OffersHistory) obj, update, cache));
        } else if (clazz.equals(Plant.class)) {
            return clazz.cast(lf.a(realm, (Plant) obj, update, cache));
        } else if (clazz.equals(PlantData.class)) {
            return clazz.cast(lb.a(realm, (PlantData) obj, update, (Map) cache));
        } else if (clazz.equals(PlantHistory.class)) {
            return clazz.cast(ld.a(realm, (PlantHistory) obj, update, cache));
        } else if (clazz.equals(PlantTypes.class)) {
            return clazz.cast(lh.a(realm, (PlantTypes) obj, update, cache));
        } else if (clazz.equals(Podcasts.class)) {
            return clazz.cast(ll.a(realm, (Podcasts) obj, update, cache));
        } else if (clazz.equals(PodcastsData.class)) {
            return clazz.cast(lj.a(realm, (PodcastsData) obj, update, cache));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(md.a(realm, (Reminder) obj, update, cache));
        } else if (clazz.equals(ReminderData.class)) {
            return clazz.cast(mb.a(realm, (ReminderData) obj, update, cache));
        } else if (clazz.equals(RemoteData.class)) {
            return clazz.cast(mf.a(realm, (RemoteData) obj, update, cache));
        } else if (clazz.equals(RemoteDatabase.class)) {
            // From RemoteDatabase through SellersData, all eight helpers are called through
            // copyOrUpdate with a typed cache.
            return clazz.cast(ml.copyOrUpdate(realm, (RemoteDatabase) obj, update, cache));
        } else if (clazz.equals(RemoteDatabaseData.class)) {
            return clazz.cast(mh.copyOrUpdate(realm, (RemoteDatabaseData) obj, update, cache));
        } else if (clazz.equals(RemoteDatabaseGallery.class)) {
            return clazz.cast(mj.copyOrUpdate(realm, (RemoteDatabaseGallery) obj, update, cache));
        } else if (clazz.equals(Requests.class)) {
            return clazz.cast(mr.copyOrUpdate(realm, (Requests) obj, update, cache));
        } else if (clazz.equals(RequestsData.class)) {
            return clazz.cast(mn.copyOrUpdate(realm, (RequestsData) obj, update, cache));
        } else if (clazz.equals(RequestsHistory.class)) {
            return clazz.cast(mp.copyOrUpdate(realm, (RequestsHistory) obj, update, cache));
        } else if (clazz.equals(Sellers.class)) {
            return clazz.cast(mw.copyOrUpdate(realm, (Sellers) obj, update, cache));
        } else if (clazz.equals(SellersData.class)) {
            return clazz.cast(mu.copyOrUpdate(realm, (SellersData) obj, update, cache));
        } else if (clazz.equals(Shops.class)) {
            return clazz.cast(nc.a(realm, (Shops) obj, update, cache));
        } else if (clazz.equals(ShopsData.class)) {
            return clazz.cast(my.a(realm, (ShopsData) obj, update, cache));
        } else if (clazz.equals(ShopsMap.class)) {
            return clazz.cast(na.a(realm, (ShopsMap) obj, update, cache));
        } else if (clazz.equals(Suplements.class)) {
            return clazz.cast(nj.a(realm, (Suplements) obj, update, cache));
        } else if (clazz.equals(SuplementsData.class)) {
            return clazz.cast(nf.a(realm, (SuplementsData) obj, update, cache));
        } else if (clazz.equals(SuplementsGallery.class)) {
            return clazz.cast(nh.a(realm, (SuplementsGallery) obj, update, cache));
        } else if (clazz.equals(Tank.class)) {
            // Tank, TankActivities and TankData call copyOrUpdate on nz, nl and nn. TankDetail and
            // TankHistory after them use a.
            return clazz.cast(nz.copyOrUpdate(realm, (Tank) obj, update, cache));
        } else if (clazz.equals(TankActivities.class)) {
            return clazz.cast(nl.copyOrUpdate(realm, (TankActivities) obj, update, cache));
        } else if (clazz.equals(TankData.class)) {
            return clazz.cast(nn.copyOrUpdate(realm, (TankData) obj, update, cache));
        } else if (clazz.equals(TankDetail.class)) {
            return clazz.cast(np.a(realm, (TankDetail) obj, update, cache));
        } else if (clazz.equals(TankHistory.class)) {
            return clazz.cast(nr.a(realm, (TankHistory) obj, update, cache));
        } else if (clazz.equals(TankLayout.class)) {
            return clazz.cast(TankLayoutRealmProxy.copyOrUpdate(realm, (TankLayout) obj, update, cache));
        } else if (clazz.equals(TankLayoutData.class)) {
            return clazz.cast(nt.a(realm, (TankLayoutData) obj, update, cache));
        } else if (clazz.equals(TankLayoutHistory.class)) {
            return clazz.cast(nv.a(realm, (TankLayoutHistory) obj, update, cache));
        } else if (clazz.equals(Task.class)) {
            // Task uses od.a with a typed cache, and TaskData uses its fully named proxy.
            return clazz.cast(od.a(realm, (Task) obj, update, cache));
        } else if (clazz.equals(TaskData.class)) {
            return clazz.cast(TaskDataRealmProxy.copyOrUpdate(realm, (TaskData) obj, update, cache));
        } else if (clazz.equals(Templates.class)) {
            // Templates, TemplatesData and TemplatesInfo all pass cache as a raw Map. These are
            // the last raw-Map branches apart from TimelinesData.
            return clazz.cast(oj.a(realm, (Templates) obj, update, (Map) cache));
        } else if (clazz.equals(TemplatesData.class)) {
            return clazz.cast(of.a(realm, (TemplatesData) obj, update, (Map) cache));
        } else if (clazz.equals(TemplatesInfo.class)) {
            return clazz.cast(oh.a(realm, (TemplatesInfo) obj, update, (Map) cache));
        } else if (clazz.equals(Timelines.class)) {
            // Timelines, TimelinesGallery and the two UnitConverters classes call copyOrUpdate on
            // op, on, ot and or. TimelinesData passes cache raw to ol.a.
            return clazz.cast(op.copyOrUpdate(realm, (Timelines) obj, update, cache));
        } else if (clazz.equals(TimelinesData.class)) {
            return clazz.cast(ol.a(realm, (TimelinesData) obj, update, (Map) cache));
        } else if (clazz.equals(TimelinesGallery.class)) {
            return clazz.cast(on.copyOrUpdate(realm, (TimelinesGallery) obj, update, cache));
        } else if (clazz.equals(UnitConverters.class)) {
            return clazz.cast(ot.copyOrUpdate(realm, (UnitConverters) obj, update, cache));
        } else if (clazz.equals(UnitConvertersData.class)) {
            return clazz.cast(or.copyOrUpdate(realm, (UnitConvertersData) obj, update, cache));
        } else if (clazz.equals(UserActivity.class)) {
            return clazz.cast(oz.a(realm, (UserActivity) obj, update, cache));
        } else if (clazz.equals(UserActivityData.class)) {
            return clazz.cast(ov.a(realm, (UserActivityData) obj, update, cache));
        } else if (clazz.equals(UserActivityHistory.class)) {
            return clazz.cast(ox.a(realm, (UserActivityHistory) obj, update, cache));
        } else if (clazz.equals(UserAnswers.class)) {
            return clazz.cast(pf.a(realm, (UserAnswers) obj, update, cache));
        } else if (clazz.equals(UserAnswersData.class)) {
            return clazz.cast(pb.a(realm, (UserAnswersData) obj, update, cache));
        } else if (clazz.equals(UserAnswersHistory.class)) {
            return clazz.cast(pd.a(realm, (UserAnswersHistory) obj, update, cache));
        } else if (clazz.equals(UserContacts.class)) {
            return clazz.cast(pj.a(realm, (UserContacts) obj, update, cache));
        } else if (clazz.equals(UserContactsData.class)) {
            return clazz.cast(ph.a(realm, (UserContactsData) obj, update, cache));
        } else if (clazz.equals(UserData.class)) {
            return clazz.cast(pn.a(realm, (UserData) obj, update, cache));
        } else if (clazz.equals(UserDataDetail.class)) {
            return clazz.cast(pl.a(realm, (UserDataDetail) obj, update, cache));
        } else if (clazz.equals(UserPosts.class)) {
            return clazz.cast(pt.a(realm, (UserPosts) obj, update, cache));
        } else if (clazz.equals(UserPostsData.class)) {
            return clazz.cast(pp.a(realm, (UserPostsData) obj, update, cache));
        } else if (clazz.equals(UserPostsHistory.class)) {
            return clazz.cast(pr.a(realm, (UserPostsHistory) obj, update, cache));
        } else if (clazz.equals(WaterTest.class)) {
            // WaterTest is the 205th branch and uses its fully named proxy. The rest of the chain
            // mixes that form with pv and px.
            return clazz.cast(WaterTestRealmProxy.copyOrUpdate(realm, (WaterTest) obj, update, cache));
        } else if (clazz.equals(WaterTestData.class)) {
            return clazz.cast(pv.a(realm, (WaterTestData) obj, update, cache));
        } else if (clazz.equals(WaterTestHistory.class)) {
            return clazz.cast(px.a(realm, (WaterTestHistory) obj, update, cache));
        } else if (clazz.equals(WaterTestTemplates.class)) {
            return clazz.cast(WaterTestTemplatesRealmProxy.copyOrUpdate(realm, (WaterTestTemplates) obj, update, cache));
        } else if (clazz.equals(Wishlist.class)) {
            return clazz.cast(WishlistRealmProxy.copyOrUpdate(realm, (Wishlist) obj, update, cache));
        } else if (clazz.equals(WishlistData.class)) {
            return clazz.cast(WishlistDataRealmProxy.copyOrUpdate(realm, (WishlistData) obj, update, cache));
        } else if (clazz.equals(WishlistGallery.class)) {
            // WishlistGallery is the 211th branch, so with no checkClass in this method, reaching
            // it costs exactly 211 equals calls.
            return clazz.cast(WishlistGalleryRealmProxy.copyOrUpdate(realm, (WishlistGallery) obj, update, cache));
        } else {
            // Reached for any class outside the 211. This includes a subclass of a model class
            // that is not a proxy, and a proxy whose direct superclass is not one of them. No
            // helper is called, so the exception reaches the caller without any copy or update.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. It reads no state, so the result is the same for every instance and
     * every call.
     */
    @Override
    public boolean c() {
        return true;
    }

}
