package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class AudioTrainingPage {
    
    public void onExitClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.end();
    }
    
    public void onFootstepClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uigo("(\"\u811a\u6b65.iyu\")");
    }
    
    public void onFootstepPracticeClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uigo("(\"\u811a\u6b65\u5b9e\u6218.iyu\")");
    }
    
    public void onGunshotClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uigo("(\"\u67aa\u58f0.iyu\")");
    }
    
    public void onGunshotPracticeClick(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uigo("(\"\u67aa\u58f0\u5b9e\u6218.iyu\")");
    }
    
    public void onLoading(Aid_YuCodeX aidYuCodeX) {
        aidYuCodeX.uycl("(true)");
        aidYuCodeX.ushsp("(true)");
        aidYuCodeX.ngde("(2,10,\"#50999999\",\"#ffffffff\",a)");
        aidYuCodeX.us("(16,\"background\",a)");
        aidYuCodeX.ngde("(2,10,\"#50999999\",\"#ffffffff\",b)");
        aidYuCodeX.us("(23,\"background\",b)");
    }
    
}
