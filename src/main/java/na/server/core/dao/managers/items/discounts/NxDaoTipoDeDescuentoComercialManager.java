/*
 * Manages the commercial discount type entity and applies commercial discounts to a shopping cart.
 * updateDiscount reads the discounts that are in force and drops any without a percentage. It
 * checks each remaining discount against the cart's unit counts through the cumple overloads and
 * getUnidades. It then writes the percentage and text onto the cart lines the discount covers. The
 * persistence hooks inherited from the base manager are all empty.
 */
package na.server.core.dao.managers.items.discounts;

import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra los tipos de descuento comercial y aplica a un carrito los descuentos comerciales
 * vigentes.
 */
public class NxDaoTipoDeDescuentoComercialManager extends AdministradorDeEntidad<TipoDeDescuentoComercialDAO> {

	public NxDaoTipoDeDescuentoComercialManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Reads and writes the base manager's persistent entity under this type's name.
	 */
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() {
		return getEntidadPersistente();
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDAO tipoDeDescuentoComercial) {
		setEntidadPersistente(tipoDeDescuentoComercial);
	}

	/**
	 * Cada descuento vigente que el carrito cumple (las unidades minimas en total y de cada uno de
	 * sus conjuntos de elementos de venta) deja su porcentaje y su texto en los renglones de los
	 * elementos de sus conjuntos, o en todos si no tiene conjuntos.
	 */
	public void updateDiscount(CarritoDeComprasDAO carritoDeCompras) throws ExcepcionGeneral {
		// A single instant is used for both bounds. Null dates leave that side open, and both
		// comparisons include the boundary.
		Date ahora = new Date();
		List<?> descuentos = getConsultaDeLectura("from DescuentoComercialDAO d where d.bajaLogica is null and (d.fechaDesde is null or d.fechaDesde <= :ahora) and (d.fechaHasta is null or d.fechaHasta >= :ahora)")
				.setParameter("ahora", ahora, TemporalType.TIMESTAMP).getResultList();
		List<RenglonDetalladoDAO> renglones = carritoDeCompras.getRenglonesDetalladosInicializado();
		for (Object objeto : descuentos) {
			DescuentoComercialDAO descuento = (DescuentoComercialDAO) objeto;
			// A discount without a reference percentage is skipped even when the cart meets its
			// minimums.
			if (descuento.getPorcentajeDeReferencia() == null || !cumple(descuento, renglones)) {
				continue;
			}
			// A discount with all three sets empty applies to every line of the cart.
			boolean sinConjuntos = descuento.getConjunto1Inicializado().isEmpty() && descuento.getConjunto2Inicializado().isEmpty() && descuento.getConjunto3Inicializado().isEmpty();
			for (RenglonDetalladoDAO renglon : renglones) {
				ElementoDeVentaDAO elementoDeVenta = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if (sinConjuntos || descuento.getConjunto1Inicializado().contains(elementoDeVenta) || descuento.getConjunto2Inicializado().contains(elementoDeVenta)
						|| descuento.getConjunto3Inicializado().contains(elementoDeVenta)) {
					// Each applying discount overwrites the line's values, so a line covered by
					// several discounts keeps the last one in query order. Lines no discount
					// covers keep whatever values they already had.
					renglon.getElementoDeVentaValorizadoInicializado().setPorcentajeDeDescuentoAplicado(descuento.getPorcentajeDeReferencia());
					renglon.getElementoDeVentaValorizadoInicializado().setLeyendaDeDescuentoAplicado(descuento.getTexto());
				}
			}
		}
	}

	/**
	 * Example: a minimum of 5 units with set 1 = {A, B} needing 3, against lines A×2, B×2 and C×1.
	 * The total is 5 ≥ 5 and set 1 holds 4 ≥ 3. Sets 2 and 3 are empty, so the discount applies,
	 * to lines A and B only.
	 */
	private boolean cumple(DescuentoComercialDAO descuento, List<RenglonDetalladoDAO> renglones) {
		return getUnidades(renglones, null) >= valor(descuento.getCantidadDeArticulosMinimosFacturados())
				&& cumple(descuento.getConjunto1Inicializado(), descuento.getCantidadConjunto1(), renglones)
				&& cumple(descuento.getConjunto2Inicializado(), descuento.getCantidadConjunto2(), renglones)
				&& cumple(descuento.getConjunto3Inicializado(), descuento.getCantidadConjunto3(), renglones);
	}

	private boolean cumple(List<ElementoDeVentaDAO> conjunto, Double cantidad, List<RenglonDetalladoDAO> renglones) {
		// An empty set always passes, whatever quantity it asks for.
		return conjunto.isEmpty() || getUnidades(renglones, conjunto) >= valor(cantidad);
	}

	private double getUnidades(List<RenglonDetalladoDAO> renglones, List<ElementoDeVentaDAO> conjunto) {
		double unidades = 0;
		for (RenglonDetalladoDAO renglon : renglones) {
			// A null set counts every line, which gives the cart's total units. Otherwise
			// membership goes through the list's contains, that is, equals on the sale element.
			if (conjunto == null || conjunto.contains(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
				unidades += renglon.getCantidadDeUnidades();
			}
		}
		return unidades;
	}

	/**
	 * A missing minimum counts as 0, which any cart meets.
	 */
	private static double valor(Double numero) {
		return numero == null ? 0 : numero;
	}

	/**
	 * This type adds no automatic attributes, validations or actions before or after persisting.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}
}
