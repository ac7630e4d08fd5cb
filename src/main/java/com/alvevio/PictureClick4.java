/*
 * Any sss.ljzt4 other than the exact string "0" takes the hws branch, and the script reads
 * sss.ljzt4 without ever changing it.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj4) when sss.ljzt4 is "0", otherwise hws(sss.lblj4).
 */
public class PictureClick4 {

    public void clickPicture4(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt4 == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj4)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj4)\n" +
                "}"))) {

        }
    }
}
