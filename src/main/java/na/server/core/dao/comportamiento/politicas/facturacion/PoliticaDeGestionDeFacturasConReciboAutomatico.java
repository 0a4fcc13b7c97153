/*
 * Declares the contract for charging sales documents: invoices, tickets and sales notes. Every
 * operation takes a reference stock record (acopio), the date to give a generated receipt, and,
 * where one applies, the context for the charge. For an invoice that context is either the current
 * cashier employee or the current cash register. For a sales note it is a current account. Each
 * concrete subclass decides whether a receipt is produced and persisted.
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
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Politica para el cobro de facturas, tiques y notas de venta con generación de recibo.
 */
public abstract class PoliticaDeGestionDeFacturasConReciboAutomatico extends PoliticaDeGestionDAO {

	// constructor con conversacion
	public PoliticaDeGestionDeFacturasConReciboAutomatico(Conversacion conversacion) throws ExcepcionDeConversacion {
		// The conversation is handed to the base policy, which subclasses use for currency and
		// persistence.
		super(conversacion);
	}

	/**
	 * Invoice charge tied to the cashier employee who handles it.
	 */
	public abstract void cobrarFactura(FacturaDAO facturaAtratar, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, EmpleadoDAO cajeroActual) throws ExcepcionGeneral;

	/**
	 * Invoice charge tied to a cash register instead of an employee.
	 */
	public abstract void cobrarFactura(FacturaDAO facturaAtratar, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, CajaDAO cajaActual) throws ExcepcionGeneral;

	/**
	 * Ticket charge with no cashier, register or account context.
	 */
	public abstract void cobrarTique(TiqueDAO tique, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado) throws ExcepcionGeneral;

	/**
	 * Sales-note charge, where the current account is passed on to the receipt logic.
	 */
	public abstract void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral;

}
