/*
 * Implements the receipt policy that spreads a payment over the available associated amounts,
 * oldest document first. calcular sorts the caller's list by emission date, then makes two passes
 * through imputarMontosAsociados, first over credit notes and then over every other document,
 * carrying the remaining amount from one pass to the next. Each matching entry has its value
 * overwritten in place, so the returned list is the same list the caller passed in.
 */
package na.server.auto.dao.modelo.comportamiento.politicas.recibos;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO
		extends PoliticaDeGestionDeMontosAsociadosEnReciboDAO {

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO(
			PoliticaDeGestionDAO conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO() {
		super();
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA((PoliticaDeGestionDeMontosAsociadosEnReciboDAO) entidadDuplicada,
				modalidadDeCopia);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO entidadDuplicada) {
		this.copiarA(
				entidadDuplicada,
				ModalidadDeCopia.COMPLETA);
	}

	// ----------------------------- Clonadores de entidades completas
	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO clonar() {
		PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO();
		return resultado;

	}

	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO clonarDAO() {
		PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO();
		return resultado;

	}

	@Override
	public List<MontoAsociadoDAO> calcular(
			List<MontoAsociadoDAO> montosAsociadoFijos,
			List<MontoAsociadoDAO> montosAsociadoDisponibles, boolean ajustar,
			ValorMonetarioDAO monto, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// No copy is made: the sort and the values set below change the caller's list directly.
		List<MontoAsociadoDAO> resultado = montosAsociadoDisponibles;
		Collections.sort(resultado,
				new Comparator<MontoAsociadoDAO>() {
					public int compare(
							MontoAsociadoDAO o1,
							MontoAsociadoDAO o2) {
						// Ascending order puts the earliest emission date first; a null document
						// or null date on any entry makes the sort throw.
						return o1.getDocumentoComercialInicializado()
								.getFechaDeEmision()
								.compareTo(
										o2.getDocumentoComercialInicializado()
												.getFechaDeEmision());
					}
				});
		// restante is a plain number taken from monto; moneda only affects how each document's
		// debt is read.
		double restante = monto.getMonto();
		restante = imputarMontosAsociados(restante, resultado, moneda, true);
		// Running credit notes first lets their entries adjust restante before ordinary documents
		// draw on it.
		restante = imputarMontosAsociados(restante, resultado, moneda, false);
		return resultado;
	}

	private double imputarMontosAsociados(double restante,
			List<MontoAsociadoDAO> resultado,
			MonedaDAO moneda, boolean soloNotasDeCredito)
			throws ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : resultado) {
			if ((soloNotasDeCredito && montoAsociado
					.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO)
					|| (!soloNotasDeCredito && !(montoAsociado
							.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO))) {
				ValorMonetarioDAO adeudado = montoAsociado
						.getDocumentoComercialInicializado()
						.getTotalAdeudadoPreCalculadoInterpretado(moneda)
						.duplicar();
				// For an entry that is already saved, its current value, scaled by the document's
				// interpretation, is added back, so the debt is measured as if this entry had not
				// yet been applied.
				if (montoAsociado.estaPersistido()) {
					adeudado = adeudado
							.sumar(montoAsociado.getValorMonetario()
									.multiplicar(
											montoAsociado
													.getDocumentoComercialInicializado()
													.getInterpretacion()));
				}
				if (adeudado.esPositivo()) {
					// Example with restante 100 and debts of 30 then 90: the first entry takes 30,
					// leaving 70; the second is not below 70, so it takes 70 and restante becomes
					// 0, after which any further positive debt gets an amount of 0.
					if (adeudado.esMenor(restante)) {
						montoAsociado.setValorMonetario(adeudado);
						restante -= adeudado.getMonto();
					} else {
						montoAsociado.setValorMonetario(adeudado);
						montoAsociado.getValorMonetario().setMonto(
								restante);
						restante = 0;
					}
				} else {
					montoAsociado.setValorMonetario(adeudado
							.multiplicar(-1d));
					restante -= adeudado.getMonto();
				}
			}
		}
		return restante;
	}

}
