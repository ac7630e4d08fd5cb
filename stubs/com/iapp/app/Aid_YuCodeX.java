/*
 * Plain stand-in for the iApp runtime (com.iapp.app.Aid_YuCodeX), the host program that runs
 * this app on a phone. It is not the runtime: it records and prints each request that the app's
 * classes hand it, runs none of their iyu script text, and loads no layout, plug-in, asset, file
 * or network. It does the runtime's one join: function("   Lib.func(args)") runs the project's
 * function Lib.func with this same stand-in. main() opens the start screen and runs the events
 * named on the command line, as the runtime does when the user taps.
 */
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
	/** The app's packages, where the runtime looks for a class. */
	public static final String[] PACKAGES = {"com.alvevio", "com.hz13541354313"};
	private static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	/** Each request as {name, text}, in the order the app made them. */
	public final List<String[]> requests = new ArrayList<>();
	/** Test hook: script text holding this piece ends the event (f, w and for_y answer 1). */
	public String endsOn;

	public static void main(String[] args){
		Aid_YuCodeX x = new Aid_YuCodeX();
		x.run("mian.onLoading");
		for (String event : args) x.run(event);
	}

	private void ask(String name, String text){
		requests.add(new String[]{name, text});
		OUT.println(name + (text.startsWith("(") ? "" : " ") + text.strip().replace("\n", "\\n"));
	}

	private int answer(String name, String text){
		ask(name, text);
		return endsOn != null && text.contains(endsOn) ? 1 : 0;
	}

	/** Runs the project function or event "Lib.func" with this stand-in. */
	public void run(String libFunc){
		Method m = find(libFunc);
		if (m == null) throw new IllegalStateException("no function " + libFunc);
		try {
			m.invoke(m.getDeclaringClass().getDeclaredConstructor().newInstance(), this);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(libFunc, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(libFunc, e);
		}
	}

	/** Finds Lib.func as the runtime does: by its name or by the name iApp compiles it to; null if none. */
	public static Method find(String libFunc){
		int dot = libFunc.indexOf('.');
		if (dot < 0) return null;
		String lib = libFunc.substring(0, dot), func = libFunc.substring(dot + 1), lower = func.toLowerCase();
		for (String pkg : PACKAGES) {
			for (String name : new String[]{lib, compiled(lib)}) {
				Class<?> c;
				try {
					c = Class.forName(pkg + "." + name);
				} catch (ClassNotFoundException e) {
					continue;
				}
				for (Method m : c.getMethods()) {
					String n = m.getName().toLowerCase();
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Aid_YuCodeX.class
							&& (m.getName().equals(func) || n.length() == lower.length() + 12 && n.startsWith(lower)
							&& n.substring(lower.length()).matches("[0-9a-f]{12}"))) return m;
				}
			}
		}
		return null;
	}

	private static String compiled(String name){
		StringBuilder b = new StringBuilder();
		for (char ch : name.toCharArray()) {
			if (ch < 128) b.append(Character.toLowerCase(ch));
			else b.append(String.format("u%04x", (int) ch));
		}
		return b.toString();
	}

	public void function(String text){
		ask("function", text);
		String call = text.trim();
		run(call.substring(0, call.indexOf('(')));
	}

	public void dims(String text, int level){ ask("dims", text + "," + level); }
	public void end(){ ask("end", ""); }
	/**
	 * The runtime runs the script text it receives and answers from it. These three run none of
	 * it: they answer 0 for every text, or 1 only when endsOn is set and found in the text, so
	 * each condition reads the same whatever the script says.
	 */
	public int f(String text){ return answer("f", text); }
	public int w(String text){ return answer("w", text); }
	public int for_y(String text){ return answer("for_y", text); }
	public boolean is(int answer){ return answer != 0; }

	public void addv(String text){ ask("addv", text); }
	public void bfm(String text){ ask("bfm", text); }
	public void bfs(String text){ ask("bfs", text); }
	public void call(String text){ ask("call", text); }
	public void cls(String text){ ask("cls", text); }
	public void dh(String text){ ask("dh", text); }
	public void dhas(String text){ ask("dhas", text); }
	public void dhon(String text){ ask("dhon", text); }
	public void dhr(String text){ ask("dhr", text); }
	public void dhs(String text){ ask("dhs", text); }
	public void fc(String text){ ask("fc", text); }
	public void fd(String text){ ask("fd", text); }
	public void fdir(String text){ ask("fdir", text); }
	public void fe(String text){ ask("fe", text); }
	public void fr(String text){ ask("fr", text); }
	public void fw(String text){ ask("fw", text); }
	public void gvs(String text){ ask("gvs", text); }
	public void hws(String text){ ask("hws", text); }
	public void java(String text){ ask("java", text); }
	public void javacb(String text){ ask("javacb", text); }
	public void javags(String text){ ask("javags", text); }
	public void javanew(String text){ ask("javanew", text); }
	public void javax(String text){ ask("javax", text); }
	public void json(String text){ ask("json", text); }
	public void loadjar(String text){ ask("loadjar", text); }
	public void ngde(String text){ ask("ngde", text); }
	public void nvw(String text){ ask("nvw", text); }
	public void s(String text){ ask("s", text); }
	public void sgsz(String text){ ask("sgsz", text); }
	public void sgszl(String text){ ask("sgszl", text); }
	public void shb(String text){ ask("shb", text); }
	public void simei(String text){ ask("simei", text); }
	public void sit(String text){ ask("sit", text); }
	public void sjia(String text){ ask("sjia", text); }
	public void sjian(String text){ ask("sjian", text); }
	public void sjxx(String text){ ask("sjxx", text); }
	public void sl(String text){ ask("sl", text); }
	public void slg(String text){ ask("slg", text); }
	public void sran(String text){ ask("sran", text); }
	public void ss(String text){ ask("ss", text); }
	public void sxb(String text){ ask("sxb", text); }
	public void syso(String text){ ask("syso", text); }
	public void t(String text){ ask("t", text); }
	public void time(String text){ ask("time", text); }
	public void tw(String text){ ask("tw", text); }
	public void uapp(String text){ ask("uapp", text); }
	public void ufnsui(String text){ ask("ufnsui", text); }
	public void ug(String text){ ask("ug", text); }
	public void uigo(String text){ ask("uigo", text); }
	public void uit(String text){ ask("uit", text); }
	public void ula(String text){ ask("ula", text); }
	public void ulag(String text){ ask("ulag", text); }
	public void ulas(String text){ ask("ulas", text); }
	public void uls(String text){ ask("uls", text); }
	public void urvw(String text){ ask("urvw", text); }
	public void us(String text){ ask("us", text); }
	public void ushsp(String text){ ask("ushsp", text); }
	public void utb(String text){ ask("utb", text); }
	public void utw(String text){ ask("utw", text); }
	public void uxf(String text){ ask("uxf", text); }
	public void uycl(String text){ ask("uycl", text); }
	public void zdp(String text){ ask("zdp", text); }
}
