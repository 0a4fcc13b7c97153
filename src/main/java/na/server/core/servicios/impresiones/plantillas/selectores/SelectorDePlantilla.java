/*
 * Base for strategies that pick the PDF template a document prints with, from the document and its
 * print configuration; subclasses supply getPlantilla and may override the two hooks below.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class SelectorDePlantilla extends AdministradorGeneralDAO {

	public SelectorDePlantilla(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public abstract String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion;
	
	public int getCantidadDeCopiasPorPlantilla() {
		return 1;
	}

	/**
	 * Does nothing here; subclasses override it to derive per-document state, such as the copy
	 * count, before that state is read.
	 */
	public void inicializar(DocumentoDAO documentoDAO) {		
	}
}
