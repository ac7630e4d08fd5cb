/*
 * Handles a crosshair picker screen whose click handlers pass a view's text to the script function
 * CrosshairChanger.changeCrosshair. Those texts are written during onLoading, which gives view 333
 * to 377 the asset paths a1 to a45 and gives each of the 50 image views its picture. Each
 * crosshair button therefore depends on onLoading having already run. If it has not, the view read
 * by ug holds whatever text the layout gave it. onLoading also shows the on/off state from sss.v
 * on views 7 and 5, the same ids this screen passes to the toggle function.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairSwitchScreen
{
	
	public void onCloseClick(Aid_YuCodeX x){
		x.end();
	}
	
	public void onToggleCrosshairClick(Aid_YuCodeX x){
		// The string arguments "7" and "5" are the view ids that onLoading labels and colours by
		// the state of sss.v, so the toggle function is told which views to update.
		x.function("   开启准星.开启(\"7\",\"5\")");
	}
	
	public void onSettingsClick(Aid_YuCodeX x){
		x.function("   CrosshairSettings.openCrosshairSettings()");
	}
	
	public void onCrosshair1Click(Aid_YuCodeX x){
		// View 333 holds a1 after onLoading, so this button passes "@xk/cool_color_zx1.png". Each
		// later handler reads the next id in order: crosshair n reads view 332 + n, so crosshair
		// 10 reads 342 and gets a10.
		x.ug("(333,\"text\",a)");
		// The script variable a set by ug just above is the argument here, so the two calls must
		// stay in this order.
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair2Click(Aid_YuCodeX x){
		x.ug("(334,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair3Click(Aid_YuCodeX x){
		x.ug("(335,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair4Click(Aid_YuCodeX x){
		x.ug("(336,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair5Click(Aid_YuCodeX x){
		x.ug("(337,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair6Click(Aid_YuCodeX x){
		x.ug("(338,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair7Click(Aid_YuCodeX x){
		x.ug("(339,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair8Click(Aid_YuCodeX x){
		x.ug("(340,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair9Click(Aid_YuCodeX x){
		x.ug("(341,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair10Click(Aid_YuCodeX x){
		x.ug("(342,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair11Click(Aid_YuCodeX x){
		x.ug("(343,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair12Click(Aid_YuCodeX x){
		x.ug("(344,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair13Click(Aid_YuCodeX x){
		x.ug("(345,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair14Click(Aid_YuCodeX x){
		x.ug("(346,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair15Click(Aid_YuCodeX x){
		x.ug("(347,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair16Click(Aid_YuCodeX x){
		x.ug("(348,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair17Click(Aid_YuCodeX x){
		x.ug("(349,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair18Click(Aid_YuCodeX x){
		x.ug("(350,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair19Click(Aid_YuCodeX x){
		x.ug("(351,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair20Click(Aid_YuCodeX x){
		x.ug("(352,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair21Click(Aid_YuCodeX x){
		x.ug("(353,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair22Click(Aid_YuCodeX x){
		x.ug("(354,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair23Click(Aid_YuCodeX x){
		x.ug("(355,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair24Click(Aid_YuCodeX x){
		x.ug("(356,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair25Click(Aid_YuCodeX x){
		x.ug("(357,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair26Click(Aid_YuCodeX x){
		x.ug("(358,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair27Click(Aid_YuCodeX x){
		x.ug("(359,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair28Click(Aid_YuCodeX x){
		x.ug("(360,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair29Click(Aid_YuCodeX x){
		x.ug("(361,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair30Click(Aid_YuCodeX x){
		x.ug("(362,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair31Click(Aid_YuCodeX x){
		x.ug("(363,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair32Click(Aid_YuCodeX x){
		x.ug("(364,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair33Click(Aid_YuCodeX x){
		x.ug("(365,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair34Click(Aid_YuCodeX x){
		x.ug("(366,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair35Click(Aid_YuCodeX x){
		x.ug("(367,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair36Click(Aid_YuCodeX x){
		x.ug("(368,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair37Click(Aid_YuCodeX x){
		x.ug("(369,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair38Click(Aid_YuCodeX x){
		x.ug("(370,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair39Click(Aid_YuCodeX x){
		x.ug("(371,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair40Click(Aid_YuCodeX x){
		x.ug("(372,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair41Click(Aid_YuCodeX x){
		x.ug("(373,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair42Click(Aid_YuCodeX x){
		x.ug("(374,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair43Click(Aid_YuCodeX x){
		x.ug("(375,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair44Click(Aid_YuCodeX x){
		x.ug("(376,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	/**
	 * The last numbered handler reads view 377, the highest id in the 333 to 377 run that
	 * onLoading fills with a1 to a45.
	 */
	public void onCrosshair45Click(Aid_YuCodeX x){
		x.ug("(377,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	/**
	 * The Second and Third variants read the same views 375 to 377 as crosshairs 43 to 45, so they
	 * apply the same paths a43 to a45.
	 */
	public void onCrosshair43SecondClick(Aid_YuCodeX x){
		x.ug("(375,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair44SecondClick(Aid_YuCodeX x){
		x.ug("(376,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair45SecondClick(Aid_YuCodeX x){
		x.ug("(377,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair43ThirdClick(Aid_YuCodeX x){
		x.ug("(375,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair44ThirdClick(Aid_YuCodeX x){
		x.ug("(376,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onCrosshair45ThirdClick(Aid_YuCodeX x){
		x.ug("(377,\"text\",a)");
		x.function("   CrosshairChanger.changeCrosshair(a)");
	}
	
	public void onLoading(Aid_YuCodeX x){
		// Uses the same status bar setup as the generator screen, so both screens show a white bar
		// with the same icon flag.
		x.uycl("(\"#ffffffff\",true,0)");
		// Dark status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		// Read the SDK level from the device info
		x.sjxx("(info)");
		// Element 2 of info is taken first, split on line breaks into info3, and element 2 of that
		// becomes sdk. If the device-info text is laid out differently, another value lands in
		// sdk, and the comparison below then tests the wrong number.
		x.sgsz("(info, 2, info2)");
		x.sl("(info2, \"\\n\", info3)");
		x.sgsz("(info3, 2, sdk)");
		// The script sets overscrollmode "never" on view 8 only when sdk is below 30. Everything
		// inside this if, including all image and text setup, runs only when is reports false for
		// this script's result.
		if(!x.is(x.f("(sdk >= 30)\n{\n}\nelse\n{\nus(8,\"overscrollmode\",\"never\")\n}"))){
			// Defines a1 to a50 as the asset paths cool_color_zx1.png to cool_color_zx50.png. The
			// number in each name matches its index, which the src and text assignments below rely
			// on.
			x.dims("  a1 = \"@xk/cool_color_zx1.png\" ",0);
			x.dims("  a2 = \"@xk/cool_color_zx2.png\" ",0);
			x.dims("  a3 = \"@xk/cool_color_zx3.png\" ",0);
			x.dims("  a4 = \"@xk/cool_color_zx4.png\" ",0);
			x.dims("  a5 = \"@xk/cool_color_zx5.png\" ",0);
			x.dims("  a6 = \"@xk/cool_color_zx6.png\" ",0);
			x.dims("  a7 = \"@xk/cool_color_zx7.png\" ",0);
			x.dims("  a8 = \"@xk/cool_color_zx8.png\" ",0);
			x.dims("  a9 = \"@xk/cool_color_zx9.png\" ",0);
			x.dims("  a10 = \"@xk/cool_color_zx10.png\" ",0);
			x.dims("  a11 = \"@xk/cool_color_zx11.png\" ",0);
			x.dims("  a12 = \"@xk/cool_color_zx12.png\" ",0);
			x.dims("  a13 = \"@xk/cool_color_zx13.png\" ",0);
			x.dims("  a14 = \"@xk/cool_color_zx14.png\" ",0);
			x.dims("  a15 = \"@xk/cool_color_zx15.png\" ",0);
			x.dims("  a16 = \"@xk/cool_color_zx16.png\" ",0);
			x.dims("  a17 = \"@xk/cool_color_zx17.png\" ",0);
			x.dims("  a18 = \"@xk/cool_color_zx18.png\" ",0);
			x.dims("  a19 = \"@xk/cool_color_zx19.png\" ",0);
			x.dims("  a20 = \"@xk/cool_color_zx20.png\" ",0);
			x.dims("  a21 = \"@xk/cool_color_zx21.png\" ",0);
			x.dims("  a22 = \"@xk/cool_color_zx22.png\" ",0);
			x.dims("  a23 = \"@xk/cool_color_zx23.png\" ",0);
			x.dims("  a24 = \"@xk/cool_color_zx24.png\" ",0);
			x.dims("  a25 = \"@xk/cool_color_zx25.png\" ",0);
			x.dims("  a26 = \"@xk/cool_color_zx26.png\" ",0);
			x.dims("  a27 = \"@xk/cool_color_zx27.png\" ",0);
			x.dims("  a28 = \"@xk/cool_color_zx28.png\" ",0);
			x.dims("  a29 = \"@xk/cool_color_zx29.png\" ",0);
			x.dims("  a30 = \"@xk/cool_color_zx30.png\" ",0);
			x.dims("  a31 = \"@xk/cool_color_zx31.png\" ",0);
			x.dims("  a32 = \"@xk/cool_color_zx32.png\" ",0);
			x.dims("  a33 = \"@xk/cool_color_zx33.png\" ",0);
			x.dims("  a34 = \"@xk/cool_color_zx34.png\" ",0);
			x.dims("  a35 = \"@xk/cool_color_zx35.png\" ",0);
			x.dims("  a36 = \"@xk/cool_color_zx36.png\" ",0);
			x.dims("  a37 = \"@xk/cool_color_zx37.png\" ",0);
			x.dims("  a38 = \"@xk/cool_color_zx38.png\" ",0);
			x.dims("  a39 = \"@xk/cool_color_zx39.png\" ",0);
			x.dims("  a40 = \"@xk/cool_color_zx40.png\" ",0);
			x.dims("  a41 = \"@xk/cool_color_zx41.png\" ",0);
			x.dims("  a42 = \"@xk/cool_color_zx42.png\" ",0);
			x.dims("  a43 = \"@xk/cool_color_zx43.png\" ",0);
			x.dims("  a44 = \"@xk/cool_color_zx44.png\" ",0);
			x.dims("  a45 = \"@xk/cool_color_zx45.png\" ",0);
			x.dims("  a46 = \"@xk/cool_color_zx46.png\" ",0);
			x.dims("  a47 = \"@xk/cool_color_zx47.png\" ",0);
			x.dims("  a48 = \"@xk/cool_color_zx48.png\" ",0);
			x.dims("  a49 = \"@xk/cool_color_zx49.png\" ",0);
			x.dims("  a50 = \"@xk/cool_color_zx50.png\" ",0);
			// The image view ids rise in uneven steps (121, 124, 127, 132, 136, 140, then 206
			// onward), so they cannot be computed and each one must match the layout. a1 goes to
			// view 121, and a45 goes to view 332.
			x.us("(121,\"src\",a1)");
			x.us("(124,\"src\",a2)");
			x.us("(127,\"src\",a3)");
			x.us("(132,\"src\",a4)");
			x.us("(136,\"src\",a5)");
			x.us("(140,\"src\",a6)");
			x.us("(206,\"src\",a7)");
			x.us("(209,\"src\",a8)");
			x.us("(212,\"src\",a9)");
			x.us("(216,\"src\",a10)");
			x.us("(219,\"src\",a11)");
			x.us("(222,\"src\",a12)");
			x.us("(226,\"src\",a13)");
			x.us("(229,\"src\",a14)");
			x.us("(232,\"src\",a15)");
			x.us("(236,\"src\",a16)");
			x.us("(239,\"src\",a17)");
			x.us("(242,\"src\",a18)");
			x.us("(246,\"src\",a19)");
			x.us("(249,\"src\",a20)");
			x.us("(252,\"src\",a21)");
			x.us("(256,\"src\",a22)");
			x.us("(259,\"src\",a23)");
			x.us("(262,\"src\",a24)");
			x.us("(266,\"src\",a25)");
			x.us("(269,\"src\",a26)");
			x.us("(272,\"src\",a27)");
			x.us("(276,\"src\",a28)");
			x.us("(279,\"src\",a29)");
			x.us("(282,\"src\",a30)");
			x.us("(286,\"src\",a31)");
			x.us("(289,\"src\",a32)");
			x.us("(292,\"src\",a33)");
			x.us("(296,\"src\",a34)");
			x.us("(299,\"src\",a35)");
			x.us("(302,\"src\",a36)");
			x.us("(306,\"src\",a37)");
			x.us("(309,\"src\",a38)");
			x.us("(312,\"src\",a39)");
			x.us("(316,\"src\",a40)");
			x.us("(319,\"src\",a41)");
			x.us("(322,\"src\",a42)");
			x.us("(326,\"src\",a43)");
			x.us("(329,\"src\",a44)");
			x.us("(332,\"src\",a45)");
			// a46 to a50 go to image views 385, 389, 393, 398 and 402, which sit outside the 121
			// to 332 run used for a1 to a45.
			x.us("(385,\"src\",a46)");
			x.us("(389,\"src\",a47)");
			x.us("(393,\"src\",a48)");
			x.us("(398,\"src\",a49)");
			x.us("(402,\"src\",a50)");
			// Writing each path into the text of views 333 to 377 is what the click handlers read
			// back. For example, crosshair 1 reads view 333 and gets a1, and crosshair 45 reads
			// view 377 and gets a45. Changing an id here without changing the matching handler
			// sends the wrong picture.
			x.us("(333,\"text\",a1)");
			x.us("(334,\"text\",a2)");
			x.us("(335,\"text\",a3)");
			x.us("(336,\"text\",a4)");
			x.us("(337,\"text\",a5)");
			x.us("(338,\"text\",a6)");
			x.us("(339,\"text\",a7)");
			x.us("(340,\"text\",a8)");
			x.us("(341,\"text\",a9)");
			x.us("(342,\"text\",a10)");
			x.us("(343,\"text\",a11)");
			x.us("(344,\"text\",a12)");
			x.us("(345,\"text\",a13)");
			x.us("(346,\"text\",a14)");
			x.us("(347,\"text\",a15)");
			x.us("(348,\"text\",a16)");
			x.us("(349,\"text\",a17)");
			x.us("(350,\"text\",a18)");
			x.us("(351,\"text\",a19)");
			x.us("(352,\"text\",a20)");
			x.us("(353,\"text\",a21)");
			x.us("(354,\"text\",a22)");
			x.us("(355,\"text\",a23)");
			x.us("(356,\"text\",a24)");
			x.us("(357,\"text\",a25)");
			x.us("(358,\"text\",a26)");
			x.us("(359,\"text\",a27)");
			x.us("(360,\"text\",a28)");
			x.us("(361,\"text\",a29)");
			x.us("(362,\"text\",a30)");
			x.us("(363,\"text\",a31)");
			x.us("(364,\"text\",a32)");
			x.us("(365,\"text\",a33)");
			x.us("(366,\"text\",a34)");
			x.us("(367,\"text\",a35)");
			x.us("(368,\"text\",a36)");
			x.us("(369,\"text\",a37)");
			x.us("(370,\"text\",a38)");
			x.us("(371,\"text\",a39)");
			x.us("(372,\"text\",a40)");
			x.us("(373,\"text\",a41)");
			x.us("(374,\"text\",a42)");
			x.us("(375,\"text\",a43)");
			x.us("(376,\"text\",a44)");
			x.us("(377,\"text\",a45)");
			// The texts for a46 to a50 go to the view one id above each matching image view: 385
			// to 386, 389 to 390, 393 to 394, 398 to 399, and 402 to 403.
			x.us("(386,\"text\",a46)");
			x.us("(390,\"text\",a47)");
			x.us("(394,\"text\",a48)");
			x.us("(399,\"text\",a49)");
			x.us("(403,\"text\",a50)");
			// A null sss.v selects the "开启准星" label with card colour #5889FE. Any other value
			// selects "关闭准星" with #fff54242. Views 7 and 5 are the same ids passed to the toggle
			// function, so the label and colour follow sss.v each time the screen loads.
			if(x.is(x.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))){
				
			}
		}
	}
	
}
