/*
 * Draws a title as character boxes sized from the title alone, so its longest word fits on one
 * row, and sets no click listener on the container.
 */
package com.base.testOpos.util;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.Arrays;

/**
 * Rotulos formados por casillas de caracteres.
 */
public class UtilidadesRotulo {

	public static void setRotuloCaracteres(Activity activity,
			LinearLayout contenedor, String titulo, int anchoContenido,
			boolean nocturno, int tipoContenedor) {
		new UtilidadesImagenesCaracter(activity, Arrays.asList(titulo),
				anchoContenido, nocturno, tipoContenedor)
				.mostrarCadenasConImagenesCaracter(contenedor, titulo, null);
	}
}
