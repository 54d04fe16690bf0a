/*
 * Shows a discount coupon screen and acts as the view half of a presenter pair. The presenter is
 * injected in onAttach, and the screen calls back into it through presenter.view. onViewCreated
 * copies the navigation arguments into the presenter and starts two background loads, coupon
 * details and pharmacist info. The presenter then drives the screen through the CouponView
 * callbacks: loading state, card fields, dialogs, snackbars, sharing and saving. Adding to photos
 * runs in this order: row click, then requestStoragePermission, then either a permission prompt
 * (answered in onRequestPermissionsResult) or presenter.addToPhotos directly, and saveCouponImage
 * renders the coupon and stores it in the shared Pictures folder. Feature flags decide whether the
 * share menu and the add-to-photos row appear.
 */
package com.vallera.android.coupon

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.vallera.android.R
import com.vallera.android.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent
import com.vallera.android.databinding.FragmentCouponBinding
import com.vallera.android.network.responses.DiscountCard
import app.common.core.ErrorLogger
import app.common.core.analytics.AnalyticsOptions
import app.common.core.base.BaseFragment
import app.common.core.build.BuildInfo
import app.common.core.coupon.CouponArgs
import app.common.core.coupon.CouponPresenter
import app.common.core.coupon.CouponView
import app.common.core.util.autoCleared
import app.common.core.util.injectMembers
import app.common.core.util.navigateSafely
import b.f.a.f0
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements CouponView so that the presenter can update this screen; the presenter reaches these
 * methods through its view property.
 */
class CouponFragment : BaseFragment(), CouponView {

  /**
   * Set by injectMembers in onAttach; reading this lateinit field before then throws
   * UninitializedPropertyAccessException.
   */
  @Inject internal lateinit var presenter: CouponPresenter

  @Inject internal lateinit var logger: ErrorLogger
  @Inject internal lateinit var build: BuildInfo

  /**
   * Resolved lazily from the fragment's arguments bundle on first access, which is in
   * onViewCreated, and read again in onResume for screen logging.
   */
  private val args: CouponArgs by navArgs()

  /** Binding */
  private var binding: FragmentCouponBinding by autoCleared()

  override fun getPresenter() = presenter

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection runs after super.onAttach and before onCreateView, so every later lifecycle method
    // can use presenter, logger and build.
    injectMembers(this)
  }

  override fun onDestroyView() {
    // Fires every time the view is destroyed, which includes the fragment going onto the back
    // stack, not only leaving the screen for good.
    presenter.tracker.track("left_discount_card")
    super.onDestroyView()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon, container, false)

    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The menu stays hidden until showCouponInfo turns it on, and it does so only when the share
    // flag is enabled.
    setHasOptionsMenu(false)

    val couponPresenter = presenter
    val price = args.price
    val searchDrugName = args.searchDrugName
    val selectionHash = args.selectionHash
    val dataLocation = args.dataLocation
    val pharmacyName = args.pharmacyName
    // These go on the presenter before the load starts. The add-to-photos click later reads
    // pharmacyName back from the presenter rather than from args.
    couponPresenter.pharmacyName = pharmacyName
    couponPresenter.price = price
    // Runs on the presenter's io dispatcher inside the presenter's own scope; results come back
    // only through the CouponView callbacks.
    couponPresenter.launch(couponPresenter.dispatchers.io) {
      couponPresenter.loadCouponDetails(searchDrugName, selectionHash, dataLocation, pharmacyName)
    }

    val infoPresenter = presenter
    val providerId = args.providerId
    val ndc = args.ndc
    val quantity = args.quantity
    val pharmacyId = args.pharmacyId
    val pricingExtras = args.pricingExtras
    // Called directly before the pharmacist load so that the fields are blanked and both share and
    // add-to-photos are disabled until showCouponInfo runs.
    infoPresenter.view.showLoading()
    infoPresenter.launch(infoPresenter.dispatchers.io) {
      infoPresenter.loadPharmacistInfo(providerId, ndc, quantity, pharmacyId, pricingExtras)
    }
  }

  override fun onCreateOptionsMenu(
    menu: Menu,
    inflater: MenuInflater
  ) {
    inflater.inflate(R.menu.menu_coupon, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The share item exists only after showCouponInfo enables the menu. The result of super is
    // returned, so the item is not reported as consumed here.
    if (item.itemId == R.id.share) {
      presenter.share()
    }
    return super.onOptionsItemSelected(item)
  }

  override fun showLoading() {
    // Callbacks from background loads can arrive after onDestroyView, when the auto-cleared
    // binding is no longer usable.
    if (view == null) return

    binding.progressbarCouponLoadingPharmacistInfo.visibility = View.VISIBLE
    binding.progressBarCouponShareButton.visibility = View.VISIBLE
    binding.imageCouponShareButton.visibility = View.GONE
    binding.shareLayout.isClickable = false
    binding.shareLayout.isFocusable = false

    // The flag is read on each call. When it is off, the row is hidden in both the loading and the
    // loaded state.
    if (presenter.featureFlags.isEnabled("add_to_photos_enabled")) {
      binding.progressBarCouponAddToPhotos.visibility = View.VISIBLE
      binding.imageCouponAddToPhotos.visibility = View.GONE
      binding.linearLayoutCouponAddToPhotos.visibility = View.VISIBLE
      binding.linearLayoutCouponAddToPhotos.isClickable = false
      binding.linearLayoutCouponAddToPhotos.isFocusable = false
    } else {
      binding.linearLayoutCouponAddToPhotos.visibility = View.GONE
    }

    // Blanked so that values from an earlier load are not shown while a new one runs.
    binding.textCouponBinValue.text = ""
    binding.textCouponPcnValue.text = ""
    binding.textCouponGroupValue.text = ""
    binding.textCouponMemberIDValue.text = ""
    // Removes the share menu while loading, even if an earlier showCouponInfo had enabled it.
    setHasOptionsMenu(false)
  }

  override fun showCouponInfo(info: DiscountCard) {
    if (view == null) return

    binding.progressbarCouponLoadingPharmacistInfo.visibility = View.GONE
    binding.progressBarCouponShareButton.visibility = View.GONE
    binding.imageCouponShareButton.visibility = View.VISIBLE
    binding.shareLayout.isClickable = true
    binding.shareLayout.isFocusable = true

    // The in-layout share button is re-enabled whatever the flag says; the flag only controls the
    // toolbar menu item.
    if (presenter.featureFlags.isEnabled("share_coupon_enabled")) {
      setHasOptionsMenu(true)
    }

    if (presenter.featureFlags.isEnabled("add_to_photos_enabled")) {
      binding.progressBarCouponAddToPhotos.visibility = View.GONE
      binding.imageCouponAddToPhotos.visibility = View.VISIBLE
      binding.linearLayoutCouponAddToPhotos.visibility = View.VISIBLE
      binding.linearLayoutCouponAddToPhotos.isClickable = true
      binding.linearLayoutCouponAddToPhotos.isFocusable = true
    } else {
      binding.linearLayoutCouponAddToPhotos.visibility = View.GONE
    }

    binding.textCouponBinValue.text = info.bin
    binding.textCouponPcnValue.text = info.pcn
    binding.textCouponGroupValue.text = info.group
    binding.textCouponMemberIDValue.text = info.memberId
  }

  override fun setCouponInfo(couponInfo: CouponPresenter.CouponInfo) {
    // Assigns the data-binding variable; the layout's binding expressions read their text from it.
    binding.couponInfo = couponInfo
  }

  override fun showSaveMedDialog() {
    // Inflated without a parent because the dialog supplies its own container through setView.
    val layout = layoutInflater.inflate(R.layout.dialog_save_med, null)

    val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RxTheme_Dialog)
        .setView(layout)
        .create()

    layout.findViewById<MaterialButton>(R.id.save_med_button)
        .setOnClickListener {
          val couponPresenter = presenter
          val currentSelection = couponPresenter.currentSelection
          val detailsList = couponPresenter.detailsList
          // saveMed needs both values. If either is null, nothing is saved and both values are
          // logged, and the dialog is still dismissed below.
          if (currentSelection != null && detailsList != null) {
            couponPresenter.launch(couponPresenter.dispatchers.io) {
              couponPresenter.saveMed(currentSelection, detailsList)
            }
            // Shown right after the launch, without waiting for saveMed to finish.
            couponPresenter.view.showAddedSnackbar()
          } else {
            couponPresenter.logger.logException(Exception("$currentSelection currentSelection, $detailsList detailsList"))
          }
          dialog.dismiss()
        }
    layout.findViewById<MaterialButton>(R.id.no_thanks_button)
        .setOnClickListener {
          dialog.dismiss()
        }

    dialog.show()
  }

  override fun showAddedSnackbar() {
    view?.let { Snackbar.make(it, R.string.added_to_meds, Snackbar.LENGTH_SHORT).show() }
  }

  override fun showAddedToPhotosSnackbar(uri: Uri?) {
    view?.let {
      val snackbar = Snackbar.make(it, R.string.added_to_photos, Snackbar.LENGTH_LONG)
      // The action opens the saved image in a viewer app. The read-grant flag lets that app read a
      // content URI; when uri is null, no data is set.
      snackbar.setAction(
          R.string.added_to_photos_snackbar_cta,
          View.OnClickListener {
            val openIntent = Intent().apply {
              action = Intent.ACTION_VIEW
              type = "image/*"

              addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

              uri?.let {
                data = it
              }
            }

            startActivity(openIntent)
          }
      )
      snackbar.show()
    }
  }

  override fun showAddToPhotosFailure() {
    view?.let { Snackbar.make(it, R.string.failure_to_add_to_photos, Snackbar.LENGTH_LONG).show() }
  }

  override fun showPermissionDeniedSnackbar() {
    view?.let {
      val snackbar = Snackbar.make(it, R.string.permission_denied_add_to_photos, Snackbar.LENGTH_LONG)

      // After a denial the permission can still be granted from the app's details page in system
      // settings, so the action opens that page.
      snackbar.setAction(
          R.string.permission_denfied_add_to_photos_snackbar_cta,
          View.OnClickListener {
            val settingsIntent = Intent().apply {
              action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
              data = Uri.fromParts("package", requireActivity().packageName, null)
            }
            startActivity(settingsIntent)
          }
      )
      snackbar.show()
    }
  }

  override fun navigateToError(precedingEvent: SomethingWentWrongPrecedingEvent) {
    // Background callbacks can land after the fragment is detached, and findNavController would
    // throw once it is not added.
    if (isAdded) {
      val errorDirections = CouponFragmentDirections.swwGlobal(precedingEvent)
      findNavController()
          .navigateSafely(
              errorDirections,
              NavOptions.Builder()
                  .setPopUpTo(R.id.fragment_plv, false)
                  .build()
          )
    }
  }

  override fun shareCoupon(
    title: String,
    textMessage: String
  ) {
    val sharingIntent = Intent()
    sharingIntent.action = Intent.ACTION_SEND
    sharingIntent.type = "text/plain"
    sharingIntent.putExtra(Intent.EXTRA_TEXT, textMessage)
    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, title)
    val chooserIntent = Intent.createChooser(sharingIntent, title)

    // resolveActivity returns null when no installed app can handle the intent. Instead of
    // starting it, the user sees a snackbar and the failure is logged.
    if (chooserIntent.resolveActivity(requireActivity().packageManager) != null) {
      startActivity(chooserIntent)
    } else {
      view?.let {
        Snackbar.make(it, R.string.failure_to_share_coupon, Snackbar.LENGTH_LONG).show()
      }
      logger.logException(Exception("Failed to share coupon"))
    }
  }

  override fun setClickListeners() {
    // The lambda's view parameter shadows the fragment's view property, so the snackbar attaches
    // to the clicked row.
    binding.contactUsRow.setOnClickListener { view: View? ->

      val phoneIntent = Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse(getString(R.string.customer_service_phone_uri))
      }

      // Inside with(), packageManager is the activity's; this@CouponFragment picks the fragment's
      // startActivity explicitly.
      with(requireActivity()) {
        if (phoneIntent.resolveActivity(packageManager) != null) {
          this@CouponFragment.startActivity(phoneIntent)
        } else {
          view?.let { Snackbar.make(view, R.string.contact_us_error_snackbar, Snackbar.LENGTH_LONG).show() }
        }
      }
    }
    binding.emailUsRow.setOnClickListener { view: View? ->
      val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
        // The recipient comes from a string resource; the subject is set separately through
        // EXTRA_SUBJECT.
        data = Uri.parse(getString(R.string.customer_service_email_uri))
        putExtra(Intent.EXTRA_SUBJECT, (resources.getString(R.string.customer_service)))
      }

      with(requireActivity()) {
        if (emailIntent.resolveActivity(packageManager) != null) {
          this@CouponFragment.startActivity(emailIntent)
        } else {
          view?.let { Snackbar.make(view, R.string.contact_us_error_snackbar, Snackbar.LENGTH_LONG).show() }
        }
      }
    }

    binding.shareLayout.setOnClickListener {
      // Same action as the toolbar share item, but available whenever coupon info has loaded.
      presenter.share()
    }

    binding.linearLayoutCouponAddToPhotos.setOnClickListener {
      val couponPresenter = presenter
      val currentSelection = couponPresenter.currentSelection
      val pharmacyName = couponPresenter.pharmacyName
      if (currentSelection != null && pharmacyName != null) {
        // The permission request, and with it possibly the save itself, starts before the
        // analytics event is built.
        couponPresenter.view.requestStoragePermission()
        val tracker = couponPresenter.tracker
        val drugName = currentSelection.name

        // Event properties; every one of them is required.
        val properties = f0()
        properties.c_3.put("drugName", drugName)
        properties.c_3.put("pharmacyName", pharmacyName)
        properties.c_3.put("buttonName", "Large Add To Photos Button")
        if (properties.c_3.get("buttonName") == null) {
          throw IllegalArgumentException("AddToPhotosClicked missing required property: buttonName")
        }
        if (properties.c_3.get("drugName") == null) {
          throw IllegalArgumentException("AddToPhotosClicked missing required property: drugName")
        }
        if (properties.c_3.get("pharmacyName") == null) {
          throw IllegalArgumentException("AddToPhotosClicked missing required property: pharmacyName")
        }
        // When the tracker has no analytics client, the event is dropped without any error.
        tracker.analyticsClient?.let { client ->
          client.analytics.h("Add to Photos Clicked", properties, AnalyticsOptions.create())
        }
      } else {
        // Neither the permission request nor the event happens here, only the log of both values.
        couponPresenter.logger.logException(Exception("$currentSelection currentSelection, $pharmacyName pharmacyName"))
      }
    }
  }

  @SuppressLint("InlinedApi")
  override fun saveCouponImage(
    fileName: String,
    folderName: String
  ) {
    // This needs the layout to be measured, because createBitmap rejects a zero width or height.
    // ARGB_8888 uses 4 bytes per pixel, so a 1080×1920 coupon takes about 8.3 MB.
    val bitmap = Bitmap.createBitmap(binding.constraintLayoutCouponFullCoupon.width, binding.constraintLayoutCouponFullCoupon.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Draws the view exactly as it is now, including the text set by showCouponInfo.
    binding.constraintLayoutCouponFullCoupon.draw(canvas)
    // When the fragment is detached, this returns with no feedback after the bitmap has already
    // been drawn.
    val resolver = activity?.contentResolver ?: return
    var uri: Uri? = null

    try {
      // From Q on, MediaStore inserts with RELATIVE_PATH need no storage permission, which matches
      // requestStoragePermission only asking below Q.
      if (build.sdkInt >= Build.VERSION_CODES.Q) {// Check OS Version
        val contentValues = ContentValues().apply {
          put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.png")
          put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
          put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + folderName)
          // A pending entry is hidden from other apps until the update below clears the flag after
          // the bytes are written.
          put(MediaStore.MediaColumns.IS_PENDING, true)
        }

        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let { imageUri ->
          resolver.openOutputStream(imageUri)?.let { imageStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageStream)
            imageStream.flush()
            imageStream.close()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, false)
            resolver.update(imageUri, contentValues, null, null)
          }
        }
      } else {
        // The legacy path writes straight into the public Pictures directory and needs
        // WRITE_EXTERNAL_STORAGE below Q.
        val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName
        val savedImageDir = File(imagesDir)
        if (!savedImageDir.exists()) {
          // mkdir creates only the last directory level and relies on Pictures already existing.
          savedImageDir.mkdir()
        }
        // createTempFile inserts generated characters between fileName and ".png", so repeated
        // saves do not overwrite each other. It throws IllegalArgumentException when the prefix is
        // shorter than three characters.
        val savedImageFile = File.createTempFile(fileName, ".png", savedImageDir)

        // The authority must match a FileProvider declared by the app whose paths cover this
        // directory, otherwise getUriForFile throws IllegalArgumentException.
        uri = FileProvider.getUriForFile(requireContext(), "${requireContext().applicationContext.packageName}.provider", savedImageFile)

        val fos = FileOutputStream(savedImageFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()

        val contentValues = ContentValues().apply {
          put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
          put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
          // Registers the file already written, by its absolute path, so that gallery apps list
          // it. The URI returned by this insert is not kept; uri still holds the FileProvider one.
          put(MediaStore.MediaColumns.DATA, savedImageFile.absolutePath)
        }

        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
      }
    } catch (e: FileNotFoundException) {
      // FileNotFoundException is an IOException and both branches act the same: log, show the
      // failure snackbar, and return before the sound and the record step.
      logger.logException(Exception(e))
      presenter.view.showAddToPhotosFailure()
      return
    } catch (e: IOException) {
      logger.logException(Exception(e))
      presenter.view.showAddToPhotosFailure()
      return
    }

    // MediaPlayer.create returns null when the sound cannot be prepared, and then no sound plays.
    // The player releases itself when playback completes.
    MediaPlayer.create(context, R.raw.success_sound)?.also { player ->
      player.setOnCompletionListener { it.release() }
      player.start()
    }

    val couponPresenter = presenter
    val currentSelection = couponPresenter.currentSelection
    // The image is already stored at this point; only the presenter's record of it depends on
    // currentSelection.
    if (currentSelection == null) {
      couponPresenter.logger.logException(Exception("$currentSelection currentSelection"))
    } else {
      // Copied into a val so the coroutine captures a fixed value instead of the mutable local.
      val savedUri = uri
      couponPresenter.launch(couponPresenter.dispatchers.io) {
        couponPresenter.saveImageToPhotos(currentSelection, savedUri)
      }
    }
  }

  override fun requestStoragePermission() {
    // Asks only below Q and only when the permission is not yet granted. In every other case the
    // save starts at once through presenter.addToPhotos.
    if (build.sdkInt < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED
    ) {
      // The answer arrives in onRequestPermissionsResult. If already granted, or not needed from Q
      // on, the save starts at once.
      requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), ADD_TO_PHOTOS_PERMISSION_CODE)
    } else {
      presenter.addToPhotos()
    }
  }

  override fun onStart() {
    super.onStart()
    // Installs this screen's toolbar as the activity's action bar on each start, so the items from
    // onCreateOptionsMenu appear in it.
    if (activity is AppCompatActivity) (activity as AppCompatActivity).setSupportActionBar(view?.findViewById(R.id.toolbar_coupon))
    if (activity is AppCompatActivity) (activity as AppCompatActivity).supportActionBar?.m(true)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    if (requestCode == ADD_TO_PHOTOS_PERMISSION_CODE) {
      // An empty grantResults array, as happens when the request is cancelled, counts as a denial
      // through the PERMISSION_DENIED fallback.
      if ((grantResults.firstOrNull() ?: PackageManager.PERMISSION_DENIED) == PackageManager.PERMISSION_GRANTED) {
        presenter.addToPhotos()
      } else {
        presenter.view.showPermissionDeniedSnackbar()
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Logs the screen on every resume, passing along the full navigation arguments as a bundle.
    presenter.logger.logScreen("Drug Coupon", args.toBundle())
  }

  companion object {
    /**
     * Fragment permission request codes must fit in the lower 16 bits, and this one does;
     * onRequestPermissionsResult ignores every other code.
     */
    private const val ADD_TO_PHOTOS_PERMISSION_CODE = 0xdada
  }
}
