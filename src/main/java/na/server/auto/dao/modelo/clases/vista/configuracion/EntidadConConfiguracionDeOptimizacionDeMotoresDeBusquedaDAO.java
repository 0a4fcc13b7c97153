package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;

/**
 * Entidad publicada en la web con su configuración para los motores de búsqueda: etiquetas y
 * prefijo y sufijo del título de la página.
 */
public interface EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {

	List<EtiquetaWebDAO> getEtiquetasInicializado();

	void setEtiquetas(List<EtiquetaWebDAO> etiquetas);

	String getPrefijoDeTituloDePagina();

	void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina);

	String getSufijoDeTituloDePagina();

	void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina);
}
