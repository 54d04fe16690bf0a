/*
 * Hosts a single BigView as the whole screen and forwards lifecycle, result and permission
 * callbacks to it. The view is built by class name from the launch intent, or after recreation
 * from the saved class name and state. As the view's BigViewContainer, it starts further screens
 * and picks either this activity or TabbedContainerActivity by target class, with slide
 * animations. It also keeps one action-bar menu item; its title, icon, visibility and setup
 * callback are stored in fields and applied once the menu exists.
 */
package com.vallera.vallera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltemex.androidcomponents.bigview.BigView;
import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.beltemex.androidcomponents.bigview.BigViewUtils;
import com.vallera.vallera.R;
import com.vallera.vallera.bigview.DiscountBigView;
import com.vallera.vallera.bigview.HTMLAdvocacyBigView;
import com.vallera.vallera.bigview.HTMLBigView;

public class ModalActivity extends AppCompatActivity implements BigViewContainer {

    /**
     * Intent extra that holds the fully qualified BigView class name; onGoTo sets it and onCreate
     * reads it.
     */
    public static final String EXTRA_BIGVIEW_NAME = "BasicBVCActivity.name";
    private static final String SAVESTATE_TAB_ID = "tabid";
    private static final String SAVESTATE_CLASS_NAME = "bigviewclass";

    private static final String SAVESTATE_VIEW_DATA = "bigviewdata";

    @BindView(R.id.tabbed_view)
    FrameLayout mViewHolder;

    public BigView mView;
    public BigView mOldView;

    private boolean mResumedYet = false;
    private int mTabId = -1;

    /**
     * Set by finish so that a later onFinish call from the view is ignored instead of finishing
     * again.
     */
    private boolean mFinishing = false;

    private OnActionSetup mOnActionSetup = null;
    private Runnable mOnActionPressed = null;
    private int mActionIconRes = 0;
    /**
     * The action item starts with the share label and icon resource 0 until the three-argument
     * setOnActionPressed replaces them.
     */
    private int mActionNameRes = R.string.share;
    public MenuItem mMenuItem;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item == mMenuItem) {
            if (mOnActionPressed != null) {
                mOnActionPressed.run();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("TabbedContainerActivity", "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modal);
        ButterKnife.bind(this);
        String toStartOff = getIntent().getStringExtra(EXTRA_BIGVIEW_NAME);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
            actionBar.setTitle(R.string.full_app_name);
            // The up arrow is shown only when a BigView name came in the intent.
            if (toStartOff != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }

        // A null bundle means a fresh launch, so the view comes from the intent. Otherwise the
        // class saved by onSaveInstanceState is rebuilt with the original intent extras and then
        // given its saved state.
        if (savedInstanceState == null) {

            String bigviewinit1 = getIntent().getStringExtra(EXTRA_BIGVIEW_NAME);
            if (bigviewinit1 != null) {
                mView = BigViewUtils.make(bigviewinit1, this, getIntent().getExtras(), 0);

                if (actionBar != null) {
                    actionBar.setTitle(mView.getTitle());
                }
                setContentView(mView);
            } else {
                // Without a class name there is nothing to show, so the activity closes at once.
                finish();
                return;
            }
        } else {
            String bigviewname = savedInstanceState.getString(SAVESTATE_CLASS_NAME);
            if (bigviewname != null) {
                mView = BigViewUtils.make(bigviewname, this, getIntent().getExtras(), 0);

                if (actionBar != null) {
                    actionBar.setTitle(mView.getTitle());
                }

                setContentView(mView);
                // Restored only after the view is rebuilt and set as content, from the Parcelable
                // stored under SAVESTATE_VIEW_DATA.
                mView.onRestoreInstanceState(savedInstanceState.getParcelable(SAVESTATE_VIEW_DATA));
            } else {
                finish();
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumedYet = true;

        if (mView != null)
            mView.onResume();
    }

    @Override
    protected void onPause() {
        if (mView != null)
            mView.onPause();

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mView != null)
            mView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        if (mView != null)
            mView.onLowMemory();
        super.onLowMemory();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Passes request codes from onGoTo or onStartIntentForResult back to the hosted view.
        mView.onResult(requestCode, resultCode, data);

    }

    @Override
    public void onSetResult(int id, int result, Intent data) {
        // The id argument is ignored; the result and data become this activity's own result for
        // its caller.
        setResult(result, data);
    }

    /**
     * Method that returns the Activity class that should host the BigView given
     *
     * @param bigview BigView class that the Activity will show
     */
    private Class<? extends Activity> getActivityForBigView(Class<? extends BigView> bigview) {

        // HTML and discount views open in another ModalActivity, and every other BigView class
        // opens in TabbedContainerActivity. The comparison is by exact class, so subclasses get
        // the default.
        if (bigview == HTMLAdvocacyBigView.class) {
            return ModalActivity.class;
        } else if (bigview == HTMLBigView.class) {
            return ModalActivity.class;
        } else if (bigview == DiscountBigView.class) {
            return ModalActivity.class;
        }

        return TabbedContainerActivity.class;
    }

    @Override
    public void onGoTo(int id, Class<? extends BigView> bigview) {
        Intent i = new Intent(this, getActivityForBigView(bigview));
        i.putExtra(EXTRA_BIGVIEW_NAME, bigview.getName());
        startActivity(i);
        overridePendingTransition();
    }

    @Override
    public void onGoTo(int id, Class<? extends BigView> bigview, Bundle extras) {
        Intent i = new Intent(this, getActivityForBigView(bigview));
        // Extras are copied first, so a caller-supplied EXTRA_BIGVIEW_NAME is overwritten by the
        // target class name.
        i.putExtras(extras);
        i.putExtra(EXTRA_BIGVIEW_NAME, bigview.getName());
        startActivity(i);
        overridePendingTransition();
    }

    @Override
    public void onGoTo(int id, Class<? extends BigView> bigview, Bundle extras, int result) {
        Intent i = new Intent(this, getActivityForBigView(bigview));
        i.putExtras(extras);
        i.putExtra(EXTRA_BIGVIEW_NAME, bigview.getName());
        // Here result is the request code that later reaches onActivityResult.
        startActivityForResult(i, result);
        overridePendingTransition();
    }

    @Override
    public void onStartIntentForResult(int id, Intent intent, int result) {
        startActivityForResult(intent, result);
        overridePendingTransition();
    }

    /**
     * Transitions into a new BigView with a nice animation
     */
    protected void overridePendingTransition() {
        // The new screen slides in from the right and the current one leaves to the left; finish
        // plays the reverse.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    @Override
    public void onFinish(int id) {
        if (!mFinishing) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The flag is set before mView.finish, so if the view calls onFinish during it, finish is
        // not entered again.
        mFinishing = true;
        if (mView != null)
            mView.finish();

        super.finish();
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Nothing is saved when there is no view, and on restore onCreate then finishes because
        // the class name is missing.
        if (mView != null) {
            outState.putString(SAVESTATE_CLASS_NAME, mView.getClass().getName());
            outState.putParcelable(SAVESTATE_VIEW_DATA, mView.onSaveInstanceState());
            outState.putInt(SAVESTATE_TAB_ID, mTabId);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public interface OnActionSetup{
        void run(MenuItem menuItem);
    }

    public void setOnActionPressed(Runnable onActionPressed){
        mOnActionPressed = onActionPressed;
        // Before the menu exists the value is only stored; onCreateOptionsMenu applies it when it
        // builds the item.
        if(mMenuItem != null){
            updateMenu();
        }
    }

    public void setOnActionSetup(OnActionSetup onActionSetup){
        mOnActionSetup = onActionSetup;
        if(mMenuItem != null){
            updateMenu();
        }
    }

    public void setOnActionPressed(int actionName, int actionIcon, Runnable onActionPressed){
        mOnActionPressed = onActionPressed;
        mActionIconRes = actionIcon;
        mActionNameRes = actionName;

        if(mMenuItem != null){
            updateMenu();
        }
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        // The item reference is kept for updateMenu and for the identity check in
        // onOptionsItemSelected.
        mMenuItem = menu.add(mActionNameRes);
        mMenuItem.setIcon(mActionIconRes);
        mMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        mMenuItem.setVisible(mOnActionPressed != null);

        if (mOnActionSetup != null) {
            // The setup callback runs after the defaults, so it can override the icon, title or
            // visibility.
            mOnActionSetup.run(mMenuItem);
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Callers check mMenuItem for null first. It reapplies the same settings as
     * onCreateOptionsMenu to the existing item.
     */
    private void updateMenu(){
        mMenuItem.setIcon(mActionIconRes);
        mMenuItem.setTitle(mActionNameRes);
        mMenuItem.setVisible(mOnActionPressed != null);

        if (mOnActionSetup != null) {
            mOnActionSetup.run(mMenuItem);
        }
    }
}
