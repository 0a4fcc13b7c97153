package na.server.core.etc.modelo.auxiliares.contabilidad;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Configuracion con que se gestionan los documentos de reintegro; los generadores la toman como el
 * tipo de los atributos que la nombran.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public class ConfiguracionDeGestionDeDocumentosDeReintegro {
}
