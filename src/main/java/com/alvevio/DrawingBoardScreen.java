/*
 * Drives a drawing board built around a PaletteView that is loaded by reflection from the Picture
 * jar. onLoading builds the board into ss.画板 and sets ss.Dh to 10, ss.Dx to 20 and ss.模式 to "画笔".
 * Every other board handler calls a method such as undo, clear or setPenRawSize on ss.画板, so
 * onLoading must run first. onColorClick also needs ss.类 and ss.事件类, which onLoadingComplete
 * fills. The tool buttons and the long-press dialogs share ss.模式.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class DrawingBoardScreen {

    // 撤销按钮
    public void onUndoClick(Aid_YuCodeX ax) {
        // Each button handler starts with this same three-call prelude, using its own control
        // number (5 here), before its action; a new button should repeat it with its own number.
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(5, \"dh\", dh)");
        ax.javax("(c,ss.画板,ss.View,\"undo\")");
    }

    // 恢复按钮
    public void onRedoClick(Aid_YuCodeX ax) {
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(6, \"dh\", dh)");
        ax.javax("(c,ss.画板,ss.View,\"redo\")");
    }

    // 画笔按钮
    public void onPenClick(Aid_YuCodeX ax) {
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(7, \"dh\", dh)");
        // On the board, pen mode is size ss.Dh at alpha 255, while onEraserClick uses ss.Dx at
        // alpha 0; the two tools differ only in these values.
        ax.javax("(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dh)");
        ax.javax("(c,ss.画板,ss.View,\"setPenAlpha\",\"int\",255)");
        // Control 7 gets the grey background and control 8 loses it, the reverse of onEraserClick,
        // so only the active tool's button is marked.
        ax.us("(7,\"background\",\"#ffcccccc\")");
        ax.us("(8,\"background\",\"\")");
        ax.dims("   模式 = \"画笔\"",1);
        ax.tw("(\"画笔\\n长按可更改画笔大小\")");
    }

    // 画笔长按
    public void onPenPress(Aid_YuCodeX ax) {
        // The new size takes effect only when the dialog is confirmed, and at once only while the
        // pen is the active tool (ss.模式); otherwise the pen button applies it.
        ax.utw("(\"\",\"\",\"画笔大小.iyu\",\"确认\",false,v)\n{\nf(ss.模式 == \"画笔\")\n{\njavax(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dh)\n}\n}");
        // ss.Hd, set here from v, is what PenSizeController.onProgressChanged updates with its
        // "画笔大小: " text, and a's progress starts at the current ss.Dh.
        ax.gvs("(v,2,a)");
        ax.gvs("(v,3,ss.Hd)");
        ax.us("(a,\"progress\",ss.Dh)");
    }

    // 橡皮擦按钮
    public void onEraserClick(Aid_YuCodeX ax) {
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(8, \"dh\", dh)");
        ax.javax("(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dx)");
        ax.javax("(c,ss.画板,ss.View,\"setPenAlpha\",\"int\",0)");
        ax.us("(7,\"background\",\"\")");
        ax.us("(8,\"background\",\"#ffcccccc\")");
        ax.dims("   模式 = \"橡皮擦\"",1);
        ax.tw("(\"橡皮擦\\n长按可更改橡皮擦大小\")");
    }

    // 橡皮擦长按
    public void onEraserPress(Aid_YuCodeX ax) {
        ax.utw("(\"\",\"\",\"橡皮大小.iyu\",\"确认\",false,v)\n{\nf(ss.模式 == \"橡皮擦\")\n{\njavax(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dx)\n}\n}");
        ax.gvs("(v,2,a)");
        ax.gvs("(v,3,ss.Xd)");
        ax.us("(a,\"progress\",ss.Dx)");
    }

    // 清空按钮
    public void onClearClick(Aid_YuCodeX ax) {
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(9, \"dh\", dh)");
        ax.javax("(c,ss.画板,ss.View,\"clear\")");
        // Control 3 is the number onLoading gave with ss.画板; -1 as an ARGB int is 0xFFFFFFFF,
        // opaque white.
        ax.us("(3,\"backgroundcolor\",-1)");
        ax.tw("(\"清理完毕\")");
    }

    // 退出按钮
    public void onExitClick(Aid_YuCodeX ax) {
        ax.end();
    }

    // 取色按钮
    public void onColorClick(Aid_YuCodeX ax) {
        ax.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ax.dh("(dh, \"duration\", 100)");
        ax.us("(17, \"dh\", dh)");

        // 颜色选择回调：设置画笔颜色
        ax.javacb(
            "(事件,ss.事件类)\n" +
            "{\n" +
            "sgsz(st_aS,0,颜色值)\n" +
            "javax(c,ss.画板,ss.View,\"setPenColor\",\"int\",颜色值)\n" +
            "}"
        );

        // Takes the listener built above as 事件, so the listener must be created first; when a
        // colour is chosen, it passes element 0 of st_aS to setPenColor.
        ax.javanew(
            "(控件,ss.类,\"Context\",activity,\"int\",\"-1\",\"String\",\"标题\",ss.事件类,事件)"
        );
        ax.javax("(null,控件,\"android.app.Dialog\",\"show\")");
    }

    public void onLoading(Aid_YuCodeX ax) {
        ax.uycl("(\"#f5f5f5\",true,0)");
         // Each call uses the result of the one before: cs is the Activity's Window, and cs2 is
         // its decor view, which receives flag 8192.
         ax.java("(cs, activity, \"android.app.Activity.getWindow\")");
            ax.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            ax.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            ax.loadjar("(\"Picture\",包)");
            ax.cls("(包,\"com.beyondsw.palette.PaletteView\",ss.View)");  // 加载 PaletteView 类 -> ss.View
            ax.javanew("(ss.画板,ss.View,\"Context\",activity)");
            ax.nvw("(ss.画板,3)");
            ax.utb("(2)");
            ax.dims("   Dh = 10",1);
            ax.dims("   Dx = 20",1);
            ax.dims("   模式 = \"画笔\"",1);
            // Must come after the Dh declaration above, because it reads ss.Dh (10) as the
            // starting pen size.
            ax.javax("(c,ss.画板,ss.View,\"setPenRawSize\",\"int\",ss.Dh)");
    }

    public void onLoadingComplete(Aid_YuCodeX ax) {
        ax.loadjar("(\"Picture\",包)");      // 加载 Picture 包
        ax.cls("(包,\"com.dwood.paintdemo.ColorPickerDialog\",ss.类)");         // 加载 ColorPickerDialog 类 -> ss.类
        ax.cls("(包,\"com.dwood.paintdemo.ColorPickerDialog$OnColorChangedListener\",ss.事件类)");  // 加载 OnColorChangedListener 类 -> ss.事件类
        ax.tw("(\"长按画笔橡皮擦可更改大小\")");
    }

}
