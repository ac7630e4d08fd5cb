/*
 * Two methods each hand two script strings to the same Aid_YuCodeX instance and differ only in
 * suffix numbers and target views: setupBanner1 uses suffixes 1–3 with 准星.* and 图7–9, setupBanner2
 * uses 4–6 with 国际服.* and 图4–6. The first script of each takes values out of jg, which comes from
 * sss.zht, by start and end markers, and applies the picture values in a ufnsui block. The second
 * script steps a pager through items 1, 2 and 0 with stop(3000) between steps. The link and
 * link-state values go into shared sss fields and are not read back here.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 轮播图设置
 */
public class BannerSetup {

    /**
     * 设置第一组轮播图，并每 3 秒循环切换
     */
    public void setupBanner1(Aid_YuCodeX a) {
        // Each sj call gets jg, a prefix ending in 【, the closing 】 and a target, so the text in
        // sss.zht must contain markers such as 轮播图2【…】. All sj calls come before the ufnsui block
        // because that block uses lbtp, lbtp2 and lbtp3.
        a.t("()\n" +
                "{\n" +
                "hs(sss.zht,jg)\n" +
                "sj(jg,\"轮播图【\",\"】\",lbtp)\n" +
                "sj(jg,\"轮播图2【\",\"】\",lbtp2)\n" +
                "sj(jg,\"轮播图3【\",\"】\",lbtp3)\n" +
                "sj(jg,\"轮播链接【\",\"】\",sss.lblj)\n" +
                "sj(jg,\"轮播链接2【\",\"】\",sss.lblj2)\n" +
                "sj(jg,\"轮播链接3【\",\"】\",sss.lblj3)\n" +
                "sj(jg,\"链接状态【\",\"】\",sss.ljzt)\n" +
                "sj(jg,\"链接状态2【\",\"】\",sss.ljzt2)\n" +
                "sj(jg,\"链接状态3【\",\"】\",sss.ljzt3)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(准星.277,\"visibility\",\"gone\")\n" +
                "us(图7.1,\"src\",lbtp)\n" +
                "us(图8.1,\"src\",lbtp2)\n" +
                "us(图9.1,\"src\",lbtp3)\n" +
                "}\n" +
                "}");

        // This loop never exits and walks pages 1, 2, 0 on the UI thread, so pager 准星.278 must
        // hold exactly three pages. One full cycle takes 3 × 3000 ms = 9 s.
        a.t("()\n" +
                "{\n" +
                "w(true)\n" +
                "{\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(准星.278,\"currentitem\",1)\n" +
                "}\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(准星.278,\"currentitem\",2)\n" +
                "}\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(准星.278,\"currentitem\",0)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 设置第二组轮播图，并每 3 秒循环切换
     */
    public void setupBanner2(Aid_YuCodeX a) {
        // The markers carry suffixes 4–6 here, such as 轮播链接5【…】, so the sss.zht text needs those
        // exact labels for lbtp4–6 and sss.lblj4–6 to be filled.
        a.t("()\n" +
                "{\n" +
                "hs(sss.zht,jg)\n" +
                "sj(jg,\"轮播图4【\",\"】\",lbtp4)\n" +
                "sj(jg,\"轮播图5【\",\"】\",lbtp5)\n" +
                "sj(jg,\"轮播图6【\",\"】\",lbtp6)\n" +
                "sj(jg,\"轮播链接4【\",\"】\",sss.lblj4)\n" +
                "sj(jg,\"轮播链接5【\",\"】\",sss.lblj5)\n" +
                "sj(jg,\"轮播链接6【\",\"】\",sss.lblj6)\n" +
                "sj(jg,\"链接状态4【\",\"】\",sss.ljzt4)\n" +
                "sj(jg,\"链接状态5【\",\"】\",sss.ljzt5)\n" +
                "sj(jg,\"链接状态6【\",\"】\",sss.ljzt6)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(国际服.20,\"visibility\",\"gone\")\n" +
                "us(图4.1,\"src\",lbtp4)\n" +
                "us(图5.1,\"src\",lbtp5)\n" +
                "us(图6.1,\"src\",lbtp6)\n" +
                "}\n" +
                "}");

        // This is the same endless three-step cycle as in setupBanner1, applied to 国际服.21. That
        // pager therefore needs items 0, 1 and 2, and one round again takes 9000 ms.
        a.t("()\n" +
                "{\n" +
                "w(true)\n" +
                "{\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(国际服.21,\"currentitem\",1)\n" +
                "}\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(国际服.21,\"currentitem\",2)\n" +
                "}\n" +
                "stop(3000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(国际服.21,\"currentitem\",0)\n" +
                "}\n" +
                "}\n" +
                "}");
    }
}
