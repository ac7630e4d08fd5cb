package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class AudioPageHandlers {
	
	// 返回按钮点击事件
	public void onBackClick(Aid_YuCodeX context) {
		context.end();
	}
	
	// 播放前方脚步音效
	public void onClickPlayQf(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/qf.mp3\")");
	}
	
	// 播放后方脚步音效
	public void onClickPlayHf(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/hf.mp3\")");
	}
	
	// 播放左方脚步音效
	public void onClickPlayZf(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/zf.mp3\")");
	}
	
	// 播放右方脚步音效
	public void onClickPlayYf(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/yf.mp3\")");
	}
	
	// 播放房内音效
	public void onClickPlayFn(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/fn.mp3\")");
	}
	
	// 播放房外音效
	public void onClickPlayFw(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/fw.mp3\")");
	}
	
	// 播放翻墙音效
	public void onClickPlayFq(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/fq.mp3\")");
	}
	
	// 播放同楼音效
	public void onClickPlayTl(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/tl.mp3\")");
	}
	
	// 播放楼上音效
	public void onClickPlayLs(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/ls.mp3\")");
	}
	
	// 播放楼下音效
	public void onClickPlayLx(Aid_YuCodeX context) {
		context.bfm("(\"@yp/jb/lx.mp3\")");
	}
	
	// 页面加载事件
	public void onLoad(Aid_YuCodeX context) {
		context.uycl("(true)");
		context.ushsp("(true)");
	}
}
