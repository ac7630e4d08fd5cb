/*
 * Builds and shows dialogs from named layouts, one public method per layout, reached from other
 * code through script calls such as fn 弹窗.任务提示(). Each method puts a new AppCompatDialog in
 * ss.utwv, fills a full-size 相对布局 container ss.载体 with the layout, and makes that container the
 * dialog content. It then sets a background resource on the window, applies bln to both cancel
 * settings, attaches an empty dismiss listener and shows the dialog. Each call replaces whatever
 * dialog ss.utwv held before.
 */
package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

/**
 * 弹窗界面管理
 */
public class u5f39u7a97 {

    // 任务提示弹窗
    public void 任务提示69ebbb61403c(Aid_YuCodeX ycX) {
        // Shows a dialog built from the layout named by iyu. All eight dialog methods repeat these
        // steps and differ only in the layout and bln.
        ycX.dims("  iyu =\"任务提示.iyu\" ", 0);
        // bln is the string true or false and is passed to both setCancelable and
        // setCanceledOnTouchOutside, so the back key and an outside touch either both close the
        // dialog or neither does.
        ycX.dims("  bln =\"true\" ", 0);
        // A new dialog is created on every call with activity as its Context. The dialog
        // previously held in ss.utwv is not dismissed here.
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        // The container has to exist before the layout is added to it and before setContentView
        // uses it as the dialog content.
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        // Adds the layout named by iyu into the container, so the value of iyu alone decides which
        // dialog appears.
        ycX.addv("(ss.载体,iyu)");
        // The content is set before show, so the dialog opens with the layout already in place.
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        // hq receives the dialog's Window and is used only by the background call on the next
        // line.
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        // The background comes from a fixed resource id, and every method in this class uses the
        // same id.
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        // Both cancel settings read the same bln. Only 更新 passes false here; every other method
        // passes true.
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        // The dismiss listener has an empty body, so closing the dialog runs no script.
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        // show comes after every setting, so each setting is already in force when the dialog
        // appears.
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 到账铃声弹窗
    public void 到账铃声c50e3b96cc24(Aid_YuCodeX ycX) {
        // Layout 到账铃声.iyu; with bln true, the back key or an outside touch closes it.
        ycX.dims("  iyu =\"到账铃声.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 授权弹窗
    public void 授权4de1bdbe4989(Aid_YuCodeX ycX) {
        // Layout 授权.iyu; cancelable, since bln is true.
        ycX.dims("  iyu =\"授权.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 授权2弹窗
    public void 授权2151798fd2651(Aid_YuCodeX ycX) {
        // Layout 授权2.iyu, a separate layout from 授权.iyu; it is also cancelable.
        ycX.dims("  iyu =\"授权2.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 更新提示弹窗
    public void 更新7d7818a859f9(Aid_YuCodeX ycX) {
        // Layout 更新提示.iyu, the only dialog here whose bln is false.
        ycX.dims("  iyu =\"更新提示.iyu\" ", 0);
        // With bln false, neither the back key nor an outside touch closes this dialog, and its
        // empty dismiss listener runs nothing when it does close.
        ycX.dims("  bln =\"false\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 分享弹窗
    public void 分享(Aid_YuCodeX ycX) {
        // Layout 分享.iyu; cancelable, since bln is true.
        ycX.dims("  iyu =\"分享.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 情侣空间弹窗
    public void 情侣空间(Aid_YuCodeX ycX) {
        // Layout 情侣空间.iyu; cancelable, since bln is true.
        ycX.dims("  iyu =\"情侣空间.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 修改密保弹窗
    public void 修改密保(Aid_YuCodeX ycX) {
        // Layout 修改密保.iyu; cancelable, since bln is true.
        ycX.dims("  iyu =\"修改密保.iyu\" ", 0);
        ycX.dims("  bln =\"true\" ", 0);
        ycX.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ycX.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ycX.addv("(ss.载体,iyu)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ycX.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ycX.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ycX.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        // As in every method here, show is the final call, and the method returns right after the
        // dialog is shown.
        ycX.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }
}
