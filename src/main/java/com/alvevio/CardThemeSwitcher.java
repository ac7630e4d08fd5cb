package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

// 国际DIY 页面的点击事件：打开设置、开启准星、检查 PUBG MOBILE 是否已安装，
// 以及切换三组选项的颜色并更新对应的文字。
// 颜色变量：a 蓝 #5889FE，b 白 #ffffffff，c 浅灰 #F0F0F0，d 深灰 #424451。
public class CardThemeSwitcher {

    /** zxsz.设置() */
    public void openSettings(Aid_YuCodeX x) {
        x.function("   zxsz.设置()");
    }

    /** 开启准星.开启("准星.7","准星.5") */
    public void enableCrosshair(Aid_YuCodeX x) {
        x.function("   开启准星.开启(\"准星.7\",\"准星.5\")");
    }

    /** 检查 com.tencent.ig 是否已安装，未安装时弹出提示 */
    public void checkPubgInstalled(Aid_YuCodeX x) {
        // The first argument is the package name to look up. The result is stored in the script
        // variable uapp, which the next line reads.
        x.uapp("(\"com.tencent.ig\",uapp)");
        // The prompt comes from tw inside the script string, shown only when uapp is not true.
        if (x.is(x.f("(uapp!=true)\n{\ntw(\"你好像没有安装PUBG MOBILE？\")\n}"))) {}
    }

    /** 流畅：高亮 12/14/16，其余 17-36 恢复灰白，121 显示“流畅” */
    public void applySmoothTheme(Aid_YuCodeX x) {
        // Each option is drawn by three widgets spaced two ids apart (n, n+2, n+4). The first two
        // take a card background and the third a text color. The us strings below name a to d, so
        // these four must be set before the first us call.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // The selected option is a, a, b: blue card, blue inner card, white text.
        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.16,\"textcolor\",b)");

        // Every other option in the same set goes back to c, b, d: light-grey card, white inner
        // card, dark-grey text. Only one option per set stays highlighted because each method
        // repaints every group in its set. A new option needs its own method and a reset block in
        // every sibling method.
        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        // Widget 121 shows the chosen picture-quality name. It must match the group highlighted
        // above, or the label and the highlight disagree.
        x.us("(国际DIY.121,\"text\",\"流畅\")");
    }

    /** 均衡：高亮 17/19/21，其余恢复灰白，121 显示“均衡” */
    public void applyBalancedTheme(Aid_YuCodeX x) {
        // The same four colors are set again in every method, so each handler works no matter
        // which one ran before it.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 17/19/21 is the selected group. 12/14/16 is reset below like the others.
        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.21,\"textcolor\",b)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"均衡\")");
    }

    /** 高清：高亮 22/24/26，其余恢复灰白，121 显示“高清” */
    public void applyHdTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 22/24/26 is the selected group. The other four quality groups take c, b,
        // d.
        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.26,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"高清\")");
    }

    /** HDR：高亮 27/29/31，其余恢复灰白，121 显示“HDR” */
    public void applyHdrTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 27/29/31 is the selected group.
        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.31,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");

        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.36,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"HDR\")");
    }

    /** 超高清：高亮 32/34/36，其余恢复灰白，121 显示“超高清” */
    public void applyUltraHdTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 32/34/36 is the selected group.
        x.us("(国际DIY.32,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.34,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.36,\"textcolor\",b)");

        x.us("(国际DIY.17,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.19,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.21,\"textcolor\",d)");

        x.us("(国际DIY.12,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.14,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.16,\"textcolor\",d)");
        x.us("(国际DIY.22,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.24,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.26,\"textcolor\",d)");

        x.us("(国际DIY.27,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.29,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.31,\"textcolor\",d)");

        x.us("(国际DIY.121,\"text\",\"超高清\")");
    }

    /** 60：高亮 43/45/47，48/50/52 恢复灰白，122 显示“60” */
    public void apply60Fps(Aid_YuCodeX x) {
        // The frame-rate set has just two groups, 43/45/47 for 60 and 48/50/52 for 90. Each of the
        // two methods sets both groups.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        x.us("(国际DIY.43,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.45,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.47,\"textcolor\",b)");

        x.us("(国际DIY.48,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.50,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.52,\"textcolor\",d)");

        // Widget 122 holds the frame-rate label, separate from the quality label in 121 and the
        // style label in 273.
        x.us("(国际DIY.122,\"text\",\"60\")");
    }

    /** 90：高亮 48/50/52，43/45/47 恢复灰白，122 显示“90” */
    public void apply90Fps(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Here the unselected group is written before the selected one. Each id is set exactly
        // once per method, so the order does not change the result.
        x.us("(国际DIY.43,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.45,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.47,\"textcolor\",d)");

        x.us("(国际DIY.48,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.50,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.52,\"textcolor\",b)");

        x.us("(国际DIY.122,\"text\",\"90\")");
    }

    /** 经典：高亮 248/250/252，253-272 恢复灰白，273 显示“经典” */
    public void applyClassicTheme(Aid_YuCodeX x) {
        // The style set has five groups: 248, 253, 258, 263 and 268, each followed by +2 and +4.
        // This set shares no ids with the quality or frame-rate sets.
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.252,\"textcolor\",b)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        // Widget 273 shows the chosen style name.
        x.us("(国际DIY.273,\"text\",\"经典\")");
    }

    /** 鲜艳：高亮 253/255/257，其余恢复灰白，273 显示“鲜艳” */
    public void applyVividTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // In this method 248/250/252 is reset and 253/255/257 is the selected group.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.257,\"textcolor\",b)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"鲜艳\")");
    }

    /** 写实：高亮 258/260/262，其余恢复灰白，273 显示“写实” */
    public void applyRealisticTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Only 258/260/262 is selected here. The other four style groups take c, b, d.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.262,\"textcolor\",b)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"写实\")");
    }

    /** 柔和：高亮 263/265/267，其余恢复灰白，273 显示“柔和” */
    public void applySoftTheme(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ", 0);
        x.dims("  b = \"#ffffffff\" ", 0);
        x.dims("  c = \"#F0F0F0\" ", 0);
        x.dims("  d = \"#424451\" ", 0);

        // Only 263/265/267 is selected here. The group 268/270/272 is always reset, since no style
        // method shown selects it.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");

        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");

        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");

        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.267,\"textcolor\",b)");

        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.272,\"textcolor\",d)");

        x.us("(国际DIY.273,\"text\",\"柔和\")");
    }

}
