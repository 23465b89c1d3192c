/*
 * Activity that hands the shared base screen this app's configuration, passing a freshly built
 * parameter set from UtilParametrosApp to the base onCreate.
 */
package com.app.city.test.testOposAdministrativosAdministracionEstado.activity;

import android.os.Bundle;

import com.app.city.test.testOposAdministrativosAdministracionEstado.util.UtilParametrosApp;
import com.base.testOpos.activity.MyVersionSinPublicidadInterActivity;

public class VersionSinPublicidadInterActivity extends MyVersionSinPublicidadInterActivity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState,UtilParametrosApp.getMiInstancia());
		}
		
	   
}
