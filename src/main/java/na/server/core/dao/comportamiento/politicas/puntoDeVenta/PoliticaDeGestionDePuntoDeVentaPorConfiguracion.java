/*
 * Rewrites a new document's suggested point of sale according to the configured replacement rules.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDePuntoDeVentaPorConfiguracion extends PoliticaDeGestionDePuntoDeVenta {
	public PoliticaDeGestionDePuntoDeVentaPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void actualizarPuntoDeVenta(DocumentoDAO documento) throws ExcepcionGeneral {
		// Documents that are already persisted keep their point of sale; only new documents are
		// rewritten.
		if (documento.estaPersistido()) {
            return;
        }
		
		// Rules are checked in configuration order, and each one reads the suggested point of sale
		// as it stands at that iteration, so a later rule can match a value set by an earlier one.
		for (ReglaDePuntoDeVenta reglaDePuntoDeVenta:getConfiguracionDePoliticaDeGestionDePuntoDeVenta().getReglas()) {
			// A rule applies by simple class name. For example, a rule whose class is "FacturaDAO"
			// matches only documents of a class with that simple name, in any package.
			if (reglaDePuntoDeVenta.getClase().equals(documento.getClass().getSimpleName())) {
				if (documento.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId().equals(reglaDePuntoDeVenta.getPuntoDeVentaAReemplazar())) {
					// The replacement entity is looked up by the id held in the rule's new
					// point-of-sale value.
					PuntoDeVentaDAO puntoDeVenta = getBuscadorDeEntidades().getPuntoDeVenta(reglaDePuntoDeVenta.getPuntoDeVentaNuevo());
					documento.setPuntoDeVentaSugerido(puntoDeVenta);
				}
			}
		}
	}
}
