/*
 * Handles the buttons of a text-generator screen. Generate joins the text of views 20 and 41 into
 * one marked-up string c, then passes c to sxb. The two copy buttons pass sss.mz1 or sss.mz2 to
 * sxb and show a message built from that value. On load, the screen sets the status bar colour and
 * the system UI flag.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class CodeGeneratorScreen
{
	
	public void onCloseClick(Aid_YuCodeX x){
		x.end();
	}
	
	public void onGenerateClick(Aid_YuCodeX x){
		x.ug("(20,\"text\",a)");
		x.ug("(41,\"text\",b)");
		// If either a or b is empty, the script shows a prompt and builds nothing; only when both
		// are filled does it build c and pass it on.
		if(x.is(x.f("(a==\"\"||b==\"\")\n{\ntw(\"请填写完整!\")\n}\nelse\n{\nss(a+\"<SS_Normal_Color>\"+b+\"</>！\",c)\nsxb(c)\ntw(\"生成成功!\")\n}"))){
			
		}
	}
	
	public void onCopyFirstClick(Aid_YuCodeX x){
		x.ss("(\"已经成功复制:\"+sss.mz1,mz)");
		x.tw("(mz)");
		x.sxb("(sss.mz1)");
	}
	
	public void onCopySecondClick(Aid_YuCodeX x){
		x.ss("(\"已经成功复制:\"+sss.mz2,mz)");
		x.tw("(mz)");
		x.sxb("(sss.mz2)");
	}
	
	public void onLoading(Aid_YuCodeX x){
		x.uycl("(\"#ffffffff\",true,0)");
		// Dark status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
	
}
