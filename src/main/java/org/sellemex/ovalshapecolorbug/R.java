package org.sellemex.ovalshapecolorbug;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int standard_margin = 0x7f040000;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int oval = 0x7f020001;
		public static final int rect = 0x7f020002;
		public static final int reference_filter = 0x7f020003;
		public static final int reference_normal = 0x7f020004;
	}

	public static final class id {
		public static final int ImageRect = 0x7f080005;
		public static final int action_settings = 0x7f08000a;
		public static final int filterIndicator = 0x7f080003;
		public static final int imageOval = 0x7f080006;
		public static final int layoutMain = 0x7f080000;
		public static final int refImage = 0x7f080008;
		public static final int textView1 = 0x7f080002;
		public static final int textView2 = 0x7f080001;
		public static final int textView3 = 0x7f080007;
		public static final int textView4 = 0x7f080004;
		public static final int versionCredits = 0x7f080009;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int instructions = 0x7f050009;
		public static final int oval = 0x7f050003;
		public static final int rect = 0x7f050002;
		public static final int reference = 0x7f050008;
		public static final int title = 0x7f050004;
		public static final int with_filter = 0x7f050005;
		public static final int without_filter = 0x7f050006;
		public static final int your = 0x7f050007;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}

}
