/*
 * Implements the amount policy as a pass-through. calcular ignores the fixed amounts, the adjust
 * flag, the amount and the currency, and returns the available list exactly as given. Nothing is
 * sorted, assigned or checked, so any values already set on the associated amounts stay as they
 * were. Besides calcular, the class has only a constructor that forwards to the abstract parent.
 */
package na.server.core.etc.modelo.comportamiento.politicas.recibos;

import java.util.List;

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
 * Unlike the abstract parent, these scopes leave requiereFabrica unset.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PoliticaDeGestionDeMontosAsociadosEnReciboInactiva extends PoliticaDeGestionDeMontosAsociadosEnRecibo {

	// The only work done here is the superclass conversion, which is the source of any
	// ExcepcionDeConversacion.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactiva(PoliticaDeGestion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// Declares ExcepcionGeneral only to match the parent signature; the body itself cannot throw
	// it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<MontoAsociado> calcular(List<MontoAsociado> montosAsociadoFijos,
			List<MontoAsociado> montosAsociadoDisponibles, boolean ajustar, ValorMonetario monto, Moneda moneda)
			throws ExcepcionGeneral {
		// Returns the same list reference, not a copy, so a null input yields null and any later
		// change to the result also changes the caller's list.
		return montosAsociadoDisponibles;
	}

}
