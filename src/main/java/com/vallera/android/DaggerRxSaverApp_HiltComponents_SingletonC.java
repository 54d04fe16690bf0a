/*
 * Wires the app's object graph as a tree of nested components: one singleton component built once
 * from module instances, then activity-retained, activity, fragment, view, service and
 * per-ViewModel components beneath it. Each child keeps references to its ancestors and reaches
 * shared objects through the singleton's provider fields, which hold a single instance where
 * wrapped in DoubleCheck. Every binding is resolved by a SwitchingProvider that maps an integer id
 * to one construction expression, so nothing is built until first asked for. ViewModels are found
 * by class-name key in two maps, one of keys from the activity component and one of providers from
 * the ViewModel component, both handed to Hilt's ViewModel factory.
 */
package com.vallera.android;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.appsflyer.AppsFlyerLib;
import com.vallera.android.feature.configure.ConfigureViewModel;
import com.vallera.android.feature.configure.ConfigureViewModel_HiltModules;
import com.vallera.android.feature.configure.ConfigureViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.configure.ConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsTrackerImpl;
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCaseImpl;
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCaseImpl;
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCaseImpl;
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCaseImpl;
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCaseImpl;
import com.vallera.android.feature.coupon.CouponPageTracker;
import com.vallera.android.feature.coupon.CouponViewModel;
import com.vallera.android.feature.coupon.CouponViewModel_HiltModules;
import com.vallera.android.feature.coupon.CouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.coupon.CouponViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.coupon.usecase.GetCouponUseCase;
import com.vallera.android.feature.coupon.usecase.GetCouponUseCaseImpl;
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCaseImpl;
import com.vallera.android.feature.debug.DebugViewModel;
import com.vallera.android.feature.debug.DebugViewModel_HiltModules;
import com.vallera.android.feature.debug.DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.debug.DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.discount.DiscountViewModel;
import com.vallera.android.feature.discount.DiscountViewModel_HiltModules;
import com.vallera.android.feature.discount.DiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.discount.DiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.discount.analytics.DiscountAnalyticsTrackerImpl;
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel;
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel_HiltModules;
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowTracker;
import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCaseImpl;
import com.vallera.android.feature.location.LocationSelectionViewModel;
import com.vallera.android.feature.location.LocationSelectionViewModel_HiltModules;
import com.vallera.android.feature.location.LocationSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.location.LocationSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsTrackerImpl;
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCaseImpl;
import com.vallera.android.feature.location.usecase.GetZipCodeUseCaseImpl;
import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCaseImpl;
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCaseImpl;
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCaseImpl;
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCaseImpl;
import com.vallera.android.feature.mymeds.MyMedsViewModel;
import com.vallera.android.feature.mymeds.MyMedsViewModel_HiltModules;
import com.vallera.android.feature.mymeds.MyMedsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.mymeds.MyMedsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.mymeds.TestAnalyticsTracker;
import com.vallera.android.feature.mymeds.TestBackViewModel;
import com.vallera.android.feature.mymeds.TestBackViewModel_HiltModules;
import com.vallera.android.feature.mymeds.TestBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.mymeds.TestBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsTrackerImpl;
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCaseImpl;
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCaseImpl;
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCaseImpl;
import com.vallera.android.feature.price.PriceViewModel;
import com.vallera.android.feature.price.PriceViewModel_HiltModules;
import com.vallera.android.feature.price.PriceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.price.PriceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.price.analytics.PriceAnalyticsTrackerImpl;
import com.vallera.android.feature.price.usecase.AddMyMedUseCaseImpl;
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCaseImpl;
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCaseImpl;
import com.vallera.android.feature.price.usecase.GetLocationUseCaseImpl;
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCaseImpl;
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCaseImpl;
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCaseImpl;
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCaseImpl;
import com.vallera.android.feature.search.SearchFocusRelayImpl;
import com.vallera.android.feature.search.SearchViewModel;
import com.vallera.android.feature.search.SearchViewModel_HiltModules;
import com.vallera.android.feature.search.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.search.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.search.analytics.SearchAnalyticsTracker;
import com.vallera.android.feature.search.di.SearchModule_SearchModule_ProvideHitsSearcherFactory;
import com.vallera.android.feature.search.mapper.SearchResultToUiStateMapper;
import com.vallera.android.feature.search.mapper.UnfocusedSearchPageDataToUiStateMapper;
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCaseImp;
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCaseImpl;
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCaseImpl;
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCaseImpl;
import com.vallera.android.feature.settings.SettingsViewModel;
import com.vallera.android.feature.settings.SettingsViewModel_HiltModules;
import com.vallera.android.feature.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.settings.analytics.SettingsAnalyticsTrackerImpl;
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel;
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel_HiltModules;
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCaseImpl;
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCaseImpl;
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCaseImpl;
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel;
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel_HiltModules;
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTracker;
import com.vallera.android.foundation.CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory;
import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.InstallationInfoModule;
import com.vallera.android.legacyCore.analytics.Analytics;
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCaseImpl;
import com.vallera.android.legacyCore.analytics.SegmentClient;
import com.vallera.android.legacyCore.config.AppBuildConfig;
import com.vallera.android.legacyCore.config.BuildConfigModule;
import com.vallera.android.legacyCore.config.BuildConfigModule_ProvideBuildConfigFactory;
import com.vallera.android.legacyCore.config.BuildModule;
import com.vallera.android.legacyCore.database.DiscountCardRepository;
import com.vallera.android.legacyCore.database.DosageDetailsDao;
import com.vallera.android.legacyCore.database.DosageDetailsRepository;
import com.vallera.android.legacyCore.database.PricesDao;
import com.vallera.android.legacyCore.database.PricesRepository;
import com.vallera.android.legacyCore.database.RoomDatabaseModule;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideDiscountCardRepositoryFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideDosageDetailsDaoFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideMyMedsDaoFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideMyMedsRepositoryFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvidePricesDaoFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvidePricesRepositoryFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideRecentSearchDaoFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideRecentSearchRepositoryFactory;
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory;
import com.vallera.android.legacyCore.database.RxSaverRoomDatabase;
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule;
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule_ProvideAnalyticsFactory;
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory;
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState;
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule;
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule_ProvideApplicationStateFactory;
import com.vallera.android.legacyCore.dependencyInjection.CrashlyticsModule_ProvideCrashlyticsUtilsFactory;
import com.vallera.android.legacyCore.dependencyInjection.PreferencesModule;
import com.vallera.android.legacyCore.dependencyInjection.PreferencesModule_ProvidePreferencesFactory;
import com.vallera.android.legacyCore.dependencyInjection.RxClock;
import com.vallera.android.legacyCore.dependencyInjection.RxClockModule;
import com.vallera.android.legacyCore.dependencyInjection.RxClockModule_ProvideRxClockFactory;
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;
import com.vallera.android.legacyCore.legacyMigration.LegacyMyMedsMigratorModule;
import com.vallera.android.legacyCore.location.LocationProvider;
import com.vallera.android.legacyCore.location.LocationProviderModule;
import com.vallera.android.legacyCore.location.LocationProviderModule_ProvideLocationProviderFactory;
import com.vallera.android.legacyCore.meds.MyMedsDao;
import com.vallera.android.legacyCore.meds.MyMedsRepository;
import com.vallera.android.legacyCore.network.BaseUrlProvider;
import com.vallera.android.legacyCore.network.NetworkModule;
import com.vallera.android.legacyCore.network.NetworkModule_ProvideBaseUrlProvider$app_releaseFactory;
import com.vallera.android.legacyCore.network.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.vallera.android.legacyCore.network.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.vallera.android.legacyCore.network.NetworkModule_ProvideRxSaverService$app_releaseFactory;
import com.vallera.android.legacyCore.network.RxSaverService;
import com.vallera.android.legacyCore.search.RecentSearchDao;
import com.vallera.android.legacyCore.search.RecentSearchRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only the static builder() entry point; the private constructor prevents instances, and
 * every component is a nested type reached from Builder.build().
 */
public final class DaggerRxSaverApp_HiltComponents_SingletonC {
  private DaggerRxSaverApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call; builders share no state, so building twice yields two
   * independent singleton graphs, each with its own memoized database, network stack and analytics
   * objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the graph exists; any module left null is replaced by a new
   * default in build(), except ApplicationContextModule, which has no default and must be supplied
   * by the caller.
   */
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ApplicationContextModule applicationContextModule;

    private ApplicationStateModule applicationStateModule;

    private BuildConfigModule buildConfigModule;

    private LocationProviderModule locationProviderModule;

    private NetworkModule networkModule;

    private PreferencesModule preferencesModule;

    private RoomDatabaseModule roomDatabaseModule;

    private RxClockModule rxClockModule;

    private Builder() {
    }

    /**
     * Each setter rejects null at once through checkNotNull and returns this for chaining; calling
     * the same setter twice simply keeps the last module passed.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationStateModule(ApplicationStateModule applicationStateModule) {
      this.applicationStateModule = Preconditions.checkNotNull(applicationStateModule);
      return this;
    }

    public Builder buildConfigModule(BuildConfigModule buildConfigModule) {
      this.buildConfigModule = Preconditions.checkNotNull(buildConfigModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded: no field stores it and no binding in this
     * graph reads a BuildModule instance, so passing one changes nothing except that null still
     * fails.
     */
    @Deprecated
    public Builder buildModule(BuildModule buildModule) {
      Preconditions.checkNotNull(buildModule);
      return this;
    }

    /**
     * Same pattern as buildModule: checked for null, then dropped, since no binding here reads an
     * InstallationInfoModule instance.
     */
    @Deprecated
    public Builder installationInfoModule(InstallationInfoModule installationInfoModule) {
      Preconditions.checkNotNull(installationInfoModule);
      return this;
    }

    /**
     * Checked for null and dropped; no field keeps a LegacyMyMedsMigratorModule and no provider
     * below uses one.
     */
    @Deprecated
    public Builder legacyMyMedsMigratorModule(
        LegacyMyMedsMigratorModule legacyMyMedsMigratorModule) {
      Preconditions.checkNotNull(legacyMyMedsMigratorModule);
      return this;
    }

    /**
     * Overrides the default LocationProviderModule; the module is read only when SwitchingProvider
     * id 2 first builds the LocationProvider.
     */
    public Builder locationProviderModule(LocationProviderModule locationProviderModule) {
      this.locationProviderModule = Preconditions.checkNotNull(locationProviderModule);
      return this;
    }

    /**
     * The network module is read by ids 8 to 11 when the service, Retrofit, OkHttpClient and base
     * URL provider are first built, not here.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * The Room module instance is passed to every database, DAO and repository factory call, so a
     * replacement affects all of them together.
     */
    public Builder roomDatabaseModule(RoomDatabaseModule roomDatabaseModule) {
      this.roomDatabaseModule = Preconditions.checkNotNull(roomDatabaseModule);
      return this;
    }

    public Builder rxClockModule(RxClockModule rxClockModule) {
      this.rxClockModule = Preconditions.checkNotNull(rxClockModule);
      return this;
    }

    /**
     * Fills each optional module with a new default, then requires applicationContextModule,
     * because the database, preferences, clock, analytics and location bindings all take their
     * Context from it. Example: builder().build() with no setters fails at the requirement check,
     * while builder().applicationContextModule(m).build() succeeds with eight default modules. No
     * bound object is built until something calls get() on a provider.
     */
    public RxSaverApp_HiltComponents.SingletonC build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The requirement check sits among the defaults, but placement does not matter: the defaults
      // only create module objects, and nothing uses them before the SingletonCImpl constructor.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationStateModule == null) {
        this.applicationStateModule = new ApplicationStateModule();
      }
      if (buildConfigModule == null) {
        this.buildConfigModule = new BuildConfigModule();
      }
      if (locationProviderModule == null) {
        this.locationProviderModule = new LocationProviderModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      if (roomDatabaseModule == null) {
        this.roomDatabaseModule = new RoomDatabaseModule();
      }
      if (rxClockModule == null) {
        this.rxClockModule = new RxClockModule();
      }
      // Arguments follow the constructor's parameter order; SingletonCImpl stores the modules and
      // wires its providers without building any bound object yet.
      return new SingletonCImpl(analyticsModule, applicationContextModule, applicationStateModule, buildConfigModule, locationProviderModule, networkModule, preferencesModule, roomDatabaseModule, rxClockModule);
    }
  }

  /**
   * Builds one activity-retained component per request, tied to this singleton; the
   * SavedStateHandleHolder is required, then passed into initialize(), where no binding reads it.
   */
  private static final class ActivityRetainedCBuilder implements RxSaverApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, and skipping this setter makes build() fail, so callers must set
      // the holder first.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() returns a new ActivityRetainedCImpl with its own memoized lifecycle object.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Carries the full ancestor chain (singleton, retained, activity, fragment) so the built view
   * component sits under every enclosing scope; only the View comes from the caller.
   */
  private static final class ViewWithFragmentCBuilder implements RxSaverApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ViewWithFragmentC build() {
      // The View must have been set; it is checked here but ViewWithFragmentCImpl keeps no
      // reference to it.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same as the fragment-hosted variant minus the fragment: a view attached straight to an
   * activity gets a component whose parents stop at that activity.
   */
  private static final class ViewCBuilder implements RxSaverApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ViewC build() {
      // Fails unless view() was called; the View itself is not stored by ViewCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle before build(); ActivityCImpl hands out
   * a new builder per factory request, so each ViewModel gets its own component and handle.
   */
  private static final class ViewModelCBuilder implements RxSaverApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ViewModelC build() {
      // Both checks must pass; omitting either setter makes build() fail before any ViewModel
      // provider exists.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The lifecycle is passed to the constructor and on to initialize(), but no provider reads
      // it; only the handle is stored.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component tied only to the singleton; services sit outside the activity
   * chain, so no retained or activity parent is passed.
   */
  private static final class ServiceCBuilder implements RxSaverApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps the retained parent so that every activity component built within one retained scope
   * shares that ActivityRetainedCImpl and thus its lifecycle object.
   */
  private static final class ActivityCBuilder implements RxSaverApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each call yields a new ActivityCImpl; the Activity is checked for null and passed in but
      // not stored.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fragments hang under the activity component; the fragment is required by build() but
   * FragmentCImpl does not keep it.
   */
  private static final class FragmentCBuilder implements RxSaverApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public RxSaverApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds only ancestor references and declares no bindings of its own, so anything a
   * fragment-hosted view needs comes from the parents; viewParam is accepted but not kept.
   */
  private static final class ViewWithFragmentCImpl extends RxSaverApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Like the fragment-hosted variant, this view component adds no bindings and does not keep the
   * View it was given.
   */
  private static final class ViewCImpl extends RxSaverApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-ViewModel component: keeps the SavedStateHandle for the ViewModels that take one and
   * exposes one provider per ViewModel class through getHiltViewModelMap. None of its providers is
   * wrapped in DoubleCheck, so calling get() twice on the same provider yields two ViewModel
   * instances.
   */
  private static final class ViewModelCImpl extends RxSaverApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Cases 0, 1, 3, 5, 8, 10 and 12 of the SwitchingProvider read this field, so those seven
     * ViewModels receive exactly the handle given to this component's builder; the other eight
     * take no handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These fields are package-visible and assigned in initialize(); each is a SwitchingProvider
     * whose id selects the matching case in SwitchingProvider.get().
     */
    Provider<ConfigureViewModel> configureViewModelProvider;

    Provider<CouponViewModel> couponViewModelProvider;

    Provider<DebugViewModel> debugViewModelProvider;

    Provider<DiscountViewModel> discountViewModelProvider;

    Provider<IntroductorySlideshowViewModel> introductorySlideshowViewModelProvider;

    Provider<LocationSelectionViewModel> locationSelectionViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MyMedsViewModel> myMedsViewModelProvider;

    Provider<PriceViewModel> priceViewModelProvider;

    Provider<SearchViewModel> searchViewModelProvider;

    Provider<SettingsTextContentViewModel> settingsTextContentViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SomethingWentWrongViewModel> somethingWentWrongViewModelProvider;

    Provider<SplashViewModel> splashViewModelProvider;

    Provider<TestBackViewModel> testBackViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The handle is stored before initialize(), though the providers only read it when get()
      // runs, so the order is not load-bearing here.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each id must match the case label below: id 0 builds ConfigureViewModel, id 14
     * TestBackViewModel. Because get() casts its result to T without checking, swapping two ids
     * would not fail here but later, with a ClassCastException where the result is used as its
     * declared type.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.configureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.couponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.debugViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.discountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.introductorySlideshowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.locationSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.myMedsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.priceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.settingsTextContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.somethingWentWrongViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.testBackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    }

    /**
     * Builds a new map on each call with 15 entries, keyed by class-name strings from the lazy
     * map-key holders rather than Class objects, so each ViewModel class is matched by name on
     * lookup. The raw Provider casts widen each typed provider to Provider<ViewModel>. Example: a
     * request for SearchViewModel finds its class name, gets searchViewModelProvider with id 9,
     * and its get() builds a new SearchViewModel.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(15).put(ConfigureViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) configureViewModelProvider)).put(CouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) couponViewModelProvider)).put(DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) debugViewModelProvider)).put(DiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) discountViewModelProvider)).put(IntroductorySlideshowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) introductorySlideshowViewModelProvider)).put(LocationSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) locationSelectionViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MyMedsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myMedsViewModelProvider)).put(PriceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) priceViewModelProvider)).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchViewModelProvider)).put(SettingsTextContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsTextContentViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SomethingWentWrongViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) somethingWentWrongViewModelProvider)).put(SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) splashViewModelProvider)).put(TestBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) testBackViewModelProvider)).build());
    }

    /**
     * Returns an empty map, so no ViewModel is built through the assisted path; every one of the
     * 15 goes through getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One class serves all 15 ViewModel bindings: the id fixed at construction selects a case in
     * get(), and the component references let each case pull singleton bindings and this
     * component's SavedStateHandle at call time rather than at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.vallera.android.feature.configure.ConfigureViewModel 
          // Every use case here is built fresh for this ViewModel, two of them inline with no
          // arguments; only the repositories, LocationProvider and Analytics behind the others are
          // shared singleton instances.
          return (T) new ConfigureViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.getDomainDrugOptionsUseCaseImpl(), singletonCImpl.saveDosageDetailsUseCaseImpl(), singletonCImpl.deleteOtherDosageDetailsUseCaseImpl(), singletonCImpl.saveRecentSearchUseCaseImpl(), new GetValidDrugSelectionUseCaseImpl(), new IsDefaultDrugSelectionUseCaseImpl(), singletonCImpl.isLocationAvailableUseCaseImpl(), singletonCImpl.getDrugPricesUseCaseImpl(), singletonCImpl.configureAnalyticsTrackerImpl());

          case 1: // com.vallera.android.feature.coupon.CouponViewModel 
          // The coupon use case comes from the memoized interface binding, so every
          // CouponViewModel shares one GetCouponUseCaseImpl, while the VA check and page tracker
          // are rebuilt for each ViewModel.
          return (T) new CouponViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindGetCouponUseCaseImplProvider.get(), singletonCImpl.isLocationVAUseCaseImpl(), singletonCImpl.couponPageTracker());

          case 2: // com.vallera.android.feature.debug.DebugViewModel 
          // Reads the singleton UserPreferences and Analytics directly instead of through use
          // cases; both are memoized, so this ViewModel sees the same objects as the rest of the
          // app.
          return (T) new DebugViewModel(singletonCImpl.providePreferencesProvider.get(), singletonCImpl.provideAnalyticsProvider.get());

          case 3: // com.vallera.android.feature.discount.DiscountViewModel 
          return (T) new DiscountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.discountAnalyticsTrackerImpl());

          case 4: // com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel 
          // The ViewModel and its slideshow use case both hold the same memoized ApplicationState
          // object, passed once directly and once through the use case.
          return (T) new IntroductorySlideshowViewModel(singletonCImpl.setShowIntroductorySlideshowUseCaseImpl(), singletonCImpl.provideApplicationStateProvider.get(), singletonCImpl.introductorySlideshowTracker());

          case 5: // com.vallera.android.feature.location.LocationSelectionViewModel 
          return (T) new LocationSelectionViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.getShouldUseGPSLocationUseCaseImpl(), singletonCImpl.setShouldUseGPSLocationUseCaseImpl(), singletonCImpl.tryUpdateGpsLocationUseCaseImpl(), singletonCImpl.saveZipCodeUseCaseImpl(), singletonCImpl.getZipCodeUseCaseImpl(), singletonCImpl.locationSelectionAnalyticsTrackerImpl());

          case 6: // com.vallera.android.MainViewModel 
          // Gets the shared TrackMyMedsSavedUnsavedUseCase through its interface binding, so every
          // MainViewModel receives the same instance.
          return (T) new MainViewModel(singletonCImpl.provideApplicationStateProvider.get(), singletonCImpl.bindAllMyMedsSavingsTrackerUseCaseProvider.get());

          case 7: // com.vallera.android.feature.mymeds.MyMedsViewModel 
          // Uses the my-meds variant of SaveDosageDetailsUseCaseImpl (the method with suffix 2),
          // which also takes the MyMedsRepository, unlike the price-package variant given to cases
          // 0 and 8.
          return (T) new MyMedsViewModel(singletonCImpl.observeMyMedsUseCaseImpl(), singletonCImpl.deleteMyMedsUseCaseImpl(), singletonCImpl.getPriceArgsUseCaseImpl(), singletonCImpl.saveDosageDetailsUseCaseImpl2(), singletonCImpl.myMedsAnalyticsTrackerImpl());

          case 8: // com.vallera.android.feature.price.PriceViewModel 
          // PriceViewModel and ConfigureViewModel each get their own GetDrugPricesUseCaseImpl, but
          // both wrap the same PricesRepository and LocationProvider singletons;
          // GetPsychiatryAdUseCaseImpl is built inline with no arguments.
          return (T) new PriceViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.getDosageDetailsUseCaseImpl(), singletonCImpl.getDrugPricesUseCaseImpl(), new GetPsychiatryAdUseCaseImpl(), singletonCImpl.observeIsMedSavedUseCaseImpl(), singletonCImpl.addMyMedUseCaseImpl(), singletonCImpl.deleteMyMedsUseCaseImpl(), singletonCImpl.saveDosageDetailsUseCaseImpl(), singletonCImpl.observeZipCodeUseCaseImpl(), singletonCImpl.priceAnalyticsTrackerImpl());

          case 9: // com.vallera.android.feature.search.SearchViewModel 
          // The SearchFocusRelayImpl is memoized, so this ViewModel and MainActivity, through
          // injectMainActivity2, hold one and the same relay object. The two mappers are created
          // fresh with no arguments; the save-recent-search use case here is the search-package
          // class, not the configure one.
          return (T) new SearchViewModel(singletonCImpl.deleteRecentSearchesUseCaseImp(), singletonCImpl.saveRecentSearchUseCaseImpl2(), singletonCImpl.getRecentSearchSelectionHashUseCaseImpl(), singletonCImpl.observeUnfocusedSearchPageDataUseCaseImpl(), singletonCImpl.getSearchResultsUseCaseImpl(), new SearchResultToUiStateMapper(), new UnfocusedSearchPageDataToUiStateMapper(), singletonCImpl.searchFocusRelayImplProvider.get(), singletonCImpl.provideCrashlyticsUtilsProvider.get(), singletonCImpl.searchAnalyticsTracker());

          case 10: // com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel 
          // Needs only the handle and the memoized AppBuildConfig.
          return (T) new SettingsTextContentViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideBuildConfigProvider.get());

          case 11: // com.vallera.android.feature.settings.SettingsViewModel 
          // Besides the build config and preferences-backed affiliate use cases, the CCPA use case
          // pulls in the Application, the SegmentClient and a freshly provided AppsFlyerLib.
          return (T) new SettingsViewModel(singletonCImpl.getAffiliateCodeUseCaseImpl(), singletonCImpl.setAffiliateCodeUseCaseImpl(), singletonCImpl.getCCPAIdentifierUseCaseImpl(), singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.settingsAnalyticsTrackerImpl());

          case 12: // com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel 
          // Argument order differs from the other handle-taking ViewModels: the tracker comes
          // first and the handle second.
          return (T) new SomethingWentWrongViewModel(singletonCImpl.somethingWentWrongTracker(), viewModelCImpl.savedStateHandle);

          case 13: // com.vallera.android.SplashViewModel 
          // The CrashlyticsUtils comes through the delegate provider, whose target is not wrapped
          // in DoubleCheck, so each SplashViewModel built here triggers a new call to the
          // CrashlyticsUtils factory.
          return (T) new SplashViewModel(singletonCImpl.provideCrashlyticsUtilsProvider.get());

          case 14: // com.vallera.android.feature.mymeds.TestBackViewModel 
          return (T) new TestBackViewModel(singletonCImpl.testAnalyticsTracker());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component: supplies the pieces of the ViewModel factory, creates child fragment
   * and view builders, and injects fields into MainActivity.
   */
  private static final class ActivityCImpl extends RxSaverApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the current key map with a new ViewModelCBuilder; the factory uses the
      // keys to decide which classes are built by this graph and the builder to make one ViewModel
      // component per request.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the same 15 ViewModel classes as getHiltViewModelMap, under the same class-name
      // keys, each mapped to the Boolean its KeyModule.provide() returns; when adding a ViewModel,
      // both maps and a SwitchingProvider case must be updated in step.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(15).put(ConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConfigureViewModel_HiltModules.KeyModule.provide()).put(CouponViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CouponViewModel_HiltModules.KeyModule.provide()).put(DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DebugViewModel_HiltModules.KeyModule.provide()).put(DiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DiscountViewModel_HiltModules.KeyModule.provide()).put(IntroductorySlideshowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, IntroductorySlideshowViewModel_HiltModules.KeyModule.provide()).put(LocationSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationSelectionViewModel_HiltModules.KeyModule.provide()).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide()).put(MyMedsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyMedsViewModel_HiltModules.KeyModule.provide()).put(PriceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PriceViewModel_HiltModules.KeyModule.provide()).put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide()).put(SettingsTextContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsTextContentViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SomethingWentWrongViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SomethingWentWrongViewModel_HiltModules.KeyModule.provide()).put(SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SplashViewModel_HiltModules.KeyModule.provide()).put(TestBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TestBackViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The ViewModel builder is bound to the retained parent rather than this activity, so
      // ViewModel components have no path to activity-scoped objects.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the parent, so fragments reuse its ViewModel factory and
      // bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The body is empty, so a SplashActivity receives nothing from this component.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Sets MainActivity's two injected fields: the logger, obtained through the unmemoized
     * CrashlyticsUtils delegate, and the memoized SearchFocusRelayImpl that SearchViewModel also
     * receives. Returns the same instance it was given.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectLogger(instance, singletonCImpl.provideCrashlyticsUtilsProvider.get());
      MainActivity_MembersInjector.injectSearchFocusRelay(instance, singletonCImpl.searchFocusRelayImplProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component with no bindings of its own; it forwards the ViewModel factory to its
   * activity and builds fragment-hosted view components.
   */
  private static final class FragmentCImpl extends RxSaverApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating keeps fragments on the same key set and ViewModel builder source as their host
      // activity, though each call still creates a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * In Hilt's model this component spans configuration changes of an activity; it holds the
   * memoized ActivityRetainedLifecycle and is the parent every ViewModel component is built under.
   */
  private static final class ActivityRetainedCImpl extends RxSaverApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle one instance per retained component, so every
      // getActivityRetainedLifecycle() call returns the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component created here shares this retained parent and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists in this component; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the singleton; serviceParam is not kept and no service receives members from this
   * component.
   */
  private static final class ServiceCImpl extends RxSaverApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Application-wide component: keeps the modules, creates one provider per singleton binding, and
   * exposes factory methods that build unscoped use cases and trackers anew on each call. Scoped
   * objects such as the database, network stack, analytics and preferences are created on their
   * first get() and reused by every child component.
   */
  private static final class SingletonCImpl extends RxSaverApp_HiltComponents.SingletonC {
    private final AnalyticsModule analyticsModule;

    private final ApplicationStateModule applicationStateModule;

    private final BuildConfigModule buildConfigModule;

    private final LocationProviderModule locationProviderModule;

    private final NetworkModule networkModule;

    private final PreferencesModule preferencesModule;

    private final RoomDatabaseModule roomDatabaseModule;

    private final RxClockModule rxClockModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned once during construction, in initialize() or initialize2();
     * the SwitchingProvider cases read these fields only inside get(), by which point all are set.
     */
    Provider<AppBuildConfig> provideBuildConfigProvider;

    Provider<UserPreferences> providePreferencesProvider;

    /**
     * Unlike its neighbours this is a DelegateFactory whose target is the raw SwitchingProvider id
     * 1, so the CrashlyticsUtils binding is not memoized.
     */
    Provider<CrashlyticsUtils> provideCrashlyticsUtilsProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<SearchFocusRelayImpl> searchFocusRelayImplProvider;

    Provider<RxSaverRoomDatabase> provideRxSaverRoomDatabaseProvider;

    Provider<DosageDetailsDao> provideDosageDetailsDaoProvider;

    Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;

    Provider<BaseUrlProvider> provideBaseUrlProvider$app_releaseProvider;

    Provider<Retrofit> provideRetrofit$app_releaseProvider;

    Provider<RxSaverService> provideRxSaverService$app_releaseProvider;

    Provider<DosageDetailsRepository> provideDosageDetailsRepositoryProvider;

    Provider<RecentSearchDao> provideRecentSearchDaoProvider;

    Provider<RecentSearchRepository> provideRecentSearchRepositoryProvider;

    Provider<PricesDao> providePricesDaoProvider;

    Provider<PricesRepository> providePricesRepositoryProvider;

    Provider<RxClock> provideRxClockProvider;

    Provider<ApplicationState> provideApplicationStateProvider;

    Provider<SegmentClient> provideSegmentClientProvider;

    Provider<Analytics> provideAnalyticsProvider;

    /**
     * Raw, unmemoized provider for id 20; consumers read bindGetCouponUseCaseImplProvider, the
     * memoized wrapper around it.
     */
    Provider<GetCouponUseCaseImpl> getCouponUseCaseImplProvider;

    Provider<MyMedsDao> provideMyMedsDaoProvider;

    Provider<MyMedsRepository> provideMyMedsRepositoryProvider;

    /**
     * Raw provider for id 21, wrapped in initialize2() by
     * bindAllMyMedsSavingsTrackerUseCaseProvider, which is what MainViewModel reads.
     */
    Provider<TrackMyMedsSavedUnsavedUseCaseImpl> trackMyMedsSavedUnsavedUseCaseImplProvider;

    /**
     * Memoized interface binding over getCouponUseCaseImplProvider; its first get() builds the
     * single GetCouponUseCaseImpl that all CouponViewModels share.
     */
    Provider<GetCouponUseCase> bindGetCouponUseCaseImplProvider;

    Provider<TrackMyMedsSavedUnsavedUseCase> bindAllMyMedsSavingsTrackerUseCaseProvider;

    SingletonCImpl(AnalyticsModule analyticsModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ApplicationStateModule applicationStateModuleParam, BuildConfigModule buildConfigModuleParam,
        LocationProviderModule locationProviderModuleParam, NetworkModule networkModuleParam,
        PreferencesModule preferencesModuleParam, RoomDatabaseModule roomDatabaseModuleParam,
        RxClockModule rxClockModuleParam) {
      // Modules are stored before initialize() runs, and the SwitchingProvider cases read these
      // fields when get() is called, so every case finds its module set.
      this.analyticsModule = analyticsModuleParam;
      this.applicationStateModule = applicationStateModuleParam;
      this.buildConfigModule = buildConfigModuleParam;
      this.locationProviderModule = locationProviderModuleParam;
      this.networkModule = networkModuleParam;
      this.preferencesModule = preferencesModuleParam;
      this.roomDatabaseModule = roomDatabaseModuleParam;
      this.rxClockModule = rxClockModuleParam;
      this.applicationContextModule = applicationContextModuleParam;

      // Both initializer methods run before the constructor returns; no child component can exist
      // earlier, so no get() can observe a null provider field.
      initialize(analyticsModuleParam, applicationContextModuleParam, applicationStateModuleParam, buildConfigModuleParam, locationProviderModuleParam, networkModuleParam, preferencesModuleParam, roomDatabaseModuleParam, rxClockModuleParam);
      initialize2(analyticsModuleParam, applicationContextModuleParam, applicationStateModuleParam, buildConfigModuleParam, locationProviderModuleParam, networkModuleParam, preferencesModuleParam, roomDatabaseModuleParam, rxClockModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationStateModule applicationStateModuleParam,
        final BuildConfigModule buildConfigModuleParam,
        final LocationProviderModule locationProviderModuleParam,
        final NetworkModule networkModuleParam, final PreferencesModule preferencesModuleParam,
        final RoomDatabaseModule roomDatabaseModuleParam,
        final RxClockModule rxClockModuleParam) {
      // Ids do not follow assignment order: an id only selects its case in
      // SwitchingProvider.get(). Order matters only where one wrapper captures another provider
      // object at assignment time, as the coupon and my-meds tracker bindings do.
      this.provideBuildConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppBuildConfig>(singletonCImpl, 0));
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 3));
      // CrashlyticsUtils and LocationProvider depend on each other, so the delegate is set later
      this.provideCrashlyticsUtilsProvider = new DelegateFactory<>();
      // LocationProvider's case receives the CrashlyticsUtils Provider object itself, so this
      // provider can be wired while the delegate factory still has no target.
      this.provideLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(singletonCImpl, 2));
      // The target must be set before the first get(). Trace of that first call: id 1 calls
      // isAnalyticsEnabledUseCaseImpl(), which builds IsLocationVAUseCaseImpl from
      // provideLocationProvider.get(); that runs id 2, which takes provideCrashlyticsUtilsProvider
      // as a Provider without calling get(), so the loop stops there. With no DoubleCheck around
      // the target, each later get() repeats id 1, reusing the now cached LocationProvider.
      DelegateFactory.setDelegate(provideCrashlyticsUtilsProvider, new SwitchingProvider<CrashlyticsUtils>(singletonCImpl, 1));
      this.searchFocusRelayImplProvider = DoubleCheck.provider(new SwitchingProvider<SearchFocusRelayImpl>(singletonCImpl, 4));
      // One memoized RxSaverRoomDatabase; the four DAO providers (ids 6, 13, 15 and 23) all read
      // it, so every DAO comes from the same database object.
      this.provideRxSaverRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<RxSaverRoomDatabase>(singletonCImpl, 7));
      this.provideDosageDetailsDaoProvider = DoubleCheck.provider(new SwitchingProvider<DosageDetailsDao>(singletonCImpl, 6));
      // Network chain: RxSaverService (id 8) needs Retrofit (9), which needs OkHttpClient (10) and
      // BaseUrlProvider (11), the latter reading build config (0) and preferences (3). All are
      // memoized, so the first repository that asks for the service builds the whole chain once.
      this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideBaseUrlProvider$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<BaseUrlProvider>(singletonCImpl, 11));
      this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      this.provideRxSaverService$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<RxSaverService>(singletonCImpl, 8));
      // DosageDetailsRepository (id 5) joins the DAO, the network service and CrashlyticsUtils;
      // its first get() triggers the database and network chains if they have not run yet.
      this.provideDosageDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DosageDetailsRepository>(singletonCImpl, 5));
      this.provideRecentSearchDaoProvider = DoubleCheck.provider(new SwitchingProvider<RecentSearchDao>(singletonCImpl, 13));
      this.provideRecentSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RecentSearchRepository>(singletonCImpl, 12));
      this.providePricesDaoProvider = DoubleCheck.provider(new SwitchingProvider<PricesDao>(singletonCImpl, 15));
      this.providePricesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PricesRepository>(singletonCImpl, 14));
      // RxClock (id 18) is needed by ApplicationState (17), which Analytics, SegmentClient and the
      // slideshow bindings all share.
      this.provideRxClockProvider = DoubleCheck.provider(new SwitchingProvider<RxClock>(singletonCImpl, 18));
      this.provideApplicationStateProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationState>(singletonCImpl, 17));
      this.provideSegmentClientProvider = DoubleCheck.provider(new SwitchingProvider<SegmentClient>(singletonCImpl, 19));
      // Analytics (id 16) is the widest node: it needs the Context, ApplicationState,
      // LocationProvider, SegmentClient, RxClock and an AppsFlyerLib from appsFlyerLib(), which is
      // not memoized and is requested again inside SegmentClient's case.
      this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<Analytics>(singletonCImpl, 16));
      this.getCouponUseCaseImplProvider = new SwitchingProvider<GetCouponUseCaseImpl>(singletonCImpl, 20);
      // Must follow the line above: DoubleCheck.provider rejects null and captures the provider
      // object it is given now, so a field still null here would fail at once rather than be
      // picked up later.
      this.bindGetCouponUseCaseImplProvider = DoubleCheck.provider((Provider) getCouponUseCaseImplProvider);
      // MyMedsRepository (id 22) reads MyMedsDao (id 23), which reads the shared database.
      this.provideMyMedsDaoProvider = DoubleCheck.provider(new SwitchingProvider<MyMedsDao>(singletonCImpl, 23));
      this.provideMyMedsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MyMedsRepository>(singletonCImpl, 22));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationStateModule applicationStateModuleParam,
        final BuildConfigModule buildConfigModuleParam,
        final LocationProviderModule locationProviderModuleParam,
        final NetworkModule networkModuleParam, final PreferencesModule preferencesModuleParam,
        final RoomDatabaseModule roomDatabaseModuleParam,
        final RxClockModule rxClockModuleParam) {
      // Same capture rule as the coupon binding: the raw id 21 provider must be assigned before it
      // is wrapped. Its dependencies, MyMedsRepository and Analytics, were set in initialize(),
      // but since cases read them only at get() time, the split between the two methods changes no
      // behavior.
      this.trackMyMedsSavedUnsavedUseCaseImplProvider = new SwitchingProvider<TrackMyMedsSavedUnsavedUseCaseImpl>(singletonCImpl, 21);
      this.bindAllMyMedsSavingsTrackerUseCaseProvider = DoubleCheck.provider((Provider) trackMyMedsSavedUnsavedUseCaseImplProvider);
    }

    @Override
    public void injectRxSaverApp(RxSaverApp rxSaverApp) {
      // Application injection entry point; the work happens in injectRxSaverApp2.
      injectRxSaverApp2(rxSaverApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Contributes no values to this flag set.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; every retained component built from it shares this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private RxSaverApp injectRxSaverApp2(RxSaverApp instance) {
      // The application gets its AppBuildConfig from the memoized provider, so it holds the same
      // config object as the base URL provider, Crashlytics, SegmentClient and the settings
      // ViewModels.
      RxSaverApp_MembersInjector.injectAppBuildConfig(instance, provideBuildConfigProvider.get());
      return instance;
    }

    /**
     * The factory methods from here down build a new object on every call and cache nothing; only
     * the providers they read are shared. This one wraps the memoized LocationProvider.
     */
    IsLocationVAUseCaseImpl isLocationVAUseCaseImpl() {
      return new IsLocationVAUseCaseImpl(provideLocationProvider.get());
    }

    IsAnalyticsEnabledUseCaseImpl isAnalyticsEnabledUseCaseImpl() {
      // Called by CrashlyticsUtils (id 1), SegmentClient (id 19) and appsFlyerLib(); each caller
      // gets its own instance over the same LocationProvider.
      return new IsAnalyticsEnabledUseCaseImpl(isLocationVAUseCaseImpl());
    }

    GetDosageDetailsUseCaseImpl getDosageDetailsUseCaseImpl() {
      // Used directly by PriceViewModel and nested inside getDomainDrugOptionsUseCaseImpl for
      // ConfigureViewModel; each gets a separate instance over the same DosageDetailsRepository.
      return new GetDosageDetailsUseCaseImpl(provideCrashlyticsUtilsProvider.get(), provideDosageDetailsRepositoryProvider.get());
    }

    GetDomainDrugOptionsUseCaseImpl getDomainDrugOptionsUseCaseImpl() {
      return new GetDomainDrugOptionsUseCaseImpl(getDosageDetailsUseCaseImpl());
    }

    SaveDosageDetailsUseCaseImpl saveDosageDetailsUseCaseImpl() {
      // The dispatcher provider comes from a static factory call made for each use case built;
      // whether that returns one shared object rests on that factory.
      return new SaveDosageDetailsUseCaseImpl(provideDosageDetailsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    DeleteOtherDosageDetailsUseCaseImpl deleteOtherDosageDetailsUseCaseImpl() {
      return new DeleteOtherDosageDetailsUseCaseImpl(provideDosageDetailsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    SaveRecentSearchUseCaseImpl saveRecentSearchUseCaseImpl() {
      // Configure-package class; saveRecentSearchUseCaseImpl2 builds the search-package class of
      // the same simple name, which takes the dispatcher first and the repository second.
      return new SaveRecentSearchUseCaseImpl(provideRecentSearchRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    IsLocationAvailableUseCaseImpl isLocationAvailableUseCaseImpl() {
      return new IsLocationAvailableUseCaseImpl(provideLocationProvider.get());
    }

    GetLocationUseCaseImpl getLocationUseCaseImpl() {
      return new GetLocationUseCaseImpl(provideLocationProvider.get());
    }

    GetDrugPricesUseCaseImpl getDrugPricesUseCaseImpl() {
      // Draws on five sources: a CrashlyticsUtils from the unmemoized delegate, the memoized
      // PricesRepository and preferences, a new GetLocationUseCaseImpl and the dispatcher
      // provider.
      return new GetDrugPricesUseCaseImpl(provideCrashlyticsUtilsProvider.get(), providePricesRepositoryProvider.get(), getLocationUseCaseImpl(), providePreferencesProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    AppsFlyerLib appsFlyerLib() {
      // Calls a method on the stored module instance rather than a static factory, passing a new
      // IsAnalyticsEnabledUseCaseImpl; nothing caches the result, so each call runs
      // provideAppsFlyerLib again.
      return analyticsModule.provideAppsFlyerLib(isAnalyticsEnabledUseCaseImpl());
    }

    ConfigureAnalyticsTrackerImpl configureAnalyticsTrackerImpl() {
      // The prescription field-change factory is requested from the module for every tracker
      // built, not kept between calls.
      return new ConfigureAnalyticsTrackerImpl(provideAnalyticsProvider.get(), AnalyticsModule_ProvidePrescriptionDetailsFieldChangeFactoryFactory.providePrescriptionDetailsFieldChangeFactory(analyticsModule));
    }

    DiscountCardRepository discountCardRepository() {
      // Built per call from the memoized network service and a CrashlyticsUtils; its only caller
      // is id 20, so one is made for each GetCouponUseCaseImpl, and that binding is memoized.
      return RoomDatabaseModule_ProvideDiscountCardRepositoryFactory.provideDiscountCardRepository(roomDatabaseModule, provideRxSaverService$app_releaseProvider.get(), provideCrashlyticsUtilsProvider.get());
    }

    CouponPageTracker couponPageTracker() {
      // The trackers below each wrap the single memoized Analytics, so creating many trackers adds
      // no extra analytics objects.
      return new CouponPageTracker(provideAnalyticsProvider.get());
    }

    DiscountAnalyticsTrackerImpl discountAnalyticsTrackerImpl() {
      return new DiscountAnalyticsTrackerImpl(provideAnalyticsProvider.get());
    }

    SetShowIntroductorySlideshowUseCaseImpl setShowIntroductorySlideshowUseCaseImpl() {
      // Holds the same ApplicationState object that IntroductorySlideshowViewModel receives
      // directly.
      return new SetShowIntroductorySlideshowUseCaseImpl(provideApplicationStateProvider.get());
    }

    IntroductorySlideshowTracker introductorySlideshowTracker() {
      return new IntroductorySlideshowTracker(provideAnalyticsProvider.get());
    }

    GetShouldUseGPSLocationUseCaseImpl getShouldUseGPSLocationUseCaseImpl() {
      // The five location use cases given to LocationSelectionViewModel, plus
      // ObserveZipCodeUseCaseImpl for PriceViewModel, all wrap the same memoized LocationProvider,
      // so they read and write one object.
      return new GetShouldUseGPSLocationUseCaseImpl(provideLocationProvider.get());
    }

    SetShouldUseGPSLocationUseCaseImpl setShouldUseGPSLocationUseCaseImpl() {
      return new SetShouldUseGPSLocationUseCaseImpl(provideLocationProvider.get());
    }

    TryUpdateGpsLocationUseCaseImpl tryUpdateGpsLocationUseCaseImpl() {
      return new TryUpdateGpsLocationUseCaseImpl(provideLocationProvider.get());
    }

    SaveZipCodeUseCaseImpl saveZipCodeUseCaseImpl() {
      return new SaveZipCodeUseCaseImpl(provideLocationProvider.get());
    }

    GetZipCodeUseCaseImpl getZipCodeUseCaseImpl() {
      return new GetZipCodeUseCaseImpl(provideLocationProvider.get());
    }

    LocationSelectionAnalyticsTrackerImpl locationSelectionAnalyticsTrackerImpl() {
      return new LocationSelectionAnalyticsTrackerImpl(provideAnalyticsProvider.get());
    }

    ObserveMyMedsUseCaseImpl observeMyMedsUseCaseImpl() {
      // The my-meds use cases share the memoized MyMedsRepository; deleteMyMedsUseCaseImpl also
      // feeds PriceViewModel, each ViewModel getting its own instance.
      return new ObserveMyMedsUseCaseImpl(provideMyMedsRepositoryProvider.get());
    }

    DeleteMyMedsUseCaseImpl deleteMyMedsUseCaseImpl() {
      return new DeleteMyMedsUseCaseImpl(provideMyMedsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    GetPriceArgsUseCaseImpl getPriceArgsUseCaseImpl() {
      return new GetPriceArgsUseCaseImpl(provideMyMedsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    /**
     * Suffix 2 separates this mymeds-package class from the price-package
     * SaveDosageDetailsUseCaseImpl above; this one also takes the MyMedsRepository.
     */
    com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCaseImpl saveDosageDetailsUseCaseImpl2(
        ) {
      return new com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCaseImpl(provideDosageDetailsRepositoryProvider.get(), provideMyMedsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    MyMedsAnalyticsTrackerImpl myMedsAnalyticsTrackerImpl() {
      return new MyMedsAnalyticsTrackerImpl(provideAnalyticsProvider.get());
    }

    ObserveIsMedSavedUseCaseImpl observeIsMedSavedUseCaseImpl() {
      return new ObserveIsMedSavedUseCaseImpl(provideMyMedsRepositoryProvider.get());
    }

    AddMyMedUseCaseImpl addMyMedUseCaseImpl() {
      return new AddMyMedUseCaseImpl(provideMyMedsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider());
    }

    ObserveZipCodeUseCaseImpl observeZipCodeUseCaseImpl() {
      return new ObserveZipCodeUseCaseImpl(provideLocationProvider.get());
    }

    PriceAnalyticsTrackerImpl priceAnalyticsTrackerImpl() {
      // The only tracker here that takes the SegmentClient in addition to Analytics.
      return new PriceAnalyticsTrackerImpl(provideAnalyticsProvider.get(), provideSegmentClientProvider.get());
    }

    DeleteRecentSearchesUseCaseImp deleteRecentSearchesUseCaseImp() {
      // Search use cases take the dispatcher before the repository, the reverse of the configure,
      // price and my-meds use cases.
      return new DeleteRecentSearchesUseCaseImp(CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider(), provideRecentSearchRepositoryProvider.get());
    }

    com.vallera.android.feature.search.usecase.SaveRecentSearchUseCaseImpl saveRecentSearchUseCaseImpl2(
        ) {
      return new com.vallera.android.feature.search.usecase.SaveRecentSearchUseCaseImpl(CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider(), provideRecentSearchRepositoryProvider.get());
    }

    GetRecentSearchSelectionHashUseCaseImpl getRecentSearchSelectionHashUseCaseImpl() {
      // Builds a nested price-package SaveDosageDetailsUseCaseImpl, so this use case writes
      // through the same DosageDetailsRepository that ConfigureViewModel and PriceViewModel use.
      return new GetRecentSearchSelectionHashUseCaseImpl(CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider(), provideRecentSearchRepositoryProvider.get(), saveDosageDetailsUseCaseImpl());
    }

    ObserveUnfocusedSearchPageDataUseCaseImpl observeUnfocusedSearchPageDataUseCaseImpl() {
      return new ObserveUnfocusedSearchPageDataUseCaseImpl(CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider(), provideRecentSearchRepositoryProvider.get());
    }

    GetSearchResultsUseCaseImpl getSearchResultsUseCaseImpl() {
      // The hits searcher comes from a static SearchModule factory call each time, not from a
      // memoized provider.
      return new GetSearchResultsUseCaseImpl(SearchModule_SearchModule_ProvideHitsSearcherFactory.provideHitsSearcher(), provideCrashlyticsUtilsProvider.get());
    }

    SearchAnalyticsTracker searchAnalyticsTracker() {
      return new SearchAnalyticsTracker(provideAnalyticsProvider.get());
    }

    GetAffiliateCodeUseCaseImpl getAffiliateCodeUseCaseImpl() {
      // Getter and setter wrap the same memoized UserPreferences, so both act on one object.
      return new GetAffiliateCodeUseCaseImpl(providePreferencesProvider.get());
    }

    SetAffiliateCodeUseCaseImpl setAffiliateCodeUseCaseImpl() {
      return new SetAffiliateCodeUseCaseImpl(providePreferencesProvider.get());
    }

    GetCCPAIdentifierUseCaseImpl getCCPAIdentifierUseCaseImpl() {
      // Needs the Application itself, taken from ApplicationContextModule, plus the memoized
      // SegmentClient and a new AppsFlyerLib.
      return new GetCCPAIdentifierUseCaseImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideSegmentClientProvider.get(), appsFlyerLib());
    }

    SettingsAnalyticsTrackerImpl settingsAnalyticsTrackerImpl() {
      return new SettingsAnalyticsTrackerImpl(provideAnalyticsProvider.get());
    }

    SomethingWentWrongTracker somethingWentWrongTracker() {
      return new SomethingWentWrongTracker(provideAnalyticsProvider.get());
    }

    TestAnalyticsTracker testAnalyticsTracker() {
      return new TestAnalyticsTracker(provideAnalyticsProvider.get());
    }

    /**
     * Resolves singleton bindings by id. Most ids are wrapped in DoubleCheck in initialize(), so
     * their case runs once; ids 20 and 21 are memoized through their interface bindings instead,
     * and id 1 is not memoized at all.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases read sibling bindings through singletonCImpl fields at call time, so dependencies
        // are built on demand, in the order they are first needed.
        switch (id) {
          case 0: // com.vallera.android.legacyCore.config.AppBuildConfig 
          return (T) BuildConfigModule_ProvideBuildConfigFactory.provideBuildConfig(singletonCImpl.buildConfigModule);

          case 1: // com.vallera.android.legacyCore.CrashlyticsUtils 
          // Requires a new IsAnalyticsEnabledUseCaseImpl, which is what pulls the LocationProvider
          // in and forms the cycle that the delegate factory resolves.
          return (T) CrashlyticsModule_ProvideCrashlyticsUtilsFactory.provideCrashlyticsUtils(singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.isAnalyticsEnabledUseCaseImpl());

          case 2: // com.vallera.android.legacyCore.location.LocationProvider 
          // Passes the CrashlyticsUtils Provider itself rather than calling get(), which is what
          // breaks the cycle with case 1 while this object is being built.
          return (T) LocationProviderModule_ProvideLocationProviderFactory.provideLocationProvider(singletonCImpl.locationProviderModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePreferencesProvider.get(), singletonCImpl.provideCrashlyticsUtilsProvider);

          case 3: // com.vallera.android.legacyCore.dependencyInjection.UserPreferences 
          // Preferences need only the application Context; base URL, location, coupon and
          // drug-price bindings all share this one object.
          return (T) PreferencesModule_ProvidePreferencesFactory.providePreferences(singletonCImpl.preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.vallera.android.feature.search.SearchFocusRelayImpl 
          // No dependencies; its DoubleCheck wrapper makes it one object shared by MainActivity
          // and SearchViewModel.
          return (T) new SearchFocusRelayImpl();

          case 5: // com.vallera.android.legacyCore.database.DosageDetailsRepository 
          return (T) RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory.provideDosageDetailsRepository(singletonCImpl.roomDatabaseModule, singletonCImpl.provideDosageDetailsDaoProvider.get(), singletonCImpl.provideRxSaverService$app_releaseProvider.get(), singletonCImpl.provideCrashlyticsUtilsProvider.get());

          case 6: // com.vallera.android.legacyCore.database.DosageDetailsDao 
          return (T) RoomDatabaseModule_ProvideDosageDetailsDaoFactory.provideDosageDetailsDao(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRxSaverRoomDatabaseProvider.get());

          case 7: // com.vallera.android.legacyCore.database.RxSaverRoomDatabase 
          // The single database takes its Context from ApplicationContextModule, the module
          // build() insists on.
          return (T) RoomDatabaseModule_ProvideRxSaverRoomDatabaseFactory.provideRxSaverRoomDatabase(singletonCImpl.roomDatabaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.vallera.android.legacyCore.network.RxSaverService 
          // The service is created from the memoized Retrofit, so asking for it first builds
          // Retrofit, the client and the base URL provider.
          return (T) NetworkModule_ProvideRxSaverService$app_releaseFactory.provideRxSaverService$app_release(singletonCImpl.networkModule, singletonCImpl.provideRetrofit$app_releaseProvider.get());

          case 9: // retrofit2.Retrofit 
          // Both arguments are memoized, so Retrofit and any later consumer share one
          // OkHttpClient.
          return (T) NetworkModule_ProvideRetrofit$app_releaseFactory.provideRetrofit$app_release(singletonCImpl.networkModule, singletonCImpl.provideOkHttpClient$app_releaseProvider.get(), singletonCImpl.provideBaseUrlProvider$app_releaseProvider.get());

          case 10: // okhttp3.OkHttpClient 
          // Depends only on the module; no Context or config is involved.
          return (T) NetworkModule_ProvideOkHttpClient$app_releaseFactory.provideOkHttpClient$app_release(singletonCImpl.networkModule);

          case 11: // com.vallera.android.legacyCore.network.BaseUrlProvider 
          // The base URL depends on both the build config and user preferences, so both are built
          // first if needed.
          return (T) NetworkModule_ProvideBaseUrlProvider$app_releaseFactory.provideBaseUrlProvider$app_release(singletonCImpl.networkModule, singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 12: // com.vallera.android.legacyCore.search.RecentSearchRepository 
          // The repository reads a DAO that itself reads the shared database, so the first get()
          // can build three objects.
          return (T) RoomDatabaseModule_ProvideRecentSearchRepositoryFactory.provideRecentSearchRepository(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRecentSearchDaoProvider.get());

          case 13: // com.vallera.android.legacyCore.search.RecentSearchDao 
          return (T) RoomDatabaseModule_ProvideRecentSearchDaoFactory.provideRecentSearchDao(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRxSaverRoomDatabaseProvider.get());

          case 14: // com.vallera.android.legacyCore.database.PricesRepository 
          // Argument order is service, Crashlytics, then DAO, so the network chain is built before
          // the database when neither exists yet.
          return (T) RoomDatabaseModule_ProvidePricesRepositoryFactory.providePricesRepository(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRxSaverService$app_releaseProvider.get(), singletonCImpl.provideCrashlyticsUtilsProvider.get(), singletonCImpl.providePricesDaoProvider.get());

          case 15: // com.vallera.android.legacyCore.database.PricesDao 
          return (T) RoomDatabaseModule_ProvidePricesDaoFactory.providePricesDao(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRxSaverRoomDatabaseProvider.get());

          case 16: // com.vallera.android.legacyCore.analytics.Analytics 
          // First get() trace, arguments left to right: ApplicationState runs id 17, which runs id
          // 18; appsFlyerLib() builds its enabled check over LocationProvider, running id 2 and
          // possibly id 3; the LocationProvider argument is then cached; SegmentClient runs id 19,
          // which reuses ApplicationState, reads build config and calls appsFlyerLib() a second
          // time; RxClock is cached. Later gets return the stored Analytics.
          return (T) AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.analyticsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApplicationStateProvider.get(), singletonCImpl.appsFlyerLib(), singletonCImpl.provideLocationProvider.get(), singletonCImpl.provideSegmentClientProvider.get(), singletonCImpl.provideRxClockProvider.get());

          case 17: // com.vallera.android.legacyCore.dependencyInjection.ApplicationState 
          // Needs the Context and the memoized RxClock, so id 18 runs first if the clock does not
          // exist yet.
          return (T) ApplicationStateModule_ProvideApplicationStateFactory.provideApplicationState(singletonCImpl.applicationStateModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideRxClockProvider.get());

          case 18: // com.vallera.android.legacyCore.dependencyInjection.RxClock 
          // Needs only the application Context.
          return (T) RxClockModule_ProvideRxClockFactory.provideRxClock(singletonCImpl.rxClockModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.vallera.android.legacyCore.analytics.SegmentClient 
          // Calls the stored module instance directly; gets its own IsAnalyticsEnabledUseCaseImpl
          // and its own AppsFlyerLib call, separate from the one made for Analytics.
          return (T) singletonCImpl.analyticsModule.provideSegmentClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApplicationStateProvider.get(), singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.appsFlyerLib(), singletonCImpl.isAnalyticsEnabledUseCaseImpl());

          case 20: // com.vallera.android.feature.coupon.usecase.GetCouponUseCaseImpl 
          // Built at most once through bindGetCouponUseCaseImplProvider; it combines a new
          // DiscountCardRepository with the shared dosage repository, preferences and a
          // CrashlyticsUtils.
          return (T) new GetCouponUseCaseImpl(singletonCImpl.provideDosageDetailsRepositoryProvider.get(), singletonCImpl.discountCardRepository(), singletonCImpl.providePreferencesProvider.get(), singletonCImpl.provideCrashlyticsUtilsProvider.get());

          case 21: // com.vallera.android.TrackMyMedsSavedUnsavedUseCaseImpl 
          // Built once through bindAllMyMedsSavingsTrackerUseCaseProvider and shared by every
          // MainViewModel; holds the my-meds repository, a dispatcher provider and Analytics.
          return (T) new TrackMyMedsSavedUnsavedUseCaseImpl(singletonCImpl.provideMyMedsRepositoryProvider.get(), CoroutineDispatchersModule_ProvideCoroutineDispatcherProviderFactory.provideCoroutineDispatcherProvider(), singletonCImpl.provideAnalyticsProvider.get());

          case 22: // com.vallera.android.legacyCore.meds.MyMedsRepository 
          // Reads MyMedsDao, so the first get() also creates the DAO and, if needed, the database.
          return (T) RoomDatabaseModule_ProvideMyMedsRepositoryFactory.provideMyMedsRepository(singletonCImpl.roomDatabaseModule, singletonCImpl.provideMyMedsDaoProvider.get());

          case 23: // com.vallera.android.legacyCore.meds.MyMedsDao 
          // Last DAO over the shared database, alongside the dosage, recent-search and prices
          // DAOs.
          return (T) RoomDatabaseModule_ProvideMyMedsDaoFactory.provideMyMedsDao(singletonCImpl.roomDatabaseModule, singletonCImpl.provideRxSaverRoomDatabaseProvider.get());

          // Ids 0 to 23 each have a case, so this is reached only if a provider is created with an
          // id outside that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
