/*
 * Robolectric tests that check the app's generated resource tables against the runtime resources,
 * inflate two ad layouts, and read custom view attributes back through a styleable table. Every
 * test shares one application context. The reflective helper walks each nested class of an R class
 * and confirms that every int constant resolves to a resource whose type and entry name match that
 * class and field.
 */
package com.zalratro.zombie.apocalypse.survival.zombie.hunter.dead.trigger.dead.target.zombie.shooter.unkilled.zombie.war.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // 45 is the number of int fields checked across the nested classes, so adding or removing
        // any resource changes it; both R classes are expected to give the same count.
        assertEquals(45, assertEachIdNamesItsResource(R.class));
    }

    @Test
    public void everyIdOfResourcesRNamesItsResource() throws Exception {
        assertEquals(45, assertEachIdNamesItsResource(
                com.zalratro.zombie.apocalypse.survival.zombie.hunter.dead.trigger.dead.target.zombie.shooter.unkilled.zombie.war.z.resources.R.class));
    }

    @Test
    public void fullAdLayoutsInflateWithTheirViews() {
        View ad = LayoutInflater.from(context).inflate(R.layout.layout_consoli_full_ad, null);
        assertAdViews(ad);
        View download = LayoutInflater.from(context).inflate(R.layout.layout_consoli_full_ad_download, null);
        assertAdViews(download);
        // Only the download variant is checked for a download button; both variants share the
        // image, frame and close views.
        assertTrue(download.findViewById(R.id.btn_download) instanceof Button);
    }

    @Test
    public void styleableTableReadsLoadingImageViewAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        // The enum value adjust_height is expected to be stored as the int 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // Returns the array to the pool, so it must not be read after this line.
        a.recycle();
    }

    private void assertAdViews(View root) {
        assertTrue(root.findViewById(R.id.ad_image_view) instanceof ImageView);
        assertTrue(root.findViewById(R.id.iv_frame) instanceof ImageView);
        ImageButton close = root.findViewById(R.id.btn_close);
        // The shadow records which resource the drawable was built from, so this proves the close
        // button uses close_button rather than just any drawable.
        assertEquals(R.drawable.close_button, shadowOf(close.getDrawable()).getCreatedFromResId());
    }

    private int assertEachIdNamesItsResource(Class<?> r) throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are attribute indexes such as LoadingImageView_circleCrop,
                // not resource ids, so they are skipped; int[] fields fail the type check.
                if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // R fields are static, so a null receiver is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The message, for example "layout/layout_consoli_full_ad", names the failing
                // field.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        return count;
    }
}
