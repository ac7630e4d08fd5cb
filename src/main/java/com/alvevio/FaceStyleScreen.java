/*
 * Drives a four-tab face-preset screen. Each select method paints one tab card (view 43, 46, 49 or
 * 52) #5889FE with white text on the paired view (45, 48, 51 or 54), and paints the other three
 * #F4F4F4 with #ff2a2a2a text. It then refills 列表 from that tab's JSON file and binds the list to
 * view 56. Tab one reads @wj/nl.txt and tab N reads @wj/nlN.txt, with images taken from
 * @img/nl/N/. onLoad loads tab one's data without repainting the tabs, so the first highlight
 * comes from the layout.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FaceStyleScreen {
	public void close(Aid_YuCodeX _wn) {
		_wn.end();
	}

	public void selectStyleOne(Aid_YuCodeX _wn) {
		// All eight colour calls must run on every switch, because skipping the reset of the other
		// cards would leave a previously chosen tab still highlighted.
		_wn.us("(43,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#5889FE\")");
		_wn.us("(45,\"textcolor\",\"#ffffffff\")");
		_wn.us("(46,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(48,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(49,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(51,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(52,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(54,\"textcolor\",\"#ff2a2a2a\")");
		// The script walks key list and then data to reach the array whose size drives the loop
		// below.
		_wn.fr("(\"@wj/nl.txt\",a)");
		_wn.json("(a,b)");
		_wn.json("(b,\"list\",\"data\",list)");
		_wn.json("(list,\"size\",size)");
		// The loop steps size down before indexing, so it visits size-1 down to 0; with three
		// entries it reads 2, then 1, then 0. Each entry's icon becomes the path @img/nl/1/ plus
		// icon in view 16, its title goes to view 6, and its ID goes to view 14, which
		// FaceListScreen copies. An empty array skips the loop.
		if (!_wn.is(_wn
				.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/1/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
			// Binds 列表 to view 56 with row layout 捏脸列表.iyu, inside the negated is check on the
			// loop.
			_wn.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
		}
	}

	public void selectStyleTwo(Aid_YuCodeX _wn) {
		// Same as tab one, but highlights view 46, reads @wj/nl2.txt and uses image folder 2.
		_wn.us("(46,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#5889FE\")");
		_wn.us("(48,\"textcolor\",\"#ffffffff\")");
		_wn.us("(43,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(45,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(49,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(51,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(52,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(54,\"textcolor\",\"#ff2a2a2a\")");
		_wn.fr("(\"@wj/nl2.txt\",a)");
		_wn.json("(a,b)");
		_wn.json("(b,\"list\",\"data\",list)");
		_wn.json("(list,\"size\",size)");
		if (!_wn.is(_wn
				.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/2/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
			_wn.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
		}
	}

	public void selectStyleThree(Aid_YuCodeX _wn) {
		// Tab three highlights view 49, reads data from @wj/nl3.txt and uses images from folder 3.
		_wn.us("(49,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#5889FE\")");
		_wn.us("(51,\"textcolor\",\"#ffffffff\")");
		_wn.us("(46,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(48,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(43,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(45,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(52,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(54,\"textcolor\",\"#ff2a2a2a\")");
		_wn.fr("(\"@wj/nl3.txt\",a)");
		_wn.json("(a,b)");
		_wn.json("(b,\"list\",\"data\",list)");
		_wn.json("(list,\"size\",size)");
		if (!_wn.is(_wn
				.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/3/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
			_wn.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
		}
	}

	public void selectStyleFour(Aid_YuCodeX _wn) {
		// Tab four highlights view 52, reads @wj/nl4.txt and uses folder 4.
		_wn.us("(52,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#5889FE\")");
		_wn.us("(54,\"textcolor\",\"#ffffffff\")");
		_wn.us("(46,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(48,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(49,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(51,\"textcolor\",\"#ff2a2a2a\")");
		_wn.us("(43,\"" + "app_" + "cardbackgroundcolor"
				+ "\",\"#F4F4F4\")");
		_wn.us("(45,\"textcolor\",\"#ff2a2a2a\")");
		_wn.fr("(\"@wj/nl4.txt\",a)");
		_wn.json("(a,b)");
		_wn.json("(b,\"list\",\"data\",list)");
		_wn.json("(list,\"size\",size)");
		if (!_wn.is(_wn
				.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/4/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
			_wn.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
		}
	}

	public void onLoad(Aid_YuCodeX _wn) {
		_wn.uycl("(\"#ffffffff\",true,0)");
		// Passes the Activity.getWindow, Window.getDecorView and View.setSystemUiVisibility names
		// in a chain through cs and cs2, with int 8192 as the last argument.
		_wn.java("(cs, activity, \"android.app.Activity.getWindow\")");
		_wn.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		_wn.java(
				"(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		_wn.fr("(\"@wj/nl.txt\",a)");
		_wn.json("(a,b)");
		_wn.json("(b,\"list\",\"data\",list)");
		_wn.json("(list,\"size\",size)");
		if (!_wn.is(_wn
				.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/1/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
			_wn.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
		}
	}
}
