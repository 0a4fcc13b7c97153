/*
 * Builds commission documents that credit a seller. The three public generators compute a base
 * amount and a total in different ways: a percentage of an invoice, a sum of per-item commissions,
 * or a negative share for a credit note. Each passes these to inicializarComision, which resets
 * the administrator, creates a fresh ComisionDAO, fills parties and amounts, links the seller's
 * current account and references the invoice. Finding that account may persist the account and a
 * new account-seller link.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeComision extends AdministradorDeDocumentoComercial<ComisionDAO> {

	public AdministradorDeComision(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ComisionDAO getComision() {
		return getDocumentoComercial();
	}

	public void setComision(ComisionDAO comision) {
		setDocumentoComercial(comision);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setComision(new ComisionDAO());
	}

	/**
	 * Comision del vendedor sobre el subtotal de la factura, al porcentaje de su primer tipo de
	 * comision; un vendedor sin tipo de comision no se comisiona.
	 */
	public ComisionDAO generarComisionDeVendedor(VendedorDAO vendedor, FacturaDAO factura) throws ExcepcionGeneral {
		// Only the first commission type is used. With no type the invoice gets a validation error
		// instead of a zero commission.
		if (vendedor.getTiposDeComisionInicializado().isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El vendedor " + vendedor + " no tiene un tipo de comision");
		}
		TipoDeComisionDAO tipoDeComision = vendedor.getTiposDeComisionInicializado().get(0);
		ValorMonetarioDAO montoBase = factura.getSubTotal(getMonedaActual());
		// The percentage becomes a fraction: a 5 percent type on a subtotal of 200 gives a total
		// of 10, with the base kept at 200.
		ValorMonetarioDAO total = montoBase.multiplicar(tipoDeComision.getPorcentaje() / 100.0);
		return inicializarComision(vendedor, factura, tipoDeComision, montoBase, total);
	}

	/**
	 * Comision del vendedor que suma las comisiones de los renglones de la factura.
	 */
	public ComisionDAO generarComisionDeVendedor(VendedorDAO vendedor, FacturaDAO factura, List<ComisionComercialPorElementoDeVentaDAO> comisiones) throws ExcepcionGeneral {
		// Both sums start at zero in the current currency, so an empty list yields a zero
		// commission. Example: bases 100 and 50 with totals 5 and 2.5 give a base of 150 and a
		// total of 7.5.
		ValorMonetarioDAO montoBase = new ValorMonetarioDAO(0.0, getMonedaActual());
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ComisionComercialPorElementoDeVentaDAO comision : comisiones) {
			montoBase = montoBase.sumar(comision.getMontoBase());
			total = total.sumar(comision.getTotal());
		}
		// Here a null seller or a seller without types is accepted. The type stays null, and a
		// null seller also leaves the account link null.
		TipoDeComisionDAO tipoDeComision = vendedor == null || vendedor.getTiposDeComisionInicializado().isEmpty() ? null : vendedor.getTiposDeComisionInicializado().get(0);
		return inicializarComision(vendedor, factura, tipoDeComision, montoBase, total);
	}

	/**
	 * La nota de credito descuenta de la comision de la factura la parte que devuelve; sin
	 * comision vigente en la factura no hay nada que descontar.
	 */
	public ComisionDAO generarComisionDeVendedor(NotaDeCreditoDAO notaDeCredito, FacturaDAO factura) throws ExcepcionGeneral {
		// Only the first commission that is not annulled is used. The result is null when the
		// invoice has none or all of them are annulled.
		for (ComisionDAO comisionDeLaFactura : factura.getComisiones()) {
			if (comisionDeLaFactura.getEstadoDelDocumentoInicializado().estaAnulado()) {
				continue;
			}
			// Example: a credit note subtotal of 30 on an invoice subtotal of 100 gives 0.3. A
			// commission total of 10 becomes -3 and the base becomes -30.
			double proporcion = notaDeCredito.getSubTotal(getMonedaActual()).getMonto() / factura.getSubTotal(getMonedaActual()).getMonto();
			ComisionDAO comision = inicializarComision((VendedorDAO) comisionDeLaFactura.getReceptorDelDocumentoInicializado(), factura, comisionDeLaFactura.getTipoDeComision(),
					notaDeCredito.getSubTotal(getMonedaActual()).multiplicar(-1.0), comisionDeLaFactura.getTotalPreCalculadoInicializado().multiplicar(-proporcion));
			// inicializarComision already referenced the invoice, so the new commission references
			// both documents.
			asociarDocumentoDeReferencia(notaDeCredito);
			return comision;
		}
		return null;
	}

	private ComisionDAO inicializarComision(VendedorDAO vendedor, FacturaDAO factura, TipoDeComisionDAO tipoDeComision, ValorMonetarioDAO montoBase, ValorMonetarioDAO total) throws ExcepcionGeneral {
		// Each call discards the previous document and leaves the new commission as the
		// administered one.
		limpiar();
		inicializarDocumento();
		// Issuer and receiver are set before the account lookup below, which reaches the current
		// account through the document's counterpart.
		getComision().setEmisorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getComision().setReceptorDelDocumento(vendedor);
		getComision().setTipoDeComision(tipoDeComision);
		getComision().setMontoBase(montoBase);
		getComision().setSubTotalPreCalculado(total);
		getComision().setTotalPreCalculado(total);
		getComision().setCuentaCorrienteConVendedor(getCuentaCorrienteConVendedor(vendedor));
		asociarDocumentoDeReferencia(factura);
		return getComision();
	}

	/**
	 * La cuenta corriente principal del vendedor, en la que se le acredita la comision, unida a el:
	 * la union existente o una nueva.
	 */
	private CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedor(VendedorDAO vendedor) throws ExcepcionGeneral {
		if (vendedor == null) {
			return null;
		}
		CuentaCorrienteDAO cuentaCorriente = getCuentaCorrienteActual();
		// A stored account may already be linked to this seller, so the first live link found is
		// reused. A new account is persisted first so that the new link points at a stored
		// account.
		if (cuentaCorriente.estaPersistido()) {
			List<CuentaCorrienteConVendedorDAO> existentes = getConsultaDeLectura("from CuentaCorrienteConVendedorDAO c where c.bajaLogica is null and c.cuentaCorriente.idCompuesto.id = :cuenta and c.vendedor.idCompuesto.id = :vendedor")
					.setParameter("cuenta", cuentaCorriente.getIdCompuesto().getId()).setParameter("vendedor", vendedor.getIdCompuesto().getId()).getResultList();
			if (!existentes.isEmpty()) {
				return existentes.get(0);
			}
		} else {
			persistir(cuentaCorriente);
		}
		CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor = new CuentaCorrienteConVendedorDAO();
		cuentaCorrienteConVendedor.setCuentaCorriente(cuentaCorriente);
		cuentaCorrienteConVendedor.setVendedor(vendedor);
		persistir(cuentaCorrienteConVendedor);
		return cuentaCorrienteConVendedor;
	}
}
