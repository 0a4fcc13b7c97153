/*
 * Holds a persistent record that links a reference date to a marketing campaign, with a flag that
 * starts false and records whether the event has been consumed. The class extends
 * EntidadPersistente, and its class and getter annotations carry generation settings for the DAO
 * and DTO scopes. Each field is read through an annotated getter and written through a plain
 * setter that stores the given value as is, with no checks.
 */
package na.server.core.etc.modelo.clases.productos.netMkt.run;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netMkt.MarketingCampaign;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Class-level settings mark the type as a persistent entity and list two generation scopes, DAO
 * and DTO; the DTO scope has one default ABM version and high data diversity.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta)
		)
@SuppressWarnings("serial")
public class MarketingEvent extends EntidadPersistente{

	// Null until setReferenceDate is called; no default date is supplied.
	private Date referenceDate = null;
	// Null until setMarketingCampaign is called; the getter's annotation marks it required and not
	// accepting an empty value, but the setter itself performs no check.
	private MarketingCampaign marketingCampaign = null;
	// Starts as false, so a new event reads as not consumed until setConsumed changes it.
	private Boolean consumed = new Boolean(false);
		
	// In the DTO scope this attribute is marked for minimal load and included in the visualization
	// panel, a form tab and the result panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,	
						configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
								)
						)
				}
			)
	public Date getReferenceDate() {
		return referenceDate;
	}	
	
	// Unlike the other two attributes, the campaign is included per entity: it appears as an
	// entity field in the search panel and the form, is flagged required in the form, and its ORM
	// settings reject an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true)
						)
				)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
		)
	public MarketingCampaign getMarketingCampaignInicializado(){
		// Returns the stored reference as is, or null if setMarketingCampaign was never called.
		return marketingCampaign;
	}
	
	// Uses the same DTO view settings as the reference date: included, shown in a form tab and the
	// result panel, with minimal load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
						)
				)
			}
		)
	public Boolean getConsumed() {
		// Can return null after setConsumed(null), because the setter does not replace null with
		// false.
		return consumed;
	}
	
	public void setReferenceDate(Date referenceDate) {
		// Stores the caller's Date object itself, so later changes the caller makes to that object
		// show through getReferenceDate.
		this.referenceDate = referenceDate;
	}
	
	public void setMarketingCampaign(MarketingCampaign marketingCampaign) {
		// This is the write side of getMarketingCampaignInicializado; null is accepted and stored.
		this.marketingCampaign = marketingCampaign;
	}
	
	public void setConsumed(Boolean consumed) {
		this.consumed = consumed;
	}
}
