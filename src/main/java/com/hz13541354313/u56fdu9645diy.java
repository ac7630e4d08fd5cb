/*
 * Each public method gives one set of 国际DIY ids a fixed color scheme in which a single id triple
 * is marked out, then sets a text value. Every method follows the same two steps. First it passes
 * the same four hex color declarations, named a to d, to x.dims. Then it sends x.us strings shaped
 * as (国际DIY.id,"property",value), where value is one of those names or a quoted literal. The
 * methods share no fields and never call each other, so any state they change lives in the
 * Aid_YuCodeX passed in.
 */
package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

/**
 * The class holds no fields, so one instance can serve any number of calls, and each method
 * depends only on its argument.
 */
public class u56fdu9645diy {

    // ==================== 主题样式方法 ====================

    // 电影样式
    public void applyFilmStyle(Aid_YuCodeX x) {
        // The names a, b, c and d used by every us string below are declared here, so these four
        // calls come first. The same four values are repeated verbatim in every method, so
        // changing a color means editing all eight methods.
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        // Ids come in triples N, N+2, N+4: two app_cardbackgroundcolor settings and one textcolor.
        // The default triple uses c, b, d, as here for 248/250/252.
        x.us("(国际DIY.248,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.250,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.252,\"textcolor\",d)");
        x.us("(国际DIY.253,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.255,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.257,\"textcolor\",d)");
        x.us("(国际DIY.258,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.260,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.262,\"textcolor\",d)");
        x.us("(国际DIY.263,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.265,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.267,\"textcolor\",d)");
        // The 268 triple gets a, a, b instead of c, b, d. This makes it the one marked-out triple
        // among 248, 253, 258, 263 and 268.
        x.us("(国际DIY.268,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.270,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.272,\"textcolor\",b)");
        // The id 273 receives a quoted literal rather than a color name, so this is the only call
        // here that does not depend on the dims declarations.
        x.us("(国际DIY.273,\"text\",\"电影\")");
    }

    // 90-A 样式
    public void applyStyle90A(Aid_YuCodeX x) {
        // The 90 family (A to E) covers the triples starting at 301, 306, 311, 316, 321 and,
        // except in E, 326. Each variant differs only in which triple gets a, a, b.
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        // Variant A marks the first triple: 301 and 303 get a, and the textcolor of 305 gets b.
        x.us("(国际DIY.301,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.303,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.305,\"textcolor\",b)");
        x.us("(国际DIY.306,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.308,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.310,\"textcolor\",d)");
        x.us("(国际DIY.311,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.313,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.315,\"textcolor\",d)");
        x.us("(国际DIY.316,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.318,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.320,\"textcolor\",d)");
        x.us("(国际DIY.321,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.323,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.325,\"textcolor\",d)");
        x.us("(国际DIY.326,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.328,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.330,\"textcolor\",d)");
        // All 90 variants write "90" to id 336. This id lies outside the triples, so the text does
        // not change between variants.
        x.us("(国际DIY.336,\"text\",\"90\")");
    }

    // 90-B 样式
    public void applyStyle90B(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        // Compared with A, the 301 triple is reset to c, b, d. Without this reset, switching from
        // A to B would leave two triples marked.
        x.us("(国际DIY.301,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.303,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.305,\"textcolor\",d)");
        // Variant B marks the second triple. For example, 306 and 308 get a and 310 gets b, while
        // 301, 311, 316, 321 and 326 get c, b, d.
        x.us("(国际DIY.306,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.308,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.310,\"textcolor\",b)");
        x.us("(国际DIY.311,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.313,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.315,\"textcolor\",d)");
        x.us("(国际DIY.316,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.318,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.320,\"textcolor\",d)");
        x.us("(国际DIY.321,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.323,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.325,\"textcolor\",d)");
        x.us("(国际DIY.326,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.328,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.330,\"textcolor\",d)");
        x.us("(国际DIY.336,\"text\",\"90\")");
    }

    // 90-C 样式
    public void applyStyle90C(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        x.us("(国际DIY.301,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.303,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.305,\"textcolor\",d)");
        x.us("(国际DIY.306,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.308,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.310,\"textcolor\",d)");
        // Variant C marks the third triple, 311/313/315. The triples before and after it are set
        // back to c, b, d.
        x.us("(国际DIY.311,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.313,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.315,\"textcolor\",b)");
        x.us("(国际DIY.316,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.318,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.320,\"textcolor\",d)");
        x.us("(国际DIY.321,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.323,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.325,\"textcolor\",d)");
        x.us("(国际DIY.326,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.328,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.330,\"textcolor\",d)");
        x.us("(国际DIY.336,\"text\",\"90\")");
    }

    // 90-D 样式
    public void applyStyle90D(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        x.us("(国际DIY.301,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.303,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.305,\"textcolor\",d)");
        x.us("(国际DIY.306,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.308,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.310,\"textcolor\",d)");
        x.us("(国际DIY.311,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.313,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.315,\"textcolor\",d)");
        // Variant D marks the fourth triple, 316/318/320.
        x.us("(国际DIY.316,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.318,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.320,\"textcolor\",b)");
        x.us("(国际DIY.321,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.323,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.325,\"textcolor\",d)");
        x.us("(国际DIY.326,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.328,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.330,\"textcolor\",d)");
        x.us("(国际DIY.336,\"text\",\"90\")");
    }

    // 90-E 样式
    public void applyStyle90E(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        // Variant E writes only five triples, 301 to 321. Unlike A to D, it sends nothing for ids
        // 326, 328 or 330, so those keep whatever values they held before this call.
        x.us("(国际DIY.301,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.303,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.305,\"textcolor\",d)");
        x.us("(国际DIY.306,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.308,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.310,\"textcolor\",d)");
        x.us("(国际DIY.311,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.313,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.315,\"textcolor\",d)");
        x.us("(国际DIY.316,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.318,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.320,\"textcolor\",d)");
        // Variant E marks the 321 triple, the last one it writes.
        x.us("(国际DIY.321,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.323,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.325,\"textcolor\",b)");
        x.us("(国际DIY.336,\"text\",\"90\")");
    }

    // 140 样式
    public void applyStyle140(Aid_YuCodeX x) {
        // The 140 and 150 styles share one id set. It has triples at 74, 79, 84, 89, 94, 99 and
        // 104, then 126, 131 and 136, with the text at 123. The two styles differ only in which
        // triple is marked and in the text written.
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        x.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.78,\"textcolor\",d)");
        x.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.83,\"textcolor\",d)");
        x.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.88,\"textcolor\",d)");
        x.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.93,\"textcolor\",d)");
        x.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.98,\"textcolor\",d)");
        // Style 140 marks the 99 triple (99 and 101 get a, 103 gets b). Every other triple in the
        // set gets c, b, d.
        x.us("(国际DIY.99,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.101,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.103,\"textcolor\",b)");
        x.us("(国际DIY.104,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.106,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.108,\"textcolor\",d)");
        // The triples jump from 104/106/108 to 126/128/130. Ids in between, including 123, are not
        // colored here.
        x.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.130,\"textcolor\",d)");
        x.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.135,\"textcolor\",d)");
        x.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.140,\"textcolor\",d)");
        // The text id 123 is written last, after all color settings, and receives "140".
        x.us("(国际DIY.123,\"text\",\"140\")");
    }

    // 150 样式
    public void applyStyle150(Aid_YuCodeX x) {
        x.dims("  a = \"#5889FE\" ",0);
        x.dims("  b = \"#ffffffff\" ",0);
        x.dims("  c = \"#F0F0F0\" ",0);
        x.dims("  d = \"#424451\" ",0);
        
        x.us("(国际DIY.74,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.76,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.78,\"textcolor\",d)");
        x.us("(国际DIY.79,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.81,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.83,\"textcolor\",d)");
        x.us("(国际DIY.84,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.86,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.88,\"textcolor\",d)");
        x.us("(国际DIY.89,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.91,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.93,\"textcolor\",d)");
        x.us("(国际DIY.94,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.96,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.98,\"textcolor\",d)");
        // Style 150 sets the 99 triple back to c, b, d, which undoes the mark that style 140 gives
        // it.
        x.us("(国际DIY.99,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.101,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.103,\"textcolor\",d)");
        // Style 150 marks the 104 triple instead, so moving between 140 and 150 shifts the mark by
        // one triple.
        x.us("(国际DIY.104,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.106,\"app_cardbackgroundcolor\",a)");
        x.us("(国际DIY.108,\"textcolor\",b)");
        x.us("(国际DIY.126,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.128,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.130,\"textcolor\",d)");
        x.us("(国际DIY.131,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.133,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.135,\"textcolor\",d)");
        x.us("(国际DIY.136,\"app_cardbackgroundcolor\",c)");
        x.us("(国际DIY.138,\"app_cardbackgroundcolor\",b)");
        x.us("(国际DIY.140,\"textcolor\",d)");
        // Style 150 writes "150" to the same id 123 that style 140 uses, so whichever style runs
        // last decides the text shown there.
        x.us("(国际DIY.123,\"text\",\"150\")");
    }

}
