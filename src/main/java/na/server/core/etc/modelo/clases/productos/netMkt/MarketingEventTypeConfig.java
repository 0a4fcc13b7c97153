/*
 * Stores one configurable record made of a name and six independent Boolean flags, persisted
 * through the EntidadPersistente base class. No method here reads one flag to decide another, so
 * any combination, all true or all false included, can be stored, and callers decide what the
 * flags mean together. Generation metadata for DAO and DTO sits in annotations on the class and on
 * each getter, while the setters carry none, so a new attribute here takes an annotated getter
 * plus a plain setter. toString returns the name and is annotated for the same two scopes.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation lists exactly two AmbitoDeGeneracion values, DAO and DTO, and each
 * getter annotation below names the same pair on its own, so the lists are written separately.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
																						   @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class MarketingEventTypeConfig extends EntidadPersistente {
	// Starts null, so toString and getName return null on a new instance until setName is called.
	private String name = null;
	// Each flag starts as its own Boolean instance holding false, so compare the values with
	// equals or booleanValue, because == between two such instances is false even when both hold
	// false.
	private Boolean fixedDate = new Boolean(false); 
	private Boolean resellerCreationDate = new Boolean(false);
	private Boolean resellerRegistrationDate = new Boolean(false);
	private Boolean resellerOrderCreationDate = new Boolean(false);
	private Boolean resellerInvoiceCreationDate = new Boolean(false);
	private Boolean campaignCreationDate = new Boolean(false);
	
	// Returns the name field directly, so it yields null rather than text until setName has run,
	// and string concatenation then prints the word null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			   								@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		return name;
	}
	
	// Of the seven attributes only name sets ConfiguracionDeCarga(minima=true), includes
	// VistaEnElPanelDeResultado and has a MigracionDeORMDeAtributo block, which declares
	// aceptaValorVacio=false, an IndicePorCampo index and CampoUnico uniqueness; the setter itself
	// still accepts null and any duplicate value.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				   		   					   @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				   		   							   						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				   		   							   																				vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
				   		   							   																				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
				   		   							   																				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))},
						 migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getName(){
		return name;
	}
	
	// The six flag getters share one annotation shape: DAO plus a DTO scope with INCLUIR, a form
	// view with campos=@Campo and a search panel view, but unlike name no result panel view, no
	// load configuration and no ORM block.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																		 campos=@Campo),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getFixedDate() {
		return fixedDate;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																															vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																																									 campos=@Campo),
																															vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getResellerCreationDate() {
		return resellerCreationDate;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																															vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																																									 campos=@Campo),
																															vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getResellerRegistrationDate() {
		return resellerRegistrationDate;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																															vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																																									 campos=@Campo),
																															vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getResellerOrderCreationDate() {
		return resellerOrderCreationDate;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																															vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																																									 campos=@Campo),
																															vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getResellerInvoiceCreationDate() {
		return resellerInvoiceCreationDate;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
   		   									 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																															vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,
																																									 campos=@Campo),
																															vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda))})
	public Boolean getCampaignCreationDate() {
		return campaignCreationDate;
	}

	// Stores the argument as given, with no trimming or null check, and toString reflects it at
	// once.
	public void setName(String name){
		this.name = name;
	}
	// Each flag setter replaces the reference as given; passing null makes the matching getter
	// return null, and unboxing that into a boolean, as in if (config.getFixedDate()), throws
	// NullPointerException.
	public void setFixedDate(Boolean fixedDate) {
		this.fixedDate = fixedDate;
	}
	
	public void setResellerCreationDate(Boolean resellerCreationDate) {
		this.resellerCreationDate = resellerCreationDate;
	}
	
	public void setResellerRegistrationDate(Boolean resellerRegistrationDate) {
		this.resellerRegistrationDate = resellerRegistrationDate;
	}
	
	public void setResellerOrderCreationDate(Boolean resellerOrderCreationDate) {
		this.resellerOrderCreationDate = resellerOrderCreationDate;
	}
	
	public void setResellerInvoiceCreationDate(Boolean resellerInvoiceCreationDate) {
		this.resellerInvoiceCreationDate = resellerInvoiceCreationDate;
	}
	
	// Like the other setters it touches only its own field, so setting several flags true leaves
	// the rest unchanged.
	public void setCampaignCreationDate(Boolean campaignCreationDate) {
		this.campaignCreationDate = campaignCreationDate;
	}
	
}
