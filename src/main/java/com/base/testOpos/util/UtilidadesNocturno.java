/*
 * Static helpers that paint a view's background or a text's color with the night-mode colors from
 * resources; they only set colors and never restore the day ones.
 */
package com.base.testOpos.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.base.testOpos.R;

/**
 * Colores del modo nocturno; los de dia vienen de los layouts.
 */
public class UtilidadesNocturno {

	public static void setColorPrincipal1Nocturno(Context context, View vista) {
		vista.setBackgroundColor(context.getResources().getColor(
				R.color.color_principal1_nocturno));
	}

	public static void setColorPrincipal2Nocturno(Context context, View vista) {
		vista.setBackgroundColor(context.getResources().getColor(
				R.color.color_principal2_nocturno));
	}

	public static void setTextViewColorNocturno(Context context,
			TextView textView) {
		textView.setTextColor(context.getResources().getColor(
				R.color.texto_nocturno));
	}
}
