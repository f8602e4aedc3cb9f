/*
 * Robolectric tests for the monthly plan page (plan type 5), which takes a day of the month and a
 * fixed monthly amount, saves one item per month and can attach a photo to a month. The photo path
 * goes from a row's ivUpload button, through the picture dialog and the storage permission, into
 * PictureSelector. The test then calls PictureSelector's result listener itself with a LocalMedia
 * whose content uri MediaStoreStandIn resolves to a real PNG in the TemporaryFolder. The stored
 * photo is then opened in ImagePreviewDialog. The helpers startedPlan and saved write the fields
 * the page writes, so monthsOf can check the view model's months, totals and streak without
 * driving the UI.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.Manifest
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.util.ImagePreviewDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.util.Calendar

/** The monthly plan with a photo per month, and the photo's preview. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class PlanList5Test {

    /** The phone's gallery. */
    @get:Rule
    val gallery = TemporaryFolder()

    /**
     * Because this is a getter, each use asks MineDataBase for its current instance instead of
     * keeping one.
     */
    private val db get() = MineDataBase.getDatabase()

    /** PictureSelector's double-tap guard keeps the clock of its last opening, and each test starts a new clock. */
    @Before
    fun newClockForThePickerGuard() = ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)

    private fun stored(plan: SavingPlan) = runBlocking { db.savingPlanDao().getAllSavingPlans().single { it.planId == plan.planId } }

    /**
     * Items belong to a plan through its planValue, and the !! fails at once on a plan without
     * one.
     */
    private fun items(plan: SavingPlan) = runBlocking { db.savingPlanItemDao().getItemsByPlanValue(plan.planValue!!) }

    /**
     * It takes any view, so it can search a dialog's decor view as well as the page.
     */
    private fun shows(view: View, vararg texts: String) = texts.all { AppDriver.find(view, it) != null }

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().requireViewById<TextView>(id).text.toString()

    private fun confirm() {
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tvSubmit).performClick()
        AppDriver.idle()
    }

    /** Taps [field] (tv1 or tv2) and types [text] into its dialog. */
    private fun enter(field: TextView, text: String) {
        field.performClick()
        AppDriver.idle()
        // The input dialog is looked up only after the idle, once the click's posted work has
        // opened it.
        ShadowDialog.getLatestDialog().requireViewById<EditText>(R.id.etInput).setText(text)
        confirm()
    }

    /** A plan on day 15 and 200 a month, started [monthsAgo] months ago, as the page stores it. */
    private fun startedPlan(monthsAgo: Int) = AppDriver.addPlan(5, "每月存").apply {
        // type_4_init_amount and planData2 both hold the day, 15, and type_45_incr_amount holds
        // the monthly 200, just as the first test finds them stored after entering 15 and 200.
        type_4_init_amount = 15
        planData2 = 15
        type_45_incr_amount = 200
        // Calendar.add moves back whole calendar months and clamps the day, so stepping back one
        // month from 31 March gives the last day of February.
        planStartTime = Calendar.getInstance().apply { add(Calendar.MONTH, -monthsAgo) }.timeInMillis
        // The changed fields are written back, so the stored row matches the plan object.
        runBlocking { db.savingPlanDao().update(this@apply) }
    }

    /** An item as the page's save writes it, [monthsAgo] months back. */
    private fun saved(plan: SavingPlan, monthsAgo: Int) = runBlocking {
        val time = Calendar.getInstance().apply { add(Calendar.MONTH, -monthsAgo) }.timeInMillis
        // Each item carries itemType 5 and the monthly 200, and storageDate stays null, so the
        // month has no photo.
        db.savingPlanItemDao().insert(SavingPlanItem(itemType = 5, itemValue = plan.planValue, itemCount = 200.0, creatTime = time))
    }

    private fun open(): PlanList5Fragment {
        val page = AppDriver.openPlan<PlanList5Fragment>()
        AppDriver.idle()
        return page
    }

    /** The month's photo button, then the picture dialog's upload image. */
    private fun addPhoto(page: PlanList5Fragment, month: Int) {
        // The first click opens the picture dialog, whose title the next line checks. The second
        // click is that dialog's own ivUpload.
        AppDriver.rowAt(page.binding.recyclerView, month).requireViewById<View>(R.id.ivUpload).performClick()
        AppDriver.idle()
        assertTrue(shows(ShadowDialog.getLatestDialog().window!!.decorView, "上传本月存钱照片"))
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.ivUpload).performClick()
        AppDriver.idle()
    }

    /** PictureSelector was opened: the listener it was given, as the gallery answers through it. */
    private fun pickerAnswer(page: Fragment) = run {
        // Robolectric's nextStartedActivity takes the intent off its queue, so this check can pass
        // only once for each opening of the picker.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(page.requireActivity()).nextStartedActivity.component!!.className)
        // The listener comes from the SelectorProviders singleton's config, which holds the one
        // set by the latest opening.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
    }

    @Test
    fun setsDayAndAmountSavesTheMonthAndAddsItsPhoto() {
        val plan = AppDriver.addPlan(5, "每月存")
        val page = open()
        enter(page.binding.tv1, "15")
        assertEquals("输入储存日期", dialogText(R.id.tvTitle))
        // tv1 takes the day of the month and shows it with a suffix.
        assertEquals("15号", page.binding.tv1.text.toString())
        enter(page.binding.tv2, "200")
        assertEquals("计划已开启，开始存钱吧", dialogText(R.id.tvMessage))
        confirm()
        // The plan spans 12 months once both values are set.
        AppDriver.idleUntil { page.viewModel.items.size == 12 && page.viewModel.isSaving.value == true }
        stored(plan).run {
            assertEquals(listOf(15, 15, 200), listOf(type_4_init_amount, planData2, type_45_incr_amount))
            assertNotNull(planStartTime)
        }
        // Row 0 is the first month, at the monthly amount.
        assertTrue(shows(AppDriver.rowAt(page.binding.recyclerView, 0), "第1月", "¥200"))

        AppDriver.tap(page.requireView(), "存钱")
        AppDriver.idleUntil { items(plan).size == 1 }
        assertEquals("存钱成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(200.0, items(plan).single().itemCount!!, 0.0)
        AppDriver.idleUntil { shows(page.requireView(), "本月已存") }
        assertTrue(shows(page.requireView(), "200"))
        AppDriver.idleUntil { stored(plan).listIds == items(plan).single().itemId.toString() }

        // the month's photo: the picture dialog, the storage permission, then the gallery
        addPhoto(page, 0)
        // Before the gallery opens, an AlertDialog explains the permission, and its positive
        // button makes the system request.
        val permission = ShadowDialog.getLatestDialog() as AlertDialog
        permission.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        val activity = page.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // Robolectric does not answer the request itself, so the test grants the permission and
        // passes the result to the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.idle()
        val answer = pickerAnswer(page)

        // the gallery answers as on this Android: the picked image's media store uri
        val photo = gallery.newFile("IMG_0415.png")
        // A real 40×30 PNG is written so that the page's copy can be compared with it byte for
        // byte.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, photo.outputStream())
        // setupContentProvider registers MediaStoreStandIn under the media store authority. The
        // file it should answer with is then set on the returned instance.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY).file = photo
        answer.onResult(arrayListOf(LocalMedia.create().apply {
            // The last segment of the uri, 415, becomes the row id that MediaStoreStandIn returns.
            path = "content://media/external/images/media/415"
            realPath = photo.path
            mimeType = "image/png"
        }))
        AppDriver.idleUntil { items(plan).single().storageDate != null }
        assertEquals("图片上传成功", ShadowToast.getTextOfLatestToast())
        // The page copies the image, under the same file name, into the app's external files
        // folder Test/IMG, and stores the copy's path in storageDate.
        val copy = File(activity.getExternalFilesDir("Test/IMG"), "IMG_0415.png")
        assertEquals(copy.path, items(plan).single().storageDate)
        assertTrue(copy.readBytes().contentEquals(photo.readBytes()))
        // A successful upload closes the picture dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // the photo is shown full screen, and closes back into its month
        AppDriver.rowAt(page.binding.recyclerView, 0).requireViewById<View>(R.id.ivUpload).performClick()
        val preview = ShadowDialog.getLatestDialog() as ImagePreviewDialog
        assertEquals(copy.path, preview.imageUrl)
        val photoView = preview.requireViewById<ImageView>(R.id.photoView)
        // The image loads into photoView asynchronously.
        AppDriver.idleUntil { photoView.drawable != null }
        preview.requireViewById<View>(R.id.close_button).performClick()
        AppDriver.idleUntil { !preview.isShowing }
    }

    @Test
    fun cancellingThePickerLeavesTheMonthWithoutAPhoto() {
        // The permission is granted up front, so the picker opens without the explanation dialog.
        val plan = startedPlan(0)
        saved(plan, 0)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val page = open()
        // The rows must exist before rowAt can reach month 0.
        AppDriver.idleUntil { page.viewModel.items.isNotEmpty() }
        addPhoto(page, 0)
        pickerAnswer(page).onCancel()
        assertEquals("您已取消选择照片", ShadowToast.getTextOfLatestToast())
        assertNull(items(plan).single().storageDate)
        // Cancelling the picker leaves the picture dialog open and the item without a photo.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun amountsAreWholeNumbersAboveZeroAndTheDayAtMost32() {
        val plan = AppDriver.addPlan(5, "每月存")
        val page = open()
        enter(page.binding.tv2, "2.5")
        // 2.5 is refused as not a whole number, 0 as not above zero, and 33 as a day of the month.
        assertEquals("请输入整数数字", ShadowToast.getTextOfLatestToast())
        enter(page.binding.tv2, "0")
        assertEquals("请输入大于0的数字", ShadowToast.getTextOfLatestToast())
        enter(page.binding.tv1, "33")
        assertEquals("请输入正确的储存日期", ShadowToast.getTextOfLatestToast())
        AppDriver.tap(page.requireView(), "存钱")
        assertEquals("请先填写储存日期和储存金额", ShadowToast.getTextOfLatestToast())
        // Refused entries leave both stored values at 0.
        assertEquals(listOf(0, 0), stored(plan).run { listOf(type_4_init_amount, type_45_incr_amount) })
        enter(page.binding.tv2, "200")
        // 32 is still accepted as a day. With both values set, confirm closes the dialog that
        // announces the start.
        enter(page.binding.tv1, "32")
        confirm()
        // once both are set the plan has started: no more changes
        page.binding.tv1.performClick()
        assertEquals("计划已经开始，暂不支持修改", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun supplementMeetsTheVipAndRewardAdGate() {
        // this month saved, last month not: the supplement is offered
        val plan = startedPlan(1)
        // The plan started a month ago and only this month is saved, so last month is open for a
        // supplement.
        saved(plan, 0)
        val page = open()
        AppDriver.idleUntil { shows(page.requireView(), "上月未存") }
        // not a VIP: the VIP page
        AppDriver.tap(page.requireView(), "补存")
        assertTrue(AppDriver.openStartedPage<Fragment>(page.requireActivity()) is VipFragment)
        // a VIP: the reward ad, which grants no reward, so nothing is offered or saved
        AppDriver.signIn(vip = true)
        AppDriver.tap(page.requireView(), "补存")
        // No activity is started, no DialogFragment is shown, and the item count stays at 1.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        assertTrue(page.requireActivity().supportFragmentManager.fragments.none { it is androidx.fragment.app.DialogFragment })
        assertEquals(1, items(plan).size)
    }

    /** The page's view model for a plan started two months ago, with the months [monthsAgo] saved. */
    private fun monthsOf(vararg monthsAgo: Int): PlanList5ViewModel {
        // A start two months back makes index 2 the current month.
        val plan = startedPlan(2)
        for (months in monthsAgo) saved(plan, months)
        val model = PlanList5ViewModel(RuntimeEnvironment.getApplication(), bundleOf("saving_plan" to plan))
        model.loadSavedItems { model.refresh() }
        AppDriver.idleUntil { model.items.size == 12 }
        AppDriver.idle()
        return model
    }

    @Test
    fun monthsTakeTheAmountAndTheStreakEndsThisMonth() {
        monthsOf(0, 1, 2).run {
            // Every month costs the same 200, with no increment.
            assertEquals(List(12) { 200.0 }, items.map { it.money })
            assertEquals(items[2], currentItem)
            // Worked example: months 0, 1 and 2 back fall on indices 2, 1 and 0, so the streak is
            // 3, the total is 3·200 = 600 and 3 months are counted.
            assertEquals(3, oContinuedDays.value)
            assertEquals(600, totalAmount.value)
            assertEquals(3, oTotalDays.value)
            assertEquals(true, hasPreviousItem.value)
        }
        // The gap last month cuts the streak to this month alone.
        monthsOf(0, 2).run { assertEquals(1, oContinuedDays.value) }
        monthsOf(1, 2).run {
            // With this month unsaved, the streak is 0 whatever was saved before.
            assertEquals(0, oContinuedDays.value)
            assertEquals(false, hasCurrentItem.value)
        }
    }
}

/** The phone's media store as the gallery answers it: the row of the picked image, with its file. */
class MediaStoreStandIn : ContentProvider() {
    /**
     * This must be set before any query, because query reads it with !!.
     */
    var file: File? = null

    override fun onCreate() = true

    /**
     * Every query returns one row, whatever the projection, selection or order. The row holds the
     * id parsed from the uri's last segment and the file's path in the DATA column.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(BaseColumns._ID, MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf<Any>(ContentUris.parseId(uri), file!!.path)) }

    /**
     * Every uri is reported as a PNG.
     */
    override fun getType(uri: Uri) = "image/png"

    /**
     * Insert, delete and update change nothing, and report null or 0.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
