/*
 * Base for the accounting calculations applied to a detailed line. inicializarPrecios sets the
 * reference value on the line's valued sale element, and getMontoBaseUnitario reads that value
 * back as the unit base. The calcularImpuestos helpers turn the base into one ImpuestoDTO per tax
 * type, and getTotalDeImpuestosUnitario sums their amounts. Subclasses supply the abstract totals,
 * costs and net/gross conversions and choose the tax helper for calcularImpuestos. Prices must
 * therefore be initialised before taxes are generated, and taxes must be generated before any
 * total that sums them.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.dto.comportamiento.administradores.AdministradorGeneralDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class CalculoContableDTO extends ObjetoDTO {

	/**
	 * Null until the getter creates it or a setter assigns it. copiarA hands the same reference to
	 * duplicates.
	 */
	private AdministradorGeneralDTO instanciaDeAdministradorGeneral = null;

	/**
	 * Usa el precio manual como valor de referencia; sin precio manual, el precio sugerido con el
	 * descuento aplicado. Los dos se expresan con la conversión del renglón cuando la tiene.
	 */
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago,
			ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoDTO elemento = renglonDetallado.getElementoDeVentaValorizadoInicializado();
		// A non-null manual price skips the discount entirely. Otherwise, a discount of 10 asks
		// porcentajeDirecto for 90 of the suggested price.
		ValorMonetarioDTO valor = precioFinalManual != null ? precioFinalManual
				: elemento.getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado);
		// The conversion runs after the discount, so either branch's value is converted. Without a
		// conversion, the value stays as chosen.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			valor = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(valor);
		}
		// getMontoBaseUnitario later returns this value, so every tax and total computed
		// afterwards depends on this assignment.
		elemento.setValorDeReferencia(valor);
		elemento.setValorDeOrigenDelCalculo(elemento.getValorDeReferencia().duplicar());
		// The discount is recorded even when a manual price made it irrelevant to the value.
		elemento.actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price is taken from the sale element as is, without the line's conversion.
		elemento.setPrecioSugerido(elemento.getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	public abstract void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO valor, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO valor, MonedaDTO moneda) throws ExcepcionGeneral;

	public abstract String getCalculoContableParaTransaccionesManuales();

	/**
	 * The default is net. esPorNeto is defined as the negation of esPorBruto, so a subclass
	 * overrides only esPorBruto to switch both.
	 */
	public boolean esPorBruto() {
		return false;
	}

	public boolean esPorNeto() {
		return !esPorBruto();
	}

	/**
	 * El cálculo de las notas de crédito; salvo que se indique otro, el mismo.
	 */
	public String getCalculoContableParaNotaDeCredito() {
		return getClass().getName();
	}

	/**
	 * El cálculo de las operaciones por neto; salvo que se indique otro, el mismo.
	 */
	public String getCalculoContableParaOperacionesPorNeto() {
		return getClass().getName();
	}

	public boolean esManual() {
		return false;
	}

	public boolean usaListaDePrecio() {
		return false;
	}

	public String getCodigoDeDiccionario() {
		// Strips the package and one trailing DTO. For CalculoContablePorNetoMasImpuestosDTO, the
		// key is EDABM.calculosContables.CalculoContablePorNetoMasImpuestos.
		return "EDABM.calculosContables." + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1).replaceFirst("DTO$", "");
	}

	public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// Both the line and its valued element must be non-null. Otherwise an ExcepcionGeneral is
		// thrown, which also makes getMoneda and every tax helper fail.
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado();
		}
		throw new ExcepcionGeneral("No tiene Monto Base");
	}

	public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// The currency comes from the base amount, so this method has the same null checks and
		// exception.
		return getMontoBaseUnitario(renglonDetallado).getMonedaInicializado();
	}

	/**
	 * Suma de las alícuotas de los tipos de impuesto del renglón.
	 */
	public double getPorcentajeDeImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		double porcentaje = 0;
		// Tax types of 21 and 10.5 give 31.5. No tax types gives 0.
		for (TipoDeImpuestoDTO tipoDeImpuesto : getTiposDeImpuesto(renglonDetallado)) {
			porcentaje += tipoDeImpuesto.getAlicuota();
		}
		return porcentaje;
	}

	public ValorMonetarioDTO getTotalDeImpuestosUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Starts at zero in the requested currency and adds the amounts of the taxes currently on
		// the element. The result reflects the last calcularImpuestos helper or
		// calcularImpuestosNulos run.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0, moneda);
		for (ImpuestoDTO impuesto : renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
			resultado = resultado.sumar(impuesto.getMontoInicializado());
		}
		return resultado;
	}

	public void calcularImpuestosNulos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Replacing the list with an empty one makes the tax total zero.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setImpuestos(new ArrayList<ImpuestoDTO>());
	}

	/**
	 * El monto base incluye los impuestos: se calculan sobre el neto que resulta de quitárselos.
	 */
	public void calcularImpuestosAlBruto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO bruto = getMontoBaseUnitario(renglonDetallado);
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda);
		// Extracts the net before applying rates. A base of 121 with 21 gives 121 / 1.21 = 100,
		// and each tax is then taken on 100, so 21.
		generarImpuestos(renglonDetallado, bruto.dividir(1 + porcentaje / 100), 1);
	}

	public void calcularLaMitadDeImpuestosAlBruto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO bruto = getMontoBaseUnitario(renglonDetallado);
		// Only half the combined rate is extracted. 110.5 with 21 uses 10.5 and divides by 1.105
		// to get 100, and factor 0.5 halves each rate to match.
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda) / 2;
		generarImpuestos(renglonDetallado, bruto.dividir(1 + porcentaje / 100), 0.5);
	}

	public void calcularImpuestosAlNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// The base amount is treated as net, so taxes are taken on it unchanged.
		generarImpuestos(renglonDetallado, getMontoBaseUnitario(renglonDetallado), 1);
	}

	public void calcularLaMitadDeImpuestosAlNeto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// Same base as the full version, but factor 0.5 halves each tax, so 21 on 100 becomes
		// 10.5.
		generarImpuestos(renglonDetallado, getMontoBaseUnitario(renglonDetallado), 0.5);
	}

	public void calcularImpuestosAlNetoConBulto(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	protected void generarImpuestos(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO base, double factor) throws ExcepcionGeneral {
		// Builds a new list and replaces the element's list at the end, so repeated runs overwrite
		// taxes rather than accumulate them.
		ArrayList<ImpuestoDTO> impuestos = new ArrayList<ImpuestoDTO>();
		for (TipoDeImpuestoDTO tipoDeImpuesto : getTiposDeImpuesto(renglonDetallado)) {
			ImpuestoDTO impuesto = new ImpuestoDTO();
			impuesto.setTipoDeImpuesto(tipoDeImpuesto);
			// Each tax receives the result of its own duplicar() call on base instead of base
			// itself.
			impuesto.setMontoBase(base.duplicar());
			// The rate is multiplied by the factor: a rate of 21 with factor 0.5 asks for 10.5 of
			// the base.
			impuesto.setMonto(base.porcentajeDirecto(tipoDeImpuesto.getAlicuota() * factor));
			impuestos.add(impuesto);
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setImpuestos(impuestos);
	}

	protected ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
		// Tax types on the valued element take precedence over those of its sale element. With
		// neither, the empty list yields no taxes and a zero percentage.
		ElementoDeVentaValorizadoDTO elemento = renglonDetallado.getElementoDeVentaValorizadoInicializado();
		if (elemento.tieneTiposDeImpuesto()) {
			return elemento.getTiposDeImpuestoInicializado();
		}
		if (elemento.tieneElementoDeVenta()) {
			return elemento.getElementoDeVentaInicializado().getTiposDeImpuestoInicializado();
		}
		return new ArrayList<TipoDeImpuestoDTO>();
	}

	@Override
	public CalculoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (CalculoContableDTO) super.duplicar(modalidadDeCopia);
	}

	@Override
	public CalculoContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Reads the field, not the getter, so a null administrador stays null and copying does not
		// create one.
		entidadDuplicada.setInstanciaDeAdministradorGeneral(instanciaDeAdministradorGeneral);
	}

	@Override
	public String toString() {
		// Returns the simple class name, such as CalculoContablePorNetoMasImpuestosDTO, keeping
		// the DTO suffix that getCodigoDeDiccionario strips.
		return getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
	}

	/**
	 * Se crea al primer pedido si nadie lo asignó.
	 */
	public AdministradorGeneralDTO getInstanciaDeAdministradorGeneral() throws ExcepcionGeneral {
		if (instanciaDeAdministradorGeneral == null) {
			instanciaDeAdministradorGeneral = AdministradorGeneralDTO.fabricar();
		}
		return instanciaDeAdministradorGeneral;
	}

	public void setInstanciaDeAdministradorGeneral(AdministradorGeneralDTO instanciaDeAdministradorGeneral) {
		this.instanciaDeAdministradorGeneral = instanciaDeAdministradorGeneral;
	}
}
