/*
 * Declares the identity contract for persistent entities: a getter and setter pair for an
 * IDCompuesto composite identifier. Both the interface and its two methods use the
 * PlantillaDeCodigoPorAmbito mode. The interface lists six generation scopes, and each method
 * lists seven, which are the same six plus NGTS.
 */
package na.server.core.etc.modelo.interfaces.persistencia;

import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The interface-level list holds NXD, DAO, WS, LDTO, NG and DTO. NGTS appears only on the method
 * annotations below.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.NXD),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface InterfazDeEntidadPersistente {

	// The getter and setter read and write the same IDCompuesto property. Nothing in this contract
	// states whether a null identifier is accepted or returned.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NXD),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public IDCompuesto getIdCompuesto();

	// The parameter is named compuesto rather than idCompuesto. The annotation here lists the same
	// seven scopes, in the same order, as the getter above.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NXD),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) public void setIdCompuesto(
					IDCompuesto compuesto);
}
