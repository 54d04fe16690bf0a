/*
 * Defines the dependency-injection component tree for the app. SingletonC is the root Dagger
 * component, and the builder modules at the end attach each subcomponent to the component that
 * installs them: ActivityRetainedC and ServiceC under SingletonC, ActivityC and ViewModelC under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * child sees every binding of its ancestors but none of its siblings' bindings. The entry-point
 * interfaces each component implements expose the builder for the next level down, so a child can
 * only be created from an existing parent.
 */
package com.vallera.android;

import com.ralranor.platform.designsystem.HiltWrapper_DesignSystemModule;
import com.vallera.android.feature.configure.ConfigureViewModel_HiltModules;
import com.vallera.android.feature.configure.HiltWrapper_ConfigureModule;
import com.vallera.android.feature.coupon.CouponViewModel_HiltModules;
import com.vallera.android.feature.coupon.HiltWrapper_CouponModule;
import com.vallera.android.feature.debug.DebugViewModel_HiltModules;
import com.vallera.android.feature.discount.DiscountViewModel_HiltModules;
import com.vallera.android.feature.discount.HiltWrapper_DiscountModule;
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowViewModel_HiltModules;
import com.vallera.android.feature.location.HiltWrapper_LocationModule;
import com.vallera.android.feature.location.LocationSelectionViewModel_HiltModules;
import com.vallera.android.feature.mymeds.HiltWrapper_MyMedsModule;
import com.vallera.android.feature.mymeds.MyMedsViewModel_HiltModules;
import com.vallera.android.feature.mymeds.TestBackViewModel_HiltModules;
import com.vallera.android.feature.price.HiltWrapper_PriceModule;
import com.vallera.android.feature.price.PriceViewModel_HiltModules;
import com.vallera.android.feature.search.SearchViewModel_HiltModules;
import com.vallera.android.feature.search.di.HiltWrapper_SearchModule;
import com.vallera.android.feature.settings.SettingsViewModel_HiltModules;
import com.vallera.android.feature.settings.settingsTextContent.SettingsTextContentViewModel_HiltModules;
import com.vallera.android.feature.somethingWentWrong.HiltWrapper_SomethingWentWrongModule;
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongViewModel_HiltModules;
import com.vallera.android.foundation.CoroutineDispatchersModule;
import com.vallera.android.legacyCore.InstallationInfoModule;
import com.vallera.android.legacyCore.config.BuildConfigModule;
import com.vallera.android.legacyCore.config.BuildModule;
import com.vallera.android.legacyCore.database.RoomDatabaseModule;
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule;
import com.vallera.android.legacyCore.dependencyInjection.CrashlyticsModule;
import com.vallera.android.legacyCore.dependencyInjection.PreferencesModule;
import com.vallera.android.legacyCore.dependencyInjection.RxClockModule;
import com.vallera.android.legacyCore.legacyMigration.LegacyMyMedsMigratorModule;
import com.vallera.android.legacyCore.location.LocationProviderModule;
import com.vallera.android.legacyCore.network.NetworkModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class RxSaverApp_HiltComponents {
  /**
   * Only a holder for the nested types, and the private constructor keeps it from being
   * instantiated.
   */
  private RxSaverApp_HiltComponents() {
  }

  /**
   * Innermost component, for views attached to a fragment. It lists no modules, so it has only the
   * bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder, and ViewWithFragmentCBuilderModule exposes it as the
     * library's ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment component. Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and the builder entry point lets view code get that child's builder from here.
   * FragmentEntryPoint provides the default ViewModel factories for fragments.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views not attached to a fragment. It is a child of ActivityC with no modules of
   * its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Builds ViewModel instances. Each BindsModule binds one ViewModel into a map under a lazy class
   * key, and ViewModelFactoriesEntryPoint exposes that map to HiltViewModelFactory. The fifteen
   * BindsModules here match the fifteen KeyModules in ActivityRetainedC one for one, so a new
   * ViewModel needs an entry in both lists. Because it is a child of ActivityRetainedC rather than
   * ActivityC, it cannot reach activity-level bindings.
   */
  @Subcomponent(
      modules = {
          ConfigureViewModel_HiltModules.BindsModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          DiscountViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroductorySlideshowViewModel_HiltModules.BindsModule.class,
          LocationSelectionViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyMedsViewModel_HiltModules.BindsModule.class,
          PriceViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsTextContentViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SomethingWentWrongViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TestBackViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to ViewModelComponentBuilder, and that is how a
    // new ViewModelC gets started.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component. It implements the MainActivity and SplashActivity injector interfaces, and
   * its builder modules make FragmentC and ViewC its children. The fragment and view component
   * managers reach those children's builders through the matching entry points. The activity-level
   * view-model entry points give activities their default ViewModel factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component retained across an activity's recreation, and the parent of both ActivityC and
   * ViewModelC. Each KeyModule binds true under a ViewModel's lazy class key, so the map's keys
   * list the ViewModel classes this tree can build. The lifecycle and SavedStateHandle modules add
   * retained-level state those ViewModels can use, and the entry points hand out the ActivityC
   * builder and the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          ConfigureViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          DiscountViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          IntroductorySlideshowViewModel_HiltModules.KeyModule.class,
          LocationSelectionViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyMedsViewModel_HiltModules.KeyModule.class,
          PriceViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsTextContentViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SomethingWentWrongViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TestBackViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for Android services, a direct child of SingletonC with no modules, so it sees only
   * singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule.class,
          ApplicationContextModule.class,
          ApplicationStateModule.class,
          BuildConfigModule.class,
          BuildModule.class,
          CoroutineDispatchersModule.class,
          CrashlyticsModule.class,
          HiltWrapper_AnalyticsModule.class,
          HiltWrapper_ConfigureModule.class,
          HiltWrapper_CouponModule.class,
          HiltWrapper_DesignSystemModule.class,
          HiltWrapper_DiscountModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_LocationModule.class,
          HiltWrapper_MyMedsModule.class,
          HiltWrapper_PriceModule.class,
          HiltWrapper_RxSaverModule.class,
          HiltWrapper_SearchModule.class,
          HiltWrapper_SomethingWentWrongModule.class,
          InstallationInfoModule.class,
          LegacyMyMedsMigratorModule.class,
          LocationProviderModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RoomDatabaseModule.class,
          RxClockModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements RxSaverApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a FragmentC is built under an activity component and inherits its
   * bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, and requests for ViewComponentBuilder resolve to ViewC.Builder.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places ViewModelC beside ActivityC rather than beneath
   * it.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child so activities share the
   * retained component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, and requests for ActivityRetainedComponentBuilder resolve to
   * ActivityRetainedC.Builder.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which gives services a component directly under the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
