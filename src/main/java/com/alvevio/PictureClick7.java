/*
 * This class reads the unnumbered sss.ljzt and sss.lblj; any value other than "0" leads to
 * hws(sss.lblj).
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj) when sss.ljzt is "0", otherwise hws(sss.lblj).
 */
public class PictureClick7 {

    public void clickPicture7(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj)\n" +
                "}"))) {

        }
    }
}
