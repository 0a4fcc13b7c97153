package na.server.core.etc.modelo.auxiliares.contabilidad;

/**
 * Configuracion con que se gestionan los documentos de reintegro; los generadores la toman como el
 * tipo de los atributos que la nombran.
 */
public class ConfiguracionDeGestionDeDocumentosDeReintegro {
}
