package com.Company.ProductName;

public final class R {
	public static final class attr {
		public static final int imageAspectRatioAdjust = 2130771968;
		public static final int imageAspectRatio = 2130771969;
		public static final int circleCrop = 2130771970;
	}
	public static final class drawable {
		// aapt resource value: 0x7f020000
		public static final int app_banner = 2130837504;

		// aapt resource value: 0x7f020001
		public static final int app_icon = 2130837505;

		// aapt resource value: 0x7f020002
		public static final int notify_icon_big = 2130837506;

		// aapt resource value: 0x7f020003
		public static final int notify_icon_small = 2130837507;
	}
	public static final class id {
		// aapt resource value: 0x7f060000
		public static final int adjust_height = 2131099648;

		// aapt resource value: 0x7f060001
		public static final int adjust_width = 2131099649;

		// aapt resource value: 0x7f060002
		public static final int none = 2131099650;
	}
	public static final class integer {
		// aapt resource value: 0x7f040000
		public static final int google_play_services_version = 2130968576;
	}
	public static final class string {
		// aapt resource value: 0x7f030008
		public static final int app_name = 2130903048;

		// aapt resource value: 0x7f030000
		public static final int default_web_client_id = 2130903040;

		// aapt resource value: 0x7f030001
		public static final int firebase_database_url = 2130903041;

		// aapt resource value: 0x7f030002
		public static final int gcm_defaultSenderId = 2130903042;

		// aapt resource value: 0x7f030003
		public static final int google_api_key = 2130903043;

		// aapt resource value: 0x7f030004
		public static final int google_app_id = 2130903044;

		// aapt resource value: 0x7f030005
		public static final int google_crash_reporting_api_key = 2130903045;

		// aapt resource value: 0x7f030006
		public static final int google_storage_bucket = 2130903046;

		// aapt resource value: 0x7f030007
		public static final int common_google_play_services_unknown_issue = 2130903047;
	}
	public static final class style {
		// aapt resource value: 0x7f050000
		public static final int UnityThemeSelector = 2131034112;
	}
	public static final class styleable {
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;}
}
