// Stand-in for the Corona engine: the callback it calls.
package com.ansca.corona;

public interface CoronaRuntimeListener
{
	void onLoaded(CoronaRuntime runtime);
}
