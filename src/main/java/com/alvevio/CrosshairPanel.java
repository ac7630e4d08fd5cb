/*
 * Handles the crosshair screen's events by passing script text and argument strings to
 * Aid_YuCodeX. One toggle pairs a sss.vs null check with the "text" of 117 and the card color of
 * 115, two buttons step sss.xfdx between 10 and 250, one progress handler feeds a rotation, and
 * paired click and press handlers move views along y or x by 1 or 50. The handlers share state
 * only through sss fields, script variables and the paths the scripts name, so each handler calls
 * fr on its key before changing a value and fw after. The only place that names sss.yy, sss.xx,
 * sss.xftp and sss.xfdx as targets of ss is loading0f0afc51834d, which the other handlers depend
 * on.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the crosshair settings screen; each body is iApp script run through Aid_YuCodeX.
public class CrosshairPanel {
  /**
   * Toggle handler: the script picks its branch from whether sss.vs is null, so one button both
   * opens and closes; the label and color strings in each branch are the same ones
   * loading0f0afc51834d and restart9211b4fb90be set for the matching sss.vs state.
   */
  public void clickiff0712990f25(Aid_YuCodeX aid_YuCodeX) {
    // The script's own else branch sets sss vs to null, which puts the next click back into the
    // first branch; the empty Java body means the result of is() is not used.
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.vs == null)\n{\nsss flagas = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\nus(117,\"text\",\"关闭悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.vs, \"del\")\nsss vs = null\nus(117,\"text\",\"开启悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#5889FE\")\n}"))){}
    
  }
  
  public void clicki5f53e515ebfd(Aid_YuCodeX aid_YuCodeX) {
    // 大小 is named together with sss.xfdx here, and the script below compares it, so this call has
    // to come before the script runs.
    aid_YuCodeX.fr("(sss.xfdx,大小)");
    // The limit branch runs only at 250 or above. Example: at 240 the else branch runs s+ with
    // "10" and gives 250, and the next click hits the limit; from the default "80" the steps go
    // 80, 90 … 250. The same 大小 goes to both "height" and "width", keeping the view square.
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(大小 >= 250)\n{\ntw(\"已经不能再大了！\")\n}\nelse\n{\ns+(大小,\"10\",大小)\ngvs(sss.xfc,悬浮窗.1, x)\nfw(sss.xfdx,大小)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\n}"))){}
    
  }
  
  /**
   * Mirror of the size-up handler with a floor of 10 instead of a ceiling of 250; in this script
   * fw comes after uxf rather than before us.
   */
  public void clickibbaf78bae542(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.xfdx,大小)");
    // Example: at 20 the else branch runs s- with "10" and gives 10, and the next click stops at
    // the limit message because 10 <= 10.
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(大小 <= 10)\n{\ntw(\"已经不能再小了！\")\n}\nelse\n{\ns-(大小,\"10\",大小)\ngvs(sss.xfc,悬浮窗.1, x)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\nfw(sss.xfdx,大小)\n}"))){}
    
  }
  
  /**
   * x is named with the "progress" property of 74, then passed with "text" for 71 and as the float
   * argument of View.setRotation, which Android reads as degrees; the four calls must keep this
   * order because each uses x or view from the one before.
   */
  public void onprogresschanged255614f47a2b9(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.ug("(74,\"progress\",x)");
    aid_YuCodeX.us("(71,\"text\",x)");
    // view is named here from sss.xfc and 悬浮窗.1, the same pair the size handlers use.
    aid_YuCodeX.gvs("(sss.xfc,悬浮窗.1,view)");
    aid_YuCodeX.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",x)");
    
  }
  
  /**
   * The eight scripts test sss.v through sss.v8 in order, and because Java's || stops at the first
   * true operand, later scripts run only while is() returns false for the earlier ones.
   */
  public void clickic7cb917d2328(Aid_YuCodeX aid_YuCodeX) {
    // Every branch uses the same fixed xfy path but its own variable, yy through yy8, and applies
    // s- with 1 to it before calling us with "y" on its view.
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns-(1,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns-(1,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns-(1,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns-(1,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns-(1,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns-(1,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns-(1,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns-(1,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))){}
    
  }
  
  /**
   * Same chain as the click handler above it, with 50 in place of 1, giving a coarse step beside
   * the fine one.
   */
  public void press542f18afc411(Aid_YuCodeX aid_YuCodeX) {
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns-(50,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns-(50,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns-(50,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns-(50,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns-(50,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns-(50,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns-(50,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns-(50,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))){}
    
  }
  
  /**
   * Same chain with s+ and 1, the opposite direction to the two handlers above.
   */
  public void clickiac2ef46b08cd(Aid_YuCodeX aid_YuCodeX) {
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns+(1,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns+(1,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns+(1,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns+(1,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns+(1,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns+(1,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns+(1,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns+(1,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))){}
    
  }
  
  /**
   * Same chain with s+ and 50.
   */
  public void pressb3fc3f1582a8(Aid_YuCodeX aid_YuCodeX) {
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns+(50,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns+(50,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns+(50,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns+(50,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns+(50,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns+(50,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns+(50,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))||aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns+(50,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))){}
    
  }
  
  /**
   * Unlike the chains above, this group works only on sss.v and keeps its value under sss.yy, the
   * key loading0f0afc51834d builds from sss.软件名字, not under the fixed xfy path.
   */
  public void clicki9f54eec610ae(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.yy, yy)");
    aid_YuCodeX.sjian("(1,yy)");
    aid_YuCodeX.fw("(sss.yy, yy)");
    aid_YuCodeX.us("(sss.v, \"y\", yy)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  /**
   * Same as the handler above with 50 in place of 1 passed to sjian.
   */
  public void press800df20cfbb3(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.yy, yy)");
    aid_YuCodeX.sjian("(50,yy)");
    aid_YuCodeX.fw("(sss.yy, yy)");
    aid_YuCodeX.us("(sss.v, \"y\", yy)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  /**
   * Counterpart of the sjian handlers, passing 1 to sjia on the same sss.yy value.
   */
  public void clicki01f0c07f4287(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.yy, yy)");
    aid_YuCodeX.sjia("(1,yy)");
    aid_YuCodeX.fw("(sss.yy, yy)");
    aid_YuCodeX.us("(sss.v, \"y\", yy)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  public void press2e24c8eedfac(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.yy, yy)");
    aid_YuCodeX.sjia("(50,yy)");
    aid_YuCodeX.fw("(sss.yy, yy)");
    aid_YuCodeX.us("(sss.v, \"y\", yy)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  /**
   * The x-axis group repeats the y-axis pattern with sss.xx, xx and the "x" property of sss.v.
   */
  public void clicki1518b81a3881(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.xx, xx)");
    aid_YuCodeX.sjian("(1,xx)");
    aid_YuCodeX.fw("(sss.xx, xx)");
    aid_YuCodeX.us("(sss.v, \"x\", xx)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  public void presseb14f58535cd(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.xx, xx)");
    aid_YuCodeX.sjian("(50,xx)");
    aid_YuCodeX.fw("(sss.xx, xx)");
    aid_YuCodeX.us("(sss.v, \"x\", xx)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  /**
   * sjia with 1 here and with 50 below mirror the two sjian handlers above.
   */
  public void clickiba532cd4ab9c(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.xx, xx)");
    aid_YuCodeX.sjia("(1,xx)");
    aid_YuCodeX.fw("(sss.xx, xx)");
    aid_YuCodeX.us("(sss.v, \"x\", xx)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  public void presse7de20e8713e(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.fr("(sss.xx, xx)");
    aid_YuCodeX.sjia("(50,xx)");
    aid_YuCodeX.fw("(sss.xx, xx)");
    aid_YuCodeX.us("(sss.v, \"x\", xx)");
    aid_YuCodeX.uxf("(sss.v)");
    
  }
  
  /**
   * Setup runs in nested steps: each later block runs only when the is() result of the script
   * before it is false.
   */
  public void loading0f0afc51834d(Aid_YuCodeX aid_YuCodeX) {
    aid_YuCodeX.uycl("(\"#ffffffff\",true,0)");
    aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
    aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
    // The flag value is passed as a string together with its "int" parameter type.
    aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    // Sets the toggle's label and color from sss.vs without changing sss.vs, matching what the
    // toggle handler last set.
    if (!aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.vs == null)\n{\nus(117,\"text\",\"开启悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(117,\"text\",\"关闭悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))){
      // sdk is taken from info by two sgsz calls with index 2 around an sl call on "\n"; the
      // script below compares it against 30.
      aid_YuCodeX.sjxx("(info)");
      aid_YuCodeX.sgsz("(info, 2, info2)");
      aid_YuCodeX.sl("(info2, \"\\n\", info3)");
      aid_YuCodeX.sgsz("(info3, 2, sdk)");
      // Only when sdk is below 30 does 76 get "overscrollmode" set to "never"; the sdk >= 30
      // branch is empty.
      if (!aid_YuCodeX.is(aid_YuCodeX.f(
            "(sdk >= 30)\n{\n}\nelse\n{\nus(76,\"overscrollmode\",\"never\")\n}"))){
        // The four paths share one folder built from sss.软件名字, so changing that field moves where
        // every handler's sss key points.
        aid_YuCodeX.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfy\",sss.yy)");
        aid_YuCodeX.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfx\",sss.xx)");
        aid_YuCodeX.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xftp\",sss.xftp)");
        aid_YuCodeX.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfdx\",sss.xfdx)");
        // 图片大小 and xfc are declared here; xfc takes sss.v, which is the view the size handlers
        // reach through sss.xfc.
        aid_YuCodeX.dims("    图片大小 = \"50\"", 2);
        aid_YuCodeX.dims("    xfc = sss.v", 2);
        // fe results for the xx, xfdx and xftp keys go into bbb, ccc and ddd, which the three
        // scripts below compare with the string "false".
        aid_YuCodeX.fe("(sss.xx, bbb)");
        aid_YuCodeX.fe("(sss.xfdx,ccc)");
        aid_YuCodeX.fe("(sss.xftp,ddd)");
        // When bbb is "false", xx gets "0" and yy gets "-33"; sss.yy is handled here too, inside
        // the xx check.
        if (!aid_YuCodeX.is(aid_YuCodeX.f(
              "(bbb == \"false\")\n{\nfw(sss.xx,\"0\")\nfw(sss.yy,\"-33\")\n}"))){
          // When ccc is "false", xfdx gets "80", a value within the 10 to 250 range the size
          // handlers keep.
          if (!aid_YuCodeX.is(aid_YuCodeX.f(
                "(ccc == \"false\")\n{\nfw(sss.xfdx,\"80\")\n}"))){
            if (aid_YuCodeX.is(aid_YuCodeX.f(
                  "(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\n}"))){}
            
          } 
          
        } 
        
      } 
      
    } 
    
  }
  
  /**
   * Runs the same label and color script as the loading handler so the toggle matches sss.vs again
   * after a restart.
   */
  public void restart9211b4fb90be(Aid_YuCodeX aid_YuCodeX) {
    if (aid_YuCodeX.is(aid_YuCodeX.f(
          "(sss.vs == null)\n{\nus(117,\"text\",\"开启悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(117,\"text\",\"关闭悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))){}
    
  }
}
