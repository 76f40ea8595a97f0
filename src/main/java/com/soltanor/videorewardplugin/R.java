package com.soltanor.videorewardplugin;

public final class R
{
	public static final class string
	{
		public static final int app_name = 0x7f0a0067;
	}
	public static final class mipmap
	{
		public static final int ic_launcher = 0x7f030000;
		public static final int ic_launcher_round = 0x7f030001;
	}
	public static final class drawable
	{
		public static final int ic_launcher_background = 0x7f0200b2;
		public static final int ic_launcher_foreground = 0x7f0200b3;
	}
	public static final class color
	{
		public static final int colorAccent = 0x7f0f0017;
		public static final int colorPrimary = 0x7f0f0018;
		public static final int colorPrimaryDark = 0x7f0f0019;
	}

}
