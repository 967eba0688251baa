/*
 * Holds the fixed strings used as analytics keys: event categories, page names, and event actions
 * and labels. They are grouped by the part of the game they describe.
 */
package com.prirevan.birdjump.extras;

public class Tracker {
	/**
	 * AdWhirlWrapper uses CATEGORY_AD as the category of every ad-touch event.
	 */
	public static final String CATEGORY_LEVEL = "category_level";
	public static final String CATEGORY_PAY = "category_pay";
	public static final String CATEGORY_AD = "category_ad";

	/**
	 * Page names also serve as screen titles. PaypalActivity and RegistedActivity pass theirs to
	 * both setTitle and trackPageView, and AdWhirlWrapper then uses that title as the label of its
	 * ad-click events.
	 */
	public static final String PAGE_START = "page_start";
	public static final String PAGE_OPTIONS = "page_options";
	public static final String PAGE_LEVEL_SELECT = "page_level_select";
	public static final String PAGE_PRO_LEVEL_SELECT = "page_pro_level_select";
	public static final String PAGE_BIRDJUMP = "page_birdjump";
	public static final String PAGE_END = "page_end";
	public static final String PAGE_PAYPAL = "page_paypal";
	public static final String PAGE_REGISTERED = "page_registered";
	public static final String PAGE_MORE ="page_more";
	
	public static final String ACTION_PAY_LOADLIB = "pay_loadlib";
	public static final String ACTION_PAY_CLICK_PAY = "pay_click_pay";
	public static final String ACTION_PAY_CANCEL = "pay_cancel";
	public static final String ACTION_PAY_SUCCESS = "pay_success";
	public static final String ACTION_PAY_ERROR = "pay_error";
	public static final String ACTION_PAY_BUTTON_SHOW = "pay_button_show";
	public static final String ACTION_PAY_BUTTON_FAIL = "pay_button_fail";
	
	public static final String LABEL_AD_MM = "ad_mm";
	public static final String LABEL_AD_ADMOB = "ad_admob";
	/**
	 * Paired with CATEGORY_AD, with the hosting activity's title as the label, for each touch-down
	 * on an ad.
	 */
	public static final String ACTION_AD_CLICK = "ad_click";
	public static final String ACTION_AD_RETURN = "ad_return";
	public static final String ACTION_AD_FAIL = "ad_fail";
	
	public static final String ACTION_LEVEL_MAX_IN = "max_level_in";
	public static final String ACTION_LEVEL_MAX_OUT = "max_level_out";
}
