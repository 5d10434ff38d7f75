package com.lanmevo.betterbatterystats.Magpie;

public final class R {
	public static final class attr {
        public static final int colorPrimary = 0x7f010000;
        public static final int colorPrimaryDark = 0x7f010001;
        public static final int colorAccent = 0x7f010002;
        public static final int popupTheme = 0x7f010003;
        public static final int windowActionBar = 0x7f010004;
        public static final int windowNoTitle = 0x7f010005;
    }

	public static final class style {
		public static final int Platform_AppCompat = 0x7f030000;
	}
	
	public static final class color {
		
	    public static final int color_accent = 0x7f020008;
		
		public static final int material_deep_teal_200 = 0x7f020003;
		public static final int material_deep_teal_500 = 0x7f020004;
		
		public static final int material_grey_800 = 0x7f020002;
		public static final int material_grey_850 = 0x7f020001;
		public static final int material_grey_900 = 0x7f020000;
		
		public static final int material_blue_grey_800 = 0x7f020005;
		public static final int material_blue_grey_900 = 0x7f020006;
		public static final int material_blue_grey_950 = 0x7f020007;

		public static final int peterriver = 0x7f020009;
		public static final int belizehole = 0x7f02000a;
	}
}
