/*
 * Persistent entity, extending EntidadPersistente, whose only own state is a name that also serves
 * as its text form through toString. The class annotation lists the DAO and DTO scopes, and the
 * toString and getName annotations repeat those same two scopes for each member. Data flows only
 * through setName into the field and back out through getName, with no checks in between.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class MarketingMessageFolder extends EntidadPersistente {

	// Starts as null and stays null until setName is called, so a new instance's toString also
	// returns null rather than any text.
	private String name=null;
	
	// Reads the name through getName instead of the field, so a subclass that overrides getName
	// changes this text too.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
	)
	public String toString() {
		return this.getName();
	}
	
	// The DTO scope declares search-panel, result-panel and form-tab views with minima=true
	// loading. At the ORM level the name is declared with aceptaValorVacio=false, CampoUnico
	// uniqueness and an IndicePorCampo index.
	@MigracionDeAtributo(
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
								),
						configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
					)
			},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getName() {
		return this.name;
	}

	// Stores the given reference as is with no checks, so null, blank or duplicate names are
	// accepted here; the rules declared on getName are not applied by this setter.
	public void setName(final String name) {
		this.name=name;
	}
}
