/*
 * Copies st_nS into Dh and labels ss.Hd; for example, 15 gives "画笔大小: 15".
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

	public class PenSizeController {

		public void onProgressChanged(Aid_YuCodeX ax) {
			ax.dims("   Dh = st_nS", 1);
			ax.ss("(\"画笔大小: \"+st_nS,a)");
			ax.us("(ss.Hd,\"text\",a)");
		}
	}
