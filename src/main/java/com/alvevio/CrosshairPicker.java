/*
 * Builds a page of crosshair images and lets the user pick any one of them as the active
 * crosshair. onLoading fills a1 to a32 with image paths. It writes each path into the src of one
 * view and into the text of a second view numbered from 333 upward. It then sets the label and
 * colour of views 7 and 5 from sss.v. Each changeCrosshair handler later reads its view's text
 * back into a and passes it to CrosshairChanger.changeCrosshair, so the handler ids and the text
 * assignments in onLoading have to stay in step.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields, and every method does all its work through the Aid_YuCodeX argument. Names such
 * as a and a1 to a32 therefore exist only inside the strings passed to it, never as Java
 * variables.
 */
public class CrosshairPicker {
    /**
     * Only calls AidJY.end() and writes no state first.
     */
    public void closePage(Aid_YuCodeX AidJY) {
        AidJY.end();
    }
    public void startCrosshair(Aid_YuCodeX AidJY) {
        // The arguments "7" and "5" are the same view ids whose text and card background
        // onLoading's final script sets from sss.v.
        AidJY.function("   开启准星.开启(\"7\",\"5\")");
    }
    public void openSettings(Aid_YuCodeX AidJY) {
        // Passes no arguments, so nothing picked on this page travels with the call.
        AidJY.function("   CrosshairSettings.openCrosshairSettings()");
    }
    // Each handler below reads the image path stored in its own view's text and applies it
    public void changeCrosshair333(Aid_YuCodeX AidJY) {
        // onLoading writes a1 into this view's text, so after loading this passes the
        // chicken_zx1.png path.
        AidJY.ug("(333,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair334(Aid_YuCodeX AidJY) {
        // For 334 the text set in onLoading is a2, the chicken_zx2.png path. In general each id n
        // from 333 to 364 pairs with a(n - 332).
        AidJY.ug("(334,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair335(Aid_YuCodeX AidJY) {
        AidJY.ug("(335,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair336(Aid_YuCodeX AidJY) {
        AidJY.ug("(336,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair337(Aid_YuCodeX AidJY) {
        AidJY.ug("(337,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair338(Aid_YuCodeX AidJY) {
        AidJY.ug("(338,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair339(Aid_YuCodeX AidJY) {
        AidJY.ug("(339,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair340(Aid_YuCodeX AidJY) {
        AidJY.ug("(340,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair341(Aid_YuCodeX AidJY) {
        // 341 - 332 = 9, so this reads a9, the chicken_zx9.png path.
        AidJY.ug("(341,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair342(Aid_YuCodeX AidJY) {
        AidJY.ug("(342,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair343(Aid_YuCodeX AidJY) {
        AidJY.ug("(343,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair344(Aid_YuCodeX AidJY) {
        // 344 maps to a12, the first feather image, which view 222 also shows as its src.
        AidJY.ug("(344,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair345(Aid_YuCodeX AidJY) {
        AidJY.ug("(345,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair346(Aid_YuCodeX AidJY) {
        AidJY.ug("(346,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair347(Aid_YuCodeX AidJY) {
        AidJY.ug("(347,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair348(Aid_YuCodeX AidJY) {
        // 348 maps to a16, gradient_zx1.png, which view 236 shows as its src.
        AidJY.ug("(348,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair349(Aid_YuCodeX AidJY) {
        AidJY.ug("(349,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair350(Aid_YuCodeX AidJY) {
        AidJY.ug("(350,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair351(Aid_YuCodeX AidJY) {
        AidJY.ug("(351,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair352(Aid_YuCodeX AidJY) {
        AidJY.ug("(352,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair353(Aid_YuCodeX AidJY) {
        AidJY.ug("(353,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair354(Aid_YuCodeX AidJY) {
        AidJY.ug("(354,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair355(Aid_YuCodeX AidJY) {
        AidJY.ug("(355,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair356(Aid_YuCodeX AidJY) {
        AidJY.ug("(356,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair357(Aid_YuCodeX AidJY) {
        AidJY.ug("(357,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair358(Aid_YuCodeX AidJY) {
        AidJY.ug("(358,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair359(Aid_YuCodeX AidJY) {
        AidJY.ug("(359,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair360(Aid_YuCodeX AidJY) {
        // 360 - 332 = 28, which gives a28 (gradient_zx13.png), the same image that view 276
        // displays.
        AidJY.ug("(360,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair361(Aid_YuCodeX AidJY) {
        AidJY.ug("(361,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair362(Aid_YuCodeX AidJY) {
        AidJY.ug("(362,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair363(Aid_YuCodeX AidJY) {
        AidJY.ug("(363,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair364(Aid_YuCodeX AidJY) {
        // 364 is the last id that onLoading fills, and it receives a32, gradient_zx17.png.
        AidJY.ug("(364,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair365(Aid_YuCodeX AidJY) {
        // onLoading sets no text on views 365 through 377, so these handlers pass whatever text
        // those views hold.
        AidJY.ug("(365,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair366(Aid_YuCodeX AidJY) {
        AidJY.ug("(366,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair367(Aid_YuCodeX AidJY) {
        AidJY.ug("(367,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair368(Aid_YuCodeX AidJY) {
        AidJY.ug("(368,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair369(Aid_YuCodeX AidJY) {
        AidJY.ug("(369,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair370(Aid_YuCodeX AidJY) {
        AidJY.ug("(370,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair371(Aid_YuCodeX AidJY) {
        AidJY.ug("(371,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair372(Aid_YuCodeX AidJY) {
        AidJY.ug("(372,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair373(Aid_YuCodeX AidJY) {
        AidJY.ug("(373,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair374(Aid_YuCodeX AidJY) {
        AidJY.ug("(374,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair375(Aid_YuCodeX AidJY) {
        AidJY.ug("(375,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair376(Aid_YuCodeX AidJY) {
        AidJY.ug("(376,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    public void changeCrosshair377(Aid_YuCodeX AidJY) {
        AidJY.ug("(377,\"text\",a)");
        AidJY.function("   CrosshairChanger.changeCrosshair(a)");
    }
    /**
     * Runs in three stages: the status bar appearance, reading the SDK level into sdk, then a
     * script that depends on sdk. All the image assignments sit inside the Java branch that is
     * taken when that script's is() result is false.
     */
    public void onLoading(Aid_YuCodeX AidJY) {
        // White status bar with dark icons
        AidJY.uycl("(\"#ffffffff\",true,0)");
        // Gets the window and then its decor view through reflection calls. cs and cs2 carry each
        // result into the next string, so these three lines must keep this order.
        AidJY.java("(cs, activity, \"android.app.Activity.getWindow\")");
        AidJY.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        AidJY.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Extract the SDK level from the device info
        AidJY.sjxx("(info)");
        // info is narrowed in three passes (sgsz with 2, sl on a newline, sgsz with 2 again), and
        // the last result is named sdk for the comparison below.
        AidJY.sgsz("(info, 2, info2)");
        AidJY.sl("(info2, \"\\n\", info3)");
        AidJY.sgsz("(info3, 2, sdk)");
        // The script sets view 8's overscrollmode to never only when sdk is below 30. For example,
        // sdk 29 takes the else branch and sdk 30 does nothing. The Java block below runs only
        // when is() returns false for this script.
        if(!AidJY.is(AidJY.f("(sdk >= 30)\n{\n}\nelse\n{\nus(8,\"overscrollmode\",\"never\")\n}"))) {
            // a1 to a11 are chicken images 1 to 11, a12 to a15 are feather images 1 to 4, and a16
            // to a32 are gradient images 1 to 17, giving 32 paths in total.
            AidJY.dims("  a1 = \"@xx/chicken_zx1.png\" ", 0);
            AidJY.dims("  a2 = \"@xx/chicken_zx2.png\" ", 0);
            AidJY.dims("  a3 = \"@xx/chicken_zx3.png\" ", 0);
            AidJY.dims("  a4 = \"@xx/chicken_zx4.png\" ", 0);
            AidJY.dims("  a5 = \"@xx/chicken_zx5.png\" ", 0);
            AidJY.dims("  a6 = \"@xx/chicken_zx6.png\" ", 0);
            AidJY.dims("  a7 = \"@xx/chicken_zx7.png\" ", 0);
            AidJY.dims("  a8 = \"@xx/chicken_zx8.png\" ", 0);
            AidJY.dims("  a9 = \"@xx/chicken_zx9.png\" ", 0);
            AidJY.dims("  a10 = \"@xx/chicken_zx10.png\" ", 0);
            AidJY.dims("  a11 = \"@xx/chicken_zx11.png\" ", 0);
            AidJY.dims("  a12 = \"@xx/feather_zx1.png\" ", 0);
            AidJY.dims("  a13 = \"@xx/feather_zx2.png\" ", 0);
            AidJY.dims("  a14 = \"@xx/feather_zx3.png\" ", 0);
            AidJY.dims("  a15 = \"@xx/feather_zx4.png\" ", 0);
            AidJY.dims("  a16 = \"@xx/gradient_zx1.png\" ", 0);
            AidJY.dims("  a17 = \"@xx/gradient_zx2.png\" ", 0);
            AidJY.dims("  a18 = \"@xx/gradient_zx3.png\" ", 0);
            AidJY.dims("  a19 = \"@xx/gradient_zx4.png\" ", 0);
            AidJY.dims("  a20 = \"@xx/gradient_zx5.png\" ", 0);
            AidJY.dims("  a21 = \"@xx/gradient_zx6.png\" ", 0);
            AidJY.dims("  a22 = \"@xx/gradient_zx7.png\" ", 0);
            AidJY.dims("  a23 = \"@xx/gradient_zx8.png\" ", 0);
            AidJY.dims("  a24 = \"@xx/gradient_zx9.png\" ", 0);
            AidJY.dims("  a25 = \"@xx/gradient_zx10.png\" ", 0);
            AidJY.dims("  a26 = \"@xx/gradient_zx11.png\" ", 0);
            AidJY.dims("  a27 = \"@xx/gradient_zx12.png\" ", 0);
            AidJY.dims("  a28 = \"@xx/gradient_zx13.png\" ", 0);
            AidJY.dims("  a29 = \"@xx/gradient_zx14.png\" ", 0);
            AidJY.dims("  a30 = \"@xx/gradient_zx15.png\" ", 0);
            AidJY.dims("  a31 = \"@xx/gradient_zx16.png\" ", 0);
            AidJY.dims("  a32 = \"@xx/gradient_zx17.png\" ", 0);
            // The kth id in this run gets ak as its src, for example view 206 gets a7. The ids are
            // unevenly spaced (121, 124, 127, 132 …), so each pairing has to be read off line by
            // line.
            AidJY.us("(121,\"src\",a1)");
            AidJY.us("(124,\"src\",a2)");
            AidJY.us("(127,\"src\",a3)");
            AidJY.us("(132,\"src\",a4)");
            AidJY.us("(136,\"src\",a5)");
            AidJY.us("(140,\"src\",a6)");
            AidJY.us("(206,\"src\",a7)");
            AidJY.us("(209,\"src\",a8)");
            AidJY.us("(212,\"src\",a9)");
            AidJY.us("(216,\"src\",a10)");
            AidJY.us("(219,\"src\",a11)");
            AidJY.us("(222,\"src\",a12)");
            AidJY.us("(226,\"src\",a13)");
            AidJY.us("(229,\"src\",a14)");
            AidJY.us("(232,\"src\",a15)");
            AidJY.us("(236,\"src\",a16)");
            AidJY.us("(239,\"src\",a17)");
            AidJY.us("(242,\"src\",a18)");
            AidJY.us("(246,\"src\",a19)");
            AidJY.us("(249,\"src\",a20)");
            AidJY.us("(252,\"src\",a21)");
            AidJY.us("(256,\"src\",a22)");
            AidJY.us("(259,\"src\",a23)");
            AidJY.us("(262,\"src\",a24)");
            AidJY.us("(266,\"src\",a25)");
            AidJY.us("(269,\"src\",a26)");
            AidJY.us("(272,\"src\",a27)");
            AidJY.us("(276,\"src\",a28)");
            AidJY.us("(279,\"src\",a29)");
            AidJY.us("(282,\"src\",a30)");
            AidJY.us("(286,\"src\",a31)");
            AidJY.us("(289,\"src\",a32)");
            // The same 32 paths go, in order, into the text of views 333 to 364, which is where
            // the changeCrosshair handlers read them back. Each path thus appears as the src of
            // one view and the text of another, for example a1 on views 121 and 333.
            AidJY.us("(333,\"text\",a1)");
            AidJY.us("(334,\"text\",a2)");
            AidJY.us("(335,\"text\",a3)");
            AidJY.us("(336,\"text\",a4)");
            AidJY.us("(337,\"text\",a5)");
            AidJY.us("(338,\"text\",a6)");
            AidJY.us("(339,\"text\",a7)");
            AidJY.us("(340,\"text\",a8)");
            AidJY.us("(341,\"text\",a9)");
            AidJY.us("(342,\"text\",a10)");
            AidJY.us("(343,\"text\",a11)");
            AidJY.us("(344,\"text\",a12)");
            AidJY.us("(345,\"text\",a13)");
            AidJY.us("(346,\"text\",a14)");
            AidJY.us("(347,\"text\",a15)");
            AidJY.us("(348,\"text\",a16)");
            AidJY.us("(349,\"text\",a17)");
            AidJY.us("(350,\"text\",a18)");
            AidJY.us("(351,\"text\",a19)");
            AidJY.us("(352,\"text\",a20)");
            AidJY.us("(353,\"text\",a21)");
            AidJY.us("(354,\"text\",a22)");
            AidJY.us("(355,\"text\",a23)");
            AidJY.us("(356,\"text\",a24)");
            AidJY.us("(357,\"text\",a25)");
            AidJY.us("(358,\"text\",a26)");
            AidJY.us("(359,\"text\",a27)");
            AidJY.us("(360,\"text\",a28)");
            AidJY.us("(361,\"text\",a29)");
            AidJY.us("(362,\"text\",a30)");
            AidJY.us("(363,\"text\",a31)");
            AidJY.us("(364,\"text\",a32)");
            // The script handles both branches itself
            if(AidJY.is(AidJY.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))) {

            }
        }
    }
}
