/*
 * Any sss.ljzt2 other than the exact string "0" sends sss.lblj2 to hws, and sss.ljzt2 is never
 * changed here.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj2) when sss.ljzt2 is "0", otherwise hws(sss.lblj2).
 */
public class PictureClick8 {

    public void clickPicture8(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt2 == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj2)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj2)\n" +
                "}"))) {

        }
    }
}
