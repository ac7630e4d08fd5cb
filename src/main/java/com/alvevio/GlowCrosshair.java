package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class GlowCrosshair {
    
    public void onExitClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.end();
    }
    
    public void onEnableClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.function("   \u5f00\u542f\u51c6\u661f.\u5f00\u542f(\"7\",\"5\")");
    }
    
    public void onSettingsClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.function("   CrosshairSettings.openCrosshairSettings()");
    }
    
    public void onCrosshairItem1(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(333,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem2(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(334,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem3(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(335,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem4(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(336,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem5(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(337,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem6(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(338,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem7(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(339,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem8(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(340,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem9(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(341,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem10(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(342,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem11(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(343,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem12(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(344,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem13(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(345,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem14(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(346,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onCrosshairItem15(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.ug("(347,\"text\",a)");
        aidYuCodeX.function("   CrosshairChanger.changeCrosshair(a)");
    }
    
    public void onLoading(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uycl("(\"#ffffffff\",true,0)");
        aidYuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aidYuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aidYuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Reads the SDK level from the system info
        aidYuCodeX.sjxx("(info)");
        aidYuCodeX.sgsz("(info, 2, info2)");
        aidYuCodeX.sl("(info2, \"\\n\", info3)");
        aidYuCodeX.sgsz("(info3, 2, sdk)");
        if(!aidYuCodeX.is(aidYuCodeX.f("(sdk >= 30)\n{\n}\nelse\n{\nus(383,\"overscrollmode\",\"never\")\n}"))){
            aidYuCodeX.dims("  a1 = \"@fg/crosshair_pro1.png\" ",0);
            aidYuCodeX.dims("  a2 = \"@fg/crosshair_pro2.png\" ",0);
            aidYuCodeX.dims("  a3 = \"@fg/crosshair_pro3.png\" ",0);
            aidYuCodeX.dims("  a4 = \"@fg/crosshair_pro4.png\" ",0);
            aidYuCodeX.dims("  a5 = \"@fg/crosshair_pro5.png\" ",0);
            aidYuCodeX.dims("  a6 = \"@fg/crosshair_pro6.png\" ",0);
            aidYuCodeX.dims("  a7 = \"@fg/crosshair_pro7.png\" ",0);
            aidYuCodeX.dims("  a8 = \"@fg/crosshair_pro8.png\" ",0);
            aidYuCodeX.dims("  a9 = \"@fg/crosshair_pro9.png\" ",0);
            aidYuCodeX.dims("  a10 = \"@fg/crosshair_pro10.png\" ",0);
            aidYuCodeX.dims("  a11 = \"@fg/crosshair_pro11.png\" ",0);
            aidYuCodeX.dims("  a12 = \"@fg/crosshair_pro12.png\" ",0);
            aidYuCodeX.dims("  a13 = \"@fg/crosshair_pro13.png\" ",0);
            aidYuCodeX.us("(121,\"src\",a1)");
            aidYuCodeX.us("(124,\"src\",a2)");
            aidYuCodeX.us("(127,\"src\",a3)");
            aidYuCodeX.us("(132,\"src\",a4)");
            aidYuCodeX.us("(136,\"src\",a5)");
            aidYuCodeX.us("(140,\"src\",a6)");
            aidYuCodeX.us("(206,\"src\",a7)");
            aidYuCodeX.us("(209,\"src\",a8)");
            aidYuCodeX.us("(212,\"src\",a9)");
            aidYuCodeX.us("(216,\"src\",a10)");
            aidYuCodeX.us("(219,\"src\",a11)");
            aidYuCodeX.us("(222,\"src\",a12)");
            aidYuCodeX.us("(226,\"src\",a13)");
            aidYuCodeX.us("(333,\"text\",a1)");
            aidYuCodeX.us("(334,\"text\",a2)");
            aidYuCodeX.us("(335,\"text\",a3)");
            aidYuCodeX.us("(336,\"text\",a4)");
            aidYuCodeX.us("(337,\"text\",a5)");
            aidYuCodeX.us("(338,\"text\",a6)");
            aidYuCodeX.us("(339,\"text\",a7)");
            aidYuCodeX.us("(340,\"text\",a8)");
            aidYuCodeX.us("(341,\"text\",a9)");
            aidYuCodeX.us("(342,\"text\",a10)");
            aidYuCodeX.us("(343,\"text\",a11)");
            aidYuCodeX.us("(344,\"text\",a12)");
            aidYuCodeX.us("(345,\"text\",a13)");
            if(aidYuCodeX.is(aidYuCodeX.f("(sss.v == null)\n{\nus(7,\"text\",\"\u5f00\u542f\u51c6\u661f\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"\u5173\u95ed\u51c6\u661f\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))){
                
            }
        }
    }
    
}
