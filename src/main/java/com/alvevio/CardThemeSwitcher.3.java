package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * 卡片样式切换：选中的一组卡片用 a 底色 + b 字色高亮，其余各组恢复 c/b 底色 + d 字色，
 * 并把所选数值写入 国际DIY.123 的文本。
 */
public class CardThemeSwitcher {

    /**
     * [110] 高亮 84/86/88 这一组。
     */
    public void applyTheme110(Aid_YuCodeX 方法) {
        // The four colours are set by name before any us call because every us string refers to a,
        // b, c and d, not to literal colour values. These values apply only to this method. The
        // other five methods each set their own identical copy, so a colour change has to be made
        // in all six.
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        // Every call rewrites all eight groups, not just the old and new selection. The result
        // therefore never depends on which theme was active before. Dropping any reset line would
        // leave that group with the colours from the previous call.
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        // The selected group uses a on both backgrounds and b as its text colour. So b is a
        // background colour in the other groups but the text colour here.
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.88,\"textcolor\",b)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        // 131/133/135 and 136/138/140 are reset by every method in this class and highlighted by
        // none.
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // The label is written last, after all colours, and always matches the number in the
        // method name; here it is "110".
        方法.us("(国际DIY.123,\"text\",\"110\")");
    }

    /**
     * [120] 高亮 89/91/93 这一组。
     */
    public void applyTheme120(Aid_YuCodeX 方法) {
        // These are the same four values as in applyTheme110 and must stay in step with it.
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        // The selected group is 89/91/93. Its lines replace its reset lines, so each id still gets
        // exactly one write per call.
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.93,\"textcolor\",b)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // This label must match the group highlighted above; "120" pairs with 89/91/93.
        方法.us("(国际DIY.123,\"text\",\"120\")");
    }

    /**
     * [130] 高亮 94/96/98 这一组。
     */
    public void applyTheme130(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        // The selected group is 94/96/98. Background a and text b replace the usual c, b and d.
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.98,\"textcolor\",b)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "130" pairs with the 94/96/98 highlight above.
        方法.us("(国际DIY.123,\"text\",\"130\")");
    }

    /**
     * [140] 高亮 99/101/103 这一组。
     */
    public void applyTheme140(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        // The selected group is 99/101/103. Background a and text b replace the usual c, b and d.
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.103,\"textcolor\",b)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "140" pairs with the 99/101/103 highlight above.
        方法.us("(国际DIY.123,\"text\",\"140\")");
    }

    /**
     * [150] 高亮 104/106/108 这一组。
     */
    public void applyTheme150(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        // The selected group is 104/106/108, the last group in the 74–108 run.
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.108,\"textcolor\",b)");
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.130,\"textcolor\",d)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "150" pairs with the 104/106/108 highlight above.
        方法.us("(国际DIY.123,\"text\",\"150\")");
    }

    /**
     * [160] 高亮 126/128/130 这一组。
     */
    public void applyTheme160(Aid_YuCodeX 方法) {
        方法.dims("  a = \"#5889FE\" ",0);
        方法.dims("  b = \"#ffffffff\" ",0);
        方法.dims("  c = \"#F0F0F0\" ",0);
        方法.dims("  d = \"#424451\" ",0);
        方法.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.78,\"textcolor\",d)");
        方法.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.83,\"textcolor\",d)");
        方法.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.88,\"textcolor\",d)");
        方法.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.93,\"textcolor\",d)");
        方法.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.98,\"textcolor\",d)");
        方法.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.103,\"textcolor\",d)");
        方法.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.108,\"textcolor\",d)");
        // The selected group is 126/128/130, the only group past 108 that any method here
        // highlights.
        方法.us("(国际DIY.126,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.128,\"app_cardbackgroundcolor\",a)");
        方法.us("(国际DIY.130,\"textcolor\",b)");
        方法.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.135,\"textcolor\",d)");
        方法.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        方法.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        方法.us("(国际DIY.140,\"textcolor\",d)");
        // "160" pairs with the 126/128/130 highlight above.
        方法.us("(国际DIY.123,\"text\",\"160\")");
    }
}
