package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class NameGenPageHandlers {
	
	// 返回按钮点击事件
	public void onBackClick(Aid_YuCodeX context) {
		context.end();
	}
	
	// 生成按钮点击事件
	public void onGenerateClick(Aid_YuCodeX context) {
		context.ug("(20,\"text\",nr)");
		if (context.is(context.f("(nr==\"\")\n{\ngvs(20,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请输入内容\")\n}\nelse\n{\ntw(\"生成成功！\")\nsr(\"\ua9c5\ua9c5\ua9c5\ua9c5稀虹\",\"稀虹\",nr,nc1)\nus(29,\"text\",nc1)\nsr(\"稀虹\ua9c5\ua9c5\ua9c5\ua9c5\",\"稀虹\",nr,nc1)\nus(31,\"text\",nc1)\nsr(\"\ua9c5\ua9c5稀虹\ua9c5\ua9c5\",\"稀虹\",nr,nc1)\nus(33,\"text\",nc1)\n}"))) {
		}
	}
	
	// 复制第一个结果点击事件
	public void onCopyFirstClick(Aid_YuCodeX context) {
		context.ug("(29,\"text\",nr1)");
		context.sxb("(nr1)");
		context.tw("(\"复制成功！\")");
	}
	
	// 复制第二个结果点击事件
	public void onCopySecondClick(Aid_YuCodeX context) {
		context.ug("(31,\"text\",nr1)");
		context.sxb("(nr1)");
		context.tw("(\"复制成功！\")");
	}
	
	// 复制第三个结果点击事件
	public void onCopyThirdClick(Aid_YuCodeX context) {
		context.ug("(33,\"text\",nr1)");
		context.sxb("(nr1)");
		context.tw("(\"复制成功！\")");
	}
	
	// 页面加载事件
	public void onLoad(Aid_YuCodeX context) {
		context.uycl("(\"#ffffffff\",true,0)");
		context.java("(cs, activity, \"android.app.Activity.getWindow\")");
		context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
}
