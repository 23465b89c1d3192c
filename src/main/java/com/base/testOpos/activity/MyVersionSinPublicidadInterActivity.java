/*
 * Shows a panel offering the ad-free version. When its action is pressed, the screen opens that
 * version's store page and then closes itself.
 */
package com.base.testOpos.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;

import com.base.testOpos.R;
import com.base.testOpos.util.ParametrosApp;

/**
 * Pantalla que ofrece la version sin publicidad de la aplicacion.
 */
public class MyVersionSinPublicidadInterActivity extends Activity implements
		InterfazHabilitarVistasSimple {

	/**
	 * This is an overload, not an override: a subclass calls it from its own onCreate with its app
	 * parameters, and the app name becomes the panel title.
	 */
	protected void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
		// El onCreate de Activity, no el de la subclase, que llama a este
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The screen size in pixels sizes the panel, and this activity is both the host and the
		// InterfazHabilitarVistasSimple that the panel notifies.
		new TestActivityAcciones(this).mostrarPanelLayout(this, this,
				parametrosApp.getNombreApp(),
				getString(R.string.MensajeVersionSinPublicidad),
				getString(R.string.Descargar), true, metrics.widthPixels,
				metrics.heightPixels, -1, new OnClickListener() {

					@Override
					public void onClick(View v) {
						// Pagina de la version sin publicidad en la tienda
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + getPackageName()
										+ ".pro")));
						// Closing after starting the store leaves no offer screen behind when the
						// user comes back.
						finish();
					}

				}, false);
	}

	@Override
	public void setEnabledElements(boolean enabled) {
		// Esta pantalla no tiene vistas propias bajo el panel: no hay nada que habilitar
	}
}
