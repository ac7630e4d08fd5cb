/*
 * Quiz screen that plays one of eight footstep clips at random and then reveals the clip's
 * direction. onLoad passes true to uycl and ushsp and sets a drawable built by ngde as the
 * background of view 11.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FootstepQuizScreen {
	public void close(Aid_YuCodeX _wn) {
		_wn.end();
	}

	public void submitAnswer(Aid_YuCodeX _wn) {
		// a is compared with the strings "1" to "8". Each value pairs a clip under @yp/qs/ with a
		// direction label, such as 前方 for qf.mp3 or 高处 for gc.mp3, and any other value reaches the
		// 出现未知错误 branch. The answer dialog opens from the first dialog's 查看答案 button, and bfms(b,
		// "pe") runs in the answer dialog's block.
		_wn.sran("(1,8,a)");
		if (_wn.is(_wn
				.f("(a==\"1\")\n{\nbfm(\"@yp/qs/qf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"2\")\n{\nbfm(\"@yp/qs/hf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"3\")\n{\nbfm(\"@yp/qs/zq.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：左前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"4\")\n{\nbfm(\"@yp/qs/zh.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：左后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"5\")\n{\nbfm(\"@yp/qs/yq.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：右前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"6\")\n{\nbfm(\"@yp/qs/yh.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：右后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"7\")\n{\nbfm(\"@yp/qs/gc.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：高处\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"8\")\n{\nbfm(\"@yp/qs/dc.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听噢！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：低处\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse\n{\ntw(\"出现未知错误！\")\n}"))) {
		}
	}

	public void onLoad(Aid_YuCodeX _wn) {
		_wn.uycl("(true)");
		_wn.ushsp("(true)");
		_wn.ngde("(2,10,\"#50999999\",\"#ffffffff\",b)");
		_wn.us("(11,\"background\",b)");
	}
}
