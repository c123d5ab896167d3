package com.evsafen.pop;

import android.app.UiModeManager;
import android.content.res.Configuration;
import android.os.Build;
import android.support.multidex.MultiDexApplication;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.naef.jnlua.LuaState;

public class CoronaApplication extends MultiDexApplication
{
	public String MODELNAME = Build.MODEL;
	/**
	 * Fields initialize in declaration order, so MODELNAME must stay above these checks and
	 * ISFIRETV below the two it combines, or they would read null or false.
	 */
	public boolean ISFIRETVBOX = MODELNAME.equalsIgnoreCase("AFTB");
	public boolean ISFIRETVSTICK = ( MODELNAME.equalsIgnoreCase("AFTM") || MODELNAME.equalsIgnoreCase("AFTT") );
	public boolean ISFIRETV = (ISFIRETVBOX || ISFIRETVSTICK);



	@Override
	public void onCreate()
	{
		//Add a listener to be notified when the Corona runtime has loaded.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}

	//Receives messages when the Corona runtime changes.
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener
	{
		//Called when the Corona runtime has loaded.
		public void onLoaded(CoronaRuntime runtime)
		{
			//Load any native shared libraries used by this application's plugins here.
			System.loadLibrary("plugin.openssl");
			System.loadLibrary("plugin.gameanalytics");
			System.loadLibrary("plugin.OneSignal");
			// Lua scripts read the three booleans set below as globals once the runtime has
			// loaded.
			LuaState luaState = runtime.getLuaState();
			
			luaState.pushBoolean(ISFIRETV);
			luaState.setGlobal("native_ISFIRETV");

			luaState.pushBoolean(ISFIRETVSTICK);
			luaState.setGlobal("native_ISFIRETVSTICK");

			UiModeManager uiModeManager = (UiModeManager) getApplicationContext().getSystemService(UI_MODE_SERVICE);
			// native_ISANDROIDTV is true on any television device, not only the model codes above.
			if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
				luaState.pushBoolean(true);
			else
				luaState.pushBoolean(false);
			luaState.setGlobal("native_ISANDROIDTV");
		}

		public void onStarted(CoronaRuntime runtime) {}
		public void onSuspended(CoronaRuntime runtime) {}
		public void onResumed(CoronaRuntime runtime) {}
		public void onExiting(CoronaRuntime runtime) {}
	}
}
