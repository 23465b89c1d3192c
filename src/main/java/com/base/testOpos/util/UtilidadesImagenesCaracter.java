/*
 * Lays out text as rows of square boxes, one box per character. The constructor fixes a single box
 * size from all the strings to be shown, so headings built with the same instance match.
 * mostrarCadenasConImagenesCaracter then wraps one string word by word into new horizontal rows
 * inside the given container.
 */
package com.base.testOpos.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.testOpos.R;

import java.util.List;

/**
 * Muestra cadenas como casillas cuadradas, una por caracter, del mismo tamano para todas las
 * cadenas dadas.
 */
public class UtilidadesImagenesCaracter {
	// El valor de cada tipo de contenedor es el minimo de caracteres que caben en una fila
	public static final int TIPOCONTENTEDOR_MEDIANO = 12;

	private Context context;
	private boolean nocturno;
	private int tamanoCaracter;
	private int caracteresPorFila;

	public UtilidadesImagenesCaracter(Context context, List<String> cadenas,
			int anchoContenido, boolean nocturno, int tipoContenedor) {
		this.context = context;
		this.nocturno = nocturno;
		// Una fila debe contener la palabra mas larga, y al menos el minimo del contenedor
		int caracteres = tipoContenedor;
		for (String cadena : cadenas) {
			for (String palabra : getPalabras(cadena)) {
				caracteres = Math.max(caracteres, palabra.length());
			}
		}
		// Example: width 720 with minimum 12 and longest word 5 gives 60 px boxes, and a longest
		// word of 15 gives 48 px boxes. A width smaller than the character count makes the size 0,
		// and the next line then throws ArithmeticException.
		tamanoCaracter = anchoContenido / caracteres;
		// This is recomputed because of integer division: width 130 with 12 characters gives 10 px
		// boxes and 13 characters per row.
		caracteresPorFila = anchoContenido / tamanoCaracter;
	}

	/*
	 * Muestra la cadena palabra a palabra; pasa a una fila nueva cuando la siguiente palabra no cabe.
	 */
	public void mostrarCadenasConImagenesCaracter(LinearLayout contenedor,
			String cadena, OnClickListener listener) {
		contenedor.setOrientation(LinearLayout.VERTICAL);
		LinearLayout fila = null;
		int caracteresFila = 0;
		for (String palabra : getPalabras(cadena)) {
			if (fila != null
					&& caracteresFila + 1 + palabra.length() <= caracteresPorFila) {
				fila.addView(getCasillaCaracter(' '));
				caracteresFila++;
			} else {
				// A word longer than a row still goes on a single row; only words from the strings
				// given to the constructor are known to fit.
				fila = new LinearLayout(context);
				contenedor.addView(fila);
				caracteresFila = 0;
			}
			for (char caracter : palabra.toCharArray()) {
				fila.addView(getCasillaCaracter(caracter));
			}
			caracteresFila += palabra.length();
		}
		if (listener != null) {
			contenedor.setOnClickListener(listener);
		}
	}

	// Las palabras de la cadena, separadas por espacios
	private static String[] getPalabras(String cadena) {
		return cadena.trim().split(" +");
	}

	private TextView getCasillaCaracter(char caracter) {
		TextView casilla = new TextView(context);
		casilla.setLayoutParams(new LinearLayout.LayoutParams(tamanoCaracter,
				tamanoCaracter));
		casilla.setGravity(Gravity.CENTER);
		casilla.setIncludeFontPadding(false);
		// The text is 70% of the box height in pixels, for example 42 px in a 60 px box.
		casilla.setTextSize(TypedValue.COMPLEX_UNIT_PX, tamanoCaracter * 0.7f);
		casilla.setText(String.valueOf(caracter));
		casilla.setTextColor(context.getResources().getColor(
				nocturno ? R.color.texto_nocturno : R.color.texto_caracter));
		// El espacio entre palabras queda sin fondo
		if (caracter != ' ') {
			casilla.setBackgroundColor(context.getResources().getColor(
					nocturno ? R.color.fondo_caracter_nocturno
							: R.color.fondo_caracter));
		}
		return casilla;
	}
}
