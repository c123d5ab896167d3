// Stand-in for the Corona engine: the one callback it calls here.
package com.ansca.corona;

public interface CoronaRuntimeListener
{
	void onLoaded(CoronaRuntime runtime);
}
