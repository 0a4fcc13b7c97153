/*
 * Contract for documents that expose two lists: the commercial amounts associated with them, as
 * MontoAsociado, and the values they record, as Valor. The interface is tagged for code-template
 * generation per scope, DAO and DTO, and each method carries the same two scopes.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Documento que registra valores y los asocia a montos de documentos comerciales.
 */
@MigracionDeInterfaz(modalidadDeGeneracion= ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
public interface DocumentoConValores {

	// Returns the associated commercial amounts; the contract sets no rule on null, empty or
	// duplicate entries, so those depend on the implementing class.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    })
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado();

	// Returns the recorded Valor entries; nothing in the interface ties each Valor to a
	// MontoAsociado or fixes the order of either list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    })
	public List<Valor> getValoresRelacionadosInicializado();
}
