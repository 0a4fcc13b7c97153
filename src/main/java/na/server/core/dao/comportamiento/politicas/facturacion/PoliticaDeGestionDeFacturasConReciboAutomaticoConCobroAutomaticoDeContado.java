/*
 * Generates and persists a receipt automatically when a document is charged with no reference
 * stock record. Each cobrar method reads the document's initialized payment condition. If the
 * condition's automatic-payment flag is null, the method builds a cash, credit-card or debit-card
 * value for the document total in the current currency. If the flag is true, the condition itself
 * builds the value from that total. If the flag is false, or a stock record is given, nothing is
 * done. The value then goes to the matching generarReciboAutomatico overload, which builds the
 * receipt through a new AdministradorDeRecibo, copies the commercial circuit from the document and
 * persists the receipt.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.Date;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Politica para el cobro de una factura, generación de un recibo automatico si se paga de contado.
 */
public class PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado extends PoliticaDeGestionDeFacturasConReciboAutomatico {

	/**
	 * Only delegates to the base policy with the conversation.
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Example: a cash invoice totalling 1500 in the current currency, with no stock record and a
	 * null automatic flag, yields one receipt holding EfectivoDAO(1500) registered to this
	 * cashier.
	 */
	@Override
	public void cobrarFactura(FacturaDAO facturaAtratar, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, EmpleadoDAO cajeroActual) throws ExcepcionGeneral {
		// A non-null stock record means no receipt is made here at all.
		if (acopioDeReferencia == null) {
			// The null test must come before the else-if, because unboxing a null Boolean there
			// would throw NullPointerException.
			if (facturaAtratar.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) {
				// These three checks are separate ifs, not else-ifs. Each predicate that holds
				// generates its own receipt for the full total, and if none holds, no receipt is
				// made.
				if (facturaAtratar.getCondicionDePagoInicializado().esEfectivo()) {
					this.generarReciboAutomatico(facturaAtratar, new EfectivoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajeroActual);
				}
				if (facturaAtratar.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					this.generarReciboAutomatico(facturaAtratar, new TarjetaDeCreditoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajeroActual);
				}
				if (facturaAtratar.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					this.generarReciboAutomatico(facturaAtratar, new TarjetaDeDebitoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajeroActual);
				}

			} else if (facturaAtratar.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
				// Reached only when the flag is TRUE. The payment condition builds the value from
				// the total; a FALSE flag falls through and does nothing.
				this.generarReciboAutomatico(facturaAtratar, facturaAtratar.getCondicionDePagoInicializado().generarValor(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajeroActual);
			}
		}
	}

	/**
	 * Same decision path as the cashier overload, but the receipt is tied to the given cash
	 * register.
	 */
	@Override
	public void cobrarFactura(FacturaDAO facturaAtratar, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, CajaDAO cajaActual) throws ExcepcionGeneral {
		if (acopioDeReferencia == null) {
			if (facturaAtratar.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) {
				if (facturaAtratar.getCondicionDePagoInicializado().esEfectivo()) {
					this.generarReciboAutomatico(facturaAtratar, new EfectivoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajaActual);
				}
				if (facturaAtratar.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					this.generarReciboAutomatico(facturaAtratar, new TarjetaDeCreditoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajaActual);
				}
				if (facturaAtratar.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					this.generarReciboAutomatico(facturaAtratar, new TarjetaDeDebitoDAO(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajaActual);
				}

			} else if (facturaAtratar.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
				this.generarReciboAutomatico(facturaAtratar, facturaAtratar.getCondicionDePagoInicializado().generarValor(facturaAtratar.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cajaActual);
			}
		}
	}

	/**
	 * Same decision path for a ticket; its receipt is created with no cashier, register or
	 * account.
	 */
	@Override
	public void cobrarTique(TiqueDAO tique, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado) throws ExcepcionGeneral {
		if (acopioDeReferencia == null) {
			if (tique.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) {
				if (tique.getCondicionDePagoInicializado().esEfectivo()) {
					this.generarReciboAutomatico(tique, new EfectivoDAO(tique.getTotal(this.getMonedaActual())), fechaDeReciboGenerado);
				}
				if (tique.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					this.generarReciboAutomatico(tique, new TarjetaDeCreditoDAO(tique.getTotal(this.getMonedaActual())), fechaDeReciboGenerado);
				}
				if (tique.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					this.generarReciboAutomatico(tique, new TarjetaDeDebitoDAO(tique.getTotal(this.getMonedaActual())), fechaDeReciboGenerado);
				}

			} else if (tique.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
				this.generarReciboAutomatico(tique, tique.getCondicionDePagoInicializado().generarValor(tique.getTotal(this.getMonedaActual())), fechaDeReciboGenerado);
			}
		}
	}

	/**
	 * Same decision path for a sales note; the current account is passed through to receipt
	 * generation.
	 */
	@Override
	public void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopioDeReferencia, Date fechaDeReciboGenerado, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral {
		if (acopioDeReferencia == null) {
			if (notaDeVentaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) {
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esEfectivo()) {
					this.generarReciboAutomatico(notaDeVentaDAO, new EfectivoDAO(notaDeVentaDAO.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cuentaCorriente);
				}
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					this.generarReciboAutomatico(notaDeVentaDAO, new TarjetaDeCreditoDAO(notaDeVentaDAO.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cuentaCorriente);
				}
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					this.generarReciboAutomatico(notaDeVentaDAO, new TarjetaDeDebitoDAO(notaDeVentaDAO.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cuentaCorriente);
				}

			} else if (notaDeVentaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
				this.generarReciboAutomatico(notaDeVentaDAO, notaDeVentaDAO.getCondicionDePagoInicializado().generarValor(notaDeVentaDAO.getTotal(this.getMonedaActual())), fechaDeReciboGenerado, cuentaCorriente);
			}
		}
	}

	/**
	 * Uses a new AdministradorDeRecibo per call. The cashier fills the employee slot and the
	 * register slot stays null; the null in the sixth position is passed as is.
	 */
	public void generarReciboAutomatico(FacturaDAO factura, ValorDAO valor, Date fechaDeReciboGenerado, EmpleadoDAO cajero) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO recibo = null;
		//generando el recibo
		recibo = administradorDeRecibo.generarReciboAutomatico(fechaDeReciboGenerado, factura.getEmisorDelDocumentoInicializado(), factura.getReceptorDelDocumentoInicializado(), factura, valor, null, cajero, null);
		// The commercial circuit is copied from the invoice before persisting, so the stored
		// receipt carries it.
		recibo.setCircuitoComercial(factura.getCircuitoComercialInicializado());

		// finalmente, se persiste el recibo
		this.persistir(recibo);
	}

	/**
	 * Mirror of the cashier overload: the employee slot is null and the cash register is passed
	 * instead.
	 */
	public void generarReciboAutomatico(FacturaDAO factura, ValorDAO valor, Date fechaDeReciboGenerado, CajaDAO caja) throws ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO recibo = null;
		//generando el recibo
		recibo = administradorDeRecibo.generarReciboAutomatico(fechaDeReciboGenerado, factura.getEmisorDelDocumentoInicializado(), factura.getReceptorDelDocumentoInicializado(), factura, valor, null, null, caja);
		recibo.setCircuitoComercial(factura.getCircuitoComercialInicializado());
		// finalmente, se persiste el recibo
		this.persistir(recibo);
	}

	/**
	 * Uses the six-argument generator, so the receipt gets no cashier or register.
	 */
	public void generarReciboAutomatico(TiqueDAO tique, ValorDAO valor, Date fechaDeReciboGenerado) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO recibo = null;
		//generando el recibo
		recibo = administradorDeRecibo.generarReciboAutomatico(fechaDeReciboGenerado, tique.getEmisorDelDocumentoInicializado(), tique.getReceptorDelDocumentoInicializado(), tique, valor, null);
		recibo.setCircuitoComercial(tique.getCircuitoComercialInicializado());

		// finalmente, se persiste el recibo
		this.persistir(recibo);
	}

	/**
	 * The suggested current account is set before generation so the administrator can take it into
	 * account when building the receipt.
	 */
	public void generarReciboAutomatico(NotaDeVentaDAO notaDeVentaDAO, ValorDAO valor, Date fechaDeReciboGenerado, CuentaCorrienteDAO cuentaCorrienteDAO) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.setCuentaCorrienteSugerida(cuentaCorrienteDAO);
		ReciboDAO recibo = null;
		//generando el recibo
		recibo = administradorDeRecibo.generarReciboAutomatico(fechaDeReciboGenerado, notaDeVentaDAO.getEmisorDelDocumentoInicializado(), notaDeVentaDAO.getReceptorDelDocumentoInicializado(), notaDeVentaDAO, valor, null);
		// The circuit is set from the sales note before persisting, matching the other overloads.
		recibo.setCircuitoComercial(notaDeVentaDAO.getCircuitoComercialInicializado());

		// finalmente, se persiste el recibo
		this.persistir(recibo);
	}

}
