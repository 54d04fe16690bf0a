/*
 * Hosts one BigView in a screen with three tab buttons, one optional action-bar item and a loading
 * overlay. onCreate picks the BigView class in this order: the saved state, then the launching
 * intent's EXTRA_BIGVIEW_NAME, then SearchBigView. It adds the view to the holder, and rehighlight
 * colours the tab that matches the view's type. Lifecycle, permission and activity results go to
 * the current BigView. Its navigation requests start either a new TabbedContainerActivity or a
 * ModalActivity, depending on the target type. Tab clicks replace the whole task with a fresh
 * activity for that tab, and a default shared-preferences listener swaps the settings tab icon
 * when the affiliate-visited flag changes.
 */
package com.vallera.vallera.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigView;
import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.beltemex.androidcomponents.bigview.BigViewUtils;
import com.vallera.vallera.Analytics;
import com.vallera.vallera.R;
import com.vallera.vallera.bigview.DiscountBigView;
import com.vallera.vallera.bigview.HTMLAdvocacyBigView;
import com.vallera.vallera.bigview.HTMLBigView;
import com.vallera.vallera.bigview.LocationBigView;
import com.vallera.vallera.bigview.MyMedsBigView;
import com.vallera.vallera.bigview.SearchBigView;
import com.vallera.vallera.bigview.SettingsBigView;

public class TabbedContainerActivity extends AppCompatActivity implements BigViewContainer, SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Boolean key in the default shared preferences; while it is false or absent, the settings tab
     * shows the flag icon.
     */
    public static final String AFFILIATE_CODE_VISITED = "settings_affiliate_visited";
    /**
     * Keys for the bundle written in onSaveInstanceState.
     */
    private static final String SAVESTATE_CLASS_NAME = "bigviewclass";
    private static final String SAVESTATE_VIEW_DATA = "bigviewdata";
    private static final String SAVESTATE_TAB_ID = "tabid";
    /**
     * Extra holding the fully qualified BigView class name; onGoTo and tabTo set it, and onCreate
     * reads it.
     */
    public static final String EXTRA_BIGVIEW_NAME = "BasicBVCActivity.name";
    /**
     * The BigView currently shown; it stays null if construction fails in onCreate, and then
     * finish closes the activity directly.
     */
    public BigView mView;
    public BigView mOldView;
    private boolean mResumedYet = false;
    @BindView(R.id.tabbed_view)
    FrameLayout mViewHolder;
    @BindView(R.id.tabbed_tabs)
    ViewGroup mTabsView;
    @BindView(R.id.tabbed_search)
    Button mSearchTab;
    @BindView(R.id.tabbed_history)
    Button mHistoryTab;
    @BindView(R.id.tabbed_settings)
    Button mSettingsTab;
    @BindView(R.id.loading_circle)
    ImageView mLoadingCircle;
    @BindView(R.id.loading_view)
    ViewGroup mLoadingView;
    @BindView(R.id.loading_text)
    TextView mLoadingTextView;
    private int mTabId = -1;
    /**
     * State for the single action-bar item. It is kept in fields so onCreateOptionsMenu can build
     * the item even when a setter ran before the menu existed.
     */
    private ModalActivity.OnActionSetup mOnActionSetup = null;
    private Runnable mOnActionPressed = null;
    private int mActionIconRes = 0;
    private int mActionNameRes = R.string.share;
    /**
     * Null until onCreateOptionsMenu runs; the setters check it before calling updateMenu.
     */
    public MenuItem mMenuItem;
    private boolean mDestroyed;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button goes through finish, so the current BigView gets to handle it first.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Identity check against the one item this activity adds; it only acts while a handler is
        // set.
        if (item == mMenuItem && mOnActionPressed != null) {
            mOnActionPressed.run();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("TabbedContainerActivity", "onCreate");
        super.onCreate(savedInstanceState);
        Analytics.INSTANCE.eventAppOpen(this);
        final String clazz = getIntent().getStringExtra(EXTRA_BIGVIEW_NAME);

        setContentView(R.layout.activity_tabbed);
        ButterKnife.bind(this);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
            actionBar.setTitle(R.string.full_app_name);
            if (!isTaskRoot()) {
                // Not the task root, so offer the up button to go back
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }

        // Starts with the overlay gone and at alpha 0, so the first displayLoadingView fades in
        // from transparent.
        instantHideLoadingView();

        // An empty listener still consumes clicks, so views under the overlay do not receive them
        // while it is shown.
        mLoadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // block clicks behind if loading screen
            }
        });

        // Any construction failure is printed and leaves mView null; the holder then stays empty.
        try {
            if (savedInstanceState == null) {
                if (clazz == null)
                    mView = BigViewUtils.make(SearchBigView.class, this, getIntent().getExtras(), 0);
                else
                    mView = BigViewUtils.make(clazz, this, getIntent().getExtras(), 0);
            } else {
                // On re-creation the class name comes from the saved bundle, but the arguments
                // still come from the launching intent.
                mView = BigViewUtils.make(savedInstanceState.getString(SAVESTATE_CLASS_NAME), this, getIntent().getExtras(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mView != null) {
            mViewHolder.addView(mView);
        }

        rehighlight();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
        // Runs the listener once by hand so the settings icon matches the current flag at
        // start-up; this also calls rehighlight again for the new drawable.
        onSharedPreferenceChanged(PreferenceManager.getDefaultSharedPreferences(this), AFFILIATE_CODE_VISITED);
    }

    /**
     * Picks the tab for the current view type: Search selects the search tab and hides the action
     * bar; MyMeds selects history; Settings or Location select settings. Any other type shows the
     * action bar and highlights nothing, so a LocationBigView lights the settings tab.
     */
    private void rehighlight() {
        final ActionBar actionBar = getSupportActionBar();
        Button view = null;
        if (mView != null) { // Only the Search Form hides the ActionBar
            if (mView instanceof SearchBigView) {
                if (actionBar != null) actionBar.hide();
                mSearchTab.setSelected(true);
                view = mSearchTab;
            } else {
                if (actionBar != null) actionBar.show();
                if (mView instanceof MyMedsBigView) {
                    mHistoryTab.setSelected(true);
                    view = mHistoryTab;
                } else if (mView instanceof SettingsBigView || mView instanceof LocationBigView) {
                    mSettingsTab.setSelected(true);
                    view = mSettingsTab;
                }
            }
        }

        // All three tabs are reset to normal colours first, so at most one ends up highlighted.
        setIconColor(mSearchTab, R.color.tab_icon_normal, R.color.tab_text_normal);
        setIconColor(mHistoryTab, R.color.tab_icon_normal, R.color.tab_text_normal);
        setIconColor(mSettingsTab, R.color.tab_icon_normal, R.color.tab_text_normal);
        if(view != null) setIconColor(view, R.color.tab_icon_highlight, R.color.tab_text_highlight);
    }

    /**
     * A null button is ignored. Every non-null compound drawable (left, top, right, bottom) gets a
     * MULTIPLY filter, which scales the icon's colours by the given colour.
     */
    private void setIconColor(Button button, int iconColorRes, int textColorRes) {
        if(button == null) return;
        button.setTextColor(getResources().getColor(textColorRes));
        for(Drawable d : button.getCompoundDrawables()) if(d != null) d.setColorFilter(getResources().getColor(iconColorRes), PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        // Passed straight to the current view.
        mView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumedYet = true;
        // Re-running rehighlight on resume also re-applies the action bar's shown or hidden state.
        rehighlight();
        if(mView != null) mView.onResume();
    }

    @Override
    protected void onPause() {
        // The view is paused before the activity's own pause.
        if(mView != null) mView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if(mView != null) mView.onDestroy();

        // Pairs with the registration in onCreate.
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        if(mView != null) mView.onLowMemory();
        super.onLowMemory();
    }

    /**
     * Passthrough for results from Intents.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the current view; no superclass handling happens here.
        mView.onResult(requestCode, resultCode, data);
    }

    /**
     * Acts as a pass-through for BigView.OnSetResult
     */
    @Override
    public void onSetResult(int request, int result, Intent data) {
        // The BigView's result becomes this activity's result; the request code is not passed on.
        setResult(result, data);
    }

    /**
     * Handle BigView.OnGoTo
     */
    @Override
    public void onGoTo(int requestCode, Class<? extends BigView> bigView) {
        Intent i = new Intent(this, getActivityForBigView(bigView));
        i.putExtra(EXTRA_BIGVIEW_NAME, bigView.getName());
        this.startActivity(i);
        overridePendingTransition();
    }

    @Override
    public void onGoTo(int requestCode, Class<? extends BigView> bigView, Bundle bundle) {
        Intent i = new Intent(this, getActivityForBigView(bigView));
        // Bundle extras are copied first, so the class name put after them wins over any
        // EXTRA_BIGVIEW_NAME in the bundle.
        i.putExtras(bundle);
        i.putExtra(EXTRA_BIGVIEW_NAME, bigView.getName());
        this.startActivity(i);
        overridePendingTransition();
    }

    @Override
    public void onGoTo(int requestCode, Class<? extends BigView> bigView, Bundle bundle, int result) {
        Intent i = new Intent(this, getActivityForBigView(bigView));
        i.putExtras(bundle);
        i.putExtra(EXTRA_BIGVIEW_NAME, bigView.getName());
        // The result argument serves as the request code, and the reply comes back through
        // onActivityResult to mView.onResult.
        this.startActivityForResult(i, result);
        overridePendingTransition();
    }

    /**
     * Resolves which Activity can handle a certain BigView. HTML and discount views open in ModalActivity,
     * everything else in this Activity.
     *
     * @param bigView BigView type to resolve
     * @return Activity type
     */
    private Class<? extends Activity> getActivityForBigView(Class<? extends BigView> bigView) {
        // Exact class identity is compared, so subclasses of these three types resolve to this
        // activity.
        if (bigView == HTMLAdvocacyBigView.class) return ModalActivity.class;
        if (bigView == HTMLBigView.class) return ModalActivity.class;
        if (bigView == DiscountBigView.class) return ModalActivity.class;
        return TabbedContainerActivity.class;
    }

    /**
     * Handles BigView.OnStartIntentForResult
     *
     * @param requestCode Argument passed into OnStartIntentForResult
     * @param intent      The intent you wish to start
     * @param viewResult  Intent code to reply to
     */
    @Override
    public void onStartIntentForResult(int requestCode, Intent intent, int viewResult) {
        // viewResult is the request code the reply will carry in onActivityResult.
        this.startActivityForResult(intent, viewResult);
        overridePendingTransition();
    }

    /**
     * Forward slide: the new screen enters from the right. The closing paths use the mirror
     * animations.
     */
    protected void overridePendingTransition() {
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    /**
     * Handles BigView.onFinish
     */
    @Override
    public void onFinish(int result) {
        // Calls super.finish directly, because this class's finish only delegates to mView.finish
        // while a view is present and would not close the activity.
        super.finish();
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    /**
     * Handles Activity.finish()
     * <p>
     * Passes the finish() call down to the current BigView, if there is one.
     */
    @Override
    public void finish() {
        // With a view present the activity does not close here; it closes when onFinish is called.
        if (mView != null) mView.finish();
        else {
            super.finish();
            overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        }
    }

    /**
     * NEW_TASK with CLEAR_TASK removes the existing task, so the tab's activity becomes the new
     * root. isTaskRoot is then true, and no up button is offered.
     */
    private void tabTo(Class<? extends BigView> bigView) {
        Intent intent = new Intent(this, getActivityForBigView(bigView));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(EXTRA_BIGVIEW_NAME, bigView.getName());
        this.startActivity(intent);
        // Fades the new tab in over a held screen instead of sliding.
        overridePendingTransition(android.R.anim.fade_in, R.anim.hold);
    }

    @OnClick(R.id.tabbed_search)
    void onSearchTab(Button view) {
        tabTo(SearchBigView.class);
    }

    @OnClick(R.id.tabbed_history)
    void onHistoryTab(Button view) {
        // Only the history tab logs an analytics event before switching.
        Analytics.INSTANCE.eventViewMyMeds(this);
        tabTo(MyMedsBigView.class);
    }

    @OnClick(R.id.tabbed_settings)
    void onSettingsTab(Button view) {
        tabTo(SettingsBigView.class);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The runtime class name is saved so onCreate can rebuild the same view type.
        outState.putString(SAVESTATE_CLASS_NAME, mView.getClass().getName());
        outState.putParcelable(SAVESTATE_VIEW_DATA, mView.onSaveInstanceState());
        outState.putInt(SAVESTATE_TAB_ID, mTabId);
        super.onSaveInstanceState(outState);
    }

    public void setOnActionPressed(Runnable onActionPressed) {
        mOnActionPressed = onActionPressed;
        if (mMenuItem != null) updateMenu();
    }

    public void setOnActionSetup(ModalActivity.OnActionSetup onActionSetup) {
        mOnActionSetup = onActionSetup;
        if (mMenuItem != null) updateMenu();
    }

    /**
     * Also replaces the title and icon resources; the one-argument form keeps the earlier values,
     * which start as R.string.share and 0.
     */
    public void setOnActionPressed(int actionName, int actionIcon, Runnable onActionPressed) {
        mOnActionPressed = onActionPressed;
        mActionIconRes = actionIcon;
        mActionNameRes = actionName;
        if (mMenuItem != null) updateMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        mMenuItem = menu.add(mActionNameRes);
        mMenuItem.setIcon(mActionIconRes);
        mMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The item stays hidden until a handler is set.
        mMenuItem.setVisible(mOnActionPressed != null);
        // The setup callback runs last, so it can override the icon, title or visibility set
        // above.
        if (mOnActionSetup != null) mOnActionSetup.run(mMenuItem);
        return true;
    }


    /**
     * Applies the current fields to the existing item, mirroring onCreateOptionsMenu; callers must
     * make sure mMenuItem is non-null.
     */
    private void updateMenu() {
        mMenuItem.setIcon(mActionIconRes);
        mMenuItem.setTitle(mActionNameRes);
        mMenuItem.setVisible(mOnActionPressed != null);
        if (mOnActionSetup != null) mOnActionSetup.run(mMenuItem);
    }


    /*
     * Loading Views controls
     */
    public void displayLoadingView() {
        Log.d("TabbedContainerActivity", "displayLoadingView");
        mLoadingView.setVisibility(View.VISIBLE);
        // Fades to fully opaque over 500 ms from whatever alpha the overlay has now.
        mLoadingView.animate().alpha(1f).setDuration(500).start();
        // The no-title form hides the label.
        mLoadingTextView.setVisibility(View.GONE);
        startLoadingAnimation();
    }

    public void displayLoadingView(String title) {
        Log.d("TabbedContainerActivity", "displayLoadingView");
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.animate().alpha(1f).setDuration(500).start();
        mLoadingTextView.setVisibility(View.VISIBLE);
        mLoadingTextView.setText(title);
        startLoadingAnimation();
    }
    public void displayLoadingView(@StringRes int title) {
        Log.d("TabbedContainerActivity", "displayLoadingView");
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.animate().alpha(1f).setDuration(500).start();
        mLoadingTextView.setVisibility(View.VISIBLE);
        // Resolves the string resource in the TextView.
        mLoadingTextView.setText(title);
        startLoadingAnimation();
    }

    public void hideLoadingView() {
        Log.d("TabbedContainerActivity", "hideLoadingView");
        // The overlay is set to GONE and the spinner stopped only after the 500 ms fade ends, so
        // it keeps blocking clicks during the fade.
        mLoadingView.animate().alpha(0f).setDuration(500).withEndAction(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
                stopLoadingAnimation();
            }
        }).start();
    }

    public void instantHideLoadingView() {
        Log.d("TabbedContainerActivity", "instantHideLoadingView");
        mLoadingView.setVisibility(View.GONE);
        // Alpha is reset to 0 so the next fade-in starts from transparent.
        mLoadingView.setAlpha(0f);
        stopLoadingAnimation();
    }

    private void startLoadingAnimation() {
        // A fresh rotation animation is loaded on every call.
        Animation animation =
                AnimationUtils.loadAnimation(this,
                        R.anim.rotation_animation);
        mLoadingCircle.startAnimation(animation);
    }

    private void stopLoadingAnimation() {
        mLoadingCircle.clearAnimation();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        // An absent key counts as not visited, so on a first run the settings tab shows the flag
        // icon. The drawable goes in the top slot, above the label. The new drawable is untinted,
        // so rehighlight colours it again.
        boolean needsAffiliateProgram = !sharedPreferences.getBoolean(AFFILIATE_CODE_VISITED, false);
        mSettingsTab.setCompoundDrawablesWithIntrinsicBounds(0, needsAffiliateProgram ? R.drawable.ic_settings_flag : R.mipmap.ic_settings, 0, 0);
        rehighlight();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The fields and setters use ModalActivity.OnActionSetup, not this nested interface.
     */
    public interface OnActionSetup {
        public void run(MenuItem item);
    }
}
