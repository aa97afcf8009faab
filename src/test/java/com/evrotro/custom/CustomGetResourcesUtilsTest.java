/*
 * Checks that each skin getter in CustomGetResourcesUtils reads the expected color or dimension
 * from the Resources of the Robolectric test application. All tests share one Resources field, and
 * a reflective test compares the ids in R with the ids those Resources resolve by name. The last
 * test switches to hdpi to check that dimensions scale with density.
 */
package com.evrotro.custom;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.custom.fen.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reads the skin through its getters, with the Resources that Robolectric loads from target/fen-skin.ap_. */
@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {

	/**
	 * JUnit builds a new instance for each test, so this is read again for every test, including
	 * under the hdpi qualifier of the last one.
	 */
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void calendarColors() {
		// Expected values are ARGB ints with alpha FF, which makes them opaque; as hex literals
		// above 0x7FFFFFFF they are negative ints.
		assertEquals(0xFF9E9E9E, CustomGetResourcesUtils.last_or_next_month_text_color(resources));
		assertEquals(0xFF9E9E9E, CustomGetResourcesUtils.lunar_text_color(resources));
		assertEquals(0xFF212121, CustomGetResourcesUtils.normal_text_color(resources));
		assertEquals(0xFF1E88E5, CustomGetResourcesUtils.selected_circle_color(resources));
		assertEquals(0xFFE53935, CustomGetResourcesUtils.selected_circle_today_color(resources));
		assertEquals(0xFFFFFFFF, CustomGetResourcesUtils.selected_text_color(resources));
		assertEquals(0xFFD32F2F, CustomGetResourcesUtils.today_text_color(resources));
		assertEquals(0xFFFB8C00, CustomGetResourcesUtils.rl_noad_hintcirclecolor_ft(resources));
		assertEquals(0xFFBDBDBD, CustomGetResourcesUtils.rl_noad_nor_hintcirclecolor_ft(resources));
		assertEquals(0xFFFFEB3B, CustomGetResourcesUtils.rl_noad_press_hintcirclecolor_ft(resources));
	}

	@Test
	public void edCalendarColors() {
		assertEquals(0xFFA1887F, CustomGetResourcesUtils.ed_last_or_next_month_text_color(resources));
		assertEquals(0xFFA1887F, CustomGetResourcesUtils.ed_lunar_text_color(resources));
		assertEquals(0xFF37474F, CustomGetResourcesUtils.ed_normal_text_color(resources));
		assertEquals(0xFF43A047, CustomGetResourcesUtils.ed_selected_circle_color(resources));
		assertEquals(0xFF8E24AA, CustomGetResourcesUtils.ed_selected_circle_today_color(resources));
		assertEquals(0xFFFAFAFA, CustomGetResourcesUtils.ed_selected_text_color(resources));
		assertEquals(0xFF6A1B9A, CustomGetResourcesUtils.ed_today_text_color(resources));
		assertEquals(0xFF00897B, CustomGetResourcesUtils.ed_rl_noad_hintcirclecolor_ft(resources));
		assertEquals(0xFFB0BEC5, CustomGetResourcesUtils.ed_rl_noad_nor_hintcirclecolor_ft(resources));
		assertEquals(0xFFFFD54F, CustomGetResourcesUtils.ed_rl_noad_press_hintcirclecolor_ft(resources));
	}

	@Test
	public void dividerColor() {
		assertEquals(0xFFE0E0E0, CustomGetResourcesUtils.rl_noad_blist1_ft(resources));
	}

	@Test
	public void searchAndEditorColors() {
		assertEquals(0xFF424242, CustomGetResourcesUtils.sj_search_b01_ft(resources));
		assertEquals(0xFF263238, CustomGetResourcesUtils.sj_add_editor_b022_ft(resources));
		assertEquals(0xFF757575, CustomGetResourcesUtils.sj_add_editor_b0221_ft(resources));
		assertEquals(0xFFF5F5F5, CustomGetResourcesUtils.sj_add_editor_b0221_bg(resources));
		assertEquals(0xFFEEEEEE, CustomGetResourcesUtils.sj_add_editor_b022_line(resources));
	}

	@Test
	public void tabButtonSizes() {
		// A delta of 0 demands an exact float match; with no qualifier the values come out as the
		// plain numbers shown.
		assertEquals(4f, CustomGetResourcesUtils.skinTabButton_drawable_padding(resources), 0f);
		assertEquals(6f, CustomGetResourcesUtils.skinTabButton_drawable_top(resources), 0f);
		assertEquals(2f, CustomGetResourcesUtils.skinTabButton_drawable_bottom(resources), 0f);
		assertEquals(5f, CustomGetResourcesUtils.skinTabButton_margin_top(resources), 0f);
	}

	@Test
	public void adPaddings() {
		assertEquals(8f, CustomGetResourcesUtils.skinAd_padding_top(resources), 0f);
		assertEquals(10f, CustomGetResourcesUtils.skinAd_padding_bootom(resources), 0f);
		assertEquals(12f, CustomGetResourcesUtils.skin_shijian_Ad_padding_top(resources), 0f);
		assertEquals(14f, CustomGetResourcesUtils.skin_shijian_Ad_padding_bootom(resources), 0f);
	}

	@Test
	public void eachHeldColorAndDimenHasTheIdThatRGivesIt() throws IllegalAccessException {
		int held = 0;
		// getSimpleName gives "color" or "dimen", the resource type names that getIdentifier
		// expects.
		for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class}) {
			for (Field field : type.getFields()) {
				// getIdentifier returns 0 for names the loaded Resources do not hold, so such
				// fields are skipped rather than failed.
				int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.custom.fen");
				if (id != 0) {
					// The field name is the failure message, so a mismatch names the resource
					// whose R id differs from its runtime id.
					assertEquals(field.getName(), field.getInt(null), id);
					held++;
				}
			}
		}
		// Fixes how many color and dimen fields resolve, so adding or dropping such a resource
		// changes this count.
		assertEquals(32, held);
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void dimensionsScaleWithDensityUnrounded() {
		// hdpi scales by 1.5, so the margin of 5 becomes 7.5; the exact match means the getter
		// must not round to whole pixels.
		assertEquals(7.5f, CustomGetResourcesUtils.skinTabButton_margin_top(resources), 0f);
	}
}
