package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class QuizPageHandlers {
	
	// 返回按钮点击事件
	public void onBackClick(Aid_YuCodeX context) {
		context.end();
	}
	
	// 随机播放一段脚步并出题
	public void onSubmitClick(Aid_YuCodeX context) {
		context.sran("(1,10,a)");
		if (context.is(context.f("(a==\"1\")\n{\nbfm(\"@yp/jb/qf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"2\")\n{\nbfm(\"@yp/jb/hf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"3\")\n{\nbfm(\"@yp/jb/zf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：左方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"4\")\n{\nbfm(\"@yp/jb/yf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：右方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"5\")\n{\nbfm(\"@yp/jb/fn.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：房内\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"6\")\n{\nbfm(\"@yp/jb/fw.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：房外\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"7\")\n{\nbfm(\"@yp/jb/fq.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：翻墙\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"8\")\n{\nbfm(\"@yp/jb/tl.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：同楼\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"9\")\n{\nbfm(\"@yp/jb/ls.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：楼上\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"10\")\n{\nbfm(\"@yp/jb/lx.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：楼下\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse\n{\ntw(\"出现未知错误！\")\n}"))) {
		}
	}
	
	// 页面加载事件
	public void onLoad(Aid_YuCodeX context) {
		context.uycl("(true)");
		context.ushsp("(true)");
		context.ngde("(2,10,\"#50999999\",\"#ffffffff\",b)");
		context.us("(11,\"background\",b)");
	}
}
