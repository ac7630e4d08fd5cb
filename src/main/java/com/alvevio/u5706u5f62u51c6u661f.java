/*
 * Fills a screen of image views and paired text views with the same asset paths, and lets click
 * handlers send those paths to CrosshairChanger.changeCrosshair. The loading method writes a1 to
 * a23 into the src of one image id and the text of one id from 333 to 355. The handlers for ids
 * 333 to 356 read a text back into the script variable a, which every such click overwrites before
 * the call. Other handlers end the screen, pass ids 7 and 5 to 开启准星.开启, or call
 * CrosshairSettings.openCrosshairSettings. Every step is an Aid_YuCodeX call on a script string,
 * and the class keeps no Java fields.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class u5706u5f62u51c6u661f
{
	/**
	 * Does no other work before x.end(), so nothing that loading or the picker handlers wrote is
	 * cleared here.
	 */
	public void clicki2b2bac79196a(Aid_YuCodeX x)
	{
		//▼▼▼ 结束当前界面 ▼▼▼
		x.end();
		//▲▲▲ 结束当前界面 ▲▲▲
	}
	
	
	
	
	
	/**
	 * The strings "7" and "5" are the ids whose text and app_cardbackgroundcolor the last script
	 * in loading sets from sss.v, so the called function gets the same label view and card that
	 * loading labels and colors.
	 */
	public void clicki949b5807f1aa(Aid_YuCodeX x)
	{
		//▼▼▼ 开启准星：开启 ▼▼▼
		x.function("   开启准星.开启(\"7\",\"5\")");
		//▲▲▲ 开启准星：开启 ▲▲▲
	}
	
	/**
	 * Takes no input and reads no view; the named function is run through the script interpreter
	 * with an empty argument list.
	 */
	public void clicki890d3f4fc42a(Aid_YuCodeX x)
	{
		//▼▼▼ 快捷调用：无参 ▼▼▼
		x.function("   CrosshairSettings.openCrosshairSettings()");
		//▲▲▲ 快捷调用：无参 ▲▲▲
	}
	
	
	
	
	public void clickibf6f0d8c402d(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id333的"text"至a ▼▼▼
		x.ug("(333,\"text\",a)");
		//▲▲▲ 取值：id333的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 334, whose text is a2, the path shown at id 124.
	 */
	public void clickic10ee6bafd23(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id334的"text"至a ▼▼▼
		x.ug("(334,\"text\",a)");
		//▲▲▲ 取值：id334的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 335, whose text is a3, the path shown at id 127.
	 */
	public void clickif789d6dc6706(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id335的"text"至a ▼▼▼
		x.ug("(335,\"text\",a)");
		//▲▲▲ 取值：id335的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 336, whose text is a4, the path shown at id 132.
	 */
	public void clickic37485d3a4ec(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id336的"text"至a ▼▼▼
		x.ug("(336,\"text\",a)");
		//▲▲▲ 取值：id336的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 337, whose text is a5, the path shown at id 136.
	 */
	public void clickic54adb9efa96(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id337的"text"至a ▼▼▼
		x.ug("(337,\"text\",a)");
		//▲▲▲ 取值：id337的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 338, whose text is a6, the path shown at id 140.
	 */
	public void clicki1429b1edd905(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id338的"text"至a ▼▼▼
		x.ug("(338,\"text\",a)");
		//▲▲▲ 取值：id338的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 339, whose text is a7, the path shown at id 206.
	 */
	public void clicki739df5bbcd12(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id339的"text"至a ▼▼▼
		x.ug("(339,\"text\",a)");
		//▲▲▲ 取值：id339的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 340, whose text is a8, the path shown at id 209.
	 */
	public void clicki2df2127f17a5(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id340的"text"至a ▼▼▼
		x.ug("(340,\"text\",a)");
		//▲▲▲ 取值：id340的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 341, whose text is a9, the path shown at id 212.
	 */
	public void clicki7c930a7f0a2a(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id341的"text"至a ▼▼▼
		x.ug("(341,\"text\",a)");
		//▲▲▲ 取值：id341的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 342, whose text is a10, the path shown at id 216.
	 */
	public void clickibc4b187a6055(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id342的"text"至a ▼▼▼
		x.ug("(342,\"text\",a)");
		//▲▲▲ 取值：id342的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 343, whose text is a11, the path shown at id 219.
	 */
	public void clicki213cf35f733a(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id343的"text"至a ▼▼▼
		x.ug("(343,\"text\",a)");
		//▲▲▲ 取值：id343的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 344, whose text is a12, the path shown at id 222.
	 */
	public void clicki831277cf705b(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id344的"text"至a ▼▼▼
		x.ug("(344,\"text\",a)");
		//▲▲▲ 取值：id344的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 345, whose text is a13, the path shown at id 226.
	 */
	public void clicki2f26d46c206d(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id345的"text"至a ▼▼▼
		x.ug("(345,\"text\",a)");
		//▲▲▲ 取值：id345的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 346, whose text is a14, the path shown at id 229.
	 */
	public void clicki3707a0fbea84(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id346的"text"至a ▼▼▼
		x.ug("(346,\"text\",a)");
		//▲▲▲ 取值：id346的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 347, whose text is a15, the path shown at id 232.
	 */
	public void clickice6129a7ad5a(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id347的"text"至a ▼▼▼
		x.ug("(347,\"text\",a)");
		//▲▲▲ 取值：id347的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 348, whose text is a16, the path shown at id 236.
	 */
	public void clicki6fe5ee50da18(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id348的"text"至a ▼▼▼
		x.ug("(348,\"text\",a)");
		//▲▲▲ 取值：id348的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 349, whose text is a17, the path shown at id 239.
	 */
	public void clicki4b1d9f4815e4(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id349的"text"至a ▼▼▼
		x.ug("(349,\"text\",a)");
		//▲▲▲ 取值：id349的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 350, whose text is a18, the path shown at id 242.
	 */
	public void clicki63be2ab994d8(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id350的"text"至a ▼▼▼
		x.ug("(350,\"text\",a)");
		//▲▲▲ 取值：id350的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 351, whose text is a19, the path shown at id 246.
	 */
	public void clickif1ba27e3c623(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id351的"text"至a ▼▼▼
		x.ug("(351,\"text\",a)");
		//▲▲▲ 取值：id351的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 352, whose text is a20, the path shown at id 249.
	 */
	public void clickid1abd5a55617(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id352的"text"至a ▼▼▼
		x.ug("(352,\"text\",a)");
		//▲▲▲ 取值：id352的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 353, whose text is a21, the path shown at id 252.
	 */
	public void clickiee912c65d356(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id353的"text"至a ▼▼▼
		x.ug("(353,\"text\",a)");
		//▲▲▲ 取值：id353的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 354, whose text is a22, the path shown at id 256.
	 */
	public void clickic4338d1123de(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id354的"text"至a ▼▼▼
		x.ug("(354,\"text\",a)");
		//▲▲▲ 取值：id354的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 355, whose text is a23, the path shown at id 259.
	 */
	public void clicki817ae0e5f0a9(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id355的"text"至a ▼▼▼
		x.ug("(355,\"text\",a)");
		//▲▲▲ 取值：id355的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	/**
	 * Same flow for id 356, but loading writes no text to 356, so a gets whatever that view holds
	 * when this runs.
	 */
	public void clicki6bccc762853d(Aid_YuCodeX x)
	{
		//▼▼▼ 取值：id356的"text"至a ▼▼▼
		x.ug("(356,\"text\",a)");
		//▲▲▲ 取值：id356的"text"至a ▲▲▲
		
		
		//▼▼▼ 换准星：更换 ▼▼▼
		x.function("   CrosshairChanger.changeCrosshair(a)");
		//▲▲▲ 换准星：更换 ▲▲▲
	}
	
	
	
	
	/**
	 * Sets up the screen in a fixed order: status bar look, then the SDK value, then one script
	 * handed to x.f that tests sdk itself and sets id 8's overscrollmode to never only when sdk is
	 * below 30. The Java block runs when x.is returns false for that result. Inside it, a1 to a23
	 * are declared before any us call because each us reads them by name; using one variable for
	 * both writes pairs each image id with one text id, 121 with 333 up to 259 with 355. The final
	 * script sets the label of id 7 and the color of id 5 from whether sss.v is null; its Java
	 * body is empty.
	 */
	public void loading2bd582d068d2(Aid_YuCodeX x)
	{
		// "#ffffffff" is an ARGB color with every channel at ff, so opaque white. The reflection
		// calls below must run in this order, since cs from getWindow is the target of
		// getDecorView and cs2 from that is the view that gets the 8192 flag.
		x.uycl("(\"#ffffffff\",true,0)");
		
		
		//▼▼▼ 反射：调用 ▼▼▼
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		//▲▲▲ 反射：调用 ▲▲▲
		
		
		//▼▼▼ 反射：调用 ▼▼▼
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		//▲▲▲ 反射：调用 ▲▲▲
		
		
		//▼▼▼ 反射：调用方法 ▼▼▼
		//8192 即 View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR，状态栏使用深色图标
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		//▲▲▲ 反射：调用方法 ▲▲▲
		
		
		//▼▼▼ 从手机信息中逐步取出sdk ▼▼▼
		x.sjxx("(info)");
		// Element 2 of info is itself multi-line text, which the next two steps split apart.
		x.sgsz("(info, 2, info2)");
		// Splits info2 on "\n" into the array info3; if info2 has fewer than three lines, index 2
		// below has nothing to return.
		x.sl("(info2, \"\\n\", info3)");
		// Element 2 of info3 becomes sdk, which the script in the branch compares with 30 as a
		// number, so this element must hold only the numeric value.
		x.sgsz("(info3, 2, sdk)");
		//▲▲▲ 从手机信息中逐步取出sdk ▲▲▲
		
		
		//▼▼▼ 分支语句 ▼▼▼
		if(!x.is(x.f("(sdk >= 30)\n{\n}\nelse\n{\nus(8,\"overscrollmode\",\"never\")\n}")))
		//---若 开始▲
		{
			//▼▼▼ 创建：变量。名称：a1，值：@yx/color_zx1.png， ▼▼▼
			x.dims("  a1 = \"@yx/color_zx1.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a1，值：@yx/color_zx1.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a2，值：@yx/color_zx2.png， ▼▼▼
			x.dims("  a2 = \"@yx/color_zx2.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a2，值：@yx/color_zx2.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a3，值：@yx/color_zx3.png， ▼▼▼
			x.dims("  a3 = \"@yx/color_zx3.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a3，值：@yx/color_zx3.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a4，值：@yx/color_zx4.png， ▼▼▼
			x.dims("  a4 = \"@yx/color_zx4.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a4，值：@yx/color_zx4.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a5，值：@yx/color_zx5.png， ▼▼▼
			x.dims("  a5 = \"@yx/color_zx5.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a5，值：@yx/color_zx5.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a6，值：@yx/color_zx6.png， ▼▼▼
			x.dims("  a6 = \"@yx/color_zx6.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a6，值：@yx/color_zx6.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a7，值：@yx/color_zx7.png， ▼▼▼
			x.dims("  a7 = \"@yx/color_zx7.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a7，值：@yx/color_zx7.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a8，值：@yx/color_zx8.png， ▼▼▼
			x.dims("  a8 = \"@yx/color_zx8.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a8，值：@yx/color_zx8.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a9，值：@yx/color_zx9.png， ▼▼▼
			x.dims("  a9 = \"@yx/color_zx9.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a9，值：@yx/color_zx9.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a10，值：@yx/color_zx10.png， ▼▼▼
			x.dims("  a10 = \"@yx/color_zx10.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a10，值：@yx/color_zx10.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a11，值：@yx/color_zx11.png， ▼▼▼
			x.dims("  a11 = \"@yx/color_zx11.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a11，值：@yx/color_zx11.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a12，值：@yx/color_zx12.png， ▼▼▼
			x.dims("  a12 = \"@yx/color_zx12.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a12，值：@yx/color_zx12.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a13，值：@yx/color_zx13.png， ▼▼▼
			x.dims("  a13 = \"@yx/color_zx13.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a13，值：@yx/color_zx13.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a14，值：@yx/color_zx14.png， ▼▼▼
			x.dims("  a14 = \"@yx/color_zx14.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a14，值：@yx/color_zx14.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a15，值：@yx/color_zx15.png， ▼▼▼
			x.dims("  a15 = \"@yx/color_zx15.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a15，值：@yx/color_zx15.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a16，值：@yx/color_zx16.png， ▼▼▼
			x.dims("  a16 = \"@yx/color_zx16.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a16，值：@yx/color_zx16.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a17，值：@yx/color_zx17.png， ▼▼▼
			x.dims("  a17 = \"@yx/color_zx17.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a17，值：@yx/color_zx17.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a18，值：@yx/color_zx18.png， ▼▼▼
			x.dims("  a18 = \"@yx/color_zx18.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a18，值：@yx/color_zx18.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a19，值：@yx/color_zx19.png， ▼▼▼
			x.dims("  a19 = \"@yx/color_zx19.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a19，值：@yx/color_zx19.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a20，值：@yx/color_zx20.png， ▼▼▼
			x.dims("  a20 = \"@yx/color_zx20.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a20，值：@yx/color_zx20.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a21，值：@yx/color_zx21.png， ▼▼▼
			x.dims("  a21 = \"@yx/color_zx21.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a21，值：@yx/color_zx21.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a22，值：@yx/color_zx22.png， ▼▼▼
			x.dims("  a22 = \"@yx/color_zx22.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a22，值：@yx/color_zx22.png， ▲▲▲
			
			
			//▼▼▼ 创建：变量。名称：a23，值：@yx/color_zx23.png， ▼▼▼
			x.dims("  a23 = \"@yx/color_zx23.png\" ", 0);
			//▲▲▲ 创建：变量。名称：a23，值：@yx/color_zx23.png， ▲▲▲
			
			
			//▼▼▼ 传递值：id121的"src"="a1" ▼▼▼
			x.us("(121,\"src\",a1)");
			//▲▲▲ 传递值：id121的"src"="a1" ▲▲▲
			
			
			//▼▼▼ 传递值：id124的"src"="a2" ▼▼▼
			x.us("(124,\"src\",a2)");
			//▲▲▲ 传递值：id124的"src"="a2" ▲▲▲
			
			
			//▼▼▼ 传递值：id127的"src"="a3" ▼▼▼
			x.us("(127,\"src\",a3)");
			//▲▲▲ 传递值：id127的"src"="a3" ▲▲▲
			
			
			//▼▼▼ 传递值：id132的"src"="a4" ▼▼▼
			x.us("(132,\"src\",a4)");
			//▲▲▲ 传递值：id132的"src"="a4" ▲▲▲
			
			
			//▼▼▼ 传递值：id136的"src"="a5" ▼▼▼
			x.us("(136,\"src\",a5)");
			//▲▲▲ 传递值：id136的"src"="a5" ▲▲▲
			
			
			//▼▼▼ 传递值：id140的"src"="a6" ▼▼▼
			x.us("(140,\"src\",a6)");
			//▲▲▲ 传递值：id140的"src"="a6" ▲▲▲
			
			
			//▼▼▼ 传递值：id206的"src"="a7" ▼▼▼
			x.us("(206,\"src\",a7)");
			//▲▲▲ 传递值：id206的"src"="a7" ▲▲▲
			
			
			//▼▼▼ 传递值：id209的"src"="a8" ▼▼▼
			x.us("(209,\"src\",a8)");
			//▲▲▲ 传递值：id209的"src"="a8" ▲▲▲
			
			
			//▼▼▼ 传递值：id212的"src"="a9" ▼▼▼
			x.us("(212,\"src\",a9)");
			//▲▲▲ 传递值：id212的"src"="a9" ▲▲▲
			
			
			//▼▼▼ 传递值：id216的"src"="a10" ▼▼▼
			x.us("(216,\"src\",a10)");
			//▲▲▲ 传递值：id216的"src"="a10" ▲▲▲
			
			
			//▼▼▼ 传递值：id219的"src"="a11" ▼▼▼
			x.us("(219,\"src\",a11)");
			//▲▲▲ 传递值：id219的"src"="a11" ▲▲▲
			
			
			//▼▼▼ 传递值：id222的"src"="a12" ▼▼▼
			x.us("(222,\"src\",a12)");
			//▲▲▲ 传递值：id222的"src"="a12" ▲▲▲
			
			
			//▼▼▼ 传递值：id226的"src"="a13" ▼▼▼
			x.us("(226,\"src\",a13)");
			//▲▲▲ 传递值：id226的"src"="a13" ▲▲▲
			
			
			//▼▼▼ 传递值：id229的"src"="a14" ▼▼▼
			x.us("(229,\"src\",a14)");
			//▲▲▲ 传递值：id229的"src"="a14" ▲▲▲
			
			
			//▼▼▼ 传递值：id232的"src"="a15" ▼▼▼
			x.us("(232,\"src\",a15)");
			//▲▲▲ 传递值：id232的"src"="a15" ▲▲▲
			
			
			//▼▼▼ 传递值：id236的"src"="a16" ▼▼▼
			x.us("(236,\"src\",a16)");
			//▲▲▲ 传递值：id236的"src"="a16" ▲▲▲
			
			
			//▼▼▼ 传递值：id239的"src"="a17" ▼▼▼
			x.us("(239,\"src\",a17)");
			//▲▲▲ 传递值：id239的"src"="a17" ▲▲▲
			
			
			//▼▼▼ 传递值：id242的"src"="a18" ▼▼▼
			x.us("(242,\"src\",a18)");
			//▲▲▲ 传递值：id242的"src"="a18" ▲▲▲
			
			
			//▼▼▼ 传递值：id246的"src"="a19" ▼▼▼
			x.us("(246,\"src\",a19)");
			//▲▲▲ 传递值：id246的"src"="a19" ▲▲▲
			
			
			//▼▼▼ 传递值：id249的"src"="a20" ▼▼▼
			x.us("(249,\"src\",a20)");
			//▲▲▲ 传递值：id249的"src"="a20" ▲▲▲
			
			
			//▼▼▼ 传递值：id252的"src"="a21" ▼▼▼
			x.us("(252,\"src\",a21)");
			//▲▲▲ 传递值：id252的"src"="a21" ▲▲▲
			
			
			//▼▼▼ 传递值：id256的"src"="a22" ▼▼▼
			x.us("(256,\"src\",a22)");
			//▲▲▲ 传递值：id256的"src"="a22" ▲▲▲
			
			
			//▼▼▼ 传递值：id259的"src"="a23" ▼▼▼
			x.us("(259,\"src\",a23)");
			//▲▲▲ 传递值：id259的"src"="a23" ▲▲▲
			
			
			//▼▼▼ 传递值：id333的"text"="a1" ▼▼▼
			x.us("(333,\"text\",a1)");
			//▲▲▲ 传递值：id333的"text"="a1" ▲▲▲
			
			
			//▼▼▼ 传递值：id334的"text"="a2" ▼▼▼
			x.us("(334,\"text\",a2)");
			//▲▲▲ 传递值：id334的"text"="a2" ▲▲▲
			
			
			//▼▼▼ 传递值：id335的"text"="a3" ▼▼▼
			x.us("(335,\"text\",a3)");
			//▲▲▲ 传递值：id335的"text"="a3" ▲▲▲
			
			
			//▼▼▼ 传递值：id336的"text"="a4" ▼▼▼
			x.us("(336,\"text\",a4)");
			//▲▲▲ 传递值：id336的"text"="a4" ▲▲▲
			
			
			//▼▼▼ 传递值：id337的"text"="a5" ▼▼▼
			x.us("(337,\"text\",a5)");
			//▲▲▲ 传递值：id337的"text"="a5" ▲▲▲
			
			
			//▼▼▼ 传递值：id338的"text"="a6" ▼▼▼
			x.us("(338,\"text\",a6)");
			//▲▲▲ 传递值：id338的"text"="a6" ▲▲▲
			
			
			//▼▼▼ 传递值：id339的"text"="a7" ▼▼▼
			x.us("(339,\"text\",a7)");
			//▲▲▲ 传递值：id339的"text"="a7" ▲▲▲
			
			
			//▼▼▼ 传递值：id340的"text"="a8" ▼▼▼
			x.us("(340,\"text\",a8)");
			//▲▲▲ 传递值：id340的"text"="a8" ▲▲▲
			
			
			//▼▼▼ 传递值：id341的"text"="a9" ▼▼▼
			x.us("(341,\"text\",a9)");
			//▲▲▲ 传递值：id341的"text"="a9" ▲▲▲
			
			
			//▼▼▼ 传递值：id342的"text"="a10" ▼▼▼
			x.us("(342,\"text\",a10)");
			//▲▲▲ 传递值：id342的"text"="a10" ▲▲▲
			
			
			//▼▼▼ 传递值：id343的"text"="a11" ▼▼▼
			x.us("(343,\"text\",a11)");
			//▲▲▲ 传递值：id343的"text"="a11" ▲▲▲
			
			
			//▼▼▼ 传递值：id344的"text"="a12" ▼▼▼
			x.us("(344,\"text\",a12)");
			//▲▲▲ 传递值：id344的"text"="a12" ▲▲▲
			
			
			//▼▼▼ 传递值：id345的"text"="a13" ▼▼▼
			x.us("(345,\"text\",a13)");
			//▲▲▲ 传递值：id345的"text"="a13" ▲▲▲
			
			
			//▼▼▼ 传递值：id346的"text"="a14" ▼▼▼
			x.us("(346,\"text\",a14)");
			//▲▲▲ 传递值：id346的"text"="a14" ▲▲▲
			
			
			//▼▼▼ 传递值：id347的"text"="a15" ▼▼▼
			x.us("(347,\"text\",a15)");
			//▲▲▲ 传递值：id347的"text"="a15" ▲▲▲
			
			
			//▼▼▼ 传递值：id348的"text"="a16" ▼▼▼
			x.us("(348,\"text\",a16)");
			//▲▲▲ 传递值：id348的"text"="a16" ▲▲▲
			
			
			//▼▼▼ 传递值：id349的"text"="a17" ▼▼▼
			x.us("(349,\"text\",a17)");
			//▲▲▲ 传递值：id349的"text"="a17" ▲▲▲
			
			
			//▼▼▼ 传递值：id350的"text"="a18" ▼▼▼
			x.us("(350,\"text\",a18)");
			//▲▲▲ 传递值：id350的"text"="a18" ▲▲▲
			
			
			//▼▼▼ 传递值：id351的"text"="a19" ▼▼▼
			x.us("(351,\"text\",a19)");
			//▲▲▲ 传递值：id351的"text"="a19" ▲▲▲
			
			
			//▼▼▼ 传递值：id352的"text"="a20" ▼▼▼
			x.us("(352,\"text\",a20)");
			//▲▲▲ 传递值：id352的"text"="a20" ▲▲▲
			
			
			//▼▼▼ 传递值：id353的"text"="a21" ▼▼▼
			x.us("(353,\"text\",a21)");
			//▲▲▲ 传递值：id353的"text"="a21" ▲▲▲
			
			
			//▼▼▼ 传递值：id354的"text"="a22" ▼▼▼
			x.us("(354,\"text\",a22)");
			//▲▲▲ 传递值：id354的"text"="a22" ▲▲▲
			
			
			//▼▼▼ 传递值：id355的"text"="a23" ▼▼▼
			x.us("(355,\"text\",a23)");
			//▲▲▲ 传递值：id355的"text"="a23" ▲▲▲
			
			
			//▼▼▼ 分支语句 ▼▼▼
			if(x.is(x.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}")))
			//---若 开始▲
			{
			}
			//---结束
		}
	}
	
	

}
