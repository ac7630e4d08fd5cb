package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

// 国际DIY 页面的点击事件：打开设置、开启准星、检查 PUBG MOBILE 是否已安装，
// 以及切换三组选项的颜色并更新对应的文字。
// 颜色变量：a 蓝 #5889FE，b 白 #ffffffff，c 浅灰 #F0F0F0，d 深灰 #424451。
public class CardThemeSwitcher {

    /** zxsz.设置() */
    public void openSettings(Aid_YuCodeX x) {
        x.function("   CrosshairSettings.openCrosshairSettings()");
    }

    /** 开启准星.开启("准星.7","准星.5") */
    public void enableCrosshair(Aid_YuCodeX x) {
        x.function("   开启准星.开启(\"准星.7\",\"准星.5\")");
    }

    /** 检查 com.tencent.ig 是否已安装，未安装时弹出提示 */
    public void checkPubgInstalled(Aid_YuCodeX x) {
        // The first argument is the package name to look up. The result is stored in the script
        // variable uapp, which the next line reads.
        x.uapp("(\"com.tencent.ig\",uapp)");
        // The prompt comes from tw inside the script string, shown only when uapp is not true.
        if (x.is(x.f("(uapp!=true)\n{\ntw(\"你好像没有安装PUBG MOBILE？\")\n}"))) {}
    }

    /** 流畅：高亮 12/14/16，其余 17-36 恢复灰白，121 显示“流畅” */
    public void applySmoothTheme(Aid_YuCodeX x) {
        // Each option is drawn by three widgets spaced two ids apart (n, n+2, n+4). The first two
        // take a card background and the third a text color. The us strings below name a to d, so
        // these four must be set before the first us call.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // The selected option is a, a, b: blue card, blue inner card, white text.
        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.16,\"textcolor\",b)");

        // Every other option in the same set goes back to c, b, d: light-grey card, white inner
        // card, dark-grey text. Only one option per set stays highlighted because each method
        // repaints every group in its set. A new option needs its own method and a reset block in
        // every sibling method.
        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        // Widget 121 shows the chosen picture-quality name. It must match the group highlighted
        // above, or the label and the highlight disagree.
        x.us("(国际DIY.121,\"text\",\"流畅\")");
    }

    /** 均衡：高亮 17/19/21，其余恢复灰白，121 显示“均衡” */
    public void applyBalancedTheme(Aid_YuCodeX x) {
        // The same four colors are set again in every method, so each handler works no matter
        // which one ran before it.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 17/19/21 is the selected group. 12/14/16 is reset below like the others.
        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.21,\"textcolor\",b)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"均衡\")");
    }

    /** 高清：高亮 22/24/26，其余恢复灰白，121 显示“高清” */
    public void applyHdTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 22/24/26 is the selected group. The other four quality groups take c, b,
        // d.
        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.26,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"高清\")");
    }

    /** HDR：高亮 27/29/31，其余恢复灰白，121 显示“HDR” */
    public void applyHdrTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 27/29/31 is the selected group.
        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.31,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"HDR\")");
    }

    /** 超高清：高亮 32/34/36，其余恢复灰白，121 显示“超高清” */
    public void applyUltraHdTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 32/34/36 is the selected group.
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.36,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");
        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"超高清\")");
    }

    /** 60：高亮 43/45/47，48/50/52 恢复灰白，122 显示“60” */
    public void apply60Fps(Aid_YuCodeX x) {
        // The frame-rate set has just two groups, 43/45/47 for 60 and 48/50/52 for 90. Each of the
        // two methods sets both groups.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        x.us("(国际DIY.43,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.45,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.47,\"textcolor\",b)");

        x.us("(国际DIY.48,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.50,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.52,\"textcolor\",d)");

        // Widget 122 holds the frame-rate label, separate from the quality label in 121 and the
        // style label in 273.
        x.us("(国际DIY.122,\"text\",\"60\")");
    }

    /** 90：高亮 48/50/52，43/45/47 恢复灰白，122 显示“90” */
    public void apply90Fps(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Here the unselected group is written before the selected one. Each id is set exactly
        // once per method, so the order does not change the result.
        x.us("(国际DIY.43,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.45,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.47,\"textcolor\",d)");

        x.us("(国际DIY.48,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.50,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.52,\"textcolor\",b)");

        x.us("(国际DIY.122,\"text\",\"90\")");
    }

    /** 经典：高亮 248/250/252，253-272 恢复灰白，273 显示“经典” */
    public void applyClassicTheme(Aid_YuCodeX x) {
        // The style set has five groups: 248, 253, 258, 263 and 268, each followed by +2 and +4.
        // This set shares no ids with the quality or frame-rate sets.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.252,\"textcolor\",b)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        // Widget 273 shows the chosen style name.
        x.us("(国际DIY.273,\"text\",\"经典\")");
    }

    /** 鲜艳：高亮 253/255/257，其余恢复灰白，273 显示“鲜艳” */
    public void applyVividTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 248/250/252 is reset and 253/255/257 is the selected group.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.257,\"textcolor\",b)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"鲜艳\")");
    }

    /** 写实：高亮 258/260/262，其余恢复灰白，273 显示“写实” */
    public void applyRealisticTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Only 258/260/262 is selected here. The other four style groups take c, b, d.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.262,\"textcolor\",b)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"写实\")");
    }

    /** 柔和：高亮 263/265/267，其余恢复灰白，273 显示“柔和” */
    public void applySoftTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Only 263/265/267 is selected here. The group 268/270/272 is always reset, since no style
        // method shown selects it.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.267,\"textcolor\",b)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"柔和\")");
    }

// Card colour, size and quality presets applied through the Aid_YuCodeX helper.
// Each preset defines the colours a-d, highlights the selected option and resets the others.
	
	
	
	
	//设置大小
	
	
	public void setCardSize160(Aid_YuCodeX aid_YuCodeX){


		// Size 160 preset. Colours a to d are defined before any us call because every target
		// string below refers to them by name, so these dims calls have to run first. The same
		// four values are repeated in all eight presets, so a colour change has to be made in
		// every method.
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);


		// Size options come in groups of three ids: two card backgrounds and one text colour, for
		// example 74, 76 and 78. An unselected group gets backgrounds c and b with text d. All ten
		// groups are written on every call, so the result does not depend on which size preset ran
		// before.
		aid_YuCodeX.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.78,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.83,\"textcolor\",d)");

		// Groups 84 to 104 are highlighted by none of these presets. Each size preset still writes
		// them with the unselected colours.
		aid_YuCodeX.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.88,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.93,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.98,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.103,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.108,\"textcolor\",d)");

		// The 126 group is the 160 option. Both backgrounds take a, and the text takes b, which
		// the unselected groups use as a background.
		aid_YuCodeX.us("(国际DIY.126,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.128,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.130,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.135,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.140,\"textcolor\",d)");


		// Id 123 carries the size label. Its value has to match the group highlighted above, here
		// "160" with group 126.
		aid_YuCodeX.us("(国际DIY.123,\"text\",\"160\")");


	}
	/**
	 * Size 170 preset. It uses the same colours as the other presets and highlights the 131 group
	 * instead of 126.
	 */
	public void setCardSize170(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);



		aid_YuCodeX.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.78,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.83,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.88,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.93,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.98,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.103,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.108,\"textcolor\",d)");

		// Group 126 goes back to c, b and d here, because the 160 preset leaves it highlighted.
		aid_YuCodeX.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.130,\"textcolor\",d)");

		// The 131 group is the 170 option, so it gets a, a and b.
		aid_YuCodeX.us("(国际DIY.131,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.133,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.135,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.140,\"textcolor\",d)");


		// The label "170" matches the highlighted group 131.
		aid_YuCodeX.us("(国际DIY.123,\"text\",\"170\")");
	}
	/**
	 * Size 180 preset. The highlighted group is 136, and every other size group gets the
	 * unselected colours.
	 */
	public void setCardSize180(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);


		aid_YuCodeX.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.78,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.83,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.88,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.93,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.98,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.103,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.108,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.130,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.135,\"textcolor\",d)");

		// The 136 group is the 180 option. Groups 126 and 131 above are reset, so moving here from
		// the 160 or 170 preset leaves only this group highlighted.
		aid_YuCodeX.us("(国际DIY.136,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.138,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.140,\"textcolor\",b)");


		// The label "180" matches the highlighted group 136.
		aid_YuCodeX.us("(国际DIY.123,\"text\",\"180\")");
	}
	
	
	
	

	//配置质量


	public  void setLevelLow(Aid_YuCodeX aid_YuCodeX) {
		// Quality preset for "低". It defines a to d itself rather than relying on a size preset
		// having run. It touches only groups 151, 156 and 162 and label 161, never the size
		// groups, so size and quality settings do not overwrite each other.
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);


		// The 151 group is the low option and gets a, a and b. Groups 156 and 162 get the
		// unselected c, b and d, so any earlier quality highlight is cleared.
		aid_YuCodeX.us("(国际DIY.151,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.153,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.155,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.156,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.158,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.160,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.162,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.164,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.166,\"textcolor\",d)");

		// Id 161 holds the quality label. Although its number falls between the 156 and 162
		// groups, it is set with "text" rather than with colours.
		aid_YuCodeX.us("(国际DIY.161,\"text\",\"低\")");





	}
	/**
	 * Quality preset for "高". It highlights group 156 and resets 151 and 162.
	 */
	public  void setLevelHigh(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);


		// Group 151 goes back to the unselected colours, so switching from the low preset leaves
		// only one quality group highlighted.
		aid_YuCodeX.us("(国际DIY.151,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.153,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.155,\"textcolor\",d)");

		// The 156 group is the high option and gets a, a and b.
		aid_YuCodeX.us("(国际DIY.156,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.158,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.160,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.162,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.164,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.166,\"textcolor\",d)");

		// The label "高" matches the highlighted group 156.
		aid_YuCodeX.us("(国际DIY.161,\"text\",\"高\")");



	}
	/**
	 * Quality preset for "超高". It highlights group 162 and resets 151 and 156.
	 */
	public  void setLevelUltraHigh(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);


		aid_YuCodeX.us("(国际DIY.151,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.153,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.155,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.156,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.158,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.160,\"textcolor\",d)");

		// The 162 group is the ultra high option and gets a, a and b.
		aid_YuCodeX.us("(国际DIY.162,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.164,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.166,\"textcolor\",b)");

		// The label "超高" matches the highlighted group 162.
		aid_YuCodeX.us("(国际DIY.161,\"text\",\"超高\")");

	}

	//设置卡片大小
	public void setCardSize90(Aid_YuCodeX aid_YuCodeX) {
		// Size 90 preset. It highlights the 74 group, the first in the list, and writes the other
		// nine groups with the unselected colours.
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);



		// The 74 group is the 90 option and gets a, a and b.
		aid_YuCodeX.us("(国际DIY.74,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.76,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.78,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.83,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.88,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.93,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.98,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.103,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.108,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.130,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.135,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.140,\"textcolor\",d)");





		// The label "90" matches the highlighted group 74.
		aid_YuCodeX.us("(国际DIY.123,\"text\",\"90\")");
	}
	/**
	 * Size 100 preset. It highlights the 79 group, and group 74 is reset to c, b and d so a
	 * previous 90 highlight is cleared.
	 */
	public void setCardSize100(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  a = \"#5889FE\" ",0);
		aid_YuCodeX.dims("  b = \"#ffffffff\" ",0);
		aid_YuCodeX.dims("  c = \"#F0F0F0\" ",0);
		aid_YuCodeX.dims("  d = \"#424451\" ",0);



		aid_YuCodeX.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.78,\"textcolor\",d)");

		// The 79 group is the 100 option and gets a, a and b.
		aid_YuCodeX.us("(国际DIY.79,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.81,\"app_cardbackgroundcolor\",a)");
		aid_YuCodeX.us("(国际DIY.83,\"textcolor\",b)");

		aid_YuCodeX.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.88,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.93,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.98,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.103,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.108,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.130,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.135,\"textcolor\",d)");

		aid_YuCodeX.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
		aid_YuCodeX.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
		aid_YuCodeX.us("(国际DIY.140,\"textcolor\",d)");


		// The label "100" matches the highlighted group 79.
		aid_YuCodeX.us("(国际DIY.123,\"text\",\"100\")");
	}

/**
 * 卡片样式切换：选中的一组卡片用 a 底色 + b 字色高亮，其余各组恢复 c/b 底色 + d 字色，
 * 并把所选数值写入 国际DIY.123 的文本。
 */
    /**
     * [110] 高亮 84/86/88 这一组。
     */
    public void applyTheme110(Aid_YuCodeX 方法) {
        // The four colours are set by name before any us call because every us string refers to a,
        // b, c and d, not to literal colour values. These values apply only to this method. The
        // other five methods each set their own identical copy, so a colour change has to be made
        // in all six.
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        // Every call rewrites all eight groups, not just the old and new selection. The result
        // therefore never depends on which theme was active before. Dropping any reset line would
        // leave that group with the colours from the previous call.
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        // The selected group uses a on both backgrounds and b as its text colour. So b is a
        // background colour in the other groups but the text colour here.
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.88,\"textcolor\",b)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        // 131/133/135 and 136/138/140 are reset by every method in this class and highlighted by
        // none.
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // The label is written last, after all colours, and always matches the number in the
        // method name; here it is "110".
        方法.us("(国际DIY.123,\"text\",\"110\")");
    }

    /**
     * [120] 高亮 89/91/93 这一组。
     */
    public void applyTheme120(Aid_YuCodeX 方法) {
        // These are the same four values as in applyTheme110 and must stay in step with it.
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        // The selected group is 89/91/93. Its lines replace its reset lines, so each id still gets
        // exactly one write per call.
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.93,\"textcolor\",b)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // This label must match the group highlighted above; "120" pairs with 89/91/93.
        方法.us("(国际DIY.123,\"text\",\"120\")");
    }

    /**
     * [130] 高亮 94/96/98 这一组。
     */
    public void applyTheme130(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        // The selected group is 94/96/98. Background a and text b replace the usual c, b and d.
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.98,\"textcolor\",b)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "130" pairs with the 94/96/98 highlight above.
        方法.us("(国际DIY.123,\"text\",\"130\")");
    }

    /**
     * [140] 高亮 99/101/103 这一组。
     */
    public void applyTheme140(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        // The selected group is 99/101/103. Background a and text b replace the usual c, b and d.
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.103,\"textcolor\",b)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "140" pairs with the 99/101/103 highlight above.
        方法.us("(国际DIY.123,\"text\",\"140\")");
    }

    /**
     * [150] 高亮 104/106/108 这一组。
     */
    public void applyTheme150(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        // The selected group is 104/106/108, the last group in the 74–108 run.
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.108,\"textcolor\",b)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "150" pairs with the 104/106/108 highlight above.
        方法.us("(国际DIY.123,\"text\",\"150\")");
    }

    /**
     * [160] 高亮 126/128/130 这一组。
     */
    public void applyTheme160(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        // The selected group is 126/128/130, the only group past 108 that any method here
        // highlights.
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.130,\"textcolor\",b)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "160" pairs with the 126/128/130 highlight above.
        方法.us("(国际DIY.123,\"text\",\"160\")");
    }

// Applies card background and text colour presets, and resets the game's saved settings files.
/*131、133、135 用强调色，其余用默认色；123 的文本设为 170*/
  public void applyPresetOne(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

// Each card is three ids: two backgrounds and one text colour. Unselected cards take c then b with
// text d. The selected card takes a on both backgrounds with white text b. Every preset rewrites
// every card in its group, so choosing one also clears the highlight another preset left behind.
aid.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.78,\"textcolor\",d)");

aid.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.83,\"textcolor\",d)");

aid.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.88,\"textcolor\",d)");

aid.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.93,\"textcolor\",d)");

aid.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.98,\"textcolor\",d)");

aid.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.103,\"textcolor\",d)");

aid.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.108,\"textcolor\",d)");

aid.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.130,\"textcolor\",d)");

// This is the selected card for this preset. Only this triple uses a and b instead of c, b and d.
aid.us("(国际DIY.131,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.133,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.135,\"textcolor\",b)");

aid.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.140,\"textcolor\",d)");

// 123 shows the chosen value as text, "170" here and "180" in the second preset.
aid.us("(国际DIY.123,\"text\",\"170\")"); 

}

/*136、138、140 用强调色，其余用默认色；123 的文本设为 180*/
  public void applyPresetTwo(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.78,\"textcolor\",d)");

aid.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.83,\"textcolor\",d)");

aid.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.88,\"textcolor\",d)");

aid.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.93,\"textcolor\",d)");

aid.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.98,\"textcolor\",d)");

aid.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.103,\"textcolor\",d)");

aid.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.108,\"textcolor\",d)");

aid.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.130,\"textcolor\",d)");

aid.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.135,\"textcolor\",d)");

// This is the selected card for this preset. The 131 triple above is set back to the default
// colours.
aid.us("(国际DIY.136,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.138,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.140,\"textcolor\",b)");

aid.us("(国际DIY.123,\"text\",\"180\")"); 

}

/*226、228、230 用强调色，其余用默认色；241 的文本设为"关闭"*/
  public void applyPresetClose(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

// This group has five cards: 226, 352, 231, 274 and 279. Each preset of the group must list all
// five, in any order, or an older highlight stays on screen.
aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.230,\"textcolor\",b)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

// 241 shows "关闭" here, and the numeric presets write "500", "800", "1000" and "2000".
aid.us("(国际DIY.241,\"text\",\"关闭\")"); 

}

/*352、354、356 用强调色，其余用默认色；241 的文本设为 500*/
  public void applyPresetFive(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.356,\"textcolor\",b)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"500\")"); 

}

/*231、233、235 用强调色，其余用默认色；241 的文本设为 800*/
  public void applyPresetEight(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.235,\"textcolor\",b)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"800\")"); 

}

/*274、276、278 用强调色，其余用默认色；241 的文本设为 1000*/
  public void applyPresetThousand(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.278,\"textcolor\",b)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.283,\"textcolor\",d)");

aid.us("(国际DIY.241,\"text\",\"1000\")"); 

}

/*279、281、283 用强调色，其余用默认色；241 的文本设为 2000*/
  public void applyPresetTwoThousand(Aid_YuCodeX aid) {
/*颜色变量*/
aid.dims("  a = \"#5889FE\" ",0);
aid.dims("  b = \"#ffffffff\" ",0);
aid.dims("  c = \"#F0F0F0\" ",0);
aid.dims("  d = \"#424451\" ",0);

aid.us("(国际DIY.226,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.228,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.230,\"textcolor\",d)");

aid.us("(国际DIY.352,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.354,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.356,\"textcolor\",d)");

aid.us("(国际DIY.231,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.233,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.235,\"textcolor\",d)");

aid.us("(国际DIY.274,\"app_cardbackgroundcolor\",c)");
aid.us("(国际DIY.276,\"app_cardbackgroundcolor\",b)");
aid.us("(国际DIY.278,\"textcolor\",d)");

aid.us("(国际DIY.279,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.281,\"app_cardbackgroundcolor\",a)");
aid.us("(国际DIY.283,\"textcolor\",b)");

aid.us("(国际DIY.241,\"text\",\"2000\")"); 

  }

  /*删除游戏的画质与音质设置文件；SDK 30 及以上通过文档授权删除*/
  public void resetGameSaves(Aid_YuCodeX aid) {
    // The script below reads 画质, 画质2 and 音质 by name, so renaming them here stops those files from
    // being deleted. The paths are absolute under external storage.
    aid.dims("  画质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ",0);
    aid.dims("  画质2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\" ",0);
    aid.dims("  音质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\" ",0);
    aid.sjxx("(info)");
    aid.sgsz("(info,2,info2)");
    aid.sl("(info2,\"\\n\",info3)");
    // sdk is taken by position: info2 is element 2 of the sjxx text, which is split on newlines,
    // and sdk is element 2 of that. If the layout of the device-info text changes, a different
    // value is compared with 30.
    aid.sgsz("(info3,2,sdk)");

    // The sdk branch decides how the files go. At 30 and above, the script checks document-file
    // permission and deletes only when isPermission is true; otherwise it closes the waiting
    // dialog and shows the grant dialog (弹窗.授权2) without deleting anything. Below 30, fd deletes
    // the three paths directly. Both success paths call endutw on the UI thread (ufnsui) before
    // the restart toast, so the waiting dialog is gone when the message appears. All work happens
    // while this script string is evaluated; the Java block after the if is empty.
    if (aid.is(aid.f("(sdk>=30)\n"
            + "{\n"
            + "t()\n"
            + "{\n"
            + "ufnsui()\n"
            + "{\n"
            + "utw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n"
            + "{\n"
            + "}\n"
            + "}\n"
            + "f(sss.Android11)\n"
            + "{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n"
            + "{\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "fn 弹窗.授权2()\n"
            + "}\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fn UnlockScript.deleteSoundQualityFile(画质)\n"
            + "fn UnlockScript.deleteSoundQualityFile(画质2)\n"
            + "fn UnlockScript.deleteSoundQualityFile(音质)\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "tw(\"重置成功，请重启一次游戏！\")\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fd(画质,scgj)\n"
            + "fd(画质2,scgj2)\n"
            + "fd(音质,scgj3)\n"
            + "ufnsui()\n"
            + "{\n"
            + "endutw()\n"
            + "tw(\"重置成功，请重启一次游戏！\")\n"
            + "}\n"
            + "}")))

    {

    }
  }

}
