/*
 * Handlers for floating windows. onTouchMonitor drags sss.vs. The four move handlers shift sss.v
 * by a step taken from the text of xf.44 inside sss.vs, onShrinkClick and onGrowClick change that
 * step text, and the size handlers change sss.xfdx. Each position or size is read with fr before a
 * change and written back with fw after it, so the next call starts from the new value.
 * onEnableClick sets vs to null after the uxf "del" call.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 悬浮窗控制按钮 (Floating Window Control Buttons)
 */
public class FloatWindowControls {

    // ===================================================================
    //   控制按钮
    // ===================================================================

    /** 触摸监听：拖动超过 64 像素后跟随手指移动悬浮窗 */
    public void onTouchMonitor(Aid_YuCodeX a) {
        // Dragging begins only once an offset from the recorded point sss.rX/sss.rY passes 64 in
        // either direction. After that sss.rXY stays true, so small moves keep following until
        // st_eA is 0 again, which records a new point and clears the flag. Example: start 100,100
        // and finger at 150,180 give x 50 and y 80, and y passes 64, so the window moves.
        a.is(a.f("(st_eA == 2)\n" +
                "{\n" +
                "s-(st_rX, sss.rX, x)\n" +
                "s-(st_rY, sss.rY, y)\n" +
                "f(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n" +
                "{\n" +
                "sss rXY = true\n" +
                "s-(32, st_rX)\n" +
                "s-(64, st_rY)\n" +
                "us(sss.vs, \"x\", st_rX)\n" +
                "us(sss.vs, \"y\", st_rY)\n" +
                "uxf(sss.vs)\n" +
                "}\n" +
                "}\n" +
                "else f(st_eA == 0)\n" +
                "{\n" +
                "sss rX = st_rX\n" +
                "sss rY = st_rY\n" +
                "sss rXY = false\n" +
                "}"));
    }

    /** 关闭悬浮窗，并把按钮恢复为“开启悬浮窗” */
    public void onEnableClick(Aid_YuCodeX a) {
        a.us("(117,\"text\",\"开启悬浮窗\")");
        a.us("(115,\"app_cardbackgroundcolor\",\"#5889FE\")");
        // uxf still needs sss.vs at this point, so the vs = null below must come after this call.
        a.uxf("(sss.vs, \"del\")");
        a.dims("    vs = null", 2);
    }

    /** 上移：sss.yy 减去步长后移动窗口 */
    public void onMoveUpClick(Aid_YuCodeX a) {
        // The step comes from sss.vs, but the new y is applied to sss.v. With a step of 5 and
        // sss.yy at 100, the Javadoc's subtraction gives 95, which is written back with fw and
        // then set as y.
        a.gvs("(sss.vs,xf.44, x)");
        a.ug("(x,\"text\",获)");
        a.fr("(sss.yy, yy)");
        a.sjian("(获,yy)");
        a.fw("(sss.yy, yy)");
        a.us("(sss.v, \"y\", yy)");
        a.uxf("(sss.v)");
    }

    /** 左移：sss.xx 减去步长后移动窗口 */
    public void onMoveLeftClick(Aid_YuCodeX a) {
        // Same flow as onMoveUpClick, applied to sss.xx and the x property.
        a.gvs("(sss.vs,xf.44, x)");
        a.ug("(x,\"text\",获)");
        a.fr("(sss.xx, xx)");
        a.sjian("(获,xx)");
        a.fw("(sss.xx, xx)");
        a.us("(sss.v, \"x\", xx)");
        a.uxf("(sss.v)");
    }

    /** 右移：sss.xx 加上步长后移动窗口 */
    public void onMoveRightClick(Aid_YuCodeX a) {
        // Mirror of onMoveLeftClick, using sjia in place of sjian on sss.xx.
        a.gvs("(sss.vs,xf.44, x)");
        a.ug("(x,\"text\",获)");
        a.fr("(sss.xx, xx)");
        a.sjia("(获,xx)");
        a.fw("(sss.xx, xx)");
        a.us("(sss.v, \"x\", xx)");
        a.uxf("(sss.v)");
    }

    /** 下移：sss.yy 加上步长后移动窗口 */
    public void onMoveDownClick(Aid_YuCodeX a) {
        // Mirror of onMoveUpClick, using sjia in place of sjian on sss.yy.
        a.gvs("(sss.vs,xf.44, x)");
        a.ug("(x,\"text\",获)");
        a.fr("(sss.yy, yy)");
        a.sjia("(获,yy)");
        a.fw("(sss.yy, yy)");
        a.us("(sss.v, \"y\", yy)");
        a.uxf("(sss.v)");
    }

    /** 步长减 1，不低于 1 */
    public void onShrinkClick(Aid_YuCodeX a) {
        a.gvs("(sss.vs,xf.44, x)");
        a.syso("(x)");
        a.ug("(x,\"text\",减)");
        a.syso("(减)");
        // Together with onGrowClick this keeps the step between 1 and 30. At 1 only the message
        // appears and the text stays 1.
        a.is(a.f("(减 <= 1)\n" +
                "{\n" +
                "tw(\"已经是最小了！\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s-(\"1\",减)\n" +
                "us(x,\"text\",减)\n" +
                "}"));
    }

    /** 步长加 1，不超过 30 */
    public void onGrowClick(Aid_YuCodeX a) {
        a.gvs("(sss.vs,xf.44, x)");
        a.syso("(x)");
        a.ug("(x,\"text\",加)");
        a.syso("(加)");
        // At 29 one click gives 30, and the next click shows "已经是最大了！" without changing the text.
        a.is(a.f("(加 >= 30)\n" +
                "{\n" +
                "tw(\"已经是最大了！\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s+(\"1\",加)\n" +
                "us(x,\"text\",加)\n" +
                "}"));
    }

    /** 点击小: decrement icon dimension sss.xfdx by 10, min 10, resize */
    public void onSizeDownClick(Aid_YuCodeX a) {
        a.fr("(sss.xfdx,大小)");
        // The check runs before subtracting, so a value that is not a multiple of 10 can drop
        // below 10. From 15 one click gives 5, and the next click is refused. Height and width get
        // the same value, so the icon stays square. Here uxf runs before fw, the reverse of
        // onSizeUpClick.
        a.is(a.f("(大小 <= 10)\n" +
                "{\n" +
                "tw(\"已经不能再小了！\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s-(大小,\"10\",大小)\n" +
                "gvs(sss.xfc,悬浮窗.1, x)\n" +
                "us(x,\"height\",大小)\n" +
                "us(x,\"width\",大小)\n" +
                "uxf(sss.v)\n" +
                "fw(sss.xfdx,大小)\n" +
                "}"));
    }

    /** 点击大: increment icon dimension sss.xfdx by 10, max 250, resize */
    public void onSizeUpClick(Aid_YuCodeX a) {
        a.fr("(sss.xfdx,大小)");
        // The check runs before adding, so 245 passes and one click gives 255. The check only
        // blocks growth from 250 upward.
        a.is(a.f("(大小 >= 250)\n" +
                "{\n" +
                "tw(\"已经不能再大了！\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s+(大小,\"10\",大小)\n" +
                "gvs(sss.xfc,悬浮窗.1, x)\n" +
                "fw(sss.xfdx,大小)\n" +
                "us(x,\"height\",大小)\n" +
                "us(x,\"width\",大小)\n" +
                "uxf(sss.v)\n" +
                "}"));
    }
}
