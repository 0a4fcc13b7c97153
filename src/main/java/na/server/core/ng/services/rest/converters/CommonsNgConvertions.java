/*
 * Turns server-side DAO entities and DAO summary objects into the NG and REST transfer objects
 * that the REST services return. Simple summaries are filled field by field here. Richer entities
 * go to the generator supplied by AdministradorGeneralDAO, together with a load configuration. For
 * several entity kinds that configuration depends on the request's dataLoadLevel, which
 * getModalidadDeCarga maps to a ModalidadDeCarga. Each instance keeps state: lazily built load
 * configurations and a currency cache, so reusing one instance shares those objects across calls.
 * Many converters dispatch on the runtime type of an Object argument and return null, return an
 * empty list, or throw for unsupported input, and some conversions run queries or
 * site-configuration lookups along the way.
 */
package na.server.core.ng.services.rest.converters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.CriterioDeBusquedaDeMarketingMessageDAO;
import na.server.auto.dao.modelo.apps.nexus.NxdNexusAppConfig;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.menus.NxdNexusMenuItemConfig;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoResellerSummary;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoAddressSummary;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;
import na.server.core.ng.services.rest.nexus.businessIntelligence.NxNgIdentifiedField;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPhoneSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgBrandSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgCategorySummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgColorSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMeasureSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgQuestionsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgResellerSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgSizeSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgTagSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgTitlesSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgResellerProgressSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxuImageSummary;
import na.server.core.ng.services.rest.nexus.marketing.NxNgMarketingRestRequestData;
import na.server.core.ng.services.rest.nexus.marketing.data.NxuMarketingCampaignSummary;
import na.server.core.ng.services.rest.nexus.marketing.data.NxuMarketingDynamicSegmentConditionTypeSummary;
import na.server.core.ng.services.rest.nexus.marketing.data.NxuMarketingSegmentSummary;
import na.server.core.ng.services.rest.nexus.marketing.data.NxuMarketingTemplateSummary;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripSummary;
import na.server.core.ng.services.rest.nexus.screens.rrhh.NxNgJobNewRegistry;
import na.server.core.ng.services.rest.nexus.security.NxuNexusMenuConfig;
import na.server.core.ng.services.rest.nexus.security.NxuNexusMenuItemConfig;
import na.server.core.ng.services.rest.view.apps.NxuNexusAppConfig;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeElementosDeVentaNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;
import na.shared.lib.etc.model.common.ConstantesDelModelo;

public class CommonsNgConvertions {
	
	/**
	 * The one collaborator most conversions depend on: it supplies the DAO-to-NG generator, the
	 * entity finder used to load currencies, query generation for campaign message counts and the
	 * current session. It is set only by the constructor.
	 */
	private AdministradorGeneralDAO administradorGeneralDAO = null;
	/**
	 * Per-level cache of publication load configurations. It is a five-slot array created on first
	 * use and indexed by the clamped dataLoadLevel minus one, and the same configuration objects
	 * are handed to every later caller of this instance.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineNG[] configuracionesDeCargaDePublicacionOnlineNG  = null;
	/**
	 * Per-level cache of order request load configurations, with the same five-slot layout and
	 * lazy filling as the publication cache.
	 */
	private ConfiguracionDeCargaDeSolicitudDePedidoNG[] configuracionesDeCargaDeSolicitudDePedidoNG = null;
	/**
	 * Per-level cache of payment condition configuration settings. Each slot is built separately,
	 * but every slot receives an equivalent configuration because the builder does not take the
	 * level into account.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG[] configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG = null;
	/**
	 * Built once at ModalidadDeCarga.BASE whatever the request, then reused for every brand
	 * conversion.
	 */
	private ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = null;
	/**
	 * Built once at ModalidadDeCarga.BASE and reused for every category summary.
	 */
	private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCargaDeCategoriaDeElementoDeVentaNG = null;
	/**
	 * Built once by its getter, loading the characteristic value plus its type's name and HTML
	 * component, and used for tag summaries.
	 */
	private ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG = null;
	/**
	 * Built once by its getter to load question text, answer text and answer date.
	 */
	private ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCargaDeConversacionSocialSimpleNG = null;
	/**
	 * Built once with generar(true); the request data passed to its getter is not consulted.
	 */
	private ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCargaDePersonaFisicaNG = null;
	/**
	 * Built once at ModalidadDeCarga.COMPLETA, including child entities, for every company
	 * conversion.
	 */
	private ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG = null;
	/**
	 * The color, size and measure configurations below are each built once with generar(true); the
	 * measure one also loads the unit of measure.
	 */
	private ConfiguracionDeCargaDeColorNG configuracionDeCargaDeColorNG = null;
	private ConfiguracionDeCargaDeTalleNG configuracionDeCargaDeTalleNG = null;
	private ConfiguracionDeCargaDeMedidaNG configuracionDeCargaDeMedidaNG = null;
	/**
	 * Built once at ModalidadDeCarga.COMPLETA, including children, for every shopping cart
	 * conversion.
	 */
	private ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCargaDeCarritoDeComprasNG = null;
	/**
	 * Currency cache keyed by the text "id-servidor"; for example, id 7 on server 1 gives the key
	 * "7-1". Only toMonedaNg adds entries and nothing here removes them, so each currency is
	 * fetched at most once per instance.
	 */
	private HashMap<String, MonedaNG> monedasNG = new HashMap<String, MonedaNG>();
	
	/**
	 * The manager is stored as given. toPhoneNumberSummary checks it for null and falls back to
	 * local parsing, while the other conversions call through it without a check and therefore
	 * need it to be non-null.
	 */
	public CommonsNgConvertions(AdministradorGeneralDAO administradorGeneralDAO) {
		super();
		this.administradorGeneralDAO = administradorGeneralDAO;
	}
	


	/**
	 * Converts each tag summary in list order. A null list yields an empty list rather than null,
	 * so callers can iterate the result directly.
	 */
	public List<NxNgTagSummary> toListaDeNxNgTagSummary(List<NxDaoTagSummary> nxDaoTagsSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		List<NxNgTagSummary> resultado = new ArrayList<NxNgTagSummary>();
		if (nxDaoTagsSummary != null) {
			for (NxDaoTagSummary nxDaoTagSummary : nxDaoTagsSummary) {
				resultado.add(toNxNgTagSummary(nxDaoTagSummary, nxNgItemsRestRequestData));
			}
		}
		return resultado;
	}
	
	/**
	 * A null list yields an empty list. Each element runs a message-count query inside
	 * toNxuMarketingCampaignSummary, so converting n campaigns runs n queries.
	 */
	public List<NxuMarketingCampaignSummary> toListaDeNxuMarketingCampaignSummary(List<MarketingCampaignDAO> marketingsCampaignDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		List<NxuMarketingCampaignSummary> resultado = new ArrayList<NxuMarketingCampaignSummary>();
		if (marketingsCampaignDAO != null) {
			for (MarketingCampaignDAO marketingCampaignDAO : marketingsCampaignDAO) {
				resultado.add(toNxuMarketingCampaignSummary(marketingCampaignDAO, nxNgMarketingRestRequestData));
			}
		}
		return resultado;
	}

	/**
	 * A null list yields an empty list. Each segment's conditions are read to decide whether it is
	 * reported as static or dynamic.
	 */
	public List<NxuMarketingSegmentSummary> toListaDeNxuMarketingSegmentSummary(List<MarketingSegmentDAO> marketingsSegmentDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		List<NxuMarketingSegmentSummary> resultado = new ArrayList<NxuMarketingSegmentSummary>();
		if (marketingsSegmentDAO != null) {
			for (MarketingSegmentDAO marketingSegmentDAO : marketingsSegmentDAO) {
				resultado.add(toNxuMarketingSegmentSummary(marketingSegmentDAO, nxNgMarketingRestRequestData));
			}
		}
		return resultado;
		
	}
	
	/**
	 * A null list yields an empty list. The request data is only passed through to the per-element
	 * converter, which does not read it.
	 */
	public List<NxuMarketingDynamicSegmentConditionTypeSummary> toListaDeNxuMarketingDynamicSegmentConditionTypeSummary(List<MarketingDynamicSegmentConditionTypeDAO> conditions, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		List<NxuMarketingDynamicSegmentConditionTypeSummary> resultado = new ArrayList<NxuMarketingDynamicSegmentConditionTypeSummary>();
		
		if (conditions != null) {
			for (MarketingDynamicSegmentConditionTypeDAO marketingDynamicSegmentConditionTypeDAO : conditions) {
				resultado.add(toNxuMarketingDynamicSegmentConditionTypeSummary(marketingDynamicSegmentConditionTypeDAO, nxNgMarketingRestRequestData));
			}
		}
		return resultado;
		
	}
	
	/**
	 * The id is the text of the composite id and the name is the condition type's own toString;
	 * the request data is not read.
	 */
	public NxuMarketingDynamicSegmentConditionTypeSummary toNxuMarketingDynamicSegmentConditionTypeSummary(MarketingDynamicSegmentConditionTypeDAO marketingDynamicSegmentConditionTypeDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		NxuMarketingDynamicSegmentConditionTypeSummary nxuMarketingDynamicSegmentConditionTypeSummary = new NxuMarketingDynamicSegmentConditionTypeSummary();
		
		nxuMarketingDynamicSegmentConditionTypeSummary.setId(marketingDynamicSegmentConditionTypeDAO.getIdCompuestoInicializado().toString());
		nxuMarketingDynamicSegmentConditionTypeSummary.setName(marketingDynamicSegmentConditionTypeDAO.toString());

		return nxuMarketingDynamicSegmentConditionTypeSummary;
		
	}
	
	
	
	/**
	 * Fills id, name and creation date. The type starts as "Estatico" and becomes "Dinamico" only
	 * when the segment has at least one condition; for example, zero conditions give "Estatico"
	 * and two conditions give "Dinamico".
	 */
	public NxuMarketingSegmentSummary toNxuMarketingSegmentSummary(MarketingSegmentDAO marketingSegmentDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		NxuMarketingSegmentSummary nxuMarketingSegmentSummary = new NxuMarketingSegmentSummary();
		
		nxuMarketingSegmentSummary.setId(marketingSegmentDAO.getIdCompuestoInicializado().toString());
		nxuMarketingSegmentSummary.setName(marketingSegmentDAO.getName());
		nxuMarketingSegmentSummary.setCreationDate(marketingSegmentDAO.getAltaLogica());
		nxuMarketingSegmentSummary.setType("Estatico");
		if (!marketingSegmentDAO.getConditionsInicializado().isEmpty()) {
			nxuMarketingSegmentSummary.setType("Dinamico");
		}
		
		return nxuMarketingSegmentSummary;
		
	}
	
	
	/**
	 * Copies name, status text and scheduled start date from the campaign. It then counts the sent
	 * messages by querying the marketing messages whose origin campaign is this campaign.
	 */
	public NxuMarketingCampaignSummary toNxuMarketingCampaignSummary(MarketingCampaignDAO marketingCampaignDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		NxuMarketingCampaignSummary nxuMarketingCampaignSummary = new NxuMarketingCampaignSummary();
		
		nxuMarketingCampaignSummary.setName(marketingCampaignDAO.getName());
		nxuMarketingCampaignSummary.setStatus(marketingCampaignDAO.getMarketingCampaignStatusInicializado().toString());
		nxuMarketingCampaignSummary.setScheduledStartDate(marketingCampaignDAO.getScheduledStartDate());
		// The criterion starts out matching every marketing message. The next line narrows it to
		// this campaign's composite id, and that must happen before the query is generated or the
		// count would cover all campaigns.
		CriterioDeBusquedaDeMarketingMessageDAO criterio = CriterioDeBusquedaDeMarketingMessageDAO.buscarTodos();
		criterio.getOriginCampaignInicializado().compararPorIdCompuestoDeEntidad(marketingCampaignDAO);
		// The count is the number of rows in the query result, so it reflects the messages stored
		// when the conversion runs, and every call pays for one query.
		nxuMarketingCampaignSummary.setSentMessageCount(getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros());
		

		return nxuMarketingCampaignSummary;
		
	}
	
	
	/**
	 * The tag's characteristic goes through the shared generator with the cached characteristic
	 * configuration. The item count and HTML are passed to the summary unchanged.
	 */
	public NxNgTagSummary toNxNgTagSummary(NxDaoTagSummary nxDaoTagSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		return new NxNgTagSummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCaracteristicaNG(nxDaoTagSummary.getCaracteristica(), getConfiguracionDeCargaDeCaracteristicaNG()), nxDaoTagSummary.getItemsCount(), nxDaoTagSummary.getHtml());
	}
	
	
	/**
	 * A null list yields an empty list, and the elements are converted in order.
	 */
	public List<NxNgBrandSummary> toListaDeResumenDeMarcaNG(List<ResumenDeMarca> resumenesDeMarcas, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		List<NxNgBrandSummary> resultado = new ArrayList<NxNgBrandSummary>();
		if (resumenesDeMarcas != null) {
			for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas) {
				resultado.add(toResumenDeMarcaNG(resumenDeMarca, nxNgItemsRestRequestData));
			}
		}
		return resultado;
	}

	/**
	 * The brand is converted with the cached BASE configuration and paired with the summary's
	 * count of associated publications.
	 */
	public NxNgBrandSummary toResumenDeMarcaNG(ResumenDeMarca resumenDeMarca, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		return new NxNgBrandSummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toMarcaNG(resumenDeMarca.getMarca(), getConfiguracionDeCargaDeMarcaNG()), resumenDeMarca.getCantidadDePublicacionesAsociadas());
	}
	

	
	/**
	 * Each element goes through the type-dispatching toNxNgAddressSummary. The list is iterated
	 * directly, so it must be non-null.
	 */
	public List<NxNgAddressSummary> toNxNgAddressesSummaries(List<NxDaoAddressSummary> adresses) throws NxDaoException {
		List<NxNgAddressSummary> result = new ArrayList<NxNgAddressSummary>();
		for (NxDaoAddressSummary nxDaoAddressSummary : adresses) {
			result.add(toNxNgAddressSummary(nxDaoAddressSummary));
		}
		return result;
		
	}
	
	
	/**
	 * Accepts two source types, and each one fills a different subset of the address fields. Any
	 * other value, including null, raises ExcepcionErrorDeValidacionDeDocumento with the value's
	 * text in the message.
	 */
	public NxNgAddressSummary toNxNgAddressSummary(Object object) throws NxDaoException {
		// Address-search summaries carry coordinates and a relative distance but no city id, state
		// code, floor or apartment, so those fields stay unset on this path.
		if (object instanceof NxDaoAddressSummary) {
			NxDaoAddressSummary nxDaoAddressSummary = (NxDaoAddressSummary) object;
			NxNgAddressSummary nxNgAddressSummary = new NxNgAddressSummary();
			nxNgAddressSummary.setHouseNumber(nxDaoAddressSummary.getHouseNumber());
			nxNgAddressSummary.setHouseName(nxDaoAddressSummary.getHouseName());
			nxNgAddressSummary.setRoad(nxDaoAddressSummary.getStreetName());
			nxNgAddressSummary.setPostcode(nxDaoAddressSummary.getPostalcode());
			nxNgAddressSummary.setPublicBuilding(nxDaoAddressSummary.getPlaceName());
			nxNgAddressSummary.setSuburb(nxDaoAddressSummary.getTownName());
			nxNgAddressSummary.setCity(nxDaoAddressSummary.getCityName());
			nxNgAddressSummary.setState(nxDaoAddressSummary.getStateName());
			nxNgAddressSummary.setCountry(nxDaoAddressSummary.getCountryName());
			nxNgAddressSummary.setCountryCode(nxDaoAddressSummary.getCountryCode());
			nxNgAddressSummary.setDisplayName(nxDaoAddressSummary.getLabel());
			nxNgAddressSummary.setLatitude(nxDaoAddressSummary.getLatitude());
			nxNgAddressSummary.setLongitude(nxDaoAddressSummary.getLongitude());
			nxNgAddressSummary.setRelativeDistanceInKilometers(nxDaoAddressSummary.getRelativeDistanceInKilometers());
			nxNgAddressSummary.setNeighbourhood(nxDaoAddressSummary.getNeighbourhood());
			
			return nxNgAddressSummary;
		} else if (object instanceof DomicilioDAO) {
			DomicilioDAO domicilioDAO = (DomicilioDAO) object;
			NxNgAddressSummary nxNgAddressSummary = new NxNgAddressSummary();
			nxNgAddressSummary.setRoad(domicilioDAO.getCalle());
			// When the height passes NumerosDAO.esEntero it is re-rendered through toEntero, so
			// the text follows the integer form. Otherwise the raw value is turned into text
			// unchanged.
			if (NumerosDAO.esEntero(domicilioDAO.getAltura())) {
				nxNgAddressSummary.setHouseNumber("" + NumerosDAO.toEntero(domicilioDAO.getAltura()));
			} else {
				nxNgAddressSummary.setHouseNumber("" + domicilioDAO.getAltura());																// SN u otro valor que no es entero.
			}
			nxNgAddressSummary.setPostcode(domicilioDAO.getCodigoPostal());
			nxNgAddressSummary.setCity(domicilioDAO.getLocalidadInicializado().getDescripcion());
			// cityId is the text of the locality's composite id; the address-search path never
			// sets it.
			nxNgAddressSummary.setCityId(domicilioDAO.getLocalidadInicializado().getIdCompuesto().toString());
			nxNgAddressSummary.setState(domicilioDAO.getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
			nxNgAddressSummary.setStateCode(domicilioDAO.getLocalidadInicializado().getProvinciaInicializado().getAbreviatura());
			nxNgAddressSummary.setCountry(domicilioDAO.getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getDescripcion());
			nxNgAddressSummary.setCountryCode(domicilioDAO.getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getCodigo());
			// The display name is the address entity's own toString rather than a label assembled
			// from the fields above.
			nxNgAddressSummary.setDisplayName(domicilioDAO.toString());
			nxNgAddressSummary.setNeighbourhood(domicilioDAO.getZonaOBarrio());
			nxNgAddressSummary.setSuburb(domicilioDAO.getPartido());
			nxNgAddressSummary.setFloor(domicilioDAO.getPiso());
			nxNgAddressSummary.setApartment(domicilioDAO.getDepartamento());
			
			return nxNgAddressSummary;
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede convertir : " + object + " a NxNgAddressSummary");
		}
	}	
	
	/**
	 * First fills the shared document fields by running toNxNgDocumentSummary on the trip summary
	 * itself in mode 2, which selects the default number format. The trip data follows. The same
	 * dataLoadLevel also decides whether document items are added, which happens only above 3.
	 */
	public NxNgNexusTripSummary toNxNgNexusTripSummary(RemitoPorViajeDAO remitoPorViajeDAO, NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData) throws NxDaoException {
		
		NxNgNexusTripSummary nxNgNexusTripSummary = new NxNgNexusTripSummary();
		
		// Passing the trip summary as the target makes the document converter fill it in place,
		// since it is accepted as an NxNgDocumentSummary. The returned reference is the same
		// object, so it is ignored.
		toNxNgDocumentSummary(nxNgNexusTripSummary, remitoPorViajeDAO, nxNgNexusTripRestRequestData.getDataLoadLevel(), 2);
		
		// After the document fill, the id is set to the text of the trip's composite id.
		nxNgNexusTripSummary.setId(remitoPorViajeDAO.getIdCompuestoInicializado().toString());
		
		if (nxNgNexusTripRestRequestData.getDataLoadLevel() > 2) {

			// Los datos detallados del viaje sólo se completan con dataLoadLevel mayor a 2; si no, sólo se carga el id compuesto y un resumen del documento.

			nxNgNexusTripSummary.setVehicleId(toIDCompuestoNG(remitoPorViajeDAO.getVehiculoInicializado()));
			// Vehicle and driver ids go through toIDCompuestoNG, which accepts an entity and
			// returns null for a null reference.
			nxNgNexusTripSummary.setDriverId(toIDCompuestoNG(remitoPorViajeDAO.getChoferInicializado()));
			nxNgNexusTripSummary.setStartTime(remitoPorViajeDAO.getFechaDeInicioDelRecorrido());
			nxNgNexusTripSummary.setEndTime(remitoPorViajeDAO.getFechaDeFinDelRecorrido());
	
			// The payment condition id comes from toIDCompuestoNG. The label is read only when
			// tieneCondicionDePago reports a condition.
			nxNgNexusTripSummary.setPaymentConditionId(toIDCompuestoNG(remitoPorViajeDAO.getCondicionDePagoInicializado()));
			if (remitoPorViajeDAO.tieneCondicionDePago()) {
				nxNgNexusTripSummary.setPaymentConditionLabel(remitoPorViajeDAO.getCondicionDePagoInicializado().toString());
			}

			// The collected amount keeps its currency, which is resolved through the per-instance
			// currency cache.
			nxNgNexusTripSummary.setPayAmount(toValorMonetarioNG(remitoPorViajeDAO.getValorCobradoAlPasajeroInicializado()));
			
			// Start and end addresses use the lightweight geolocation converter, so a missing
			// address becomes a placeholder entry instead of null.
			nxNgNexusTripSummary.setNxNgStartGeolocation(toNxNgGeolocation(remitoPorViajeDAO.getDomicilioDeSalida()));
			nxNgNexusTripSummary.setNxNgEndGeolocation(toNxNgGeolocation(remitoPorViajeDAO.getDomicilioDeLlegada()));
			// Distance in kilometers and total time in minutes are copied as stored on the trip.
			nxNgNexusTripSummary.setEstimatedDistance(remitoPorViajeDAO.getDistanciaRecorridaEnKilometros());
			nxNgNexusTripSummary.setEstimatedTimeInMinutes(remitoPorViajeDAO.getTiempoTotalEnMinutos());
			// Only the first passenger in the list is exported. It goes through the level-1 person
			// summary, so no address is included.
			if (remitoPorViajeDAO.tienePasajeros()) {
				nxNgNexusTripSummary.setPassenger(toNxNgPersonSummary(remitoPorViajeDAO.getPasajerosInicializado().get(0)));
			}
			
		}
		
		return nxNgNexusTripSummary;
	}
	

	/**
	 * Returns an object even for null input: a null address gets the display name "No
	 * especificado" and no coordinates. A real address gets coordinates only when
	 * tieneGeoCodificacion is true.
	 */
	public NxNgAddressSummary toNxNgGeolocation(DomicilioDAO domicilioDAO) throws NxDaoException {
		NxNgAddressSummary nxNgGeolocation = new NxNgAddressSummary();
		if (domicilioDAO != null) {
			nxNgGeolocation.setDisplayName(domicilioDAO.toString());
			if (domicilioDAO.tieneGeoCodificacion()) {
				nxNgGeolocation.setLatitude(domicilioDAO.getGeoCodificacionInicializado().getLatitud());
				nxNgGeolocation.setLongitude(domicilioDAO.getGeoCodificacionInicializado().getLongitud());
			}
		} else {
			nxNgGeolocation.setDisplayName("No especificado");
		}
		return nxNgGeolocation;
	}
	
	
	/**
	 * Accepts only NovedadLaboralDAO and throws ExcepcionErrorDeValidacionDeDocumento for anything
	 * else, including null. The vehicle is added only for the subtype that carries one.
	 */
	public NxNgJobNewRegistry toNxNgJobNewRegistry(Object object) throws NxDaoException {
		
		if (object instanceof NovedadLaboralDAO) {
			NovedadLaboralDAO novedadLaboralDAO = (NovedadLaboralDAO) object; 
			NxNgJobNewRegistry nxNgJobNewRegistry = new NxNgJobNewRegistry();
		
			// The key is the text of the composite id, while the job entry itself is also exported
			// as a thin entity that carries the structured id.
			nxNgJobNewRegistry.setKey(novedadLaboralDAO.getIdCompuestoInicializado().toString());
			// The entry, employee and type all go through toNxNgThinEntity, which picks the label
			// format from the runtime type of each object.
			nxNgJobNewRegistry.setJobNew(toNxNgThinEntity(novedadLaboralDAO));
			nxNgJobNewRegistry.setEmployee(toNxNgThinEntity(novedadLaboralDAO.getEmpleadoInicializado()));
			nxNgJobNewRegistry.setType(toNxNgThinEntity(novedadLaboralDAO.getTipoDeNovedadLaboralInicializado()));
			nxNgJobNewRegistry.setDate(novedadLaboralDAO.getFechaDeImputacion());
			// The amount is the reference gross remunerative amount, converted with its currency.
			nxNgJobNewRegistry.setAmount(toValorMonetarioNG(novedadLaboralDAO.getImporteBrutoRemunerativoDeReferenciaInicializado()));
			nxNgJobNewRegistry.setPercent(novedadLaboralDAO.getPorcentaje());
			nxNgJobNewRegistry.setObservation(novedadLaboralDAO.getObservaciones());
			if (novedadLaboralDAO instanceof NovedadLaboralConVehiculoDAO) {
				NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO = (NovedadLaboralConVehiculoDAO) novedadLaboralDAO;
				nxNgJobNewRegistry.setVehicle(toNxNgThinEntity(novedadLaboralConVehiculoDAO.getVehiculoInicializado()));
			}

			return nxNgJobNewRegistry;
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede convertir a NxNgJobNewRegistry: " + object);
		}
	}	

	/**
	 * Iterates the input directly, so a non-null list is required. Each category keeps its count
	 * of associated publications.
	 */
	public List<NxNgCategorySummary> toListaDeResumenDeCategoriaDeElementoDeVentaNG(List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVentaNG, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		List<NxNgCategorySummary> resultado = new ArrayList<NxNgCategorySummary>();
		for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVentaNG) {
			resultado.add(toResumenDeCategoriaDeElementoDeVenta(resumenDeCategoriaDeElementoDeVenta, nxNgItemsRestRequestData));
		}
		return resultado;
	}
	
	/**
	 * A null list yields an empty list. A null element becomes a null entry, because
	 * toNxNgColorSummary returns null for it.
	 */
	public List<NxNgColorSummary> toListaDeNxNgColorSummary(List<NxDaoColorSummary> itemsColorsResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		List<NxNgColorSummary> resultado = new ArrayList<NxNgColorSummary>();

		if (itemsColorsResult != null) {
			for (NxDaoColorSummary nxDaoColorSummary : itemsColorsResult) {
				resultado.add(toNxNgColorSummary(nxDaoColorSummary, nxNgItemsRestRequestData));
			}
		}
		
		return resultado;
	}
	
	/**
	 * Null yields null. The color goes through the generator with the cached configuration, and
	 * the related item id may be an entity or a composite id, since toIDCompuestoNG accepts
	 * either.
	 */
	public NxNgColorSummary toNxNgColorSummary(NxDaoColorSummary nxDaoColorSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		if (nxDaoColorSummary == null) {
			return null;
		}
		NxNgColorSummary nxNgColorSummary = new NxNgColorSummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toColorNG(nxDaoColorSummary.getColor(), getConfiguracionDeCargaDeColorNG()), nxDaoColorSummary.getItemsCount());
		nxNgColorSummary.setHtml(nxDaoColorSummary.getHtml());
		nxNgColorSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoColorSummary.getRelatedItemCompoundId()));
		return nxNgColorSummary;
	}

	/**
	 * Unlike the color list, a null input returns null rather than an empty list. Null elements
	 * become null entries.
	 */
	public List<NxNgSizeSummary> toListaDeNxNgSizeSummary(List<NxDaoSizeSummary> itemsSizesResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		if (itemsSizesResult == null) return null;
		List<NxNgSizeSummary> resultado = new ArrayList<NxNgSizeSummary>();
		for (NxDaoSizeSummary nxDaoSizeSummary : itemsSizesResult) {
			resultado.add(toNxNgSizeSummary(nxDaoSizeSummary, nxNgItemsRestRequestData));
		}
		return resultado;
	}
	/**
	 * Same shape as the color summary, using the cached size configuration. Null input yields
	 * null.
	 */
	public NxNgSizeSummary toNxNgSizeSummary(NxDaoSizeSummary nxDaoSizeSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		if (nxDaoSizeSummary == null) {
			return null;
		}
		NxNgSizeSummary nxNgSizeSummary = new NxNgSizeSummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toTalleNG(nxDaoSizeSummary.getTalle(), getConfiguracionDeCargaDeTalleNG()), nxDaoSizeSummary.getItemsCount());
		nxNgSizeSummary.setHtml(nxDaoSizeSummary.getHtml());
		nxNgSizeSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoSizeSummary.getRelatedItemCompoundId()));
		return nxNgSizeSummary;
	}
	
	/**
	 * A null input returns null. Elements are passed straight to toNxNgMeasureSummary, which reads
	 * them without a null check, so the elements themselves must be non-null.
	 */
	public List<NxNgMeasureSummary> toListaDeNxNgMeasureSummary(List<NxDaoMeasureSummary> itemsMeasuresResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		if (itemsMeasuresResult == null) return null;
		List<NxNgMeasureSummary> resultado = new ArrayList<NxNgMeasureSummary>();
		for (NxDaoMeasureSummary nxDaoMeasureSummary : itemsMeasuresResult) {
			resultado.add(toNxNgMeasureSummary(nxDaoMeasureSummary, nxNgItemsRestRequestData));
		}
		return resultado;
	}
	/**
	 * The cached measure configuration also loads the unit of measure, which is added when that
	 * configuration is first built.
	 */
	public NxNgMeasureSummary toNxNgMeasureSummary(NxDaoMeasureSummary nxDaoMeasureSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		NxNgMeasureSummary nxNgMeasureSummary = new NxNgMeasureSummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toMedidaNG(nxDaoMeasureSummary.getMedida(), getConfiguracionDeCargaDeMedidaNG()), nxDaoMeasureSummary.getItemsCount());
		nxNgMeasureSummary.setHtml(nxDaoMeasureSummary.getHtml());
		nxNgMeasureSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoMeasureSummary.getRelatedItemCompoundId()));
		return nxNgMeasureSummary;
	}
	
	
	
	/**
	 * The category is converted with the cached BASE configuration and paired with the summary's
	 * count of associated publications.
	 */
	public NxNgCategorySummary toResumenDeCategoriaDeElementoDeVenta(ResumenDeCategoriaDeElementoDeVenta resumenDeMarca, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
		return new NxNgCategorySummary(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCategoriaDeElementoDeVentaNG(resumenDeMarca.getCategoriaDeElementoDeVentaInicializado(), getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG()), resumenDeMarca.getCantidadDePublicacionesAsociadas());
	}
	
	
	
	/**
	 * Copies the four section titles one to one; the input must be non-null.
	 */
	public NxNgTitlesSummary toNxNgTitlesSummary(NxDaoTitlesSummary nxDaoTitlesSummary) {
		NxNgTitlesSummary nxNgTitlesSummary = new NxNgTitlesSummary();
		nxNgTitlesSummary.setColorsTitle(nxDaoTitlesSummary.getColorsTitle());
		nxNgTitlesSummary.setMeasuresTitle(nxDaoTitlesSummary.getMeasuresTitle());
		nxNgTitlesSummary.setSizesTitle(nxDaoTitlesSummary.getSizesTitle());
		nxNgTitlesSummary.setPricesTitle(nxDaoTitlesSummary.getPricesTitle());
		return nxNgTitlesSummary;
	}
	
	
	
	
	
	/**
	 * Accepts null, a persistent entity or an IDCompuestoDAO. An entity recurses once with its
	 * composite id, and any other object is cast to IDCompuestoDAO, so it must be one. The result
	 * carries both the id and the server id.
	 */
	public IDCompuestoNG toIDCompuestoNG(Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof EntidadPersistenteDAO) {
			return toIDCompuestoNG(((EntidadPersistenteDAO)object).getIdCompuestoInicializado());
		}
		IDCompuestoDAO iDCompuestoDAO = (IDCompuestoDAO) object;
		IDCompuestoNG idCompuestoNG = new IDCompuestoNG();
		idCompuestoNG.setId(iDCompuestoDAO.getId());
		idCompuestoNG.setIdDeServidor(iDCompuestoDAO.getIdDeServidor());
		return idCompuestoNG;
	}
	
	/**
	 * Converts through the generator using the cached configuration for the request's clamped
	 * level. At level 4 or above it also appends the publication's selling elements.
	 */
	public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO publicacionOnlineDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
		
		ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCargaDePublicacionOnlineNG = getConfiguracionDeCargaDePublicacionOnlineNG(nxNgRestRequestData);

		// The configuration chosen above decides how deep the generator loads the publication;
		// levels above 5 share the level-5 slot.
		PublicacionOnlineNG publicacionOnlineNG = getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toPublicacionOnlineNG(publicacionOnlineDAO, configuracionDeCargaDePublicacionOnlineNG);
	
		if (nxNgRestRequestData.getDataLoadLevel() >= 4) {
		
			// Con dataLoadLevel 4 o más se reconvierten también los elementos de venta de la publicación.
			
			if (publicacionOnlineDAO.tieneElementosDeVentaAsociados()) {
				
				for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
					// Each selling element uses the nested getElementosDeVentaPublicados settings
					// of the same publication configuration, so its depth follows the request
					// level. The results are appended to the list returned by the Inicializado
					// getter.
					publicacionOnlineNG.getElementosDeVentaPublicadosInicializado().add(getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toElementoDeVentaNG(elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado(), configuracionDeCargaDePublicacionOnlineNG.getElementosDeVentaPublicados()));
				}
		
			}

		}
		
		return publicacionOnlineNG;
	}

	
	/**
	 * Null yields null. Otherwise the order is converted with the level-specific configuration,
	 * and then each line tied to an online publication gets its prices copied in.
	 */
	public SolicitudDePedidoNG toSolicitudDePedidoNG(SolicitudDePedidoDAO solicitudDePedidoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
		
		if (solicitudDePedidoDAO == null) return null;
		
		SolicitudDePedidoNG solicitudDePedidoNG = getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toSolicitudDePedidoNG(solicitudDePedidoDAO, getConfiguracionDeCargaDeSolicitudDePedidoNG(nxNgRestRequestData));
	
		// Si el renglón apunta a una publicación online, la completo con los precios calculados.
		for (RenglonDetalladoNG renglonDetalladoNG : solicitudDePedidoNG.getRenglonesDetalladosInicializado()) {
			// Only lines of the publication subtype are touched; other detailed lines keep what
			// the generator produced.
			if (renglonDetalladoNG instanceof RenglonDetalladoConPublicacionOnlineNG) {
				RenglonDetalladoConPublicacionOnlineNG renglonDetalladoConPublicacionOnlineNG = (RenglonDetalladoConPublicacionOnlineNG) renglonDetalladoNG;
				// Copies the valued selling element's precomputed net price, final price and
				// applied discount percentage onto the line's publication. Both the publication
				// and the valued element are dereferenced, so the configuration must have loaded
				// them.
				renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setPrecioNetoPrecalculado(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPrecioNetoPreCalculado());
				renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setPrecioFinal(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPrecioFinalPreCalculado());
				renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setDescuentoAplicado(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPorcentajeDeDescuentoAplicado());
			}
		}
		
		
		return solicitudDePedidoNG;
	}


	/**
	 * Delegates to the generator with the cached configuration for the clamped level. That
	 * configuration loads the full payment condition without system information fields, plus rich
	 * text.
	 */
	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePagoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException
	{
		return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toConfiguracionDeCondicionDePagoNG(configuracionDeCondicionDePagoDAO, getConfiguracionDeCondicionDePagoNG(nxNgRestRequestData));
	}
	
	
	/**
	 * Takes its configuration from ConfiguracionesDeCargaNGUtiles on every call. The request data
	 * is not consulted, so the result does not change with dataLoadLevel.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException
	{

		return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toConfiguracionDeSitioOnlineNG(configuracionDeSitioOnlineDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
	}
	
	/**
	 * Like the site configuration converter, it uses a configuration from
	 * ConfiguracionesDeCargaNGUtiles that ignores the request data.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuentaDAO, NxNgMyAccountRequestData nxNgMyAccountRequestData) throws NxDaoException
	{

		return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toConfiguracionDeSeccionMiCuentaNG(configuracionDeSeccionMiCuentaDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG());
	}
	

	
	/**
	 * Accepts either a List of conversations or a single conversation. The list cast is unchecked,
	 * so its elements must be ConversacionSocialSimpleDAO. Any other value, including null, yields
	 * an empty list.
	 */
	public List<ConversacionSocialSimpleNG> toListOfConversacionSocialSimpleNG(Object objeto, NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
		List<ConversacionSocialSimpleNG> resultado = new ArrayList<ConversacionSocialSimpleNG>();
				
		if (objeto instanceof List) {

			List<ConversacionSocialSimpleDAO> conversaciones = (List<ConversacionSocialSimpleDAO>) objeto;
			
			for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : conversaciones) {
				resultado.add(toConversacionSocialSimpleNG(conversacionSocialSimpleDAO, nxNgQuestionsRestRequestData));
			}
		}

		// A single conversation is wrapped into a one-element list, so callers receive a list
		// whichever form they pass.
		if (objeto instanceof ConversacionSocialSimpleDAO) {
			resultado.add(toConversacionSocialSimpleNG((ConversacionSocialSimpleDAO)objeto, nxNgQuestionsRestRequestData));
		}

		return resultado;
	}
	
	/**
	 * Only a List is converted. A single element, null or any other value yields an empty list,
	 * and the unchecked cast requires EstadoDeRevendedorEnProgramaDeCatalogoDAO elements.
	 */
	public List<NxNgResellerProgressSummary> toListOfEstadoDeRevendedorEnProgramaDeCatalogoNg(Object objeto, NxNgMyAccountRequestData nxNgMyAccountRequestData) throws NxDaoException {
		
		List<NxNgResellerProgressSummary> resultado = new ArrayList<NxNgResellerProgressSummary>();
				
		if (objeto instanceof List) {

			List<EstadoDeRevendedorEnProgramaDeCatalogoDAO> lista = (List<EstadoDeRevendedorEnProgramaDeCatalogoDAO>) objeto;
			
			for (EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO : lista) {
				resultado.add(toEstadoDeRevendedorEnProgramaDeCatalogoNg(estadoDeRevendedorEnProgramaDeCatalogoDAO, nxNgMyAccountRequestData));
			}
			
		}
		
		return resultado;
	
	}
	
	/**
	 * Most of the text comes from the catalog program: the code is the program's toString, and the
	 * title, summary and terms come from its templates. The values, visibility and progress
	 * percentage come from the reseller's state.
	 */
	public NxNgResellerProgressSummary toEstadoDeRevendedorEnProgramaDeCatalogoNg(EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO, NxNgMyAccountRequestData nxNgMyAccountRequestData) throws NxDaoException {
		
		NxNgResellerProgressSummary nxNgResellerProgressSummary = new NxNgResellerProgressSummary();
	
		nxNgResellerProgressSummary.setCode(estadoDeRevendedorEnProgramaDeCatalogoDAO.getProgramaDeCatalogoInicializado().toString());
		nxNgResellerProgressSummary.setInitialValue(estadoDeRevendedorEnProgramaDeCatalogoDAO.getValorInicial());
		nxNgResellerProgressSummary.setActualValue(estadoDeRevendedorEnProgramaDeCatalogoDAO.getValorActual());
		nxNgResellerProgressSummary.setObjectiveValue(estadoDeRevendedorEnProgramaDeCatalogoDAO.getValorObjetivo());
		nxNgResellerProgressSummary.setVisible(estadoDeRevendedorEnProgramaDeCatalogoDAO.getVisible());
		nxNgResellerProgressSummary.setId(estadoDeRevendedorEnProgramaDeCatalogoDAO.getIdCompuestoInicializado().toString());
		nxNgResellerProgressSummary.setTitle(estadoDeRevendedorEnProgramaDeCatalogoDAO.getProgramaDeCatalogoInicializado().getPlantillaDeTitulo());
		nxNgResellerProgressSummary.setText(estadoDeRevendedorEnProgramaDeCatalogoDAO.getProgramaDeCatalogoInicializado().getPlantillaDeResumen());
		nxNgResellerProgressSummary.setPercent(estadoDeRevendedorEnProgramaDeCatalogoDAO.getPorcentajeDeAvance());
		nxNgResellerProgressSummary.setTermsAndConditions(estadoDeRevendedorEnProgramaDeCatalogoDAO.getProgramaDeCatalogoInicializado().getPlantillaDeTerminosYCondiciones());
			
		// A new image summary is created with a fixed URL, so every progress entry shows the same
		// image whatever its program.
		nxNgResellerProgressSummary.setNxuImageSummary(new NxuImageSummary());
		nxNgResellerProgressSummary.getNxuImageSummary().setUrl("https://tienda.example/recursos_estaticos/programa-de-premios-c10.jpg");
		
		return nxNgResellerProgressSummary;
		
	}
	
	
	
	/**
	 * Converted by the generator with the cached configuration that loads question text, answer
	 * text and answer date; the request data is not read.
	 */
	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO, NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
		return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toConversacionSocialSimpleNG(conversacionSocialSimpleDAO, getConfiguracionDeCargaDeConversacionSocialSimpleNG(nxNgQuestionsRestRequestData)); 
	}
	
	/**
	 * Accepts only PersonaFisicaDAO and throws NxDaoException for anything else, including null.
	 * It uses the single cached configuration whatever the request.
	 */
	public PersonaFisicaNG toPersonaFisicaNG(Object object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
		
		if (object instanceof PersonaFisicaDAO) {
			PersonaFisicaDAO personaFisicaDAO = (PersonaFisicaDAO) object;
			return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toPersonaFisicaNG(personaFisicaDAO, getConfiguracionDeCargaDePersonaFisicaNG(nxNgRestRequestData));
		}
		
		else {
			throw new NxDaoException("No se puede convertir");
		}
	
	}
	/**
	 * Accepts only EmpresaDAO and throws NxDaoException otherwise, including null. It returns the
	 * generator's company result through the PersonaNG type and uses the cached COMPLETA
	 * configuration with children.
	 */
	public PersonaNG toEmpresaDAONG(Object object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
		
		if (object instanceof EmpresaDAO) {
			
			EmpresaDAO empresaDAO = (EmpresaDAO) object;
			return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toEmpresaNG(empresaDAO, getConfiguracionDeCargaDeEmpresaNG(nxNgRestRequestData));
		}
				
		else {
			
			throw new NxDaoException("No se puede convertir");
			
		}
		
	}
	
	/**
	 * Accepts only MarketingCampaignDAO and throws NxDaoException otherwise. Its configuration is
	 * generated fresh on every call instead of being cached.
	 */
	public MarketingCampaignNG toMarketingCampaignNG(Object object, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {
		
		if (object instanceof MarketingCampaignDAO) {
	
			MarketingCampaignDAO marketingCampaignDAO = (MarketingCampaignDAO) object;
			
			return getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toMarketingCampaignNG(marketingCampaignDAO, getConfiguracionDeCargaDeMarketingCampaignNG(nxNgMarketingRestRequestData));
		}
				
		else {
			
			throw new NxDaoException("No se puede convertir");
			
		}
		
	}
	
	/**
	 * Built by hand without the generator, so only the composite id and the name are set.
	 */
	public MarketingSegmentNG toMarketingSegmentNG(MarketingSegmentDAO marketingSegmentDAO, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) throws NxDaoException {

		MarketingSegmentNG marketingSegmentNG = new MarketingSegmentNG();
		marketingSegmentNG.setIdCompuesto(toIDCompuestoNG(marketingSegmentDAO));
		marketingSegmentNG.setName(marketingSegmentDAO.getName());
		
		return marketingSegmentNG;
		
	}
	
	
	
	
	/* carrito de compras */
	
	public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {

		// The parameter is already declared as CarritoDeComprasDAO, so this test fails only for
		// null, which returns null. Otherwise the steps run in order: prepare the site's dynamic
		// calculation, convert the cart, rebuild each line's publication at full level, then let
		// the calculation update the converted cart.
		if (object instanceof CarritoDeComprasDAO) {

			// A new site configuration administrator is created per call, and it is asked for the
			// first site configuration it knows.
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO   = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();
			
			// The calculation is built with the flags false and true and must be initialized with
			// the administrator and the configuration before it is used at the end of the method.
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO,null);

			
			CarritoDeComprasDAO carritoDeComprasDAO = object;

			// The cart is converted with the cached COMPLETA configuration. Its lines then have
			// their publications replaced below.
			CarritoDeComprasNG carritoDeComprasNG = getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCarritoDeComprasNG(carritoDeComprasDAO, getConfiguracionDeCargaDeCarritoDeComprasNG(nxNgRestRequestData));

			// Fuerza la carga completa de las publicaciones de los renglones.
			nxNgRestRequestData.setDataLoadLevel(5);

			// The dataLoadLevel change just made is on the caller's request object and stays at 5
			// after this method returns. The nested loops match DAO lines to NG lines by composite
			// id text, so their cost is the number of DAO lines times the number of NG lines.
			for (RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO : carritoDeComprasDAO.getRenglonesDetalladosConPublicacionOnlineInicializado()) {
				for (RenglonDetalladoNG renglonDetalladoNG : carritoDeComprasNG.getRenglonesDetalladosInicializado()) {
					if (renglonDetalladoNG instanceof RenglonDetalladoConPublicacionOnlineNG) {

						// Lines that are not persisted are skipped, because only a stored line has
						// a composite id that can match a converted NG line.
						if (renglonDetalladoConPublicacionOnlineDAO.estaPersistido()) {

							// toString renders the NG id as the id, then SEPARADOR_DE_IDCOMPUESTO,
							// then the server id. A line matches only when the DAO id's toString
							// produces the same text.
							if (toString(renglonDetalladoNG.getIdCompuesto()).equals(renglonDetalladoConPublicacionOnlineDAO.getIdCompuestoInicializado().toString())) {
								RenglonDetalladoConPublicacionOnlineNG renglonDetalladoConPublicacionOnlineNG = (RenglonDetalladoConPublicacionOnlineNG) renglonDetalladoNG;
								PublicacionOnlineDAO publicacionOnlineDAO = renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado();
								// The publication produced by the cart configuration is replaced
								// by one rebuilt at level 5. That rebuild uses the COMPLETA
								// publication configuration and appends its selling elements.
								renglonDetalladoConPublicacionOnlineNG.setPublicacionOnline(toPublicacionOnlineNG(publicacionOnlineDAO, nxNgRestRequestData));
							}
						}

					}
				}
			}
			
			// Actualiza el carrito con los datos del cálculo dinámico de la configuración del sitio.
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updateShoppingCartNg(carritoDeComprasNG);
			
			return carritoDeComprasNG;
		}
		
		
		return null;
		
	}
	
	/**
	 * Null becomes an empty string. An IDCompuestoNG becomes its id, SEPARADOR_DE_IDCOMPUESTO and
	 * its server id joined in that order; for example, id 15 on server 2 gives "15", the
	 * separator, then "2". Any other object uses its own toString.
	 */
	public String toString(Object object) {
		if (object == null) return "";
		if (object instanceof IDCompuestoNG) {
			IDCompuestoNG idCompuestoNG = (IDCompuestoNG) object;
			return idCompuestoNG.getId() + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idCompuestoNG.getIdDeServidor();
		}
		return object.toString();
	}
	
	
	
	/**
	 * Uses this instance's manager and the currency's composite id parts. A currency seen before
	 * is returned from the cache without a new lookup.
	 */
	public MonedaNG toMonedaNg(MonedaDAO monedaDAO) throws NxDaoException {
		return toMonedaNg(administradorGeneralDAO, monedaDAO.getIdCompuestoInicializado().getId(), monedaDAO.getIdCompuestoInicializado().getIdDeServidor());
	}

	
	/**
	 * Looks up the cache under "id-server"; on a miss it builds the composite id, fetches the
	 * currency through the entity finder of the manager passed in, keeps only the symbol and the
	 * id, and stores the result. All values in that currency then share the one cached MonedaNG
	 * object.
	 */
	public MonedaNG toMonedaNg(AdministradorGeneralDAO administradorGeneralDAO, Object idDeMoneda, Object idDeServidorDeMoneda) throws NxDaoException {
		
		
		// The "-" in the key is internal to this cache and unrelated to SEPARADOR_DE_IDCOMPUESTO;
		// for example, id 7 on server 1 gives "7-1".
		String codigo = idDeMoneda + "-" + idDeServidorDeMoneda;
		
		if (monedasNG.containsKey(codigo)) {
			return monedasNG.get(codigo);
		}
		else {
			// Both arguments are cast to Long, so they must be Long values; other numeric wrapper
			// types fail the cast.
			IDCompuestoDAO id = new IDCompuestoDAO((Long)idDeMoneda, (Long)idDeServidorDeMoneda);		

			MonedaDAO monedaDAO = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getMonedaDAO(id);
			
			MonedaNG monedaNG = new MonedaNG();
			monedaNG.setSimbolo(monedaDAO.getSimbolo());
			monedaNG.setIdCompuesto(toIDCompuestoNG(id));
			
			monedasNG.put(codigo, monedaNG);
			
			return monedaNG;
		}
		
	}

	/**
	 * Maps levels to load modes: 1 or less gives SOLO_ID_COMPUESTO, 2 BASE, 3 MEDIA, 4
	 * COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS, and anything above 4 COMPLETA. For example, 0 gives
	 * SOLO_ID_COMPUESTO and 9 gives COMPLETA.
	 */
	public ModalidadDeCarga getModalidadDeCarga(int dataLoadLevel) {
		
		if (dataLoadLevel <= 1) {
			return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.SOLO_ID_COMPUESTO;
		}
		else 
		if (dataLoadLevel == 2) {
			return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE;
		}
		else 
		if (dataLoadLevel == 3) {
			return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.MEDIA;
		}
		else 
		if (dataLoadLevel == 4) {
			return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS;
		}
		else { 
			return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA;
		}		
	}
	
	/**
	 * Pairs the structured composite id with a caller-supplied label; a null id gives a null
	 * compound id.
	 */
	public NxNgIdentifiedField toNxNgIdentifiedField(IDCompuestoDAO iDCompuestoDAO, String label) {
		NxNgIdentifiedField nxNgIdentifiedField = new NxNgIdentifiedField();
		nxNgIdentifiedField.setCompoundId(toIDCompuestoNG(iDCompuestoDAO));
		nxNgIdentifiedField.setLabel(label);
		return nxNgIdentifiedField;
	}
	
	/**
	 * Clamps the request level to 1..5 and uses level minus one as the slot. For example, level 7
	 * clamps to 5 and uses slot 4, while 0 or a negative level uses slot 0. A slot is built on its
	 * first request from the mode that getModalidadDeCarga picks.
	 */
	public ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG(NxNgRestRequestData nxNgRestRequestData)
	{
		if (configuracionesDeCargaDeSolicitudDePedidoNG == null) {
			configuracionesDeCargaDeSolicitudDePedidoNG = new ConfiguracionDeCargaDeSolicitudDePedidoNG[5];
		}
		
		int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();
		// Clamping keeps the index inside the five-slot array; without it, levels above 5 or below
		// 1 would be out of bounds.
		if (dataLoadLevel > 5) { 
			dataLoadLevel = 5;
		}
		if (dataLoadLevel < 1) {
			dataLoadLevel = 1;
		}
		
		// Each slot is filled independently, so a level that is never requested never builds its
		// configuration.
		if (configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1] == null) {
			configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1] = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeSolicitudDePedidoNG(getModalidadDeCarga(dataLoadLevel));
		}
		
		return configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1];	
	}
	
	/**
	 * Same clamping and per-slot lazy building as the order request configuration, here for
	 * publications.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG getConfiguracionDeCargaDePublicacionOnlineNG(NxNgRestRequestData nxNgRestRequestData)
	{
		if (configuracionesDeCargaDePublicacionOnlineNG == null) {
			configuracionesDeCargaDePublicacionOnlineNG = new ConfiguracionDeCargaDePublicacionOnlineNG[5];
		}
		
		int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();
		if (dataLoadLevel > 5) { 
			dataLoadLevel = 5;
		}
		if (dataLoadLevel < 1) {
			dataLoadLevel = 1;
		}
		
		if (configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1] == null) {
			configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1] = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDePublicacionOnlineNG(getModalidadDeCarga(dataLoadLevel));
		}
		
		return configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1];	
	}

	/**
	 * Same clamping and slot scheme, although the configuration built does not depend on the slot.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG getConfiguracionDeCondicionDePagoNG(NxNgRestRequestData nxNgRestRequestData)
	{
		if (configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG == null) {
			configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG[5];
		}
		
		int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();
		if (dataLoadLevel > 5) { 
			dataLoadLevel = 5;
		}
		if (dataLoadLevel < 1) {
			dataLoadLevel = 1;
		}
		
		if (configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1] == null) {
			// La configuración generada es la misma para todos los dataLoadLevel.
			configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1] = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generarConfiguracionMinima().setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema()).cargarTextoEnriquecido();
		}
		
		return configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1];	
	}
	
	
	
	// DocumentSummary (Documentos)

	public List<NxNgDocumentSummary> toNxNgDocumentsSummary(Object objeto, int level, int mode) throws NxDaoException {
		// Accepts a List or a single DocumentoDAO. List elements that are neither DocumentoDAO nor
		// NxDaoDocumentSummary are skipped without error, and a single NxDaoDocumentSummary or any
		// other single value yields an empty list.
		List<NxNgDocumentSummary> resultado = new ArrayList<NxNgDocumentSummary>();
		
		if (objeto instanceof List) {
			List objetos = (List) objeto;
			for (Object listObject : objetos) {
				if (listObject instanceof DocumentoDAO) {
					resultado.add(toNxNgDocumentSummary((DocumentoDAO)listObject, level, mode));
				}
				if (listObject instanceof NxDaoDocumentSummary) {
					resultado.add(toNxNgDocumentSummary((NxDaoDocumentSummary)listObject, level, mode));
				}
			}
		}

		if (objeto instanceof DocumentoDAO) {
		resultado.add(toNxNgDocumentSummary((DocumentoDAO)objeto, level, mode));
		}

		return resultado;
		
	}
	
	/**
	 * A null target makes the four-argument overload create a new NxNgDocumentSummary.
	 */
	public NxNgDocumentSummary toNxNgDocumentSummary(Object objeto, int level, int mode) throws NxDaoException {
		return toNxNgDocumentSummary(null, objeto, level, mode);
	}
	
	/**
	 * Starts from the potential reseller at level 1 with no action, so that summary has no
	 * address. If a real reseller exists, it is converted again at the requested level only to
	 * copy its address, which is filled only above level 3; for example, level 4 copies the
	 * address and level 3 copies null.
	 */
	public NxNgResellerSummary toNxNgResellerSummary(NxDaoResellerSummary nxDaoResellerSummary, int level, int mode) throws NxDaoException {
		NxNgResellerSummary nxNgResellerSummary = toNxNgResellerSummary(nxDaoResellerSummary.getRevendedorPotencialDAO());
		if (nxDaoResellerSummary.hasRevendedorDAO()) {
			NxNgResellerSummary nxNgResellerSummarySecondary = toNxNgResellerSummary(nxDaoResellerSummary.getRevendedorDAO(), null, level);
			nxNgResellerSummary.setAddressSummary(nxNgResellerSummarySecondary.getAddressSummary());
		}
		return nxNgResellerSummary;
	}
	
	/**
	 * Fills the given target, or a new summary when the target is null, from a full document or
	 * from a DAO summary. Any other type, including null, yields null.
	 */
	public NxNgDocumentSummary toNxNgDocumentSummary(NxNgDocumentSummary nxNgDocumentSummary, Object objeto, int level, int mode) throws NxDaoException {
		
		if (objeto instanceof DocumentoDAO) {
			DocumentoDAO documentoDAO = (DocumentoDAO) objeto;

			if (nxNgDocumentSummary == null) {
				nxNgDocumentSummary = new NxNgDocumentSummary();	
			}
			
			// Mode 1 sets the number to toStringCompleto, a space and the composite id; every
			// other mode uses the document's toString.
			switch (mode) {
			case 1:
				nxNgDocumentSummary.setNumber(documentoDAO.toStringCompleto() + " " + documentoDAO.getIdCompuestoInicializado());

				break;
			default:
				nxNgDocumentSummary.setNumber(documentoDAO.toString());

			}

			// The label is the document number and the id is the text of the composite id. For
			// commercial documents in mode 1, that id is replaced further down.
			nxNgDocumentSummary.setLabel(documentoDAO.getNumeroInicializado().toString());
			nxNgDocumentSummary.setId(documentoDAO.getIdCompuestoInicializado().toString());
			nxNgDocumentSummary.setDate(documentoDAO.getFechaDeEmision());
			nxNgDocumentSummary.setExpirationDate(documentoDAO.getFechaDeVencimiento());
			nxNgDocumentSummary.setSeller(toNxNgPersonSummary(documentoDAO.getEmisorDelDocumentoInicializado()));
			// The amount is the amount of the precalculated total.
			nxNgDocumentSummary.setAmount(documentoDAO.getTotalPreCalculadoInicializado().getMonto());
			if (documentoDAO instanceof DocumentoComercialDAO) {
				DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
				// General taxes are computed in the document's own currency and are set only for
				// commercial documents.
				nxNgDocumentSummary.setGeneralTaxes(documentoComercialDAO.getTotalDeImpuestosGenerales(documentoDAO.getMoneda()).getMonto());
			}
			nxNgDocumentSummary.setPending(documentoDAO.getEstadoDelDocumentoInicializado().getProforma());
			nxNgDocumentSummary.setPaid(documentoDAO.getEstadoDelDocumentoInicializado().getAbonado());
			nxNgDocumentSummary.setApproved(documentoDAO.getEstadoDelDocumentoInicializado().getAprobado());
			// The status is decided by overwriting in order, so a pending proforma wins. For
			// example, not approved and proforma gives "Sin finalizar", not approved alone gives
			// "No aprobado", and approved without proforma stays "Aprobado".
			nxNgDocumentSummary.setStatus("Aprobado");
			if (!documentoDAO.getEstadoDelDocumentoInicializado().getAprobado()) {
				nxNgDocumentSummary.setStatus("No aprobado");
			}
			if (documentoDAO.getEstadoDelDocumentoInicializado().getProforma()) {
				nxNgDocumentSummary.setStatus("Sin finalizar");
			}
			
			// The custom period name is set only when the document has one.
			if (documentoDAO.tienePeriodoPersonalizado()) {
				nxNgDocumentSummary.setCustomPeriod(documentoDAO.getPeriodoPersonalizadoInicializado().getNombre());
			}
			if (documentoDAO instanceof DocumentoComercialDAO) {
				DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;
				// The buyer is the receiver of the commercial document, summarized at level 1.
				nxNgDocumentSummary.setBuyer(toNxNgPersonSummary(documentoComercialDAO.getReceptorDelDocumentoInicializado()));
				switch (mode) {
					case 1:
						// In mode 1 the id becomes the receiver's document number, "-", and the
						// composite id text, replacing the plain id set earlier. For example,
						// document number X and id Y give "X-Y".
						nxNgDocumentSummary.setId(documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumento() + "-" + documentoDAO.getIdCompuestoInicializado().toString());
					break;
					default:
				}
				// The payment receipt id is set only when a related receipt exists.
				if (documentoComercialDAO.tieneReciboRelacionado()) {
					nxNgDocumentSummary.setPaymentReceiptId(documentoComercialDAO.getReciboRelacionado().getIdCompuestoInicializado().toString());
				}
			}
			// The comment starts as the internal notes and the print notes joined by
			// TextoUtilesDAO.concatenar, and lines left out of the export may be appended to it
			// below.
			String observacion = TextoUtilesDAO.concatenar(documentoDAO.getObservacionesInternas(), documentoDAO.getObservacionesParaImpresion());
			// Items are built only for documents with lines and only when the level is above 3;
			// for example, level 3 leaves documentItems unset.
			if (documentoDAO instanceof DocumentoComercialConRenglonesDAO && level > 3) {
				nxNgDocumentSummary.setDocumentItems(new ArrayList());
				DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
				for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
					// Lines whose selling element is flagged ignorarExportacion are left out of
					// the items. Their descriptions are appended to the comment with " / "
					// instead, so the text still reaches the summary.
					if (!renglonDetalladoDAO.getElementoDeVentaInicializado().getIgnorarExportacion()) {
						nxNgDocumentSummary.getDocumentItems().add(toNxNgDocumentItemSummary(renglonDetalladoDAO, mode));
					} else {
						observacion = TextoUtilesDAO.concatenar(observacion, renglonDetalladoDAO.getDescripcion(), " / ");
					}
				}
			}
			// Graphic characters are stripped from the combined text before it is stored as the
			// comment.
			nxNgDocumentSummary.setComment(TextoUtilesDAO.sacarCaracteresGraficos(observacion));
			return nxNgDocumentSummary;
		} else if (objeto instanceof NxDaoDocumentSummary) {
			NxDaoDocumentSummary nxDaoDocumentSummary = (NxDaoDocumentSummary) objeto;
			
			if (nxNgDocumentSummary == null) {
				nxNgDocumentSummary = new NxNgDocumentSummary();
			}
			nxNgDocumentSummary.setSeller(toNxNgPersonSummary(nxDaoDocumentSummary.getSeller()));
			nxNgDocumentSummary.setBuyer(toNxNgPersonSummary(nxDaoDocumentSummary.getBuyer()));
			nxNgDocumentSummary.setAmount(nxDaoDocumentSummary.getAmount());

			return nxNgDocumentSummary;
			
		} else {
			return null;
		}
	}
	
	
	/**
	 * Depth-first insertion of a menu item under the item whose code equals parentCode. With a
	 * null parentCode and a menu config, the item goes at the root. Otherwise the given level is
	 * checked, then its sub-items recursively in order; the search stops at the first match and
	 * returns true, or returns false when no code matches.
	 */
	private boolean addNxuNexusMenuItemConfig(NxuNexusMenuConfig nxuNexusMenuConfig, String parentCode, NxuNexusMenuItemConfig level, NxuNexusMenuItemConfig nxuNexusMenuItemConfig) throws NxDaoException {
		
		if (parentCode == null) {
			if (nxuNexusMenuConfig != null) {
				nxuNexusMenuConfig.getSubItemsInitialized().add(nxuNexusMenuItemConfig);
				return true;
			}
		}
		
		if (level != null) {
			// When several items share the code, the first one reached in depth-first order
			// receives the new sub-item.
			if (level.getCode().equals(parentCode)) {
				level.getSubItems().add(nxuNexusMenuItemConfig);
				return true;
			}
		}

		for (NxuNexusMenuItemConfig subLevel : level.getSubItems()) {
			boolean result = addNxuNexusMenuItemConfig(nxuNexusMenuConfig, parentCode, subLevel, nxuNexusMenuItemConfig);
			if (result) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Copies the name and description codes as codes rather than resolved text, along with the
	 * item code and the action. Sub-items are not copied.
	 */
	public NxuNexusMenuItemConfig toNxuNexusMenuItemConfig(NxdNexusMenuItemConfig nxdNexusMenuItemConfig) throws NxDaoException {

		NxuNexusMenuItemConfig nxuNexusMenuItemConfig = new NxuNexusMenuItemConfig();
		
		nxuNexusMenuItemConfig.setName(nxdNexusMenuItemConfig.getNameCode());
		nxuNexusMenuItemConfig.setDescription(nxdNexusMenuItemConfig.getDescriptionCode());
		nxuNexusMenuItemConfig.setCode(nxdNexusMenuItemConfig.getCode());
		nxuNexusMenuItemConfig.setAction(nxdNexusMenuItemConfig.getAction());
		
		return nxuNexusMenuItemConfig;
	}

	public NxuNexusAppConfig toNxuNexusAppConfig(NxdNexusAppConfig nxdNexusAppConfig) throws NxDaoException {
		
		if (nxdNexusAppConfig == null) {
			return null;
		}
		
		NxuNexusAppConfig nxuNexusAppConfig = new NxuNexusAppConfig();
			
		return nxuNexusAppConfig;
	}
	
	
	/**
	 * The currency is resolved through the cached toMonedaNg, so two values in the same currency
	 * share one MonedaNG; the amount is copied as is.
	 */
	public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO valorMonetarioDAO) throws NxDaoException {
		ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();
		valorMonetarioNG.setMoneda(toMonedaNg(valorMonetarioDAO.getMonedaInicializado()));
		valorMonetarioNG.setMonto(valorMonetarioDAO.getMonto());
		return valorMonetarioNG;
	}



	/**
	 * Count, code and name come from the line and its selling element. Mode 1 omits the unit
	 * price; other modes set it to the unit total computed in the line's own currency.
	 */
	public NxNgDocumentItemSummary toNxNgDocumentItemSummary(RenglonDetalladoDAO renglonDetalladoDAO, int mode) throws NxDaoException {
		NxNgDocumentItemSummary nxNgDocumentItemSummary = new NxNgDocumentItemSummary();
		nxNgDocumentItemSummary.setCount(renglonDetalladoDAO.getCantidadDeUnidades());
		nxNgDocumentItemSummary.setCode(renglonDetalladoDAO.getElementoDeVentaInicializado().getCodigo());
		nxNgDocumentItemSummary.setLabel(renglonDetalladoDAO.getElementoDeVentaInicializado().getNombre());
		switch (mode) {
		case 1:
			break;
		default:
			nxNgDocumentItemSummary.setUnitPrice(renglonDetalladoDAO.getTotalUnitario(renglonDetalladoDAO.getMoneda()).getMonto());
		}
		return nxNgDocumentItemSummary;
	}



	/**
	 * Each element goes through toNxNgThinEntity, so unsupported elements become null entries. The
	 * input list must be non-null, and the request data is not read.
	 */
	public List<NxNgThinEntity> toNxNgThinEntities(List types, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) {
		List<NxNgThinEntity> result = new ArrayList<NxNgThinEntity>();
		for (Object object : types) {
			result.add(toNxNgThinEntity(object));
		}
		return result;
	}



	public NxNgThinEntity toNxNgThinEntity(Object object) {
		
		// A vehicle's label is its plate and its description is its model's text.
		if (object instanceof VehiculoDAO) {
			VehiculoDAO vehiculoDAO = (VehiculoDAO) object;
			NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();
			nxNgThinEntity.setLabel(vehiculoDAO.getPatente());
			nxNgThinEntity.setDescription(vehiculoDAO.getModeloInicializado().toString());
			nxNgThinEntity.setId(toIDCompuestoNG(vehiculoDAO));
			return nxNgThinEntity;
		}

		// An employee's label is the file number, " - " and the employee's text; its description
		// is toStringConCodigo.
		if (object instanceof EmpleadoDAO) {
			EmpleadoDAO empleadoDAO = (EmpleadoDAO) object;
			NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();
			nxNgThinEntity.setLabel(empleadoDAO.getLegajo() + " - " + empleadoDAO.toString());
			nxNgThinEntity.setDescription(empleadoDAO.toStringConCodigo());
			nxNgThinEntity.setId(toIDCompuestoNG(empleadoDAO));
			return nxNgThinEntity;
		}

		// A job entry type's label is its code, " - " and its text; its description is
		// toStringConCodigo.
		if (object instanceof TipoDeNovedadLaboralDAO) {
			TipoDeNovedadLaboralDAO tipoDeNovedadLaboralDAO = (TipoDeNovedadLaboralDAO) object;
			NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();
			nxNgThinEntity.setLabel(tipoDeNovedadLaboralDAO.getCodigo() + " - " + tipoDeNovedadLaboralDAO.toString());
			nxNgThinEntity.setDescription(tipoDeNovedadLaboralDAO.toStringConCodigo());
			nxNgThinEntity.setId(toIDCompuestoNG(tipoDeNovedadLaboralDAO));
			return nxNgThinEntity;
		}
		// The generic persistent-entity branch comes last, so it applies only to objects the
		// specific branches above did not match. It uses the entity's text and its search text.
		if (object instanceof EntidadPersistenteDAO) {
			EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) object;
			NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();
			nxNgThinEntity.setLabel(entidadPersistenteDAO.toString());
			nxNgThinEntity.setDescription(entidadPersistenteDAO.getTextoDeBusquedaDeEntidadPersistente());
			nxNgThinEntity.setId(toIDCompuestoNG(entidadPersistenteDAO));
			return nxNgThinEntity;
		}

		// Objects of any other type, and null, yield null.
		return null;
	
	}
	
	
	/**
	 * Shortcut with no action and level 1, so no address is loaded and no reseller lookup runs.
	 */
	public NxNgPersonSummary toNxNgPersonSummary(Object objeto) throws NxDaoException {
		return toNxNgPersonSummary(objeto, null, 1);
	}
	
	/**
	 * The shared fill for persons and resellers. The label depends on the subtype (surname and
	 * name for a natural person, company name for a legal person) and stays unset when neither
	 * applies. The address is added only above level 3.
	 */
	private void completeNxNgPersonSummary( NxNgPersonSummary nxNgPersonSummary, PersonaDAO personaDAO, String actions, int level) throws NxDaoException {
		nxNgPersonSummary.setDocumentNumber(personaDAO.getDocumentoInicializado().getNumeroDeDocumento());
		if (personaDAO instanceof PersonaFisicaDAO) {
			PersonaFisicaDAO personaFisicaDAO = (PersonaFisicaDAO) personaDAO;
			nxNgPersonSummary.setLabel(personaFisicaDAO.getApellido()+ " " + personaFisicaDAO.getNombre());
		}
		if (personaDAO instanceof PersonaJuridicaDAO) {
			nxNgPersonSummary.setLabel(((PersonaJuridicaDAO) personaDAO).getRazonSocial());
		}
		// Sets two forms of the id: the structured composite id, and the text produced by
		// IDCompuestoDAOUtiles.
		nxNgPersonSummary.setCompoundId(toIDCompuestoNG(personaDAO.getIdCompuestoInicializado()));
		nxNgPersonSummary.setId(IDCompuestoDAOUtiles.toString(personaDAO));		
		nxNgPersonSummary.setActions(actions);		
		if (level > 3) {
			// The address goes through the type-dispatching converter, which throws for a null
			// address, so above level 3 the person must have one.
			nxNgPersonSummary.setAddressSummary(toNxNgAddressSummary(personaDAO.getDomicilioInicializado()));
		}
	}
	
	/**
	 * Runs the person fill first, then adds the reseller level name, the manager's document number
	 * and the distribution point code when present, both phones as raw text and as parsed
	 * summaries, email, gender when present, name, surname and birth date.
	 */
	private void completeNxNgResellerSummary( NxNgResellerSummary nxNgResellerSummary, RevendedorDAO revendedorDAO, String actions, int level) throws NxDaoException {
		completeNxNgPersonSummary(nxNgResellerSummary, revendedorDAO, actions, level);
		nxNgResellerSummary.setLevel(revendedorDAO.getNivelDeRevendedorInicializado().getNombre());
		if (revendedorDAO.tieneGerente()) {
			nxNgResellerSummary.setManagerDocumentNumber(revendedorDAO.getGerenteInicializado().getDocumentoInicializado().getNumeroDeDocumento());
		}
		if (revendedorDAO.tienePuntoDeDistribucionPreferencial()) {
			nxNgResellerSummary.setDistributionPoint(revendedorDAO.getPuntoDeDistribucionPreferencialInicializado().getCodigo());
		}
		nxNgResellerSummary.setPhone(revendedorDAO.getTelefono());
		// Each phone parse creates its own site configuration administrator inside
		// toPhoneNumberSummary, so one reseller triggers two such lookups.
		nxNgResellerSummary.setPhoneNumberSummary(toPhoneNumberSummary(revendedorDAO.getTelefono()));
		nxNgResellerSummary.setCellPhoneNumber(revendedorDAO.getTelefonoMovil());
		nxNgResellerSummary.setCellPhoneNumberSummary(toPhoneNumberSummary(revendedorDAO.getTelefonoMovil()));
		nxNgResellerSummary.setEmail(revendedorDAO.getCorreoElectronico());
		if (revendedorDAO.tieneSexo()) {
			nxNgResellerSummary.setGender(revendedorDAO.getSexoInicializado().toString());
		}
		nxNgResellerSummary.setName(revendedorDAO.getNombre());
		nxNgResellerSummary.setLastName(revendedorDAO.getApellido());
		nxNgResellerSummary.modifyBirthDate(revendedorDAO.getFechaDeNacimiento());

	}
	
	/**
	 * Dispatch order matters: a RevendedorDAO is also a PersonaDAO, as completeNxNgPersonSummary
	 * accepts it as one, so it must be tested before the generic person branch or its reseller
	 * fields would be lost. Unsupported values and null yield null.
	 */
	public NxNgPersonSummary toNxNgPersonSummary(Object objeto, String actions, int level) throws NxDaoException {
		
		NxNgPersonSummary nxNgPersonSummary = null;
		
		if (objeto instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) objeto;
			nxNgPersonSummary = new NxNgResellerSummary();
			
			// Only the action "update" triggers the lookup of a real reseller linked to this
			// potential one, and that reseller's data fills the summary first.
			if (actions != null && actions.equals("update")) {
				
				NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(getAdministradorGeneralDAO());
				
				if (nxDaoRevendedorManager.existeAlgunRevendedorDAO(revendedorPotencialDAO)) {
					
					// When several resellers are linked, only the first one returned by the
					// manager is used.
					RevendedorDAO revendedorDAO = nxDaoRevendedorManager.getPrimerRevendedorDAO(revendedorPotencialDAO);
					completeNxNgResellerSummary((NxNgResellerSummary) nxNgPersonSummary, revendedorDAO, actions, level);
					
				}
			}
			// The potential reseller's fields are written after the reseller fill, so its cell
			// phone, email, name, surname and distribution point (when it has one) win. For
			// example, reseller email A and potential email B leave B.
			NxNgResellerSummary nxNgResellerSummary = (NxNgResellerSummary) nxNgPersonSummary;
			if (revendedorPotencialDAO.tienePuntoDeDistribucion()) {
				nxNgResellerSummary.setDistributionPoint(revendedorPotencialDAO.getPuntoDeDistribucionInicializado().getCodigo());
			}
			
			nxNgResellerSummary.setCellPhoneNumber(revendedorPotencialDAO.getNumeroDeTelefonoCelular());
			nxNgResellerSummary.setCellPhoneNumberSummary(toPhoneNumberSummary(revendedorPotencialDAO.getNumeroDeTelefonoCelular()));
			nxNgResellerSummary.setCellPhoneNumberVerificationDate(revendedorPotencialDAO.getCellPhoneNumberVerificationDate());
			nxNgResellerSummary.setEmail(revendedorPotencialDAO.getCasillaDeCorreoElectronico());
			nxNgResellerSummary.setEmailVerificationDate(revendedorPotencialDAO.getEmailVerificationDate());
			nxNgResellerSummary.setName(revendedorPotencialDAO.getNombre());
			nxNgResellerSummary.setLastName(revendedorPotencialDAO.getApellido());
			return nxNgResellerSummary;
		}
		
		else if (objeto instanceof RevendedorDAO) {
			RevendedorDAO revendedorDAO = (RevendedorDAO) objeto;
			nxNgPersonSummary = new NxNgResellerSummary();
			completeNxNgResellerSummary((NxNgResellerSummary) nxNgPersonSummary, revendedorDAO, actions, level);
			return nxNgPersonSummary;
		}
		else if (objeto instanceof PersonaDAO) {
			PersonaDAO personaDAO = (PersonaDAO) objeto;
			if (nxNgPersonSummary == null) {
				nxNgPersonSummary = new NxNgPersonSummary();
			}
			completeNxNgPersonSummary(nxNgPersonSummary, personaDAO, actions, level);
			return nxNgPersonSummary;
		}
		else if (objeto instanceof NxDaoPersonSummary) {
			// A DAO person summary contributes only its document number.
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			nxNgPersonSummary = new NxNgPersonSummary();
			nxNgPersonSummary.setDocumentNumber(nxDaoPersonSummary.getDocumentNumber());
			return nxNgPersonSummary;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Tries the site configuration's phone parser first when a manager exists. If that returns
	 * null or there is no manager, it splits at the last space; for example, "011 4567 89" gives
	 * code "011 4567" and number "89". Any Throwable is wrapped in NxDaoException.
	 */
	public NxNgPhoneSummary toPhoneNumberSummary(String telefono) throws NxDaoException {
		
		try {
			if (getAdministradorGeneralDAO() != null) {
				// A new administrator and a new dynamic calculation are created on every call, so
				// each phone parse repeats the site configuration lookup.
				AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());
				CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
				NxNgPhoneSummary nxNgPhoneSummary = calculoDinamicoDeConfiguracionDeSitioOnlineDAO.toPhoneNumberSummary(telefono);
				if (nxNgPhoneSummary != null) {
					return nxNgPhoneSummary;
				}
			}
			
			// Without a space, or with null input, the whole text is the number and the code stays
			// unset.
			NxNgPhoneSummary nxNgPhoneSummary = new NxNgPhoneSummary();
			nxNgPhoneSummary.setNumber(telefono);
			
			if (telefono != null && telefono.indexOf(" ") >= 0) {
				int lastIndex = telefono.lastIndexOf(" ");
				// Both parts are trimmed, so extra spaces around the split point are dropped.
				nxNgPhoneSummary.setCode(telefono.substring(0, lastIndex).trim());
				nxNgPhoneSummary.setNumber(telefono.substring(lastIndex).trim());
			}
			
			return nxNgPhoneSummary;
		} catch (Throwable t) {
			throw new NxDaoException(t);
		}
		
	}

	/**
	 * The result is cast, so the input must be a reseller kind or something that yields null. A
	 * plain person would fail the cast.
	 */
	public NxNgResellerSummary toNxNgResellerSummary(Object objeto) throws NxDaoException {
		return (NxNgResellerSummary) toNxNgPersonSummary(objeto);
	}
	
	/**
	 * Same cast rule, with the action and level passed through; "update" enables the
	 * linked-reseller lookup for potential resellers.
	 */
	public NxNgResellerSummary toNxNgResellerSummary(Object objeto, String accion, int level) throws NxDaoException {
		return (NxNgResellerSummary) toNxNgPersonSummary(objeto, accion, level);
	}



	private AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}
	
	
	
	/**
	 * Built on first use at ModalidadDeCarga.BASE and then returned to every caller.
	 */
	public ConfiguracionDeCargaDeMarcaNG getConfiguracionDeCargaDeMarcaNG() {
		if (configuracionDeCargaDeMarcaNG == null) {
			configuracionDeCargaDeMarcaNG = ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.getConfiguracionDeCargaDeMarcaNG(ModalidadDeCarga.BASE);
		}
		return configuracionDeCargaDeMarcaNG;
	}

	/**
	 * Built on first use at ModalidadDeCarga.BASE and shared by every category summary.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG() {
		if (configuracionDeCargaDeCategoriaDeElementoDeVentaNG == null) {
			configuracionDeCargaDeCategoriaDeElementoDeVentaNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(ModalidadDeCarga.BASE);
		}
		return configuracionDeCargaDeCategoriaDeElementoDeVentaNG;
	}

	/**
	 * The color configuration is generated once with generar(true) and reused.
	 */
	public ConfiguracionDeCargaDeColorNG getConfiguracionDeCargaDeColorNG() {
		if (configuracionDeCargaDeColorNG == null) {
			configuracionDeCargaDeColorNG = ConfiguracionDeCargaDeColorNG.generar(true);
		}
		return configuracionDeCargaDeColorNG;
	}
	
	/**
	 * The size configuration is generated once with generar(true) and reused.
	 */
	public ConfiguracionDeCargaDeTalleNG getConfiguracionDeCargaDeTalleNG() {
		if (configuracionDeCargaDeTalleNG == null) {
			configuracionDeCargaDeTalleNG = ConfiguracionDeCargaDeTalleNG.generar(true);
		}
		return configuracionDeCargaDeTalleNG;
	}
	
	
	/**
	 * The unit of measure is loaded right after generation, so every measure summary includes it.
	 */
	public ConfiguracionDeCargaDeMedidaNG getConfiguracionDeCargaDeMedidaNG() {
		if (configuracionDeCargaDeMedidaNG == null) {
			configuracionDeCargaDeMedidaNG = ConfiguracionDeCargaDeMedidaNG.generar(true);
			configuracionDeCargaDeMedidaNG.cargarUnidadDeMedida();
		}
		return configuracionDeCargaDeMedidaNG;
	}

	/**
	 * Starts from the minimal configuration, adds the value, then attaches a minimal type
	 * configuration that also loads name and HTML component. This order is needed because
	 * getTipoDeCaracteristica must return the type configuration set just before.
	 */
	public ConfiguracionDeCargaDeCaracteristicaNG getConfiguracionDeCargaDeCaracteristicaNG() {
		if (configuracionDeCargaDeCaracteristicaNG == null) {
			configuracionDeCargaDeCaracteristicaNG = ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionMinima();
			configuracionDeCargaDeCaracteristicaNG.cargarValor();
			configuracionDeCargaDeCaracteristicaNG.setTipoDeCaracteristica(ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinima());
			configuracionDeCargaDeCaracteristicaNG.getTipoDeCaracteristica().cargarNombre().cargarComponenteHtml();
		}
		return configuracionDeCargaDeCaracteristicaNG;
	}


	/**
	 * Built once, loading question text, answer text and answer date; the request data is not
	 * consulted.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleNG getConfiguracionDeCargaDeConversacionSocialSimpleNG(NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) {
		if (configuracionDeCargaDeConversacionSocialSimpleNG == null) {
			configuracionDeCargaDeConversacionSocialSimpleNG = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(true);
			configuracionDeCargaDeConversacionSocialSimpleNG.getPregunta().cargarTexto();
			configuracionDeCargaDeConversacionSocialSimpleNG.getRespuesta().cargarTexto();
			configuracionDeCargaDeConversacionSocialSimpleNG.getRespuesta().cargarFechaDeMensaje();
		}
		return configuracionDeCargaDeConversacionSocialSimpleNG;
	}

	
	
	/**
	 * Built once with generar(true); the request data is not consulted.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG getConfiguracionDeCargaDePersonaFisicaNG(NxNgRestRequestData nxNgRestRequestData) {
		if (configuracionDeCargaDePersonaFisicaNG == null) {
			configuracionDeCargaDePersonaFisicaNG = ConfiguracionDeCargaDePersonaFisicaNG.generar(true);
		}
		return configuracionDeCargaDePersonaFisicaNG;
	}


	
	/**
	 * Built once at ModalidadDeCarga.COMPLETA including children; the request data is not
	 * consulted.
	 */
	public ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNG(NxNgRestRequestData nxNgRestRequestData) {
		if (configuracionDeCargaDeEmpresaNG == null) {
			configuracionDeCargaDeEmpresaNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeEmpresaNGEHijos(ModalidadDeCarga.COMPLETA);
		}
		return configuracionDeCargaDeEmpresaNG;
	}



	/**
	 * Generated fresh on every call, so callers may change the returned configuration without
	 * affecting other calls.
	 */
	public ConfiguracionDeCargaDeMarketingCampaignNG getConfiguracionDeCargaDeMarketingCampaignNG(NxNgRestRequestData nxNgRestRequestData) {
		return ConfiguracionDeCargaDeMarketingCampaignNG.generar(true);
	}


	/**
	 * Built once at ModalidadDeCarga.COMPLETA including children; the cart converter then reloads
	 * line publications separately.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasNG getConfiguracionDeCargaDeCarritoDeComprasNG(NxNgRestRequestData nxNgRestRequestData) {
		if (configuracionDeCargaDeCarritoDeComprasNG == null) {
			configuracionDeCargaDeCarritoDeComprasNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCarritoDeComprasNGEHijos(ModalidadDeCarga.COMPLETA);
		}
		return configuracionDeCargaDeCarritoDeComprasNG;
	}

	/**
	 * Iterates the list directly, so it must be non-null. Each URL is a fixed base followed by the
	 * template's composite id text and the current session's getTicketDeAcceso value as path
	 * segments, so links depend on the session active at conversion time.
	 */
	public List<NxuMarketingTemplateSummary> toNxuMarketingTemplateSummaries(List<MarketingMessageTemplateDAO> templates, NxNgMarketingRestRequestData nxNgMarketingRestRequestData) {
		List<NxuMarketingTemplateSummary> result = new ArrayList<NxuMarketingTemplateSummary>();
		for (MarketingMessageTemplateDAO marketingMessageTemplateDAO : templates) {
			NxuMarketingTemplateSummary nxuMarketingTemplateSummary = new NxuMarketingTemplateSummary();
			nxuMarketingTemplateSummary.setId(marketingMessageTemplateDAO.getIdCompuestoInicializado().toString());
			nxuMarketingTemplateSummary.setTitle(marketingMessageTemplateDAO.getTitle());
			nxuMarketingTemplateSummary.setSource(marketingMessageTemplateDAO.getHtml());
			nxuMarketingTemplateSummary.setUrl("https://app.example:4200/rest/manual/files/get-marketing-template/" + marketingMessageTemplateDAO.getIdCompuestoInicializado().toString() + "/" + getAdministradorGeneralDAO().getSesionActual().getTicketDeAcceso());
			result.add(nxuMarketingTemplateSummary);
		}
		return result;
	}

}
