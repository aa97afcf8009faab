/*
 * Looks up calendar, hint-dot, divider, editor and skin spacing values in the app's color and
 * dimension resources, using static methods that each take the caller's Resources. No field or
 * state is shared, so the methods can be called in any order, and each call does a fresh lookup.
 * The colors come in two parallel sets: the unprefixed set reads rl_noad_ colors, and the ed_ set
 * reads rl_ed_noad_ colors with the same suffixes. A caller picks a set by method prefix. A null
 * Resources throws NullPointerException, and a missing id throws Resources.NotFoundException.
 */
package com.evrotro.custom;

import android.content.res.Resources;

import com.custom.fen.R;

/**
 * 这是我们自己定义的工具类
 * 
 */
public class CustomGetResourcesUtils {


	/*=======================================日历属性===============================================*/

	//上/下个月文字颜色
	public static int last_or_next_month_text_color(Resources resources) {
		// Reads the same color as lunar_text_color, so changing rl_noad_blist22_nor_ft recolors
		// both adjacent-month dates and lunar labels.
		return resources.getColor(R.color.rl_noad_blist22_nor_ft);
	}

	//农历下标文字颜色
	public static int lunar_text_color(Resources resources) {
		// getColor(int) returns a packed ARGB int resolved against the current configuration,
		// without any theme applied.
		return resources.getColor(R.color.rl_noad_blist22_nor_ft);
	}

	//正常日期文字颜色
	public static int normal_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist21_nor_ft);
	}

	//选中日期圈圈颜色
	public static int selected_circle_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist23_bg);
	}

	//选中日期圈圈当天颜色
	public static int selected_circle_today_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist24_bg);
	}

	//选中日期文字颜色
	public static int selected_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist231_press_ft);
	}

	//今天文字颜色
	public static int today_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist241_now_ft);
	}

	/*=======================================提示点===============================================*/

	//当前月提示点颜色
	public static int rl_noad_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist243_bg);
	}

	//非当前月提示点颜色
	public static int rl_noad_nor_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist25_bg);
	}

	//选中提示点颜色
	public static int rl_noad_press_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist233_bg);
	}
	
	/*================================================================================================*/
	//ed
	/*================================================================================================*/
	/*=======================================日历属性===============================================*/

	//上/下个月文字颜色
	public static int ed_last_or_next_month_text_color(Resources resources) {
		// Shares rl_ed_noad_blist22_nor_ft with ed_lunar_text_color, like the unprefixed pair
		// does.
		return resources.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}

	//农历下标文字颜色
	public static int ed_lunar_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}

	//正常日期文字颜色
	public static int ed_normal_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist21_nor_ft);
	}

	//选中日期圈圈颜色
	public static int ed_selected_circle_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist23_bg);
	}

	//选中日期圈圈当天颜色
	public static int ed_selected_circle_today_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist24_bg);
	}

	//选中日期文字颜色
	public static int ed_selected_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist231_press_ft);
	}

	//今天文字颜色
	public static int ed_today_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist241_now_ft);
	}

	/*=======================================提示点===============================================*/

	//当前月提示点颜色
	public static int ed_rl_noad_hintcirclecolor_ft(Resources resources) {
		// The hint-dot colors in this set differ from the unprefixed ones only by the rl_ed_
		// resource prefix.
		return resources.getColor(R.color.rl_ed_noad_blist243_bg);
	}

	//非当前月提示点颜色
	public static int ed_rl_noad_nor_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist25_bg);
	}

	//选中提示点颜色
	public static int ed_rl_noad_press_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist233_bg);
	}

	/*=======================================分割线===============================================*/
	//分割线颜色
	public static int rl_noad_blist1_ft(Resources resources) {
		// There is only one divider color, with no ed_ counterpart.
		return resources.getColor(R.color.rl_noad_blist1_ft);
	}
	
	/*--------------------------------------------------------*/

	//搜索字体颜色
	public static int sj_search_b01_ft(Resources resources) {
		return resources.getColor(R.color.sj_search_b01_ft);
	}

	//编辑字体颜色
	public static int sj_add_editor_b022_ft(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b022_ft);
	}

	//编辑字体提示颜色
	public static int sj_add_editor_b0221_ft(Resources resources) {
		// The editor hint color is a separate resource from the text color that
		// sj_add_editor_b022_ft reads, so the two can differ.
		return resources.getColor(R.color.sj_add_editor_b0221_ft);
	}

	//编辑背景色
	public static int sj_add_editor_b0221_bg(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b0221_bg);
	}

	//编辑分割线颜色
	public static int sj_add_editor_b022_line(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b022_line);
	}

	/**
	 * The dimension getters return floats in pixels, already scaled by display density; for
	 * example, a 10dp value on a 2.0 density screen gives 20.0. Callers that need int sizes must
	 * round or truncate the value themselves.
	 */
	public static float skinTabButton_drawable_padding(Resources resources) {
		return resources.getDimension(R.dimen.DrawablePadding);
	}

	public static float skinTabButton_drawable_top(Resources resources) {
		return resources.getDimension(R.dimen.DrawableTop);
	}

	public static float skinTabButton_drawable_bottom(Resources resources) {
		return resources.getDimension(R.dimen.DrawableBottom);
	}

	public static float skinTabButton_margin_top(Resources resources) {
		return resources.getDimension(R.dimen.MarginTop);
	}

	public static float skinAd_padding_top(Resources resources) {
		return resources.getDimension(R.dimen.paddingTop);
	}

	/**
	 * Reads ad_paddingBootom, while skinAd_padding_top reads the unprefixed paddingTop, so the two
	 * ad paddings come from differently named resources.
	 */
	public static float skinAd_padding_bootom(Resources resources) {
		return resources.getDimension(R.dimen.ad_paddingBootom);
	}

	//skin_shijian_Ad
	public static float skin_shijian_Ad_padding_top(Resources resources) {
		// Uses shijian_-prefixed dimensions, separate from the skinAd pair, so these paddings can
		// be set independently of the skinAd ones.
		return resources.getDimension(R.dimen.shijian_paddingTop);
	}

	public static float skin_shijian_Ad_padding_bootom(Resources resources) {
		return resources.getDimension(R.dimen.shijian_paddingBootom);
	}

}
