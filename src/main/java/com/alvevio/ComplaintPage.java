/*
 * Runs a complaint screen. On load it sets a white status bar with dark icons and splits a
 * comma-separated list of complaint types into list view 41. Picking an image starts a content
 * chooser with request code 2, and onActivityResult writes the chosen file's path into view 34.
 * Submitting goes to ComplaintModule.validateComplaintForm, and cancelling dismisses the dialog
 * held in ss.utwv.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class ComplaintPage {

	// 选择图片
	public void onPickImageClick(Aid_YuCodeX x) {
		x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		x.javanew("(it,\"android.content.Intent\",\"String\",agc)");

		x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		// Request code 2 must match the st_sC==2 check in onActivityResult, or the picked path is
		// never shown.
		x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
	}

	// 取消
	public void onCancelClick(Aid_YuCodeX x) {
		x.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		x.end();
		x.tw("(\"已取消投诉！\")");
	}

	// 提交投诉
	public void onModuleClick(Aid_YuCodeX x) {
		x.function("   ComplaintModule.validateComplaintForm()");
	}

	// 加载时
	public void onLoading(Aid_YuCodeX x) {
		x.uycl("(\"#ffffff\", true)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.dims("  a = \"无效卡密,虚假商品,非法商品,侵权商品,不能购买,恐怖色情,其它投诉\" ",0);
		x.sl("(a, \",\", b)");
		x.uls("(41, b)");
		
	}

	// 选择图片后显示其路径
	public void onActivityResult(Aid_YuCodeX x) {
		x.javags(
				"(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		if (x.is(x.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"util.getRealPath\", activity, uri)\nus(34, \"text\", path)\n}\n}"))) {
		
		}
	}
}
