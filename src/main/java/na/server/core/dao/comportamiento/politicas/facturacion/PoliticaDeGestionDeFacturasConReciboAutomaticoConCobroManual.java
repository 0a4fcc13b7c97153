/*
 * Meets the charging contract with empty overrides. None of its methods creates, changes or
 * persists a receipt, whatever document, stock record, date or context is passed in. A caller that
 * uses this policy gets no automatic receipt, so any receipt must be produced through some other
 * flow.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.Date;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Politica para el cobro de una factura, generación manual de un recibo.
 */
public class PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual extends PoliticaDeGestionDeFacturasConReciboAutomatico {

	/**
	 * Only delegates to the base policy; no state of its own.
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Empty: no receipt is generated for the invoice and the cashier is ignored.
	 */
	@Override
	public void cobrarFactura(FacturaDAO factura, AcopioDAO acopio, Date fechaActual, EmpleadoDAO cajeroActual) throws ExcepcionGeneral {
	}

	/**
	 * Empty: the cash register is ignored and nothing is persisted.
	 */
	@Override
	public void cobrarFactura(FacturaDAO factura, AcopioDAO acopio, Date fechaActual, CajaDAO cajaActual) throws ExcepcionGeneral {
	}

	/**
	 * Empty: the ticket is left unpaid by this policy.
	 */
	@Override
	public void cobrarTique(TiqueDAO tique, AcopioDAO acopio, Date fechaActual) throws ExcepcionGeneral {
	}

	/**
	 * Empty: the current account is not used and no receipt is made.
	 */
	@Override
	public void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopio, Date fechaActual, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral {
	}

}
