/*
 * Only the exact string "0" in sss.ljzt5 selects hw; every other value of sss.ljzt5 passes
 * sss.lblj5 to hws.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj5) when sss.ljzt5 is "0", otherwise hws(sss.lblj5).
 */
public class PictureClick5 {

    public void clickPicture5(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt5 == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj5)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj5)\n" +
                "}"))) {

        }
    }
}
