/*
 * Lets the user pick a file to show in view 3, and saves view 2 as a PNG. The picker handlers
 * start a GET_CONTENT request with request code 1. onActivityResult acts only when the result is
 * RESULT_OK and that code comes back as 1. saveImage draws view 2 onto a new ARGB_8888 bitmap and
 * writes it to a file named from the current time.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class ImageExporter {
    public void onClose(Aid_YuCodeX AidJY) {
        AidJY.end();
    }
    public void openFilePicker(Aid_YuCodeX AidJY) {
        AidJY.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        AidJY.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        AidJY.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        AidJY.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        AidJY.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 1 is the value onActivityResult tests st_sC against, so changing it here
        // means the result is ignored.
        AidJY.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",1)");
    }
    /**
     * Uses the same steps and request code as openFilePicker, so both routes end in the same
     * onActivityResult branch.
     */
    public void openFilePickerAlt(Aid_YuCodeX AidJY) {
        AidJY.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        AidJY.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        AidJY.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        AidJY.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        AidJY.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        AidJY.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",1)");
    }
    public void saveImage(Aid_YuCodeX AidJY) {
        // Render view 2 into a bitmap and save it as a timestamped PNG
        AidJY.gvs("(2,控件)");
        AidJY.java("(宽,控件,\"android.view.View.getWidth\")");
        AidJY.java("(高,控件,\"android.view.View.getHeight\")");
        AidJY.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
        AidJY.java("(图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
        // If createBitmap yields null, the script shows a message and runs endcode. The drawing
        // and saving below run only when is() returns false.
        if(!AidJY.is(AidJY.f("(图片 == null)\n{\ntw(\"似乎出现问题了\")\nendcode\n}"))) {
            AidJY.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",图片)");
            AidJY.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");
            // The value that time writes into m becomes the file name, which is placed in tp
            // together with the folder prefix and .png.
            AidJY.time("(0,m)");
            AidJY.ss("(\"%画质云/\"+m+\".png\",tp)");
            AidJY.bfs("(图片,tp)");
            AidJY.tw("(\"保存成功！\")");
        }
    }
    public void onLoading(Aid_YuCodeX AidJY) {
        AidJY.uycl("(\"#ffffffff\",true,0)");
        AidJY.java("(cs, activity, \"android.app.Activity.getWindow\")");
        AidJY.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        AidJY.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
    public void onActivityResult(Aid_YuCodeX AidJY) {
        // Shows the picked file in view 3 when the picker returns successfully
        AidJY.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        // er holds the platform RESULT_OK value, so a cancelled picker fails the first test and
        // view 3 keeps its current image.
        if(AidJY.is(AidJY.f("(st_lC==er)\n{\nf(st_sC==1)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nus(3, \"src\", path)\n}\n}"))) {

        }
    }
}
