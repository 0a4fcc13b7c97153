/*
 * Declares the abstract contract for spreading a payment amount over associated amounts
 * (MontoAsociado): an implementation of calcular receives the fixed amounts, the available
 * amounts, an adjust flag, the amount and a currency, and returns the list to use. The class adds
 * no state of its own and only forwards its constructor argument to PoliticaDeGestion. In this
 * document, one subclass returns the available list untouched, and another sorts it by issue date
 * and fills each amount from the remaining total.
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
 * Both the DAO and the DTO scope ask for a factory, and the DTO scope swaps the generated parent
 * for the named DTO class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, requiereFabrica = true),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, requiereFabrica = true, rectificacionDeClasePadre = "na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO") })
public abstract class PoliticaDeGestionDeMontosAsociadosEnRecibo extends PoliticaDeGestion {

	// Forwards the given policy to the superclass constructor, so any ExcepcionDeConversacion
	// comes from there.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PoliticaDeGestionDeMontosAsociadosEnRecibo(PoliticaDeGestion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// Implementations may hand back the very list they received instead of a copy, so callers
	// should not treat the result as independent of the inputs.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract List<MontoAsociado> calcular(List<MontoAsociado> montosAsociadoFijos,
			List<MontoAsociado> montosAsociadoDisponibles, boolean ajustar, ValorMonetario monto, Moneda moneda)
			throws ExcepcionGeneral;

}
