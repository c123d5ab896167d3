// Stand-in for JNLua: setGlobal keeps the last pushed value.
package com.naef.jnlua;

import java.util.HashMap;

public class LuaState
{
	public final HashMap<String, Object> globals = new HashMap<>();
	private Object pushed;

	public void pushBoolean(boolean value)
	{
		pushed = value;
	}

	public void setGlobal(String name)
	{
		globals.put(name, pushed);
	}
}
