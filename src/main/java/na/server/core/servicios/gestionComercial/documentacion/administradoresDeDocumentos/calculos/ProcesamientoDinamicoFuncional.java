package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.core.servicios.Conversacion;

/**
 * Gives Java code the functions of the dynamic processes, with no stored process to run.
 */
public class ProcesamientoDinamicoFuncional extends ProcesamientoDinamico {

	public void inicializarFuncionalidad(Conversacion conversacion) {
		inicializar(conversacion);
	}

	@Override
	public void procesar() {
	}
}
