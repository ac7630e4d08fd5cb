/*
 * sss.ljzt6 is compared with the string "0", and since no branch updates it, repeated clicks keep
 * taking the same branch.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Picture click: hw(sss.lblj6) when sss.ljzt6 is "0", otherwise hws(sss.lblj6).
 */
public class PictureClick6 {

    public void clickPicture6(Aid_YuCodeX e) {
        if (e.is(e.f("(sss.ljzt6 == \"0\")\n" +
                "{\n" +
                "hw(sss.lblj6)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "hws(sss.lblj6)\n" +
                "}"))) {

        }
    }
}
