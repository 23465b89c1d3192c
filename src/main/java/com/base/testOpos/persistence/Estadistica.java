package com.base.testOpos.persistence;

/**
 * Estadistica de un test; TestActivityAcciones solo comprueba si existe.
 */
public class Estadistica {
}
