/*
 * Loads the address in sss.网 into view 38 and mirrors loading progress into the text of view 8.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class WebPageView {
    public void onClose(Aid_YuCodeX AidJY) {
        AidJY.end();
    }
    /**
     * st_nS holds the progress value, and only exactly 100 takes the title branch, so a value of
     * 99 still shows the loading text.
     */
    public void onProgressChanged(Aid_YuCodeX AidJY) {
        // Shows the page title once loaded, a loading text before that
        if(AidJY.is(AidJY.f("(st_nS==100)\n{\nug(38,\"title\",a)\nus(8,\"text\",a)\n}\nelse\n{\nss(\"正在加载中...\",a)\nus(8,\"text\",a)\n}"))) {

        }
    }
    public void onLoading(Aid_YuCodeX AidJY) {
        AidJY.uycl("(\"#ffffffff\",true,0)");
        AidJY.java("(cs, activity, \"android.app.Activity.getWindow\")");
        AidJY.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        AidJY.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        AidJY.us("(38,\"url\",sss.网)");
    }
}
