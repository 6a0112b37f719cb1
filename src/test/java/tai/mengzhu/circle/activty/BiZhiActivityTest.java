/*
 * Robolectric tests that open BiZhiActivity with a "clickPos" extra and check its title, its
 * pictures, the gaps of its grid and its back button. Further tests check what tapping a picture
 * starts with and without storage permission. Each helper runs the main looper until it is idle
 * after acting, so posted work such as layout and result delivery has run before the asserts.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aladu.oahid.yenu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cc.shinichi.library.PreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.BiZhiModel;

@RunWith(RobolectricTestRunner.class)
public class BiZhiActivityTest {

    private BiZhiActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible; idling
        // then lets the RecyclerView lay out its items.
        BiZhiActivity activity = Robolectric.buildActivity(BiZhiActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent category(int clickPos) {
        return new Intent(RuntimeEnvironment.getApplication(), BiZhiActivity.class)
                .putExtra("clickPos", clickPos);
    }

    private void tap(BiZhiActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so only
        // items on screen can be tapped.
        activity.rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryTwoShowsItsTitleAndPicturesAndBackCloses() {
        BiZhiActivity activity = open(category(2));

        assertEquals("分类2", activity.topbar.getTitleView().getText().toString());
        assertEquals(BiZhiModel.getBz4(), ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
        // The back button is found by the QMUI id it was added with.
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridSpacingFallsBetweenColumnsAndRowsOnly() {
        BiZhiActivity activity = open(category(1));
        RecyclerView.LayoutManager grid = activity.rv.getLayoutManager();
        View first = grid.findViewByPosition(0);
        View second = grid.findViewByPosition(1);
        View third = grid.findViewByPosition(2);

        // 13 dp between the columns, 28 dp between the rows (mdpi: 1 dp is 1 px).
        assertEquals(0, grid.getLeftDecorationWidth(first));
        // The column gap is split between the two cells, so only their sum is checked.
        assertEquals(13, grid.getRightDecorationWidth(first) + grid.getLeftDecorationWidth(second));
        assertEquals(0, grid.getRightDecorationWidth(second));
        // The second cell is still in the first row, so it has no top gap; the third cell starts
        // the second row.
        assertEquals(0, grid.getTopDecorationHeight(second));
        assertEquals(28, grid.getTopDecorationHeight(third));
    }

    @Test
    public void absentOrUnknownPositionKeepsTheFirstCategory() {
        // Both a missing extra and a number with no category fall back to the first category's
        // pictures and never set a title, so the top bar has no title view.
        for (Intent intent : new Intent[]{new Intent(RuntimeEnvironment.getApplication(),
                BiZhiActivity.class), category(7)}) {
            BiZhiActivity activity = open(intent);

            assertNull(activity.topbar.getTitleView());
            assertEquals(BiZhiModel.getBz3(), ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
        }
    }

    @Test
    public void tapWithStoragePermissionOpensThePreviewAtThatPicture() {
        // With the permission granted beforehand, the tap skips the request and opens the preview
        // directly.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BiZhiActivity activity = open(category(2));

        tap(activity, 1);

        // getNextStartedActivity takes the intent off Robolectric's queue, so each call returns
        // the next launch or null.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(BiZhiModel.getBz4(), preview.getStringArrayListExtra(PreviewActivity.EXTRA_IMAGES));
        // The preview starts at the tapped picture, index 1, with its download button shown.
        assertEquals(1, preview.getIntExtra(PreviewActivity.EXTRA_INDEX, -1));
        assertTrue(preview.getBooleanExtra(PreviewActivity.EXTRA_DOWNLOAD, false));
    }

    @Test
    public void askedStoragePermissionOpensThePreviewOnlyWhenGranted() {
        // Nothing is granted here, so each tap asks for the permission.
        BiZhiActivity activity = open(category(2));

        answerPermissionRequest(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("保存下载壁纸", ShadowToast.getTextOfLatestToast());
        // Null because answerPermissionRequest already took the permission screen's intent off the
        // queue, and a denial starts no preview.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The denial granted nothing, so a second tap asks again; this time the permission is
        // granted and the preview opens.
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
    }

    private void answerPermissionRequest(BiZhiActivity activity, int answer) {
        tap(activity, 1);
        // Robolectric records the request that the tap made through the activity.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The system's permission screen, started by the request, answers as the user did.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{answer}));
        // Idling runs any work the delivered result posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
