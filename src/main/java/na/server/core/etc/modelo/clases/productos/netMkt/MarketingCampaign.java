/*
 * Holds the data of a marketing campaign as a persistent entity: its name, scheduled and actual
 * start and end dates, target segment, an initial event-type configuration, a list of dynamic
 * messages, a type and an embedded status. Every field starts null and is set through a plain
 * setter that assigns without checks. The getters carry the annotations that tie each property to
 * generation scopes (DAO, DTO, NGTS, NG) and to storage and view rules. Several getters end in
 * Inicializado, so getter and setter names for one field differ, e.g. getTypeInicializado pairs
 * with setType.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import java.util.Date;
import java.util.List;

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

/**
 * Declares the class a persistent entity generated in all four scopes; a member whose annotation
 * lists fewer scopes, such as toString or getInitEventTypeConfigInicializado, is limited to those.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG)
		}
)
public class MarketingCampaign extends EntidadPersistente {

	// Also the value toString returns; the getName annotation marks it as not accepting an empty
	// value, indexed on its own field and unique.
	private String name = null;
	// Planned start, kept apart from startDate and endDate; no ordering between these dates is
	// checked in this class, so callers must keep it.
	private Date scheduledStartDate  = null;
	private MarketingSegment segment  = null;

	// Read only through getInitEventTypeConfigInicializado, whose annotation lists just the DAO
	// and DTO scopes, while most other properties also list NG and NGTS.
	private MarketingEventTypeConfig initEventTypeConfig = null;
	// The setter keeps the list reference it is given, so later changes made through that same
	// list show up in this entity.
	private List<MarketingDynamicMessage> dynamicMessages = null;

	private Date startDate = null;
	private Date endDate = null;
	
	// The status is an embedded object whose own toString turns its flags into one label.
	private MarketingCampaignType type = null;
	private MarketingCampaignStatus marketingCampaignStatus = null;

	// Returns the name alone, so a campaign whose name was never set gives null; the annotation
	// limits this method to the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
	)
	public String toString() {
		return this.name;
	}

	// In the DTO scope the name belongs to the minimal load and is shown in the form tab, the
	// search panel and the result panel; the ORM part forbids empty values and makes the column
	// unique with its own index.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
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

	// Same DTO load and view settings as getName except the search panel, and no ORM rules are
	// given for this date.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()
					),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public Date getScheduledStartDate() {
		return this.scheduledStartDate;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
			}
	)
	public MarketingEventTypeConfig getInitEventTypeConfigInicializado() {
		return this.initEventTypeConfig;
	}
	
	// The ORM setting asks for cascading persistence (EnCascada) of the composed messages, so they
	// are stored along with the campaign.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<MarketingDynamicMessage> getDynamicMessagesInicializado() {
		return this.dynamicMessages;
	}
	
	// The start and end dates, like type, status and segment below, carry only the list of scopes,
	// with no load, view or ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Date getStartDate() {
		return this.startDate;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Date getEndDate() {
		return this.endDate;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public MarketingCampaignType getTypeInicializado() {
		return this.type;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public MarketingCampaignStatus getMarketingCampaignStatus() {
		return this.marketingCampaignStatus;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public MarketingSegment getSegmentInicializado() {
		return this.segment;
	}

	// The unique, non-empty rule on name is declared only in the getter annotation; this setter
	// accepts any value, including null.
	public void setName(String name) {
		this.name=name;
	}

	public void setScheduledStartDate(Date scheduledStartDate) {
		this.scheduledStartDate=scheduledStartDate;
	}

	// Stores the configuration that getInitEventTypeConfigInicializado returns; the parameter name
	// differs from the field name.
	public void setInitEventTypeConfig(MarketingEventTypeConfig initEventType) {
		this.initEventTypeConfig = initEventType;
	}
	
	public void setDynamicMessages(List<MarketingDynamicMessage> dynamicMessages) {
		this.dynamicMessages=dynamicMessages;
	}

	public void setStartDate(Date startDate) {
		this.startDate=startDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate=endDate;
	}

	public void setType(MarketingCampaignType type) {
		this.type=type;
	}
	
	// Replaces the whole status object; single flags inside it are changed through the
	// MarketingCampaignStatus setters instead.
	public void setMarketingCampaignStatus(
			MarketingCampaignStatus marketingCampaignStatus) {
		this.marketingCampaignStatus=marketingCampaignStatus;
	}

	public void setSegment(MarketingSegment segment) {
		this.segment=segment;
	}
}
