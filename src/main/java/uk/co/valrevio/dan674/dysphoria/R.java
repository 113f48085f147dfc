package uk.co.valrevio.dan674.dysphoria;

/** Automatic generated resource ids */
public final class R
{
	public static final class raw 
	{
		/** Corona specific raw data.
		 */
		public static final int corona_map_view = 0x7f030011;

		/** Corona specific raw data.
		 */
		public static final int corona_3rd_party_licenses = 0x7f030000;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000e;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android = 0x7f030001;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000f;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f030010;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_2x = 0x7f030002;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_ios = 0x7f030009;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f03000d;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;

		/** Corona specific raw data.
		 */
		public static final int corona_asset_widget_theme_ios7_4x = 0x7f03000c;

	}
	public static final class attr 
	{
	}
	public static final class drawable 
	{
		/** Corona specific banner image.
		 */
		public static final int banner = 0x7f020000;

		/** Corona specific statusbar icon.
		 */
		public static final int corona_statusbar_icon_default = 0x7f020001;

		/** Google Maps: drawing for the current position marker.
		 */
		public static final int ic_maps_indicator_current_position = 0x7f020002;

		/** Google Maps: first frame of the current position animation.
		 */
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020003;

		/** Google Maps: second frame of the current position animation.
		 */
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004;

		/** Google Maps: third frame of the current position animation.
		 */
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005;

		/** A camera menu icon.
		 */
		public static final int ic_menu_camera = 0x7f020006;

		/** A refresh menu icon.
		 */
		public static final int ic_menu_refresh = 0x7f020007;

		/** The application icon.
		 */
		public static final int icon = 0x7f020008;

		/** Corona specific icon for the OUYA store.
		 */
		public static final int ouya_icon = 0x7f020009;

		/** Corona specific icon for the OUYA Xiaomi store.
		 */
		public static final int ouya_xiaomi_icon = 0x7f02000a;

	}
}
