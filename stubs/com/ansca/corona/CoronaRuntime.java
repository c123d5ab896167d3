// Stand-in for the Corona engine: building a runtime means it has loaded.
package com.ansca.corona;

import com.naef.jnlua.LuaState;

public class CoronaRuntime
{
	private final LuaState luaState = new LuaState();

	public CoronaRuntime()
	{
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners)
			listener.onLoaded(this);
	}

	public LuaState getLuaState()
	{
		return luaState;
	}
}
