package com.alvevio;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class StartTest {

	/** Starts the app as the runtime does, then runs each event "Class.method" with the same stand-in. */
	static Aid_YuCodeX start(String... events) {
		Aid_YuCodeX x = new Aid_YuCodeX();
		x.run("mian.onLoading");
		x.requests.clear();
		for (String event : events) x.run(event);
		return x;
	}

	/** The texts of the requests of one name, in order. */
	static List<String> texts(Aid_YuCodeX x, String name) {
		return x.requests.stream().filter(r -> r[0].equals(name)).map(r -> r[1]).collect(Collectors.toList());
	}

	/** Whether any request of that name holds every piece. */
	static boolean asked(Aid_YuCodeX x, String name, String... pieces) {
		return texts(x, name).stream().anyMatch(t -> List.of(pieces).stream().allMatch(t::contains));
	}

	@Test
	void startSetsGlobalsLoadsTheSdkAndOpensTheHomeScreen() {
		Aid_YuCodeX x = new Aid_YuCodeX();
		x.run("mian.onLoading");
		assertTrue(asked(x, "dims", "zht = \"http://toolbox.example/app/"));
		assertTrue(asked(x, "dims", "版本=\"7.7\""));
		assertTrue(asked(x, "dims", "url="));
		assertTrue(asked(x, "dims", "lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/"));
		assertTrue(asked(x, "function", "gad.loadsdk()"));
		assertTrue(asked(x, "f", "loadjar(\"getAndroidData.jar\""), "gad.loadsdk ran");
		assertTrue(asked(x, "function", "tool.colorset(68,"));
		assertTrue(asked(x, "f", "android.widget.EditText"), "tool.colorset ran");
		assertTrue(asked(x, "dhon", "uigo(\"和平精英.iyu\")"));
	}
}
