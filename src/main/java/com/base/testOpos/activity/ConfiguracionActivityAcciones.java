/*
 * Reads the test time setting from the default shared preferences of the given context, reading
 * them again on every call so a newly saved value is seen at once.
 */
package com.base.testOpos.activity;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Lee la configuracion del test guardada en las preferencias por defecto.
 */
public class ConfiguracionActivityAcciones {
	private Context context;

	public ConfiguracionActivityAcciones(Context context) {
		this.context = context;
	}

	/*
	 * Tiempo del test en minutos; "-1" (sin limite de tiempo) si no hay ninguno guardado.
	 */
	public String getTiempo() {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getString("tiempo", "-1");
	}
}
