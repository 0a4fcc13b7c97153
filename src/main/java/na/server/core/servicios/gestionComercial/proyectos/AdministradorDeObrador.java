/*
 * Moves stock in and out of job sites for internal delivery notes, using the sales stock policy.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStock;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeObrador extends AdministradorDeComportamiento {

	public AdministradorDeObrador(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Los obradores mueven su stock aparte: al emitirse una transferencia se descuenta del obrador
	 * de origen, y al recibirse se suma al obrador de destino.
	 */
	public void controlarMovimientoDeStockDeRemitoInterno(boolean actualizacion, RemitoInternoDAO remitoInterno) throws ExcepcionGeneral {
		PoliticaDeGestionDeStock politicaDeGestionDeStock = getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta();
		// One call touches at most one side: a false flag deducts at the origin, a true flag adds
		// at the destination, each only if that end is a job site. For example, a note from a
		// warehouse to a job site changes stock only on the update call, and one between two
		// warehouses changes nothing here.
		if (!actualizacion && remitoInterno.getOrigenInicializado() instanceof ObradorDAO) {
			politicaDeGestionDeStock.descontarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getOrigenInicializado(), remitoInterno);
		}
		if (actualizacion && remitoInterno.getDestinoInicializado() instanceof ObradorDAO) {
			politicaDeGestionDeStock.aumentarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getDestinoInicializado(), remitoInterno);
		}
	}
}
