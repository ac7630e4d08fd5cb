/*
 * Screen handlers that pass script strings to canshu, an Aid_YuCodeX, rather than doing the work
 * in Java. loadCrosshairScreen builds the shared state: it defines the 45 image paths a1 to a45.
 * It passes each path with "src" to an image id, and with "text" to id 332 plus its number. It
 * also sets ids 7 and 5 from sss.v. Each selectCrosshairN names id 332+N with "text" and a, then
 * passes a to CrosshairChanger.changeCrosshair, so it relies on loadCrosshairScreen having filled
 * those slots. The remaining handlers call end, call 开启准星.开启 on ids 7 and 5, or open
 * CrosshairSettings.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairScreen{


// 退出准星 - 按钮退出准星
public void exitCrosshair(Aid_YuCodeX canshu) {

  // Makes a single call to end on canshu and leaves no other state here.
  canshu.end();

}

// 开启准星 - 按钮开启准星
public void enableCrosshair(Aid_YuCodeX canshu) {

  // The "7" and "5" are the same ids whose text and card background colour loadCrosshairScreen
  // sets from sss.v, so the toggle and the load-time state work on one pair of views.
  canshu.function("   开启准星.开启(\"7\",\"5\")");

}

// 准星设置 - 按钮准星设置
public void openCrosshairSettings(Aid_YuCodeX canshu) {

  // Delegates entirely to the script function CrosshairSettings.openCrosshairSettings, with no
  // arguments taken from this screen.
  canshu.function("   CrosshairSettings.openCrosshairSettings()");

}

// 选择准星1 - 图像准星1
public void selectCrosshair1(Aid_YuCodeX canshu) {

  // Id 333 with "text" is the pair loadCrosshairScreen gives a1, the jian_zx1.png path. Each
  // selectCrosshairN uses id 332+N, so N=1 maps to 333 and N=45 maps to 377.
  canshu.ug("(333,\"text\",a)");
  
  // Uses the script variable a named on the previous line, so the two calls must stay in this
  // order.
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星2 - 图像准星2
public void selectCrosshair2(Aid_YuCodeX canshu) {

  // Id 334 is paired with a2, jian_zx2.png, at load.
  canshu.ug("(334,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星3 - 图像准星3
public void selectCrosshair3(Aid_YuCodeX canshu) {

  // Id 335 is paired with a3 at load.
  canshu.ug("(335,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星4 - 图像准星4
public void selectCrosshair4(Aid_YuCodeX canshu) {

  // Id 336 is paired with a4 at load.
  canshu.ug("(336,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星5 - 图像准星5 
public void selectCrosshair5(Aid_YuCodeX canshu) {

  // Id 337 is paired with a5 at load.
  canshu.ug("(337,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星6 - 图像准星6 
public void selectCrosshair6(Aid_YuCodeX canshu) {

  // Id 338 is paired with a6 at load.
  canshu.ug("(338,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星7 - 图像准星7 
public void selectCrosshair7(Aid_YuCodeX canshu) {

  // Id 339 is paired with a7 at load.
  canshu.ug("(339,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星8 - 图像准星8
public void selectCrosshair8(Aid_YuCodeX canshu) {

  // Id 340 is paired with a8 at load.
  canshu.ug("(340,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星9 - 图像准星9
public void selectCrosshair9(Aid_YuCodeX canshu) {

  // Id 341 is paired with a9 at load.
  canshu.ug("(341,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星10 - 图像准星10
public void selectCrosshair10(Aid_YuCodeX canshu) {

  // 332+10 gives id 342, paired with a10.
  canshu.ug("(342,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星11 - 图像准星11
public void selectCrosshair11(Aid_YuCodeX canshu) {

  // Id 343 is paired with a11 at load.
  canshu.ug("(343,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星12 - 图像准星12
public void selectCrosshair12(Aid_YuCodeX canshu) {

  // Id 344 is paired with a12 at load.
  canshu.ug("(344,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星13 - 图像准星13
public void selectCrosshair13(Aid_YuCodeX canshu) {

  // Id 345 is paired with a13 at load.
  canshu.ug("(345,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星14 - 图像准星14
public void selectCrosshair14(Aid_YuCodeX canshu) {

  // Id 346 is paired with a14 at load.
  canshu.ug("(346,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星15 - 图像准星15
public void selectCrosshair15(Aid_YuCodeX canshu) {

  // Id 347 is paired with a15 at load.
  canshu.ug("(347,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星16 - 图像准星16
public void selectCrosshair16(Aid_YuCodeX canshu) {

  // Id 348 is paired with a16 at load.
  canshu.ug("(348,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星17 - 图像准星17
public void selectCrosshair17(Aid_YuCodeX canshu) {

  // Id 349 is paired with a17 at load.
  canshu.ug("(349,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星18 - 图像准星18
public void selectCrosshair18(Aid_YuCodeX canshu) {

  // Id 350 is paired with a18 at load.
  canshu.ug("(350,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星19 - 图像准星19
public void selectCrosshair19(Aid_YuCodeX canshu) {

  // Id 351 is paired with a19 at load.
  canshu.ug("(351,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星20 - 图像准星20
public void selectCrosshair20(Aid_YuCodeX canshu) {

  // 332+20 gives id 352, paired with a20.
  canshu.ug("(352,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星21 - 图像准星21
public void selectCrosshair21(Aid_YuCodeX canshu) {

  // Id 353 is paired with a21 at load.
  canshu.ug("(353,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星22 - 图像准星22
public void selectCrosshair22(Aid_YuCodeX canshu) {

  // Id 354 is paired with a22 at load.
  canshu.ug("(354,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星23 - 图像准星23
public void selectCrosshair23(Aid_YuCodeX canshu) {

  // Id 355 is paired with a23 at load.
  canshu.ug("(355,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星24 - 图像准星24
public void selectCrosshair24(Aid_YuCodeX canshu) {

  // Id 356 is paired with a24 at load.
  canshu.ug("(356,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星25 - 图像准星25
public void selectCrosshair25(Aid_YuCodeX canshu) {

  // Id 357 is paired with a25 at load.
  canshu.ug("(357,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星26 - 图像准星26
public void selectCrosshair26(Aid_YuCodeX canshu) {

  // Id 358 is paired with a26 at load.
  canshu.ug("(358,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星27 - 图像准星27
public void selectCrosshair27(Aid_YuCodeX canshu) {

  // Id 359 is paired with a27 at load.
  canshu.ug("(359,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星28 - 图像准星28
public void selectCrosshair28(Aid_YuCodeX canshu) {

  // Id 360 is paired with a28 at load.
  canshu.ug("(360,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星29 - 图像准星29
public void selectCrosshair29(Aid_YuCodeX canshu) {

  // Id 361 is paired with a29 at load.
  canshu.ug("(361,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星30 - 图像准星30
public void selectCrosshair30(Aid_YuCodeX canshu) {

  // 332+30 gives id 362, paired with a30.
  canshu.ug("(362,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星31 - 图像准星31
public void selectCrosshair31(Aid_YuCodeX canshu) {

  // Id 363 is paired with a31 at load.
  canshu.ug("(363,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星32 - 图像准星32
public void selectCrosshair32(Aid_YuCodeX canshu) {

  // Id 364 is paired with a32 at load.
  canshu.ug("(364,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星33 - 图像准星33
public void selectCrosshair33(Aid_YuCodeX canshu) {

  // Id 365 is paired with a33 at load.
  canshu.ug("(365,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星34 - 图像准星34
public void selectCrosshair34(Aid_YuCodeX canshu) {

  // Id 366 is paired with a34 at load.
  canshu.ug("(366,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星35 - 图像准星35
public void selectCrosshair35(Aid_YuCodeX canshu) {

  // Id 367 is paired with a35 at load.
  canshu.ug("(367,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星36 - 图像准星36
public void selectCrosshair36(Aid_YuCodeX canshu) {

  // Id 368 is paired with a36 at load.
  canshu.ug("(368,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星37 - 图像准星37
public void selectCrosshair37(Aid_YuCodeX canshu) {

  // Id 369 is paired with a37 at load.
  canshu.ug("(369,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星38 - 图像准星38
public void selectCrosshair38(Aid_YuCodeX canshu) {

  // Id 370 is paired with a38 at load.
  canshu.ug("(370,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星39 - 图像准星39
public void selectCrosshair39(Aid_YuCodeX canshu) {

  // Id 371 is paired with a39 at load.
  canshu.ug("(371,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星40 - 图像准星40
public void selectCrosshair40(Aid_YuCodeX canshu) {

  // 332+40 gives id 372, paired with a40.
  canshu.ug("(372,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星41 - 图像准星41
public void selectCrosshair41(Aid_YuCodeX canshu) {

  // Id 373 is paired with a41 at load.
  canshu.ug("(373,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星42 - 图像准星42
public void selectCrosshair42(Aid_YuCodeX canshu) {

  // Id 374 is paired with a42 at load.
  canshu.ug("(374,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星43 - 图像准星43
public void selectCrosshair43(Aid_YuCodeX canshu) {

  // Id 375 is paired with a43 at load.
  canshu.ug("(375,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星44 - 图像准星44
public void selectCrosshair44(Aid_YuCodeX canshu) {

  // Id 376 is paired with a44 at load.
  canshu.ug("(376,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

// 选择准星45 - 图像准星45
public void selectCrosshair45(Aid_YuCodeX canshu) {

  // Id 377 is the last slot, paired with a45. Adding a crosshair needs a new path, src id, text id
  // and handler.
  canshu.ug("(377,\"text\",a)");
  
  canshu.function("   CrosshairChanger.changeCrosshair(a)");

}

//加载准星屏幕
public void loadCrosshairScreen (Aid_YuCodeX canshu){
  
  // Passes the colour "#ffffffff", true and 0 before the window calls that follow.
  canshu.uycl("(\"#ffffffff\",true,0)");

  // The next three calls chain through script variables: activity's Window goes into cs, cs's
  // decor view goes into cs2, and cs2 receives setSystemUiVisibility. Reordering them would use cs
  // or cs2 before they are set.
  canshu.java("(cs, activity, \"android.app.Activity.getWindow\")");

  canshu.java("(cs2, cs, \"android.view.Window.getDecorView\")");

  // The first argument is null, so the call's result is not kept. The flag value 8192 is passed as
  // an int.
  canshu.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

  // Starts a chain that ends in sdk: info feeds sgsz with 2 into info2, info2 is passed to sl with
  // a newline into info3, and info3 feeds sgsz with 2 into sdk. The condition below then compares
  // sdk with 30.
  canshu.sjxx("(info)");

  canshu.sgsz("(info, 2, info2)");

  canshu.sl("(info2, \"\\n\", info3)");

  canshu.sgsz("(info3, 2, sdk)");

  // The script has an empty branch when sdk >= 30 and otherwise passes 8, "overscrollmode" and
  // "never" to us. The Java block below runs only when canshu.is returns false for this script's
  // result.
  if(!canshu.is(canshu.f("(sdk >= 30)\n{\n}\nelse\n{\nus(8,\"overscrollmode\",\"never\")\n}"))){

    // Defines a1 to a45, one per image under @jc named jian_zx with numbers 1 to 45. The select
    // handlers get their values back only through the text slots filled further down.
    canshu.dims("  a1 = \"@jc/jian_zx1.png\" ",0);

    canshu.dims("  a2 = \"@jc/jian_zx2.png\" ",0);

    canshu.dims("  a3 = \"@jc/jian_zx3.png\" ",0);

    canshu.dims("  a4 = \"@jc/jian_zx4.png\" ",0);

    canshu.dims("  a5 = \"@jc/jian_zx5.png\" ",0);

    canshu.dims("  a6 = \"@jc/jian_zx6.png\" ",0);

    canshu.dims("  a7 = \"@jc/jian_zx7.png\" ",0);

    canshu.dims("  a8 = \"@jc/jian_zx8.png\" ",0);

    canshu.dims("  a9 = \"@jc/jian_zx9.png\" ",0);

    canshu.dims("  a10 = \"@jc/jian_zx10.png\" ",0);

    canshu.dims("  a11 = \"@jc/jian_zx11.png\" ",0);

    canshu.dims("  a12 = \"@jc/jian_zx12.png\" ",0);

    canshu.dims("  a13 = \"@jc/jian_zx13.png\" ",0);

    canshu.dims("  a14 = \"@jc/jian_zx14.png\" ",0);

    canshu.dims("  a15 = \"@jc/jian_zx15.png\" ",0);

    canshu.dims("  a16 = \"@jc/jian_zx16.png\" ",0);

    canshu.dims("  a17 = \"@jc/jian_zx17.png\" ",0);

    canshu.dims("  a18 = \"@jc/jian_zx18.png\" ",0);

    canshu.dims("  a19 = \"@jc/jian_zx19.png\" ",0);

    canshu.dims("  a20 = \"@jc/jian_zx20.png\" ",0);

    canshu.dims("  a21 = \"@jc/jian_zx21.png\" ",0);

    canshu.dims("  a22 = \"@jc/jian_zx22.png\" ",0);

    canshu.dims("  a23 = \"@jc/jian_zx23.png\" ",0);

    canshu.dims("  a24 = \"@jc/jian_zx24.png\" ",0);

    canshu.dims("  a25 = \"@jc/jian_zx25.png\" ",0);

    canshu.dims("  a26 = \"@jc/jian_zx26.png\" ",0);

    canshu.dims("  a27 = \"@jc/jian_zx27.png\" ",0);

    canshu.dims("  a28 = \"@jc/jian_zx28.png\" ",0);

    canshu.dims("  a29 = \"@jc/jian_zx29.png\" ",0);

    canshu.dims("  a30 = \"@jc/jian_zx30.png\" ",0);

    canshu.dims("  a31 = \"@jc/jian_zx31.png\" ",0);

    canshu.dims("  a32 = \"@jc/jian_zx32.png\" ",0);

    canshu.dims("  a33 = \"@jc/jian_zx33.png\" ",0);

    canshu.dims("  a34 = \"@jc/jian_zx34.png\" ",0);

    canshu.dims("  a35 = \"@jc/jian_zx35.png\" ",0);

    canshu.dims("  a36 = \"@jc/jian_zx36.png\" ",0);

    canshu.dims("  a37 = \"@jc/jian_zx37.png\" ",0);

    canshu.dims("  a38 = \"@jc/jian_zx38.png\" ",0);

    canshu.dims("  a39 = \"@jc/jian_zx39.png\" ",0);

    canshu.dims("  a40 = \"@jc/jian_zx40.png\" ",0);

    canshu.dims("  a41 = \"@jc/jian_zx41.png\" ",0);

    canshu.dims("  a42 = \"@jc/jian_zx42.png\" ",0);

    canshu.dims("  a43 = \"@jc/jian_zx43.png\" ",0);

    canshu.dims("  a44 = \"@jc/jian_zx44.png\" ",0);

    canshu.dims("  a45 = \"@jc/jian_zx45.png\" ",0);

    // The src ids are not evenly spaced, so each one must be kept as listed; a_k goes to the k-th
    // id here.
    canshu.us("(121,\"src\",a1)");

    canshu.us("(124,\"src\",a2)");

    canshu.us("(127,\"src\",a3)");

    canshu.us("(132,\"src\",a4)");

    canshu.us("(136,\"src\",a5)");

    canshu.us("(140,\"src\",a6)");

    canshu.us("(206,\"src\",a7)");

    canshu.us("(209,\"src\",a8)");

    canshu.us("(212,\"src\",a9)");

    canshu.us("(216,\"src\",a10)");

    canshu.us("(219,\"src\",a11)");

    canshu.us("(222,\"src\",a12)");

    canshu.us("(226,\"src\",a13)");

    canshu.us("(229,\"src\",a14)");

    canshu.us("(232,\"src\",a15)");

    canshu.us("(236,\"src\",a16)");

    canshu.us("(239,\"src\",a17)");

    canshu.us("(242,\"src\",a18)");

    canshu.us("(246,\"src\",a19)");

    canshu.us("(249,\"src\",a20)");

    canshu.us("(252,\"src\",a21)");

    canshu.us("(256,\"src\",a22)");

    canshu.us("(259,\"src\",a23)");

    canshu.us("(262,\"src\",a24)");

    canshu.us("(266,\"src\",a25)");

    canshu.us("(269,\"src\",a26)");

    canshu.us("(272,\"src\",a27)");

    canshu.us("(276,\"src\",a28)");

    canshu.us("(279,\"src\",a29)");

    canshu.us("(282,\"src\",a30)");

    canshu.us("(286,\"src\",a31)");

    canshu.us("(289,\"src\",a32)");

    canshu.us("(292,\"src\",a33)");

    canshu.us("(296,\"src\",a34)");

    canshu.us("(299,\"src\",a35)");

    canshu.us("(302,\"src\",a36)");

    canshu.us("(306,\"src\",a37)");

    canshu.us("(309,\"src\",a38)");

    canshu.us("(312,\"src\",a39)");

    canshu.us("(316,\"src\",a40)");

    canshu.us("(319,\"src\",a41)");

    canshu.us("(322,\"src\",a42)");

    canshu.us("(326,\"src\",a43)");

    canshu.us("(329,\"src\",a44)");

    canshu.us("(332,\"src\",a45)");

    // Gives each path a second home under "text" at id 332+k. This is where selectCrosshairN later
    // names its a, e.g. id 340 holds a8.
    canshu.us("(333,\"text\",a1)");

    canshu.us("(334,\"text\",a2)");

    canshu.us("(335,\"text\",a3)");

    canshu.us("(336,\"text\",a4)");

    canshu.us("(337,\"text\",a5)");

    canshu.us("(338,\"text\",a6)");

    canshu.us("(339,\"text\",a7)");

    canshu.us("(340,\"text\",a8)");

    canshu.us("(341,\"text\",a9)");

    canshu.us("(342,\"text\",a10)");

    canshu.us("(343,\"text\",a11)");

    canshu.us("(344,\"text\",a12)");

    canshu.us("(345,\"text\",a13)");

    canshu.us("(346,\"text\",a14)");

    canshu.us("(347,\"text\",a15)");

    canshu.us("(348,\"text\",a16)");

    canshu.us("(349,\"text\",a17)");

    canshu.us("(350,\"text\",a18)");

    canshu.us("(351,\"text\",a19)");

    canshu.us("(352,\"text\",a20)");

    canshu.us("(353,\"text\",a21)");

    canshu.us("(354,\"text\",a22)");

    canshu.us("(355,\"text\",a23)");

    canshu.us("(356,\"text\",a24)");

    canshu.us("(357,\"text\",a25)");

    canshu.us("(358,\"text\",a26)");

    canshu.us("(359,\"text\",a27)");

    canshu.us("(360,\"text\",a28)");

    canshu.us("(361,\"text\",a29)");

    canshu.us("(362,\"text\",a30)");

    canshu.us("(363,\"text\",a31)");

    canshu.us("(364,\"text\",a32)");

    canshu.us("(365,\"text\",a33)");

    canshu.us("(366,\"text\",a34)");

    canshu.us("(367,\"text\",a35)");

    canshu.us("(368,\"text\",a36)");

    canshu.us("(369,\"text\",a37)");

    canshu.us("(370,\"text\",a38)");

    canshu.us("(371,\"text\",a39)");

    canshu.us("(372,\"text\",a40)");

    canshu.us("(373,\"text\",a41)");

    canshu.us("(374,\"text\",a42)");

    canshu.us("(375,\"text\",a43)");

    canshu.us("(376,\"text\",a44)");

    canshu.us("(377,\"text\",a45)");

    // The script picks the state of ids 7 and 5 from sss.v. When it is null, 7 gets "开启准星" and 5
    // gets "#5889FE"; otherwise 7 gets "关闭准星" and 5 gets "#fff54242".
    if(canshu.is(canshu.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))){

      



    }//if



  }//if

}

}
