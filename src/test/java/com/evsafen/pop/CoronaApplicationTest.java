/*
 * Checks that building a runtime after the application loads leaves exactly three device globals,
 * with the device model set beforehand.
 */
package com.evsafen.pop;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaRuntime;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CoronaApplicationTest
{
	@Test
	public void loadedRuntimeTellsAFireTvStick() throws Exception
	{
		// Set before the runtime is built, so listeners reading the model see this value.
		ShadowBuild.setModel("AFTM");
		// Under lazy loading, getApplication creates the application here, before the runtime
		// exists.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// The constructor calls each registered listener, and map equality fails on any extra or
		// missing global.
		assertEquals(Map.of("native_ISFIRETV", true, "native_ISFIRETVSTICK", true, "native_ISANDROIDTV", false), new CoronaRuntime().getLuaState().globals);
	}
}
