/*
 * Opens 准星设置.iyu only when sss.v is not null, and otherwise shows only the tw message "请先开启准星".
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 准星设置 (Crosshair Settings)
 */
public class CrosshairSettings {

    /**
     * 准星已开启（sss.v 不为空）时打开准星设置页，否则提示先开启准星。
     */
    public void openCrosshairSettings(Aid_YuCodeX a) {
        a.is(a.f("(sss.v == null)\n" +
                "{\n" +
                "tw(\"请先开启准星\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "uigo(\"准星设置.iyu\")\n" +
                "}"));
    }
}
