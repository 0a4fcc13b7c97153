/*
 * Persistent dynamic-message record that ties a title to a MarketingDynamicMessageType and a
 * MarketingMessageTemplate, generated into the NG, NGTS, DAO and DTO scopes. The two references
 * are read through getters with an Inicializado suffix but written through setDynamicMessageType
 * and setMarketingMessageTemplate. Each annotated getter and its setter therefore do not share a
 * property name. The title is also what toString returns.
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
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
	}
)

public class MarketingDynamicMessage extends EntidadPersistente {
	// Returns the title unchanged, so a message with no title gives null.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString() {
		return title;
	}
	
	// Title is declared non-empty and appears in the minimal load, search, results and the form.
	@MigracionDeAtributo(
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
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
	public String getTitle() {
		return title;
	}
		
	// The type reference is declared non-empty. For DTO its load, inclusion, search and form
	// entries are all marked per entity (minimaPorHerencia, campoPorEntidad, INCLUIR_POR_ENTIDAD),
	// unlike the plain field settings on title.
	@MigracionDeAtributo(
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true,campoPorEntidad=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda(campoPorEntidad=true)},
					vistaEnElPanelDeResultado={@VistaEnElPanelDeResultado},
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)}
				)
			)
		}
	)	
	public MarketingDynamicMessageType getDynamicMessageTypeInicializado() {
		return dynamicMessageType;
	}

	// The template reference is listed in all four scopes with no view or ORM settings, so, unlike
	// the type, it carries no non-empty declaration.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)	
	public MarketingMessageTemplate getMarketingMessageTemplateInicializado() {
		return marketingMessageTemplate;
	}

	// Setters assign without checks; the non-empty declarations on title and type are not enforced
	// here.
	public void setTitle(String title) {
		this.title = title;
	}

	// Writes the field that getDynamicMessageTypeInicializado returns.
	public void setDynamicMessageType(
			MarketingDynamicMessageType dynamicMessageType) {
		this.dynamicMessageType = dynamicMessageType;
	}

	// Writes the field that getMarketingMessageTemplateInicializado returns.
	public void setMarketingMessageTemplate(
			MarketingMessageTemplate marketingMessageTemplate) {
		this.marketingMessageTemplate = marketingMessageTemplate;
	}
	
	// All three fields start null, so a new message has no title, type or template until they are
	// set.
	private String
		title=null
	;	

	private MarketingDynamicMessageType dynamicMessageType=null;
	
	private MarketingMessageTemplate marketingMessageTemplate=null;
}
