/*
 * Looks up a drawable by name at run time in the app's own package; getIdentifier returns 0 when
 * no drawable has that name.
 */
package com.base.testOpos.util;

import android.content.Context;

/**
 * Utilidades comunes de recursos.
 */
public class Utilidades {

	/*
	 * Id del drawable con ese nombre en el paquete de la aplicacion.
	 */
	public static int getIdDrawable(Context context, String nombre) {
		return context.getResources().getIdentifier(nombre, "drawable",
				context.getPackageName());
	}
}
