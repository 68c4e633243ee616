package com.caldetor.mycoloringbookfree;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hosts the drawing fragment as the root and stacks the color picker and drawing picker above it
 * on the back stack. It handles every navigation request from those fragments and owns the banner
 * ad.
 */
public class MainActivity extends AppCompatActivity implements NavigationRequestListener {

    DrawingFragment mDrawingFragment;

    private AdView adView;
    private FrameLayout adContainerView;
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Flips to true on the first global layout pass, so the banner is built only once even though
     * the layout listener stays registered and fires on every later pass.
     */
    private AtomicBoolean initialLayoutComplete = new AtomicBoolean(false);

    /**
     * Holds the drawing between a save request and the permission result before Q. Each path that
     * finishes the request clears it.
     */
    private Drawing ephemeralDrawingToSave = null;
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from any other.
     */
    private final static int PERMISSIONS_REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 97;

    @Override
    protected void onPause() {
        // The ad view is only created after the first layout pass, so it can still be null in any
        // lifecycle callback.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Log.v("ActivityLC", "onCreate");
        super.onCreate(null);  // VERY IMPORTANT!  DO NOT PASS THE ACTIVITY SAVED STATE TO THE SUPER METHOD (The mutable variable state is stored in a singleton instead)

        // must be first the action, otherwise, state and the drawing provider, etc. will be out of whack!!
        JKPSQLiteOpenHelper.instantiateDBHelper(this);
        State.getInstance().configureStateWithMetaCV(JKPSQLiteOpenHelper.getInstance().metaCV());

        // Density is pixels per dp, for example 2.0 where 1 dp covers 2 px.
        State.getInstance().setScreenScale(getResources().getDisplayMetrics().density);

        setContentView(R.layout.activity_main);

        // Gets the container that will hold the banner ad view.
        adContainerView = findViewById(R.id.ad_view_container);

        // The drawing fragment is added with no back stack entry, so once the pickers are popped a
        // back press falls through and finishes the activity.
        mDrawingFragment = new DrawingFragment();
        if (mDrawingFragment instanceof NavigationRequester) {
            mDrawingFragment.setNavigationRequestListener(this);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.main_fragment_container, mDrawingFragment);
        fragmentTransaction.commit();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // This loading code is wretched **IF** there is not a minimum ad size already being displayed.
        // It pushes the whole layout down as the ad becomes bigger than default, and that is displeasing.
        // So we wait for the initial layout pass and load the banner from there.
        ViewTreeObserver observer = adContainerView.getViewTreeObserver();
        // This listener is never removed. The flag check below is what limits loading to one call.
        observer.addOnGlobalLayoutListener(
                () -> {
                    if (!initialLayoutComplete.getAndSet(true)) {
                        loadBanner();
                    }
                });
    }

    /**
     * Applies the child-directed and G-rated settings to the global request configuration before
     * the ad view is created, so this view's first request carries them. The container height is
     * reserved before the ad arrives so the layout does not jump.
     */
    private void loadBanner() {

        RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();

        MobileAds.setRequestConfiguration(requestConfiguration);

        adView = new AdView(this);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Log.i("ADS", "on ad clicked");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Log.i("ADS", "on ad closed");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.e("ADS", "Failed to load add with error " + adError.toString());
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
                Log.d("ADS", "On add impression");
                Log.e("ADS", String.format("Real ad size (%d x %d), Container size: (%d, %d)",
                        adView.getWidth(), adView.getHeight(), adContainerView.getWidth(), adContainerView.getHeight()));
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.

                Log.i("ADS", "on ad loaded");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.

                Log.i("ADS", "on ad opened");
            }
        });

        AdSize adSize = getAdSize();
        int adContainerWidth = adContainerView.getWidth();
        Log.d("ADLAYOUT", String.format("the ad size is (%d x %d) dp (%d x %d) px, container width: %d", adSize.getWidth(), adSize.getHeight(), adSize.getWidthInPixels(this), adSize.getHeightInPixels(this), adContainerWidth));
        ViewGroup.LayoutParams params = adContainerView.getLayoutParams();
        // Reserve the adaptive banner height now, before any ad content loads.
        params.height = adSize.getHeightInPixels(this);
        adContainerView.requestLayout();

        Log.e("ADS", String.format("Ad unit id is \"%s\"", getResources().getString(R.string.banner_ad_unit_id)));
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // Keeps the container holding exactly one banner.
        adContainerView.removeAllViews();

        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Ad width in dp comes from the container width, or from the full screen width if the
     * container is not laid out yet. The cast truncates, so 1080 px at density 2.625 gives 411 dp,
     * not 411.43.
     */
    private AdSize getAdSize() { 
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // NOTE!!!  If you change from using the current adaptive ad size, you also need to change in setAdSize to use the non plural version.

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gaining and losing focus, so the status bar is hidden again after dialogs
        // and permission prompts close.
        State.hideStatusBar(this);
    }

    @Override
    public void drawingFragmentRequestsTransitionToColorPickerFragment(NavigationRequester sender) {

        ColorPickerFragment colorPickerFragment = new ColorPickerFragment();

        if (colorPickerFragment instanceof NavigationRequester) {
            colorPickerFragment.setNavigationRequestListener(this);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Added on top of the drawing fragment, not in place of it, so the drawing stays alive
        // underneath. The back stack entry lets back or a dismissal remove it.
        fragmentTransaction.add(R.id.main_fragment_container, colorPickerFragment).addToBackStack(null).
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    @Override
    public void colorPickerFragmentRequestsDismissal(NavigationRequester sender) {
        // Detach first so the leaving fragment cannot send further requests to this activity.
        sender.setNavigationRequestListener(null);
        // Only a picker has a back stack entry, so this never removes the root drawing fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void colorPickerFragmentRequestsTransitionToDrawingPickerFragment(NavigationRequester sender) {
        colorPickerFragmentRequestsDismissal(sender);
        // Passing null is fine because that method does not read its sender. The same holds at the
        // matching call in the drawing picker path.
        drawingFragmentRequestsTransitionToDrawingPickerFragment(null);
    }

    @Override
    public void colorPickerFragmentRequestsDismissalAndErasure(NavigationRequester sender) {
        colorPickerFragmentRequestsDismissal(sender);  // possible race condition between popping the backstack and setting up the dialog with erase pic...  this can safely be ignored
        handleEraseRequest();
    }

    @Override
    public void colorPickerFragmentRequestsDismissalAndSave(NavigationRequester sender) {
        colorPickerFragmentRequestsDismissal(sender);  // possible race condition between popping the backstack and saving the picture...  this can safely be ignored
        handleSaveRequest();
    }

    @Override
    public void drawingFragmentRequestsTransitionToDrawingPickerFragment(NavigationRequester sender) {

        DrawingPickerFragment drawingPickerFragment = new DrawingPickerFragment();

        if (drawingPickerFragment instanceof NavigationRequester) {
            drawingPickerFragment.setNavigationRequestListener(this);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.main_fragment_container, drawingPickerFragment).addToBackStack(null).
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();

    }

    @Override
    public void drawingPickerFragmentRequestsDismissal(NavigationRequester sender) {

        sender.setNavigationRequestListener(null);
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void drawingPickerFragmentRequestsDismissalWithPageSelection(NavigationRequester sender, int requestedPageIndex) {

        sender.setNavigationRequestListener(null);
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            if (mDrawingFragment != null) {
                // The page index is applied only when a picker was actually on the stack and
                // popped.
                mDrawingFragment.setPageWithRequestedIndex(requestedPageIndex);
            }
        }
    }

    @Override
    public void drawingPickerFragmentRequestsTransitionToColorPickerFragment(NavigationRequester sender) {

        drawingPickerFragmentRequestsDismissal(sender);
        drawingFragmentRequestsTransitionToColorPickerFragment(null);
    }

    @Override
    public void drawingPickerFragmentRequestsDismissalAndErasure(NavigationRequester sender) {

        drawingPickerFragmentRequestsDismissal(sender);  // possible race condition between popping the backstack and setting up the dialog with erase pic...  this can safely be ignored
        handleEraseRequest();
    }

    @Override
    public void drawingPickerFragmentRequestsDismissalAndSave(NavigationRequester sender) {

        drawingPickerFragmentRequestsDismissal(sender);  // possible race condition between popping the backstack and saving the picture...  this can safely be ignored
        handleSaveRequest();
    }

    @Override
    public void onBackPressed() {

        // Back removes the top picker first. Only with an empty stack does the default behaviour
        // finish the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Zooms out, then asks for confirmation. The drawing that gets erased is the one current when
     * Clear is tapped, not the one current at the request.
     */
    private void handleEraseRequest() {

        mDrawingFragment.animateZoomToMinimum();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Clear Picture?");
        builder.setPositiveButton("Clear", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                // erase the current drawing and redraw it in the fragment
                Drawing drawing = DrawingProvider.getInstance().getCurrentDrawing();
                drawing.erase();
                mDrawingFragment.invalidateDrawingView();
            }

        });

        // A null listener just dismisses the dialog.
        builder.setNegativeButton("Don't Clear", null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Captures the current drawing at request time. Before Q the save goes through the storage
     * permission flow. From Q on it goes straight to MediaStore with no permission and runs on the
     * calling thread.
     */
    private void handleSaveRequest() {

        ephemeralDrawingToSave = DrawingProvider.getInstance().getCurrentDrawing();

        mDrawingFragment.animateZoomToMinimum();

        // If we are at one of the previous API levels, request permission for external storage access
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

            Log.d("SAVEPIC", "Saving picure the old fashioned way.");

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {

                // Should we show an explanation?
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    showRationaleForPermissionsRequest();

                } else {

                    // No explanation needed, we can request the permission.
                    // The callback method gets the result of the request.

                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSIONS_REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
                }
            } else {
                // Already granted, so save without prompting.
                savePictureWithPermission(true);
            }


            // Otherwise, take the new scoped storage route
        } else {
            savePicture(ephemeralDrawingToSave);
            ephemeralDrawingToSave = null;
        }
    }

    private void showRationaleForPermissionsRequest() {

        Resources resources = getResources();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Saving Pictures Requires Permission");
        String str = resources.getString(R.string.app_name) + " needs to access photos in order to save pictures. Please allow the following request if you want to save the picture.";
        builder.setMessage(str).setNeutralButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSIONS_REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Other request codes are passed to super so they still reach their own handlers.
        if ((requestCode == PERMISSIONS_REQUEST_CODE_WRITE_EXTERNAL_STORAGE)) {

            // an interrupted request delivers no results, which counts as a denial
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            savePictureWithPermission(granted);
        } else {

            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * A denial drops the pending drawing and shows a toast. A drawing view with no size returns
     * without saving anything.
     */
    private void savePictureWithPermission(boolean granted) {

        if (!granted) {

            ephemeralDrawingToSave = null;

            String message = getResources().getString(R.string.toast_message_permissions_failure);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            // we cannot save pictures without permissions with this one yet
            return;
        }

        int imageWidth = DrawingProvider.getInstance().getDrawingViewWidth();
        int imageHeight = DrawingProvider.getInstance().getDrawingViewHeight();

        if (imageWidth < 1 || imageHeight < 1) {
            return;
        }

        // this task operates asynchronously, and will take some time to compute the file to the media store
        // we could add a progress bar, but that is probably a more complex handling than will suit this app.
        // we can add visual feedback when the task completes.
        SavePictureTask savePictureTask = new SavePictureTask();
        savePictureTask.setContext(this);
        savePictureTask.setDrawingToSave(ephemeralDrawingToSave);
        ephemeralDrawingToSave = null;  // no longer needed at this scope
        // Width and height must stay in this order; the task reads them as args[0] and args[1].
        savePictureTask.execute(imageWidth, imageHeight);
    }

    /**
     * Renders the drawing at the drawing view's size and writes it as a JPEG through MediaStore.
     * It is only reached on Q and above, where RELATIVE_PATH and IS_PENDING exist.
     */
    private void savePicture(Drawing drawing) {

        int imageWidth = DrawingProvider.getInstance().getDrawingViewWidth();
        int imageHeight = DrawingProvider.getInstance().getDrawingViewHeight();

        if (imageWidth < 1 || imageHeight < 1) {
            return;
        }

        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 1920 view needs 8,294,400 bytes, about 8.3
        // MB.
        Bitmap fullResolutionImage = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(fullResolutionImage);
        drawing.drawInCanvas(canvas);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            // media store for images since Q
            ContentValues values = new ContentValues();

            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // DATE_ADDED is in seconds and DATE_TAKEN is in milliseconds, hence the division only
            // here.
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            }

            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/My Coloring Book Free");
            // While pending, the entry stays hidden from other apps until the bytes are written.
            values.put(MediaStore.Images.Media.IS_PENDING, true);

            getContentResolver();
            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                OutputStream outputStream = null;
                try {
                    outputStream = getContentResolver().openOutputStream(uri);
                    // The quality scale runs 0 to 100.
                    fullResolutionImage.compress(Bitmap.CompressFormat.JPEG, 90, outputStream); //compressing to jpg
                    outputStream.close();
                    // the file is written, so it no longer needs to be pending
                    values.put(MediaStore.Images.Media.IS_PENDING, false);
                    getContentResolver().update(uri, values, null, null);

                    // using toast is the cheapest way to provide feedback that the image was saved
                    Log.e("PICS", "DID SAVE IMAGENEW");

                    String toastMessage = getResources().getString(R.string.toast_message_save_success);
                    Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
                }
                catch (Exception e) {
                    Log.e("MAIN", "Failed to save picture");
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    try {
                        getContentResolver().delete(uri, null, null);
                    } catch (Exception ignored) {
                    }
                    String toastMessage = getResources().getString(R.string.toast_message_save_failure);
                    Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
                }
            } else {
                // invalid
                Log.e("MAIN", "URI is null");
            }

        }
    }


    /**
     * Renders and inserts the picture off the UI thread. Context and drawing must be set before
     * execute; if either is null the task returns false and shows nothing.
     */
    private class SavePictureTask extends AsyncTask<Integer, Void, Boolean> {

        private Context mContext;
        private Drawing mDrawingToSave;

        SavePictureTask() {}

        @Override
        protected Boolean doInBackground(Integer... args) {

            if (mContext == null) {
                return false;
            }

            if (mDrawingToSave == null) {
                return false;
            }

            // args[0] is the width and args[1] is the height, as passed to execute.
            Bitmap fullResolutionImage = Bitmap.createBitmap(args[0], args[1], Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(fullResolutionImage);
            mDrawingToSave.drawInCanvas(canvas);

            // add it to the camera roll (visible in google images and google pictures)
            return MediaStore.Images.Media.insertImage(mContext.getContentResolver(), fullResolutionImage, "Title--", "Desc--") != null;
        }

        @Override
        protected void onPostExecute(Boolean saved) {

            // using toast is the cheapest way to provide feedback that the image was saved
            if (saved) {
                // onPostExecute runs on the UI thread, so the toast can be shown directly.
                String toastMessage = mContext.getResources().getString(R.string.toast_message_save_success);
                Toast.makeText(mContext, toastMessage, Toast.LENGTH_SHORT).show();
            }

            // Drop the references so the finished task holds neither the activity nor the drawing.
            mDrawingToSave = null;
            mContext = null;
        }

        public void setContext(Context context) {
            mContext = context;
        }

        public void setDrawingToSave(Drawing drawing) {
            mDrawingToSave = drawing;
        }
    }
}
