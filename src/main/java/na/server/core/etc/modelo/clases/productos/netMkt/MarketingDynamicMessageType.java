/*
 * Persistent lookup of dynamic-message kinds, each with a name and an app flag, referenced from
 * MarketingDynamicMessage. Annotations place the class in the DAO, NGTS, NG and DTO scopes, with a
 * VersionDeABM entry for DTO, while the app flag is generated only for DAO and DTO. The name
 * doubles as the toString text.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM = {@VersionDeABM}
		)
	}
)

public class MarketingDynamicMessageType extends EntidadPersistente{
	// Returns name unchanged, which stays null until setName is called.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString() {
		return name;
	}

	// Name is declared non-empty, indexed per field and unique, and appears in the minimal load,
	// the form, search and results.
	@MigracionDeAtributo(
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario)},
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda},					
					vistaEnElPanelDeResultado={@VistaEnElPanelDeResultado}										
				)
			)
		}
	)	
	public String getName() {
		return name;
	}

	// The app flag is limited to DAO and DTO and appears in search and the form, but not in
	// results or the minimal load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda},
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario)}
				)
			)			
		}
	)	
	public Boolean getApp() {
		return app;
	}
	
	// Plain assignment; the uniqueness and non-empty rules from the annotation are not checked
	// here.
	public void setName(String name) {
		this.name = name;
	}

	// Accepts null, which replaces the default true.
	public void setApp(Boolean app) {
		this.app = app;
	}

	private String
		name=null	
	;	

	// Starts true, so a new type has app set until changed.
	private Boolean
		app=new Boolean(true)
	;	
}
