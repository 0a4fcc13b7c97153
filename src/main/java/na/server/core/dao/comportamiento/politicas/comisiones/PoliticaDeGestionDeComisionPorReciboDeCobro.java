/*
 * Creates sales commissions when a customer receipt is received, paying each invoice line only in
 * proportion to what that receipt imputes. For each amount on the receipt, it derives a share
 * multiplier and walks the linked invoice's lines. For each line it looks up a commission type
 * that matches the seller type, sale item, quantity and issue date. Matching lines become
 * commission records, which AdministradorDeComision groups under one ComisionDAO per invoice
 * before each line record is linked to it and saved again.
 */
package na.server.core.dao.comportamiento.politicas.comisiones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeComisionPorReciboDeCobro extends PoliticaDeGestionDeComision {

	public PoliticaDeGestionDeComisionPorReciboDeCobro(Conversacion conversacionActual)
			throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	@Override
	public List<ComisionComercialPorElementoDeVentaDAO> preCalcularComisiones(
			DocumentoComercialDAO documentoComercialActual) throws ExcepcionGeneral {
		// No commission is computed in advance; records appear only when generarComisiones
		// processes a receipt.
		return new ArrayList<>();
	}

	@Override
	public void generarComisiones(DocumentoDAO documentoActual) throws ExcepcionGeneral {

		// An exact class comparison, so an instance of any subclass of ReciboDAO is ignored here.
		if (documentoActual.getClass().equals(ReciboDAO.class)) {
			if (documentoActual.getEstadoDelDocumentoInicializado().esRecibido()) {

				ReciboDAO reciboDAO = (ReciboDAO) documentoActual;
				// The current currency is read once here and used to value every document total in
				// the loop.
				MonedaDAO monedaDAO = getMonedaActual();

				for (MontoAsociadoDAO montoAsociadoDAO : reciboDAO.getMontosAsociadosRelacionadosInicializado()) {
					// Example: 300 imputed against an invoice totalling 1000 in the current
					// currency gives 0.3, which is then multiplied by that document's
					// getInterpretacion() value.
					double multiplicador = montoAsociadoDAO.getTotalImputado()
							.dividir(montoAsociadoDAO.getDocumentoComercialInicializado().getTotal(monedaDAO))
							.getMonto() * montoAsociadoDAO.getDocumentoComercialInicializado().getInterpretacion();
					// Each line commission is scaled by this share, so a receipt pays only its part.
					generarComisiones(reciboDAO, multiplicador, montoAsociadoDAO);
				}

			}
		}
	}

	/**
	 * Only an invoice as the linked document produces commissions; for any other linked document
	 * type nothing is done.
	 */
	private void generarComisiones(ReciboDAO reciboDAO, double multiplicador, MontoAsociadoDAO montoAsociadoDAO)
			throws ExcepcionGeneral {

		if (montoAsociadoDAO.getDocumentoComercialInicializado() instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) montoAsociadoDAO.getDocumentoComercialInicializado();
			List<ComisionComercialPorElementoDeVentaDAO> comisiones = new ArrayList<>();

			// Builds one candidate per invoice line, dropping lines for which no commission type
			// applies.
			for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesInicializado()) {

				ComisionComercialPorElementoDeVentaDAO comisionComercialPorElementoDeVentaDAO = getComisionComercialPorElementoDeVentaDAO(
						reciboDAO, facturaDAO, renglonDetalladoDAO, multiplicador);
				if (comisionComercialPorElementoDeVentaDAO != null) {
					comisiones.add(comisionComercialPorElementoDeVentaDAO);
				}
			}

			if (!comisiones.isEmpty()) {
				// The list is non-empty only if some line found a commission type, which needs a
				// non-null seller, so this lookup returns a seller here.
				VendedorDAO vendedorDAO = getVendedorDAO(facturaDAO.getReceptorDelDocumentoInicializado());

				// A new administrator is created for each invoice, so each invoice on the receipt
				// gets its own ComisionDAO.
				AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);

				ComisionDAO comisionDAO = administradorDeComision.generarComisionDeVendedor(vendedorDAO, facturaDAO,
						comisiones);

				// The save cycle runs before the loop below links each line record to comisionDAO.
				administradorDeComision.cicloDeGrabacion();

				// Each record was already persisted when it was built, and it is persisted again
				// here once its commission is set.
				for (ComisionComercialPorElementoDeVentaDAO comisionComercialPorElementoDeVentaDAO : comisiones) {
					comisionComercialPorElementoDeVentaDAO.setComision(comisionDAO);
					persistir(comisionComercialPorElementoDeVentaDAO);
				}

			}
		}
	}

	/**
	 * Returns null when the invoice receiver resolves to no typed seller or when no commission
	 * type matches the line. Otherwise it returns a persisted record tied to the receipt, invoice
	 * and line.
	 */
	private ComisionComercialPorElementoDeVentaDAO getComisionComercialPorElementoDeVentaDAO(ReciboDAO reciboDAO,
			FacturaDAO facturaDAO, RenglonDetalladoDAO renglonDetalladoDAO, double multiplicador) throws ExcepcionGeneral {

		TipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVenta = getTipoDeComisionPorElementoDeVentaDAO(
				facturaDAO.getReceptorDelDocumentoInicializado(), facturaDAO.getFechaDeEmision(), renglonDetalladoDAO);

		if (tipoDeComisionPorElementoDeVenta == null) {
			return null;
		}

		ComisionComercialPorElementoDeVentaDAO comisionComercialPorElementoDeVentaDAO = getFabricaDeEntidadesDAO()
				.fabricarComisionComercialPorElementoDeVentaDAO();

		comisionComercialPorElementoDeVentaDAO.setTipoDeComisionPorElementoDeVenta(tipoDeComisionPorElementoDeVenta);

		comisionComercialPorElementoDeVentaDAO.setDocumentoComercial(facturaDAO);

		comisionComercialPorElementoDeVentaDAO.setRenglonDetallado(renglonDetalladoDAO);

		comisionComercialPorElementoDeVentaDAO.setRecibo(reciboDAO);

		// Builds a search criterion from the record's receipt, document and line ids and returns
		// the same record it was given.
		comisionComercialPorElementoDeVentaDAO = actualizarComisionComercialPorElementoDeVentaDAO(
				comisionComercialPorElementoDeVentaDAO);

		// The base amount is the receipt's share of the line subtotal in the current currency.
		comisionComercialPorElementoDeVentaDAO.setMontoBase(renglonDetalladoDAO.getSubTotal(getMonedaActual()).multiplicar(multiplicador));

		// A copy is taken so that later arithmetic on total leaves the commission type's own value
		// unchanged.
		ValorMonetarioDAO total = tipoDeComisionPorElementoDeVenta.getValorInicializado().duplicar();

		// Each of the two flags replaces the fixed value. The sale check comes second, so when
		// both flags are true the subtotal-based amount wins over the cost-based one.
		if (tipoDeComisionPorElementoDeVenta.getDelCosto()) {
			total = renglonDetalladoDAO.getCostoNeto(getMonedaActual())
					.porcentajeDirecto(tipoDeComisionPorElementoDeVenta.getPorcentaje());
		}

		if (tipoDeComisionPorElementoDeVenta.getDelLaVenta()) {
			total = renglonDetalladoDAO.getSubTotal(getMonedaActual())
					.porcentajeDirecto(tipoDeComisionPorElementoDeVenta.getPorcentaje());
		}

		// Example: porcentajeDirecto on a subtotal of 200 at the type's percentage gives some
		// amount X, and with a multiplier of 0.3 the stored total becomes X times 0.3.
		comisionComercialPorElementoDeVentaDAO.setTotal(total.multiplicar(multiplicador));

		persistir(comisionComercialPorElementoDeVentaDAO);

		return comisionComercialPorElementoDeVentaDAO;
	}

	private ComisionComercialPorElementoDeVentaDAO actualizarComisionComercialPorElementoDeVentaDAO(
			ComisionComercialPorElementoDeVentaDAO comisionComercialPorElementoDeVentaDAO) throws ExcepcionGeneral {

		CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO criterio = CriterioDeBusquedaDeComisionComercialPorElementoDeVentaDAO
				.buscarTodos();

		criterio.getReciboInicializado()
				.compararPorIdCompuestoDeEntidad(comisionComercialPorElementoDeVentaDAO.getReciboInicializado());

		criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(
				comisionComercialPorElementoDeVentaDAO.getDocumentoComercialInicializado());

		criterio.getRenglonDetalladoInicializado().compararPorIdCompuestoDeEntidad(
				comisionComercialPorElementoDeVentaDAO.getRenglonDetalladoInicializado());

		return comisionComercialPorElementoDeVentaDAO;
	}

	/**
	 * Returns null for a null person or for anyone who is not a VendedorDAO after the client
	 * substitution.
	 */
	private VendedorDAO getVendedorDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {

		if (personaDAO == null) {
			return null;
		}

		// Para un cliente, el vendedor es su ejecutivo de cuenta
		if (personaDAO instanceof ClienteDAO) {
			ClienteDAO clienteDAO = (ClienteDAO) personaDAO;
			personaDAO = clienteDAO.getEjecutivoDeCuentaInicializado();
		}

		// This also covers a client whose account executive is null or not a seller.
		if (!(personaDAO instanceof VendedorDAO)) {
			return null;
		}

		return (VendedorDAO) personaDAO;
	}

	/**
	 * A match must have the seller's type and the line's sale item, a quantity range containing
	 * the line's unit count, and a date range containing the invoice issue date.
	 */
	private TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaDAO(PersonaDAO personaDAO,
			Date fechaDeReferencia, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {

		VendedorDAO vendedorDAO = getVendedorDAO(personaDAO);

		// Without a seller type there is nothing to match, so no commission is generated for the
		// line.
		if (vendedorDAO == null || !vendedorDAO.tieneTipoDeVendedor()) {
			return null;
		}

		CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO
				.buscarTodos();

		criterio.getTipoDeVendedorInicializado().compararPorIdCompuestoDeEntidad(vendedorDAO.getTipoDeVendedorInicializado());
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(renglonDetalladoDAO.getElementoDeVentaInicializado());

		// Quantity bounds are inclusive, like the date bounds below.
		criterio.getCantidadDesdeInicializado().iniciarConAND()
				.compararPorMenorOIgual(renglonDetalladoDAO.getCantidadDeUnidades());

		criterio.getCantidadHastaInicializado().iniciarConAND()
				.compararPorMayorOIgual(renglonDetalladoDAO.getCantidadDeUnidades());

		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fechaDeReferencia);

		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fechaDeReferencia);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		// With no matching rows the method returns null, and the caller skips the line.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeComisionPorElementoDeVentaDAO();
		}

		return null;
	}

}
