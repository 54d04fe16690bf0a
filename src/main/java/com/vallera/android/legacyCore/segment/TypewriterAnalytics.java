/*
 * Sends app analytics events through the Segment client: each public method tracks one fixed event
 * name with a property map and options. Every event has two overloads. One calls
 * TypewriterUtils.addTypewriterContext() with no argument; the other passes the caller's Options
 * through addTypewriterContext(options). The property map comes from the matching event object's
 * toProperties(), or is a new empty Properties for events that take no payload. The only state is
 * the wrapped Analytics client, which every call uses. These methods do no validation of their
 * own; event classes such as UsedPopularSearch check required fields in their builders before an
 * instance reaches this class.
 */
package com.vallera.android.legacyCore.segment;

import android.content.Context;

import com.segment.analytics.Analytics;
import com.segment.analytics.Options;
import com.segment.analytics.Properties;

/**
 * Each event name string is used by exactly one pair of methods, so a method name tells which
 * event is sent. Adding an event means adding a pair that follows the same track call shape.
 */
public class TypewriterAnalytics {
  /**
   * Protected rather than private, so subclasses can read or replace the client. It is read again
   * on every call, so a replacement applies from the next tracked event onward.
   */
  protected Analytics analytics;

  /**
   * Convenience factory that wraps the shared client the Segment library's Analytics.with(context)
   * returns. Each call makes a new wrapper, but the wrappers all send through that one client.
   */
  public static TypewriterAnalytics with(final Context context) {
    return new TypewriterAnalytics(Analytics.with(context));
  }

  /**
   * Accepts any Analytics instance, including one the caller configured itself. Nothing checks for
   * null here, so a null client only fails later, with a NullPointerException on the first tracked
   * event.
   */
  public TypewriterAnalytics(final Analytics analytics) {
    this.analytics = analytics;
  }

  /**
   * A null props throws a NullPointerException before anything is sent. The event classes resolve
   * from this package, which lets this call reach a protected toProperties such as the one
   * UsedPopularSearch declares.
   */
  public void adUnitClicked(final AdUnitClicked props) {
    // Java evaluates the arguments left to right, so toProperties() runs before
    // addTypewriterContext(). If either throws, track is never called and the event is lost.
    analytics.track("Ad Unit Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  /**
   * The caller's options are not handed to track directly. They go through
   * addTypewriterContext(options), and only the Options it returns reach Segment.
   */
  public void adUnitClicked(final AdUnitClicked props, final Options options) {
    analytics.track("Ad Unit Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void addToPhotosClicked(final AddToPhotosClicked props) {
    analytics.track("Add to Photos Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void addToPhotosClicked(final AddToPhotosClicked props, final Options options) {
    analytics.track("Add to Photos Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * Payload-less events build a fresh empty Properties on each call instead of passing null, so
   * track always receives a map of its own.
   */
  public void applicationBackgrounded() {
    analytics.track("Application Backgrounded", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void applicationBackgrounded(final Options options) {
    analytics.track("Application Backgrounded", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * For example, applicationInstalled(p) becomes track("Application Installed", p.toProperties(),
   * addTypewriterContext()). The name is a string literal, so editing it changes the event name
   * Segment records.
   */
  public void applicationInstalled(final ApplicationInstalled props) {
    analytics.track("Application Installed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void applicationInstalled(final ApplicationInstalled props, final Options options) {
    analytics.track("Application Installed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void applicationOpened(final ApplicationOpened props) {
    analytics.track("Application Opened", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void applicationOpened(final ApplicationOpened props, final Options options) {
    analytics.track("Application Opened", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void applicationUpdated(final ApplicationUpdated props) {
    analytics.track("Application Updated", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void applicationUpdated(final ApplicationUpdated props, final Options options) {
    analytics.track("Application Updated", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void couponShared(final CouponShared props) {
    analytics.track("Coupon Shared", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void couponShared(final CouponShared props, final Options options) {
    analytics.track("Coupon Shared", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * This is one of the six events with no payload class. The others are applicationBackgrounded,
   * installAttributed, priceListViewed, rateAppClicked and seeMoreClicked, and each sends only its
   * name, an empty map and the context options.
   */
  public void drugCouponViewed() {
    analytics.track("Drug Coupon Viewed", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void drugCouponViewed(final Options options) {
    analytics.track("Drug Coupon Viewed", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void editDosageDetailsCompleted(final EditDosageDetailsCompleted props) {
    analytics.track("Edit Dosage Details Completed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void editDosageDetailsCompleted(final EditDosageDetailsCompleted props, final Options options) {
    analytics.track("Edit Dosage Details Completed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void homeScreenSearch(final HomeScreenSearch props) {
    analytics.track("Home Screen Search", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void homeScreenSearch(final HomeScreenSearch props, final Options options) {
    analytics.track("Home Screen Search", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void installAttributed() {
    analytics.track("Install Attributed", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void installAttributed(final Options options) {
    analytics.track("Install Attributed", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * The Location Preference events come as Initiated, Used and Finished. Each pair is independent,
   * and nothing here enforces that order.
   */
  public void locationPreferenceFlowFinished(final LocationPreferenceFlowFinished props) {
    analytics.track("Location Preference Flow Finished", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void locationPreferenceFlowFinished(final LocationPreferenceFlowFinished props, final Options options) {
    analytics.track("Location Preference Flow Finished", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void locationPreferenceFlowInitiated(final LocationPreferenceFlowInitiated props) {
    analytics.track("Location Preference Flow Initiated", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void locationPreferenceFlowInitiated(final LocationPreferenceFlowInitiated props,
      final Options options) {
    analytics.track("Location Preference Flow Initiated", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void locationPreferenceUsed(final LocationPreferenceUsed props) {
    analytics.track("Location Preference Used", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void locationPreferenceUsed(final LocationPreferenceUsed props, final Options options) {
    analytics.track("Location Preference Used", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void newSearchClicked(final NewSearchClicked props) {
    analytics.track("New Search Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void newSearchClicked(final NewSearchClicked props, final Options options) {
    analytics.track("New Search Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void notificationToggled(final NotificationToggled props) {
    analytics.track("Notification Toggled", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void notificationToggled(final NotificationToggled props, final Options options) {
    analytics.track("Notification Toggled", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * Onboarding Started, Onboarding Step Completed and Onboarding Completed are separate track
   * calls with separate payloads. This class keeps no record linking them, so any ordering is up
   * to the callers.
   */
  public void onboardingCompleted(final OnboardingCompleted props) {
    analytics.track("Onboarding Completed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void onboardingCompleted(final OnboardingCompleted props, final Options options) {
    analytics.track("Onboarding Completed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void onboardingStarted(final OnboardingStarted props) {
    analytics.track("Onboarding Started", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void onboardingStarted(final OnboardingStarted props, final Options options) {
    analytics.track("Onboarding Started", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void onboardingStepCompleted(final OnboardingStepCompleted props) {
    analytics.track("Onboarding Step Completed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void onboardingStepCompleted(final OnboardingStepCompleted props, final Options options) {
    analytics.track("Onboarding Step Completed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void prescriptionDetailsChanged(final PrescriptionDetailsChanged props) {
    analytics.track("Prescription Details Changed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void prescriptionDetailsChanged(final PrescriptionDetailsChanged props,
      final Options options) {
    analytics.track("Prescription Details Changed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void prescriptionSaved(final PrescriptionSaved props) {
    analytics.track("Prescription Saved", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void prescriptionSaved(final PrescriptionSaved props, final Options options) {
    analytics.track("Prescription Saved", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void prescriptionUnsaved(final PrescriptionUnsaved props) {
    analytics.track("Prescription Unsaved", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void prescriptionUnsaved(final PrescriptionUnsaved props, final Options options) {
    analytics.track("Prescription Unsaved", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * Called with no arguments, so nothing about the list is attached beyond what
   * addTypewriterContext() supplies.
   */
  public void priceListViewed() {
    analytics.track("Price List Viewed", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void priceListViewed(final Options options) {
    analytics.track("Price List Viewed", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void priceQuoteSelected(final PriceQuoteSelected props) {
    analytics.track("Price Quote Selected", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void priceQuoteSelected(final PriceQuoteSelected props, final Options options) {
    analytics.track("Price Quote Selected", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void rateAppClicked() {
    analytics.track("Rate App Clicked", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void rateAppClicked(final Options options) {
    analytics.track("Rate App Clicked", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void recentSearchRemoved(final RecentSearchRemoved props) {
    analytics.track("Recent Search Removed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void recentSearchRemoved(final RecentSearchRemoved props, final Options options) {
    analytics.track("Recent Search Removed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * Screen views go out as an ordinary track event named "Screen Viewed", not through Segment's
   * screen call. Anything that reads screen events must look for this track name.
   */
  public void screenViewed(final ScreenViewed props) {
    analytics.track("Screen Viewed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void screenViewed(final ScreenViewed props, final Options options) {
    analytics.track("Screen Viewed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void screenshotTaken(final ScreenshotTaken props) {
    analytics.track("Screenshot Taken", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void screenshotTaken(final ScreenshotTaken props, final Options options) {
    analytics.track("Screenshot Taken", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void searchCompleted(final SearchCompleted props) {
    analytics.track("Search Completed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void searchCompleted(final SearchCompleted props, final Options options) {
    analytics.track("Search Completed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * Like the other payload-less events, both overloads differ only in where the options come from.
   */
  public void seeMoreClicked() {
    analytics.track("See More Clicked", new Properties(), TypewriterUtils.addTypewriterContext());
  }

  public void seeMoreClicked(final Options options) {
    analytics.track("See More Clicked", new Properties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void sessionChanged(final SessionChanged props) {
    analytics.track("Session Changed", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void sessionChanged(final SessionChanged props, final Options options) {
    analytics.track("Session Changed", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void shareAppClicked(final ShareAppClicked props) {
    analytics.track("Share App Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void shareAppClicked(final ShareAppClicked props, final Options options) {
    analytics.track("Share App Clicked", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  public void usedPopularSearch(final UsedPopularSearch props) {
    analytics.track("Used Popular Search", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  public void usedPopularSearch(final UsedPopularSearch props, final Options options) {
    analytics.track("Used Popular Search", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

  /**
   * The only event name here in lower snake case; track receives this string exactly as written.
   */
  public void afInitiatedCheckout(final AfInitiatedCheckout props) {
    analytics.track("af_initiated_checkout", props.toProperties(), TypewriterUtils.addTypewriterContext());
  }

  /**
   * The options overload follows the same route as every other, through
   * addTypewriterContext(options).
   */
  public void afInitiatedCheckout(final AfInitiatedCheckout props, final Options options) {
    analytics.track("af_initiated_checkout", props.toProperties(), TypewriterUtils.addTypewriterContext(options));
  }

}
