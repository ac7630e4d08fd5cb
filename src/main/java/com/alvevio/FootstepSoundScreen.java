/*
 * Practice screen with one method per footstep clip, each passing a single @yp/qs/ path to bfm;
 * the eight files are the same ones FootstepQuizScreen picks from. onLoad repeats the quiz
 * screen's uycl and ushsp calls.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FootstepSoundScreen {
	public void close(Aid_YuCodeX _wn) {
		_wn.end();
	}

	public void playSoundQf(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/qf.mp3\")");
	}

	public void playSoundHf(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/hf.mp3\")");
	}

	public void playSoundZq(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/zq.mp3\")");
	}

	public void playSoundZh(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/zh.mp3\")");
	}

	public void playSoundYq(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/yq.mp3\")");
	}

	public void playSoundYh(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/yh.mp3\")");
	}

	public void playSoundGc(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/gc.mp3\")");
	}

	public void playSoundDc(Aid_YuCodeX _wn) {
		_wn.bfm("(\"@yp/qs/dc.mp3\")");
	}

	public void onLoad(Aid_YuCodeX _wn) {
		_wn.uycl("(true)");
		_wn.ushsp("(true)");
	}
}
