// Stand-in for the Corona engine: keeps the listeners.
package com.ansca.corona;

import java.util.ArrayList;

public final class CoronaEnvironment
{
	static final ArrayList<CoronaRuntimeListener> listeners = new ArrayList<>();

	public static void addRuntimeListener(CoronaRuntimeListener listener)
	{
		listeners.add(listener);
	}
}
