/*
 * Implements ProcesarDatosBDInterface with no behaviour: obtenerDatos and procesarDatos are empty,
 * the Context constructor ignores its argument, and the no-argument constructor prints "Error".
 */
package com.app.city.test.testOposAdministrativosAdministracionEstado.util;

import android.content.Context;

import com.base.testOpos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface{
	
	public UtilProcesarDatosBD(Context context) {
	}

	public UtilProcesarDatosBD(){
		System.out.println("Error");
	};
	
	
	@Override
	public void obtenerDatos(){
		
	}
	
	
	@Override
	public void procesarDatos(){};
	
	
}
