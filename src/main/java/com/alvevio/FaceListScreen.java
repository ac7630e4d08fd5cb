/*
 * Reads row view 14, which FaceStyleScreen fills with the entry's ID, into fzdm, then confirms
 * with 复制成功.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class FaceListScreen {
	public void copyFaceName(Aid_YuCodeX _wn) {
		_wn.ufnsui(
				"()\n{\ngvs(st_vW,捏脸列表.14,a)\nug(a,\"text\",fzdm)\nsxb(fzdm)\ntw(\"复制成功！\")\n}");
	}
}
