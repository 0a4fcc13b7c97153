package na.server.core.etc.modelo.comportamiento.politicas.recibos;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.lib.etc.model.managementPolicies.PoliticaDeGestion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imputes the receipt amount to the oldest documents first, by emission date. Credit notes are
 * settled before any other document.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos
		extends PoliticaDeGestionDeMontosAsociadosEnRecibo {

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos(PoliticaDeGestion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<MontoAsociado> calcular(List<MontoAsociado> montosAsociadoFijos,
			List<MontoAsociado> montosAsociadoDisponibles, boolean ajustar, ValorMonetario monto, Moneda moneda)
			throws ExcepcionGeneral {
		// This is an alias, not a copy: the sort and the setters below change the caller's list
		// and its elements.
		List<MontoAsociado> resultado = montosAsociadoDisponibles;
		// Ordeno la lista por fecha de emisión de menor a mayor
		Collections.sort(resultado, new Comparator<MontoAsociado>() {
			@Override
			public int compare(MontoAsociado o1, MontoAsociado o2) {
				// Every element needs an initialized commercial document with a non-null emission
				// date, or the comparator throws.
				return o1.getDocumentoComercialInicializado().getFechaDeEmision()
						.compareTo(o2.getDocumentoComercialInicializado().getFechaDeEmision());
			}
		});
		// Me fijo cuanto se paso para repartir
		double restante = monto.getMonto();
		// Primero me fijo las notas de credito (si hay "saldo a favor", ya queda
		// restando)
		restante = imputarMontosAsociados(restante, resultado, moneda, true);
		// The second pass spends whatever the credit notes added. Example: monto 100 and a credit
		// note owing -30 gives restante 130. Invoices owing 50 and then 100 get 50 and 80, leaving
		// restante at 0.
		restante = imputarMontosAsociados(restante, resultado, moneda, false);
		// Any documents after the money runs out end up with 0 imputed, because the partial branch
		// writes restante, which is then 0.
		return resultado;
	}

	// One pass over the sorted list, touching only credit notes or only non-credit documents.
	// Returns the amount still left to distribute.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	private double imputarMontosAsociados(double restante, List<MontoAsociado> resultado, Moneda moneda,
			boolean soloNotasDeCredito) throws ExcepcionGeneral {
		// Ahora los asigno tanto como me permite
		for (MontoAsociado montoAsociado : resultado) {
			if ((soloNotasDeCredito
					&& montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCredito)
					|| (!soloNotasDeCredito
							&& !(montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCredito))) {
				// Tengo que ver si estoy editando o cargando uno nuevo
				ValorMonetario adeudado = montoAsociado.getDocumentoComercialInicializado()
						.getTotalAdeudadoPreCalculadoInterpretado(moneda).duplicar();
				// A persisted amount already reduced the document's debt. Adding it back, with the
				// document's interpretation sign applied, lets it be recalculated from the full
				// value.
				if (montoAsociado.estaPersistido()) {
					// Si estoy editando necesito que me sume a lo que ya se habia imputado antes
					// (para no perder ese dato). La operacion sería: Del total adeudado, en lugar
					// de restar lo ya imputado, lo voy a sumar para que vaya quedando disponible
					// para que pueda ser elegido nuevamente y recalculado.
					adeudado = adeudado.sumar(montoAsociado.getValorMonetario().multiplicar(
							montoAsociado.getDocumentoComercialInicializado().getInterpretacion()));
				}
				// Zero counts as not positive, so a fully paid document takes the credit branch
				// and gets 0 without changing restante.
				if (adeudado.esPositivo()) {
					// The comparison is strict, so a debt exactly equal to restante takes the
					// partial branch. The result is the same: the full debt is imputed and
					// restante becomes 0.
					if (adeudado.esMenor(restante)) {
						// El monto asociado lo va a imputar completo
						montoAsociado.setValorMonetario(adeudado);
						restante = restante - adeudado.getMonto();
					} else {
						// El monto asociado lo van a imputar solo parcialmente
						montoAsociado.setValorMonetario(adeudado);
						// This changes the duplicate set just above, not the document's own debt,
						// which is why duplicar() is called earlier.
						montoAsociado.getValorMonetario().setMonto(restante);
						restante = 0;
					}
				} else {
					// Saldo a favor (adeudado no positivo): se imputa en positivo y suma al
					// restante
					montoAsociado.setValorMonetario(adeudado.multiplicar(-1));
					// Subtracting a negative debt increases restante. For example, a debt of -30
					// adds 30 to what is left for the documents after it.
					restante = restante - adeudado.getMonto();
				}
			}
		}
		// Can exceed the original monto after the credit-note pass. Never goes below 0 unless
		// monto starts negative.
		return restante;
	}

}
