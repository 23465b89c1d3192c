/*
 * Defines the two database steps that each application supplies: obtaining its data and processing
 * it.
 */
package com.base.testOpos.activity;

/**
 * Obtencion y procesado de los datos de la BD propios de cada aplicacion.
 */
public interface ProcesarDatosBDInterface {

	public void obtenerDatos();

	public void procesarDatos();

}
