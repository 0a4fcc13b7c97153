/*
 * A concrete by-gross calculation driven by the final amount (cuantía) of the valorized element.
 * inicializarPrecios proceeds in order: it combines the applied discount with any temporary price
 * change, sets a reference value from the suggested price scaled by the resulting percentage, and
 * updates the discount. It then replaces the suggested price and the reference and origin values
 * with copies based on cuantiaFinal. Manual, credit-note and by-net cases are redirected by class
 * name to other calculations.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDeLaCuantiaDAO extends CalculoContablePorBrutoDAO
		/* $END_IMPORTS$ */ {

	/**
	 * Constructor vacio.
	 */
	public CalculoContablePorBrutoDeLaCuantiaDAO() {
		super();
	}

	/**
	 * @see
	 * java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		// $BEGIN_COMPARETO$
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument compares as smaller.
			return 1;
		}
		// $END_COMPARETO$
	}

	/**
	 * @see CalculoContablePorBrutoDAO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public CalculoContablePorBrutoDeLaCuantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_DUPLICAR$
		CalculoContablePorBrutoDeLaCuantiaDAO resultado = null;
		return resultado;
		// $END_DUPLICAR$
	}

	/**
	 * @see CalculoContablePorBrutoDAO#duplicar()
	 */
	@Override
	public CalculoContablePorBrutoDeLaCuantiaDAO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada.
	 * @param {@link ModalidadDeCopia} modalidadDeCopia.
	 */
	public void copiarA(CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_COPIAR$
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// $END_COPIAR$
	}

	/**
	 * @param CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada.
	 */
	public void copiarA(CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada) {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return CalculoContablePorBrutoDeLaCuantiaDAO con los atributos simples clonados.
	 */
	public CalculoContablePorBrutoDeLaCuantiaDAO clonar() {
		// Only administradorGeneral is copied.
		CalculoContablePorBrutoDeLaCuantiaDAO resultado = new CalculoContablePorBrutoDeLaCuantiaDAO();
		// Atributos simples.
		resultado.setAdministradorGeneral(getAdministradorGeneral());

		return resultado;
	}

	/**
	 * @return CalculoContablePorBrutoDeLaCuantiaDAO con los atributos simples clonados.
	 */
	public CalculoContablePorBrutoDeLaCuantiaDAO clonarDAO() {
		CalculoContablePorBrutoDeLaCuantiaDAO resultado = new CalculoContablePorBrutoDeLaCuantiaDAO();
		// Atributos simples.
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		// clonarDAO also carries documento, which clonar does not.
		resultado.setDocumento(getDocumento());

		return resultado;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio,
			CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_INICIALIZARPRECIOS$
		/*
		 * Aumentar - es igual al negativo de descontar.
		 */
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
			RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
			// The temporary modification's price percentage is negated, since an increase acts as
			// a negative discount, and combined with the applied discount by
			// NumerosDAO.porcentajeEquivalente.
			porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0 * (renglonDetalladoConModificacionTemporalDAO
					.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio()));
		}
		// When the line has a currency conversion, the suggested price is converted before
		// scaling.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			renglonDetallado
					.getElementoDeVentaValorizadoInicializado()
					.setValorDeReferencia(
							renglonDetallado
									.getConversionDeValorMonetarioInicializado()
									.convertir(
											renglonDetallado
													.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado()
													.getPrecioSugerido())
									.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
		} else {
			// Without a conversion, the same scaling is applied to the suggested price in its own
			// currency.
			renglonDetallado
					.getElementoDeVentaValorizadoInicializado()
					.setValorDeReferencia(renglonDetallado
							.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado()
							.getPrecioSugerido()
							.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
		}
		// The copy keeps everything else of the suggested price; only its amount is replaced by
		// cuantiaFinal just below.
		ValorMonetarioDAO precioNeto=renglonDetallado
				.getElementoDeVentaValorizadoInicializado()
				.getElementoDeVentaInicializado()
				.getPrecioSugerido()
				.duplicar();
		precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
		// Must run after the reference value above is set and before that value is replaced at the
		// end of this method.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The valorized element gets its own copy of the suggested price, so the two objects do
		// not share one value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado
						.getElementoDeVentaValorizadoInicializado()
						.getElementoDeVentaInicializado()
						.getPrecioSugerido()
						.duplicar());
		// The reference value set earlier is replaced here by the cuantía-based price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
		// The origin gets a separate duplicate, so later changes to the reference do not alter it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());
		// $END_INICIALIZARPRECIOS$
	}

	@Override
	public boolean esManual() {
		// $BEGIN_ESMANUAL$
		return false;
		// $END_ESMANUAL$
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// $BEGIN_GETCALCULOCONTABLEPARANOTADECREDITO$
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
		// $END_GETCALCULOCONTABLEPARANOTADECREDITO$
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// $BEGIN_GETCALCULOCONTABLEPARAOPERACIONESPORNETO$
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
		// $END_GETCALCULOCONTABLEPARAOPERACIONESPORNETO$
	}

}
