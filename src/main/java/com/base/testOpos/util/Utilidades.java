package com.base.testOpos.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Utilidades comunes de recursos y medidas de pantalla.
 */
public class Utilidades {

	/*
	 * Id del drawable con ese nombre en el paquete de la aplicacion.
	 */
	public static int getIdDrawable(Context context, String nombre) {
		return context.getResources().getIdentifier(nombre, "drawable",
				context.getPackageName());
	}

	public static Drawable getDrawable(Context context, String nombre) {
		return context.getResources().getDrawable(
				getIdDrawable(context, nombre));
	}

	/*
	 * Lado del recuadro cuadrado que cabe en la pantalla: la quinta parte de su lado menor.
	 */
	public static int getTamanoRecuadro(int ancho, int alto) {
		return Math.min(ancho, alto) / 5;
	}
}
