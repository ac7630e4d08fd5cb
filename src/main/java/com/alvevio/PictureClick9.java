/*
 * Only the exact string "0" in sss.ljzt3 selects hw; every other value passes sss.lblj3 to hws,
 * and sss.ljzt3 is never updated.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj3) when sss.ljzt3 is "0", otherwise hws(sss.lblj3).
 */
public class PictureClick9 {

    public void clickPicture9(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt3 == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj3)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj3)\n" +
                "}"))) {

        }
    }
}
