/*
 * Collects Android helper routines, each written as calls on an Aid_YuCodeX object with script
 * text that names framework or bundled-library classes, methods and fields as strings. No routine
 * uses fields or return values; each reads variables such as color, id, activity or v from the
 * shared script scope and leaves results in names like ss.imgV or sss.drawable. In most java and
 * javax calls the first slot receives the return value and null discards it. Some routines depend
 * on each other: showbt and showbte fill ss.utwv, which the endubt routines dismiss; opendoc
 * starts request code 2, which backdir checks; colorset dispatches to the per-widget tinting
 * routines, which end in Drawable着色 and EdgeEffect着色.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

/**
 * Every public method takes the same interpreter object, and callers must set the script variables
 * each routine reads before calling it.
 */
public class tool
{
	/**
	 * Reads the current process id with android.os.Process.myPid and passes it to killProcess,
	 * which ends the calling app's own process, so the caller cannot count on any later step
	 * running.
	 */
	public void endse480c6df44fc(Aid_YuCodeX __) {
			__.javanew("(c,\"android.os.Process\")");
			__.java("(id,c,\"android.os.Process.myPid\")");
			__.java("(a,c,\"android.os.Process.killProcess\",\"int\",id)");
		}
	/**
	 * Tints the navigation icon and the overflow icon of the toolbar in mTba with the color string
	 * in color. SRC_ATOP keeps each icon's shape and replaces its pixels with the color.
	 * Color.parseColor throws IllegalArgumentException on a malformed string such as "red1".
	 * getNavigationIcon and getOverflowIcon can return null when no icon is set.
	 */
	public void toolbarcolor8b516770748b(Aid_YuCodeX __) {
			__.javags("(mMode, null, \"android.graphics.PorterDuff$Mode\", \"SRC_ATOP\")");
			__.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",color)");

			__.java("(mTbaBackSrc, mTba, \"android.support.v7.widget.Toolbar.getNavigationIcon\")");
			__.java("(null, mTbaBackSrc, \"android.graphics.drawable.Drawable.setColorFilter\", \"int\", 颜色, \"android.graphics.PorterDuff$Mode\", mMode)");

			__.java("(mTbaMenuSrc, mTba, \"android.support.v7.widget.Toolbar.getOverflowIcon\")");
			__.java("(null, mTbaMenuSrc, \"android.graphics.drawable.Drawable.setColorFilter\", \"int\", 颜色, \"android.graphics.PorterDuff$Mode\", mMode)");
		}
	/**
	 * Loads animation.dex through the mlua helper tool.loadDex into 包, then picks the transformer
	 * class by type: "card" gives CardTransformer and "GT" gives GalleryTransformer. Any other
	 * type assigns no class to 动画类. The instance is set on ViewPager v with true as the
	 * reverse-drawing-order argument.
	 */
	public void hcan923eb0dc7a93(Aid_YuCodeX __) {
			__.call("(包, \"mlua\", \"tool.loadDex\",\"@animation.dex\")");
			if (!__.is(__.f("(type==\"card\")\n{\ncls(包,\"com.lcw.dynamicviewpager.transformer.CardTransformer\",动画类)\n}\nelse f(type==\"GT\")\n{\ncls(包,\"com.lcw.dynamicviewpager.transformer.GalleryTransformer\",动画类)\n}"))){
					__.javanew("(动画,动画类)");
					__.java("(null,v,\"android.support.v4.view.ViewPager.setPageTransformer\",\"boolean\",true,\"android.support.v4.view.ViewPager$PageTransformer\",动画)");
				}
		}
	/**
	 * Loads PhotoView from image.dex, builds one with activity as its Context and adds it to the
	 * ViewGroup aaa. It then gives the view tp as "src", with -1 for "width" and "height"; in
	 * Android layout parameters -1 is MATCH_PARENT. The flags is and ist pick the enable or
	 * disable calls for zoom and for rotation.
	 */
	public void scaleimgc06c1d7a512b(Aid_YuCodeX __) {
			__.loadjar("(\"image.dex\",a)");
			__.cls("(a,\"com.bm.library.PhotoView\",cls)");
			__.javanew("(kj,cls,\"Context\",activity)");
			__.javax("(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)");
			__.us("(kj,\"src\",tp)");
			__.us("(kj,\"width\",-1)");
			__.us("(kj,\"height\",-1)");
			if(!__.is(__.f("(is)\n{\njavax(null,kj, cls, \"enable\")\n}\nelse\n{\njavax(null,kj, cls, \"disenable\")\n}")) && !__.is(__.f("(ist)\n{\njavax(null,kj, cls, \"enableRotate\")\n}\nelse\n{\njavax(null,kj, cls, \"disenableRotate\")\n}"))) {
					// The maximum scale comes from ps. The duration 500 is passed as text under an
					// int type, and the value read back by getAnimaDuring lands in bs.
					__.javax("(null,kj, cls, \"setMaxScale\",\"float\",ps)");
					__.javax("(null,kj, cls, \"setAnimaDuring\",\"int\",\"500\")");
					__.javax("(bs,kj, cls, \"getAnimaDuring\")");
				}
		}
	/**
	 * Prepares a VIEW intent in a whose data is a deep-link URI ending in uin= followed by qq,
	 * which is declared as a number starting at 0. The text for is names an explicit package and
	 * activity as the receiver. The last call carries a chooser title string.
	 */
	public void jionqqd3f9dac424ab(Aid_YuCodeX __) {
			__.dims("  qq=number ",0);
			__.sit("(a,\"action\", \"android.intent.action.VIEW\")");
			__.sit("(a,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq)");
			if (!__.is(__.f("(is)\n{\nsit(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")\n}"))){
					__.uit("(a, \"chooser\", \"添加作者\")");
				}
		}
	/**
	 * Works like jionqq, but the URI carries card_type=group with the number in qun, and it is
	 * kept in joinqq before it becomes the intent's data.
	 */
	public void jionqun09c205df146b(Aid_YuCodeX __) {
			__.dims("  qun=number ",0);
			__.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
			__.sit("(a,\"action\", \"android.intent.action.VIEW\")");
			if (!__.is(__.f("(is)\n{\nsit(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")\n}"))){
					__.sit("(a,\"data\",joinqq)");
					__.uit("(a, \"chooser\", \"选择QQ\")");
				}
		}
	public void sharedocea97a3434406(Aid_YuCodeX __) {
			__.sit("(a, \"action\", \"android.intent.action.SEND\")");
			__.sit("(a, \"type\", \"*/*\")");
			__.fdir("(dir,zz)");
			__.sit("(a, \"extra\", \"android.intent.extra.STREAM\",zz)");
			__.uit("(a, \"chooser\", \"分享文件\")");
		}
	/**
	 * Applies one property to each of several views listed in ids, split on ";". The text for ids
	 * is applied on its own first. For each entry, name "colorset" parses the entry with
	 * Integer.parseInt and passes it with value to tool.colorset. "RC" builds a drawable from
	 * value and a fixed second color and uses it as "background". Any other name passes name and
	 * value through. Example: ids "3;7" with name "colorset" tints views 3 and 7. A non-numeric
	 * entry makes parseInt throw NumberFormatException.
	 */
	public void batch491c25c2d057(Aid_YuCodeX __) {
			if(!__.is(__.f("(!ids?\";\")\n{\nus(ids,name,value)\nendcode\n}"))){
					__.sl("(ids,\";\",arry)");
					if(__.is(__.for_y("(va;arry)\n{\nf(name==\"colorset\")\n{\njavax(aa,\"int\",\"java.lang.Integer\",\"parseInt\",\"String\",va)\nfn tool.colorset(aa,value)\n}\nelse f(name==\"RC\")\n{\nngde(value,\"#225aa0ff\",bg)\nus(va,\"background\",bg)\n}\nelse\n{\nus(va,name,value)\n}\n}"))){

						}

				}

		}
	/**
	 * Wraps the view resolved from id in a ShadowLayout loaded from shadow.dex. v goes through
	 * urvw before nvw places it inside shadow_view, and Android's addView throws
	 * IllegalStateException for a child that still has a parent. The wrapper gets view id 65535,
	 * radius from depth and the color string color, and fixed shape and side values.
	 */
	public void diyshadow12a3e4b6ee8d(Aid_YuCodeX __) {
			__.loadjar("(\"shadow.dex\",k)");
			__.cls("(k,\"com.lijiankun24.shadowlayout.ShadowLayout\",class)");
			__.javanew("(shadow_view,class,\"Context\",activity)");
			__.gvs("(id,v)");
			__.urvw("(v)");
			__.nvw("(shadow_view,pid)");
			__.nvw("(v,shadow_view)");
			__.java("(null,shadow_view,\"android.view.View.setId\",\"int\",65535)");
			__.javax("(null,shadow_view,class,\"setShadowRadius\",\"float\",depth)");
			__.javax("(null,shadow_view,class,\"setShadowColor\",\"String\",color)");
			__.javax("(null,shadow_view,class,\"setShadowShape\",\"int\",1)");
			__.javax("(null,shadow_view,class,\"setShadowSide\",\"int\",4369)");
		}
	/**
	 * Does the same wrapping as diyshadow1, but takes v straight from the caller instead of
	 * resolving it from id.
	 */
	public void diyshadow2b8ebbca67bee(Aid_YuCodeX __) {
			__.loadjar("(\"shadow.dex\",k)");
			__.cls("(k,\"com.lijiankun24.shadowlayout.ShadowLayout\",class)");
			__.javanew("(shadow_view,class,\"Context\",activity)");
			__.urvw("(v)");
			__.nvw("(shadow_view,pid)");
			__.nvw("(v,shadow_view)");
			__.java("(null,shadow_view,\"android.view.View.setId\",\"int\",65535)");
			__.javax("(null,shadow_view,class,\"setShadowRadius\",\"float\",depth)");
			__.javax("(null,shadow_view,class,\"setShadowColor\",\"String\",color)");
			__.javax("(null,shadow_view,class,\"setShadowShape\",\"int\",1)");
			__.javax("(null,shadow_view,class,\"setShadowSide\",\"int\",4369)");	
		}
	/**
	 * Only for type 1, the text builds the utw.iyu layout into ss.dv and fetches its children 3, 5
	 * and 6. It puts nr, qx and qd into them and sets "visibility" to gone on 5 or 6 when qx or qd
	 * is null. It then ties endutw to clicks on 5 and 6. Any other type does nothing here.
	 */
	public void diyutwfbd7d992e0ba(Aid_YuCodeX __) {
			if (__.is(__.f("(type==1)\n{\nutw(null,\"\",\"utw.iyu\",is,ss.dv)\ngvs(ss.dv,3,v3)\ngvs(ss.dv,5,v5)\ngvs(ss.dv,6,v6)\nf(qx==null)\n{\nus(v5,\"visibility\",\"gone\")\n}\nf(qd==null)\n{\nus(v6,\"visibility\",\"gone\")\n}\nus(v3,\"text\",nr)\nus(v5,\"text\",qx)\nus(v6,\"text\",qd)\nssj(v6,\"clicki\")\n{\nendutw()\n}\nssj(v5,\"clicki\")\n{\nendutw()\n}\n}"))){
			
		}

		}
	public void signapk23365fa8acbf(Aid_YuCodeX __) {
			__.loadjar("(\"sign.dex\",插件)");
			__.cls("(插件,\"残页.插件.签名插件\",类)");
			__.dims("  keyPath = \"@sample.jks\" ", 0);
			__.fdir("(keyPath,签名证书路径)");
			__.fdir("(inputApkPath,输入文件)");
			__.fdir("(outputApkPath,输出文件)");
			__.javax("(ss.isok,null,类,\"签名\",\"String\",签名证书路径,\"String\",\"KEYSTORE_PASSWORD\",\"String\",\"sample\",\"String\",\"KEYSTORE_PASSWORD\",\"String\",输入文件,\"String\",输出文件)");

		}
	public void sort7a70e3965715(Aid_YuCodeX __) {
			// Arrays.sort(Object[]) sorts sz in place by natural ordering and throws
			// ClassCastException when elements are not mutually Comparable. It also throws
			// NullPointerException on a null element. nsz is declared from sz afterwards, so it
			// sees the sorted order.
			__.java("(null, null, \"java.util.Arrays.sort\", \"Object[]\", sz)");
            __.dims("   nsz=sz",1);

		}
	public void isvpnb95fc127ba32(Aid_YuCodeX __) {
			// The text loads com.Simple.VPN from isvpn.dex, then loops on w(true) with stop(500)
			// between passes. Each pass calls isVpnUsed inside ufnsui. A true result prints a
			// message and calls System.exit(1), which ends the whole process. The loop condition
			// is constant, so polling lasts as long as the process does.
			__.t("()\n{\nloadjar(\"isvpn.dex\",jar)\ncls(jar,\"com.Simple.VPN\",cls)\nw(true)\n{\nufnsui()\n{\njavax(back,null,cls,\"isVpnUsed\")\nf(back == true)\n{\nsyso(\"存在抓包\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}\nelse\n{\n}\n}\nstop(500)\n}\n}");

		}
	/**
	 * Runs a chain of environment checks, and each one that matches shows a message and calls
	 * System.exit(1). The checks look for the XposedBridge class, hooking-framework frames in the
	 * current stack, known hook library names in /proc/self/maps, the system property vxp set to
	 * "1", and a files directory path containing io.va.exposed.
	 */
	public void rever99838da52063(Aid_YuCodeX __) {
			// 方式一： 检测Xposed框架
			__.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
			if(!__.is(__.f("(klazz != null)\n{\ntw(\"存在 Xposed 环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))){
					// 方式二： 禁用Xposed框架
					__.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
					if (!__.is(__.f("(klazz != null)\n{\ntw(\"存在 Xposed 环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\njavass(disable,null,klazz,\"disableHooks\",true)\nf(disable)\n{\ntw(\"禁用 Xposed 成功\")\n}\nelse\n{\ntw(\"禁用 Xposed 失败\")\n}\n}"))){
							// 方式三： 通过检测堆栈方式
							__.java("(thread,null,\"java.lang.Thread.currentThread\")");
							// The stack trace lists the frames that lead to this call, so frames
							// from a framework that sits between the caller and this method appear
							// among them.
							__.java("(stackTrace,thread,\"java.lang.Thread.getStackTrace\")");
							__.dims("  hasHook = false ", 0);
							// Each frame's toString is checked against three package prefixes. The
							// first match sets hasHook and leaves the loop, and the next text acts
							// on hasHook.
							if (!__.is(__.for_y("(st;stackTrace)\n{\njava(sts,st,\"java.lang.Object.toString\")\nf(sts ? \"de.robv.android.xposed.\" || sts ? \"me.weishu.epic.\" || sts ? \"me.weishu.exposed.\")\n{\ns hasHook = true\nbreak\n}\n}"))){
									if (!__.is(__.f("(hasHook)\n{\ntw(\"存在Hook框架\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))){
											// 方式四：检测maps
											__.fr("(\"/proc/self/maps\",maps)");
											if (!__.is(__.f("(maps ? \"XposedBridge.jar\" || maps ? \"libepic.so\" || maps ? \"libdexposed.so\" || maps ? \"libsubstrate.so\")\n{\ntw(\"存在Hook框架\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))){
													// 方式五：检测VXP
													__.java("(isVxp,null,\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")");
													if (!__.is(__.f("(isVxp == \"1\")\n{\ntw(\"vxp环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))){
															__.java("(filesDir,activity,\"android.content.Context.getFilesDir\")");
															if (__.is(__.f("(filesDir ? \"io.va.exposed\")\n{\ntw(\"处于vxp环境\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))){
																}

														}

												}

										}

								}

						}

				}

		}
	/**
	 * Opens the media at path with MediaMetadataRetriever and stores the frame from the
	 * no-argument getFrameAtTime in ss.firstimg; that call lets the platform pick a representative
	 * frame. It then releases the retriever to free its native resources. An invalid path makes
	 * setDataSource throw IllegalArgumentException.
	 */
	public void getvideoimg07187280d535(Aid_YuCodeX __) {
			__.cls("(\"android.media.MediaMetadataRetriever\",c)");
			__.javanew("(media,c)");
			__.javax("(x,media,c,\"setDataSource\",\"String\",path)");
			__.javax("(ss.firstimg,media,c,\"getFrameAtTime\")");
			__.javax("(null,media,c,\"release\")");

		}
	/**
	 * Builds an ACTION_GET_CONTENT intent limited to the MIME type in type and to
	 * CATEGORY_OPENABLE, so only content that can be opened as a stream is offered. It starts the
	 * intent with request code 2, which backdir compares against.
	 */
	public void opendoc6ec71e7478b1(Aid_YuCodeX __) {
			__.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
			__.javanew("(it,\"android.content.Intent\",\"String\",agc)");
			__.java("(c,it,\"android.content.Intent.setType\",\"String\",type)");
			__.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
			__.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
			__.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");

		}
	/**
	 * Only when st_lC equals Activity.RESULT_OK and st_sC equals 2, opendoc's request code, the
	 * text takes the URI from intent st_iT and has mjava tool.getRealPath turn it into ss.backdir.
	 * A cancelled pick or another request code leaves ss.backdir unchanged.
	 */
	public void backdird47e5c8d589b(Aid_YuCodeX __) {
			__.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
			if (__.is(__.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(ss.backdir, \"mjava\", \"tool.getRealPath\", activity, uri)\n}\n}"))){
				}

		}
	/**
	 * Renders the view resolved from id into a new ARGB_8888 bitmap of its current size, stored in
	 * ss.imgV. Before layout, getWidth and getHeight return 0, and createBitmap throws
	 * IllegalArgumentException for a zero dimension. ARGB_8888 takes 4 bytes per pixel, so a 1080
	 * by 1920 view needs 8,294,400 bytes.
	 */
	public void idtoimge5481fe86e9e(Aid_YuCodeX __) {
			__.gvs("(id,v)");
			__.java("(w,v,\"android.view.View.getWidth\")");
			__.java("(h,v,\"android.view.View.getHeight\")");
			__.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
			__.java("(ss.imgV,null,\"android.graphics.Bitmap.createBitmap\",\"int\",w,\"int\",h,\"android.graphics.Bitmap$Config\",config)");
			if (!__.is(__.f("(ss.imgV == null)\n{\ntw(\"图片错误\",0)\nendcode\n}"))){
					// The Canvas targets ss.imgV, so View.draw paints the view's current look into
					// that bitmap instead of onto the screen.
					__.javanew("(hb,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",ss.imgV)");
					__.java("(null,v,\"android.view.View.draw\",\"android.graphics.Canvas\",hb)");
				}

		}
	/**
	 * Prints b, then sets the activity window's soft input mode to the flag value 50.
	 */
	public void inputdd9b92066c07(Aid_YuCodeX __) {
			__.syso("(b)");
			__.java("(window,activity,\"android.app.Activity.getWindow\")");
			__.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",50)");
		}
	/**
	 * Finds where the text cursor of EditText edit sits relative to edit's parent. It reads the
	 * hidden TextView.mEditor field and the hidden Editor.mCursorDrawable array, whose first
	 * element supplies the bounds. X combines getX, the compound left padding and bounds.left
	 * through sjia into ss.cursorX. Y combines extended top padding, the hidden
	 * getVerticalOffset(false), bounds.bottom and getY into ss.cursorY. These hidden members
	 * depend on the platform version.
	 */
	public void 取光标位置1f02a92168d2(Aid_YuCodeX __) {
			__.java("(editX,edit,\"android.view.View.getX\")");
			__.java("(editY,edit,\"android.view.View.getY\")");
			__.javags("(mEditor,edit,\"android.widget.TextView\",\"mEditor\")");
			__.javags("(mCursorDrawables,mEditor,\"android.widget.Editor\",\"mCursorDrawable\")");
			__.sgsz("(mCursorDrawables,0,mCursorDrawable)");
			__.java("(bounds,mCursorDrawable,\"android.graphics.drawable.Drawable.getBounds\")");
			__.javags("(boundsLeft,bounds,\"android.graphics.Rect\",\"left\")");
			__.javags("(boundsBottom,bounds,\"android.graphics.Rect\",\"bottom\")");
			__.java("(mCompoundPaddingLeft,edit,\"android.widget.TextView.getCompoundPaddingLeft\")");
			__.sjia("(editX,mCompoundPaddingLeft,cursorX)");
			__.sjia("(cursorX,boundsLeft,ss.cursorX)");
			__.java("(mExtendedPaddingTop,edit,\"android.widget.TextView.getExtendedPaddingTop\")");
			__.java("(mVerticalOffset,edit,\"android.widget.TextView.getVerticalOffset\",\"boolean\",false)");
			__.sjia("(mExtendedPaddingTop,mVerticalOffset,cursorY)");
			__.sjia("(cursorY,boundsBottom,cursorY)");
			__.sjia("(cursorY,editY,ss.cursorY)");

		}
	/**
	 * Loads LVCircularSmile from the jar named "a", places it under id with -1 for "width" and
	 * "height", and calls startAnim with sleep. startAnim is looked up through the base class
	 * LVBase, the class passed to javax.
	 */
	public void smile7049bad5ec2b(Aid_YuCodeX __) {
			__.loadjar("(\"a\",bag)");
			__.cls("(bag,\"com.ldoublem.loadingviewlib.view.base.LVBase\",管理类)");
			__.cls("(bag,\"com.ldoublem.loadingviewlib.view.LVCircularSmile\",笑脸类)");
			__.javanew("(笑脸,笑脸类,\"Context\",activity)");
			__.nvw("(笑脸,id)");
			__.us("(笑脸,\"width\",-1)");
			__.us("(笑脸,\"height\",-1)");
			__.javax("(null,笑脸,管理类,\"startAnim\",\"int\",sleep)");
		}
	public void uycll4c6fc588e51d(Aid_YuCodeX __) {
			// With b set, the text calls uycl(back,true,0) and passes color to
			// setSystemUiVisibility on the window's decor view. On that path color must hold an
			// int flag set, not a color. The other path passes color to uycl.
			if(!__.is(__.f("(b)\n{\nuycl(back,true,0)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", color)\nendcode\n}"))){
					__.uycl("(color,true)");
				}

		}
	/**
	 * Loads com.1874.VPN from classes.dex and stores one immediate isVpnUsed result in sss.vpis.
	 * The text then loops with stop(2000), reloading the class and refreshing sss.vpis on each
	 * pass. When b and sss.vpis are both true, it shows a message inside ufnsui and calls end().
	 */
	public void vpnise4b8e6c52785(Aid_YuCodeX __) {
			__.loadjar("(\"classes.dex\",jar)");
			__.cls("(jar,\"com.1874.VPN\",cls)");
			__.javax("(sss.vpis,null,cls,\"isVpnUsed\")");
			__.t("()\n{\nw(true)\n{\ncls(jar,\"com.1874.VPN\",cls)\njavax(sss.vpis,null,cls,\"isVpnUsed\")\nf(b&&sss.vpis)\n{\nufnsui()\n{\ntw(\"瓜皮，别抓包了\",0)\nend()\nendcode\n}\n}\nstop(2000)\n}\n}");

		}
	/**
	 * Sends a VIEW intent for wz through a chooser titled bt.
	 */
	public void apid4e25b69e004(Aid_YuCodeX __) {
			__.sit("(a,\"action\", \"android.intent.action.VIEW\")");
			__.sit("(a,\"data\",wz)");
			__.uit("(a, \"chooser\", bt)");
		}
	
	/**
	 * Creates a SlidingPaneLayout and keeps it and its class in sss.侧滑栏 and sss.侧滑类, so later code
	 * can reach them. It adds inte into the pane layout, places the pane layout under v and sets
	 * the slider fade color from color. It then registers a PanelSlideListener built by javacb,
	 * which picks its branch from the method name in st_mD. The open and close branches are empty.
	 * For onPanelSlide(View, float), index 1 of st_aS is the slide offset from 0 to 1, copied into
	 * p.
	 */
	public void setqd70ff34f9224a(Aid_YuCodeX __) {
			__.cls("(\"android.support.v4.widget.SlidingPaneLayout\",sss.侧滑类)");
			__.javanew("(sss.侧滑栏,sss.侧滑类,\"Context\",activity)");
			__.addv("(sss.侧滑栏,inte)");
			__.nvw("(sss.侧滑栏,v)");
			__.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",color)");
			__.javax("(null,sss.侧滑栏,sss.侧滑类,\"setSliderFadeColor\",\"int\",颜色)");
			__.cls("(\"android.support.v4.widget.SlidingPaneLayout$PanelSlideListener\",回调类)");
			__.javacb("(回调,回调类)\n{\njava(名,st_mD,\"java.lang.Object.toString\")\nf(名 ? \"onPanelOpened\")\n{\n}\nelse f(名 ? \"onPanelClosed\")\n{\n}\nelse f(名 ? \"onPanelSlide\")\n{\nsgsz(st_aS,1,p)\n}\n}");
			__.javax("(null,sss.侧滑栏,sss.侧滑类,\"setPanelSlideListener\",回调类,回调)");

		}
	
	public void txtsrimgf49f38fc5ae8(Aid_YuCodeX __) {
			// Hands v, nr, ze and imgv to the mlua helper tool.EditText4Bitmap and discards any
			// result.
			__.call("(null,\"mlua\",\"tool.EditText4Bitmap\",v,nr,ze,imgv)");

		}
	public void boom0bda5fae4957(Aid_YuCodeX __) {
			// The explosion class from boom.dex loads only while sss.mid is null. The jar, class
			// and instance are cached in sss.mid, sss.class and sss.boomv, so later calls reuse
			// one instance. With visibility true the text calls 恢复 on view; otherwise 控件爆炸 runs on
			// view.
			if(!__.is(__.f("(sss.mid==null)\n{\nloadjar(\"boom.dex\",sss.mid)\ncls(sss.mid,\"com.canyie.viewboom.爆炸\",sss.class)\njavanew(sss.boomv,sss.class,\"Activity\",activity)\n}")) && !__.is(__.f("(visibility)\n{\njavax(null,sss.boomv,sss.class,\"恢复\",\"android.view.View\",view)\nendcode\n}"))){
					__.javax("(null,sss.boomv,sss.class,\"控件爆炸\",\"android.view.View\",view)");
				}

		}
	/**
	 * Shows a BottomSheetDialog in ss.utwv whose content is a new vertical layout acco holding
	 * iyu. bln drives both back-button cancel and outside-touch cancel. After setContentView, the
	 * design_bottom_sheet container is looked up through the AppCompat delegate and given
	 * backgroundcolor 0, a fully transparent ARGB value. After show, the state of the hidden
	 * mBehavior is set to 4.
	 */
	public void showbte6b466d70318(Aid_YuCodeX __) {
			__.javanew("(ss.utwv,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
			__.nvw("(-1,666666,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",acco)");
			__.addv("(acco, iyu)");
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",acco)");
			__.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
	

			__.java("(delegate,ss.utwv,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
			__.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
			__.java("(dialog,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
			__.us("(dialog,\"backgroundcolor\",0)");
			__.dims("   dialog=dialog",1);
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");

			__.java("(null,ss.utwv,\"android.app.Dialog.show\")");
			__.javags("(behavior,ss.utwv,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
			__.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",4)");

		}
	/**
	 * Dismisses the dialog in ss.utwv, so showbte or showbt must have filled that variable first.
	 */
	public void endubtf6d72f2e2ff7(Aid_YuCodeX __) {		
			__.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		}
	public void getcolor14c2d4d606cf(Aid_YuCodeX __) {
			// Reads the pixel at x, y of bitmap dci and splits it into alpha, red, green and blue.
			// It rebuilds the ARGB int with Color.argb and sets sss.imgclr inside ufnsui. Example:
			// 0xFF336699 splits into 255, 51, 102 and 153, which recombine to the same value.
			// getPixel throws IllegalArgumentException for a coordinate outside the bitmap.
			__.t("()\n{\njava(px,dci,\"android.graphics.Bitmap.getPixel\",\"int\",x,\"int\",y)\njava(A,dci,\"android.graphics.Color.alpha\",\"int\",px)\njava(R,dci,\"android.graphics.Color.red\",\"int\",px)\njava(G,dci,\"android.graphics.Color.green\",\"int\",px)\njava(B,dci,\"android.graphics.Color.blue\",\"int\",px)\njava(c,null,\"android.graphics.Color.argb\",\"int\",A,\"int\",R,\"int\",G,\"int\",B)\nufnsui()\n{\nsss imgclr=c\n}\n}");

		}
	public void getip78ec304911bd(Aid_YuCodeX __) {
			__.dims("    failed=false", 2);
			__.javags("(str,null,\"android.content.Context\",\"WIFI_SERVICE\")");
			__.javax("(wm,activity,\"android.content.Context\",\"getSystemService\",\"String\",str)");
			__.javax("(state,wm,\"android.net.wifi.WifiManager\",\"getWifiState\")");
			
			if(!__.is(__.f("(!state == 3)\n{\nsss failed=true\nendcode\n}"))){
					__.javax("(info,wm,\"android.net.wifi.WifiManager\",\"getDhcpInfo\")");
					__.javags("(sIp,info,\"android.net.DhcpInfo\",\"serverAddress\")");
					__.javags("(mIp,info,\"android.net.DhcpInfo\",\"ipAddress\")");
			
					__.call("(sss.sip,\"mjava\",\"tool.intToIp\",sIp)");
					__.call("(sss.mip,\"mjava\",\"tool.intToIp\",mIp)");
				}
		}
	
	public void sendvideo0b7b9d350b01(Aid_YuCodeX __) {
			__.fdir("(dir,everdir)");
			__.ss("(\"file://\"+everdir,uri)");
			__.java("(uri,null,\"android.net.Uri.parse\",\"String\",uri)");
			__.javanew("(want,\"android.content.Intent\",\"String\",\"android.intent.action.MEDIA_SCANNER_SCAN_FILE\",\"android.net.Uri\",uri)");
			__.java("(null,activity,\"android.content.Context.sendBroadcast\",\"android.content.Intent\",want)");
		}
	
	/**
	 * Gets the current wallpaper Drawable through
	 * WallpaperManager.getInstance(activity).getDrawable and declares wallpp from it.
	 */
	public void getwpb1de8336fb1a(Aid_YuCodeX __) {
			__.cls("(\"android.app.WallpaperManager\", wallpaper)");
			__.javax("(wallpapergl, null, wallpaper, \"getInstance\", \"android.content.Context\", activity)");
			__.javax("(wp, wallpapergl, wallpaper, \"getDrawable\")");
			__.dims("    wallpp=wp",2);

		}
	public void systemset463dd4af8251(Aid_YuCodeX __) {
			// Calls the mlua helper tool.systemset with no arguments and keeps no result.
			__.call("(null, \"mlua\", \"tool.systemset\")");

		}	
	public void listset92240d95ed49(Aid_YuCodeX __) {
			__.gvs("(id,view)");
			// For a true type, the text gives the RecyclerView resolved from id a
			// LinearLayoutManager with orientation 0 (HORIZONTAL) and reverse layout false.
			// Otherwise it installs a StaggeredGridLayoutManager with n spans and orientation 1
			// (VERTICAL). Example: n 3 gives three vertical columns.
			if(__.is(__.f("(type)\n{\ncls(\"android.support.v7.widget.RecyclerView\",listclass)\ncls(\"android.support.v7.widget.LinearLayoutManager\",layoutclass)\njavanew(layout,layoutclass,\"Context\",activity,\"int\",0,\"boolean\",false)\njavax(null,view,listclass,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",layout)\n}\nelse\n{\ncls(\"android.support.v7.widget.RecyclerView\",listclass)\ncls(\"android.support.v7.widget.StaggeredGridLayoutManager\",layoutclass)\njavanew(layout,layoutclass,\"int\",n,\"int\",1)\njavax(null,view,listclass,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",layout)\n}"))){



				}

		}
	/**
	 * ngde builds drawable xb from b, r, rc and bc, and xb becomes the "background" of id. dp goes
	 * through zdp into as, which becomes "elevation". View elevation has a visible effect only on
	 * API 21 and later.
	 */
	public void ngd8d82e61448ec(Aid_YuCodeX __) {
			__.ngde("(b,r,rc,bc,xb)");
			__.us("(id,\"background\",xb)");
			__.gvs("(id,v)");
			__.zdp("(dp,as)");
			__.us("(id,\"elevation\",as)");
		}
	
	
	/**
	 * Turns on pinch zoom for WebView wv and hides the zoom buttons: setBuiltInZoomControls(true)
	 * enables zooming, and setDisplayZoomControls(false) suppresses the overlay.
	 */
	public void url73019e1bfa6a(Aid_YuCodeX __) {
			__.gvs("(id,wv)");
			__.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
			__.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
			__.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");

		}
	public void intef7a60e8da781(Aid_YuCodeX __) {
			// The text loops until sss.closeall is true, fetching one fixed web address with
			// stop(3000) between passes. It sets sss.inte true when qudez is non-null and false
			// otherwise, so sss.inte only reflects whether that one host answered.
			__.t("()\n{\nw(!sss.closeall)\n{\nhs(\"http://www.10010.com\",null,null,qudez)\nf(qudez!=null)\n{\nsss inte=true\n}\nelse\n{\nsss inte=false\n}\nstop(3000)\n}\n}");

		}
	public void imgcolor65dfb6597c56(Aid_YuCodeX __) {
			// The one-int ImageView.setColorFilter overload applies the parsed color in SRC_ATOP
			// mode.
			__.gvs("(id,v)");
			__.java("(颜色,null,\"android.graphics.Color.parseColor\",\"String\",color)");
			__.java("(null,v,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
		}
	
	/**
	 * Dispatches tinting of 控件 on its runtime class name. An Integer is first resolved through gvs
	 * to its view and its class name read again. A 颜色 containing "#" is parsed to an int. The name
	 * is compared exactly, so subclasses such as AppCompatEditText fall to the final branch,
	 * tool.背景着色.
	 */
	public void colorset064c19963001(Aid_YuCodeX __) {
			__.java("(类,控件,\"java.lang.Object.getClass\")");
			__.java("(类名,类,\"java.lang.Class.getName\")");
			if (__.is(__.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))
					|| __.is(__.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))
					|| !__.is(__.f("(类名 == \"android.widget.EditText\")\n{\nfn tool.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn tool.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn tool.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn tool.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn tool.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn tool.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn tool.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn tool.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn tool.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn tool.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn tool.背景着色(控件,颜色)\n}"))){

				}

		}
	/**
	 * Tints the background through tool.背景着色 first. On SDK above 12, a cursor drawable resource id
	 * in the hidden mCursorDrawableRes greater than 0 is loaded and tinted by tool.Drawable着色.
	 * Drawable着色 leaves it in sss.drawable, which then fills slots 0 and 1 of
	 * Editor.mCursorDrawable. An id of 0 leaves the cursor as it is.
	 */
	public void 编辑框着色41e05815cf07(Aid_YuCodeX __) {
			__.function("   tool.背景着色(控件,颜色)");
			__.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
			if(__.is(__.f("(SDK_INT > 12)\n{\njavags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\nf(dres > 0)\n{\njava(res,activity,\"android.content.Context.getResources\")\njava(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\nfn tool.Drawable着色(drawable,颜色)\njavags(editor,控件,\"android.widget.TextView\",\"mEditor\")\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\nsssz(drawables,0,sss.drawable)\nsssz(drawables,1,sss.drawable)\n}\n}"))){

				}

		}
	public void 单选多选着色bd74aafd9c82(Aid_YuCodeX __) {
			__.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
			// On API 21 and later, a single-color ColorStateList gives every button state the same
			// tint. Older versions tint the hidden mButtonDrawable directly.
			if(__.is(__.f("(SDK_INT >= 21)\n{\njava(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}\nelse\n{\njavags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\nfn tool.Drawable着色(drawable,颜色)\n}"))){

				}

		}
	public void 进度条着色9a48e2c4407e(Aid_YuCodeX __) {
			__.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
			// An indeterminate bar is tinted through its indeterminate drawable; otherwise its
			// progress drawable is tinted.
			if(__.is(__.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn tool.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn tool.Drawable着色(drawable,颜色)\n}"))){

				}

		}
	/**
	 * Applies the progress-bar tinting first, since SeekBar extends ProgressBar, and then tints
	 * the thumb drawable from AbsSeekBar.getThumb.
	 */
	public void 拖动条着色e69569ac4eca(Aid_YuCodeX __) {
			__.function("   tool.进度条着色(控件,颜色)");
			__.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
			__.function("   tool.Drawable着色(drawable,颜色)");

		}
	/**
	 * Tints the track and the thumb drawables separately with the same color.
	 */
	public void 开关着色b2fd88d4a77b(Aid_YuCodeX __) {
			__.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
			__.function("   tool.Drawable着色(轨迹,颜色)");
			__.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
			__.function("   tool.Drawable着色(滑块,颜色)");

		}
	public void 图片控件着色2e80b386173a(Aid_YuCodeX __) {
			__.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");

		}
	/**
	 * mEdgeGlowTop and mEdgeGlowBottom are hidden ScrollView fields that hold the overscroll glow
	 * effects, and EdgeEffect着色 skips either one when it is null.
	 */
	public void 滚动控件边缘着色2e3673639d48(Aid_YuCodeX __) {
			__.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
			__.function("   tool.EdgeEffect着色(顶部边缘,颜色)");
			__.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
			__.function("   tool.EdgeEffect着色(底部边缘,颜色)");

		}
	/**
	 * Uses the same approach as the ScrollView version, but reads the fields declared on
	 * AbsListView.
	 */
	public void 列表控件边缘着色bd976716cc7c(Aid_YuCodeX __) {
			__.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
			__.function("   tool.EdgeEffect着色(顶部边缘,颜色)");
			__.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
			__.function("   tool.EdgeEffect着色(底部边缘,颜色)");

		}
	/**
	 * Tints the left and right glow effects held in the hidden HorizontalScrollView fields.
	 */
	public void 水平滚动边缘着色ef69fd19b08a(Aid_YuCodeX __) {
			__.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
			__.function("   tool.EdgeEffect着色(左边缘,颜色)");
			__.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
			__.function("   tool.EdgeEffect着色(右边缘,颜色)");

		}
	/**
	 * ViewPager keeps EdgeEffectCompat wrappers, so each one goes through EdgeEffectCompat着色,
	 * which unwraps it first.
	 */
	public void 滑动窗体边缘着色a8e254d53a89(Aid_YuCodeX __) {
			__.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
			__.function("   tool.EdgeEffectCompat着色(左边缘,颜色)");
			__.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
			__.function("   tool.EdgeEffectCompat着色(右边缘,颜色)");

		}
	/**
	 * Tints the view's background drawable; Drawable着色 does nothing when there is none.
	 */
	public void 背景着色9c71a34a2e9c(Aid_YuCodeX __) {
			__.java("(背景,控件,\"android.view.View.getBackground\")");
			__.function("   tool.Drawable着色(背景,颜色)");

		}
	public void drawable着色03fea0a50297(Aid_YuCodeX __) {
			// For a non-null drawable, the text sets a PorterDuffColorFilter in SRC_ATOP mode with
			// the int 颜色 and stores the drawable in sss.drawable, which 编辑框着色 reads afterwards. A
			// null drawable leaves sss.drawable untouched.
			if (__.is(__.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}"))){

				}

		}
	public void edgeeffect着色e03984ac453e(Aid_YuCodeX __) {
			// For a non-null edge, API 21 and later use EdgeEffect.setColor. Older versions tint
			// both hidden drawables, mEdge and mGlow.
			if (__.is(__.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn tool.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn tool.Drawable着色(drawable,颜色)\n}\n}"))){

				}

		}
	public void edgeeffectcompat着色3d5f5047551a(Aid_YuCodeX __) {
			// Takes the platform EdgeEffect from the hidden mEdgeEffect field, and skips a null
			// wrapper.
			if(__.is(__.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn tool.EdgeEffect着色(edge,颜色)\n}"))){

				}

		}
	/**
	 * Repeats showbte step for step, using the same ss.utwv, acco, iyu and bln variables.
	 */
	public void showbt70547b6b32f4(Aid_YuCodeX __) {
			__.javanew("(ss.utwv,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
			__.nvw("(-1,666666,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",acco)");
			__.addv("(acco, iyu)");
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",acco)");
			__.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
	

			__.java("(delegate,ss.utwv,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
			__.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
			__.java("(dialog,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
			__.us("(dialog,\"backgroundcolor\",0)");
			__.dims("   dialog=dialog",1);
	
			__.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");

			__.java("(null,ss.utwv,\"android.app.Dialog.show\")");
			__.javags("(behavior,ss.utwv,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
			__.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",4)");

		}
	/**
	 * Dismisses ss.utwv the same way as endubt.
	 */
	public void endubt7a48884a52f8(Aid_YuCodeX __) {		
			__.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		}
}
