/*
 * Picks the template and the number of copies for delivery notes from how many lines they have.
 * inicializar must run before getCantidadDeCopiasPorPlantilla, because it is the only place where
 * the copy count is raised above 1. Both methods use the same test: fewer than 6 lines.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class SelectorDePlantillaPorCantidadDeRenglones extends SelectorDePlantilla {

	/**
	 * Starts at 1 and becomes 2 only through inicializar; a notice with 6 or more lines leaves it
	 * at its current value.
	 */
	private int cantidadDeCopiasPorPlantilla = 1;
	
	public SelectorDePlantillaPorCantidadDeRenglones(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void inicializar(DocumentoDAO documentoDAO) {
		if(documentoDAO instanceof RemitoDAO){
			RemitoDAO remito = (RemitoDAO) documentoDAO;
			// For example, 5 lines gives 2 copies, while 6 lines keeps 1 copy.
			if(remito.getRenglonesInicializado().size()<6){
				this.cantidadDeCopiasPorPlantilla = 2;				
			}
		}
	}
	
	public String getPlantilla(DocumentoDAO doc, ConfiguracionDeImpresionDAO config) throws ExcepcionDeConversacion {
		if(doc instanceof RemitoDAO){
			RemitoDAO remito = (RemitoDAO) doc;
			// Same threshold as in inicializar, so the template and the copy count are chosen on
			// the same condition.
			if(remito.getRenglonesInicializado().size()<6){
				String plantilla = config.getParametroDeImpresion("plantilla");
				// For any other configured value, the triplicate template is returned; the
				// configured value itself is never used as a name here.
				if(plantilla.equals("localhost")) return "templateDeRemitoPorDuplicado.pdf";
				return "templateDeRemitoPorTriplicado.pdf";
			}		
		}
		// Reached for documents that are not delivery notes, and also for notes with 6 or more
		// lines.
		return null;
	}
	
	public int getCantidadDeCopiasPorPlantilla() {
		return cantidadDeCopiasPorPlantilla;
	}

}
