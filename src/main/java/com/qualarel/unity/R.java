package com.qualarel.unity;

public final class R
{
	private R()
	{
	}

	public static final class id
	{
		private id()
		{
		}

		public static int native_share_app_icon = 2131165293;
		public static int native_share_app_name = 2131165294;
		public static int native_share_grid_view_holder = 2131165295;
	}

	public static final class layout
	{
		private layout()
		{
		}

		public static int native_share_custom_dialog_holder = 2131296282;
		public static int native_share_grid_element = 2131296283;
		public static int native_share_grid_view = 2131296284;
	}

	public static final class style
	{
		private style()
		{
		}

		public static int Theme_NativeShareTransparent = 2131623947;
	}
}
