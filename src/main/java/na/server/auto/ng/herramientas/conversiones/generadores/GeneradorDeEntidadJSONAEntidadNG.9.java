package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingMessageTemplateNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingParameterNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {


	public MarketingCampaignNG toMarketingCampaignNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignNG entidad = new MarketingCampaignNG();
		copiarAMarketingCampaignNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignNG(MarketingCampaignNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
		if (entidadJSON.hasNonNull("scheduledStartDate"))
			entidad.setScheduledStartDate(toDate(entidadJSON.get("scheduledStartDate").asText()));
		if (entidadJSON.hasNonNull("segment"))
			entidad.setSegment(toMarketingSegmentNG(entidadJSON.get("segment")));
		if (entidadJSON.hasNonNull("dynamicMessages"))  {
			entidad.setDynamicMessages(new ArrayList<MarketingDynamicMessageNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("dynamicMessages")) 
				entidad.getDynamicMessages().add(toMarketingDynamicMessageNG(elemento));
		}
		if (entidadJSON.hasNonNull("startDate"))
			entidad.setStartDate(toDate(entidadJSON.get("startDate").asText()));
		if (entidadJSON.hasNonNull("endDate"))
			entidad.setEndDate(toDate(entidadJSON.get("endDate").asText()));
		if (entidadJSON.hasNonNull("type"))
			entidad.setType(toMarketingCampaignTypeNG(entidadJSON.get("type")));
		if (entidadJSON.hasNonNull("marketingCampaignStatus"))
			entidad.setMarketingCampaignStatus(toMarketingCampaignStatusNG(entidadJSON.get("marketingCampaignStatus")));
	}

	public MarketingCampaignStatusNG toMarketingCampaignStatusDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingCampaignStatusNG(entidadJSON);
	}

	public MarketingCampaignStatusNG toMarketingCampaignStatusNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignStatusNG entidad = new MarketingCampaignStatusNG();
		copiarAMarketingCampaignStatusNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignStatusNG(MarketingCampaignStatusNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		if (entidadJSON.hasNonNull("running"))
			entidad.setRunning(entidadJSON.get("running").asBoolean());
		if (entidadJSON.hasNonNull("drafted"))
			entidad.setDrafted(entidadJSON.get("drafted").asBoolean());
		if (entidadJSON.hasNonNull("canceled"))
			entidad.setCanceled(entidadJSON.get("canceled").asBoolean());
		if (entidadJSON.hasNonNull("finished"))
			entidad.setFinished(entidadJSON.get("finished").asBoolean());
		if (entidadJSON.hasNonNull("paused"))
			entidad.setPaused(entidadJSON.get("paused").asBoolean());
	}



	public MarketingCampaignTypeNG toMarketingCampaignTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingCampaignTypeNG(entidadJSON);
	}

	public MarketingCampaignTypeNG toMarketingCampaignTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignTypeNG entidad = new MarketingCampaignTypeNG();
		copiarAMarketingCampaignTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignTypeNG(MarketingCampaignTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingDynamicMessageNG toMarketingDynamicMessageDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicMessageNG(entidadJSON);
	}

	public MarketingDynamicMessageNG toMarketingDynamicMessageNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicMessageNG entidad = new MarketingDynamicMessageNG();
		copiarAMarketingDynamicMessageNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicMessageNG(MarketingDynamicMessageNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("title"))
			entidad.setTitle(entidadJSON.get("title").asText());
		if (entidadJSON.hasNonNull("dynamicMessageType"))
			entidad.setDynamicMessageType(toMarketingDynamicMessageTypeNG(entidadJSON.get("dynamicMessageType")));
		if (entidadJSON.hasNonNull("marketingMessageTemplate"))
			entidad.setMarketingMessageTemplate(toMarketingMessageTemplateNG(entidadJSON.get("marketingMessageTemplate")));
	}


	public MarketingDynamicMessageTypeNG toMarketingDynamicMessageTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicMessageTypeNG(entidadJSON);
	}

	public MarketingDynamicMessageTypeNG toMarketingDynamicMessageTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicMessageTypeNG entidad = new MarketingDynamicMessageTypeNG();
		copiarAMarketingDynamicMessageTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicMessageTypeNG(MarketingDynamicMessageTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingDynamicSegmentConditionNG toMarketingDynamicSegmentConditionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicSegmentConditionNG(entidadJSON);
	}

	public MarketingDynamicSegmentConditionNG toMarketingDynamicSegmentConditionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicSegmentConditionNG entidad = new MarketingDynamicSegmentConditionNG();
		copiarAMarketingDynamicSegmentConditionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicSegmentConditionNG(MarketingDynamicSegmentConditionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("parameters"))  {
			entidad.setParameters(new ArrayList<MarketingParameterNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("parameters")) 
				entidad.getParameters().add(toMarketingParameterNG(elemento));
		}
		if (entidadJSON.hasNonNull("dynamicSegmentConditionType"))
			entidad.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeNG(entidadJSON.get("dynamicSegmentConditionType")));
	}


	public MarketingDynamicSegmentConditionTypeNG toMarketingDynamicSegmentConditionTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicSegmentConditionTypeNG(entidadJSON);
	}

	public MarketingDynamicSegmentConditionTypeNG toMarketingDynamicSegmentConditionTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicSegmentConditionTypeNG entidad = new MarketingDynamicSegmentConditionTypeNG();
		copiarAMarketingDynamicSegmentConditionTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicSegmentConditionTypeNG(MarketingDynamicSegmentConditionTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingMessageTemplateNG toMarketingMessageTemplateDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingMessageTemplateNG(entidadJSON);
	}

	public MarketingMessageTemplateNG toMarketingMessageTemplateNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingMessageTemplateNG entidad = new MarketingMessageTemplateNG();
		copiarAMarketingMessageTemplateNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingMessageTemplateNG(MarketingMessageTemplateNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("title"))
			entidad.setTitle(entidadJSON.get("title").asText());
	}

	public MarketingParameterNG toMarketingParameterDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingParameterNG(entidadJSON);
	}

	public MarketingParameterNG toMarketingParameterNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingParameterNG entidad = new MarketingParameterNG();
		copiarAMarketingParameterNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingParameterNG(MarketingParameterNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("label"))
			entidad.setLabel(entidadJSON.get("label").asText());
		if (entidadJSON.hasNonNull("type"))
			entidad.setType(entidadJSON.get("type").asText());
		if (entidadJSON.hasNonNull("value"))
			entidad.setValue(entidadJSON.get("value").asText());
		if (entidadJSON.hasNonNull("options"))
			entidad.setOptions(entidadJSON.get("options").asText());
		if (entidadJSON.hasNonNull("processingOrder")) { 
		}
	}


	public MarketingSegmentNG toMarketingSegmentDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingSegmentNG(entidadJSON);
	}

	public MarketingSegmentNG toMarketingSegmentNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingSegmentNG entidad = new MarketingSegmentNG();
		copiarAMarketingSegmentNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingSegmentNG(MarketingSegmentNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
		if (entidadJSON.hasNonNull("conditions"))  {
			entidad.setConditions(new ArrayList<MarketingDynamicSegmentConditionNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("conditions")) 
				entidad.getConditions().add(toMarketingDynamicSegmentConditionNG(elemento));
		}
	}


	public TransportistaNG toTransportistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransportistaNG(entidadJSON);
	}

	public TransportistaNG toTransportistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransportistaNG entidad = new TransportistaNG();
		copiarATransportistaNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarATransportistaNG(TransportistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

	}

	public GeoCodificacionNG toGeoCodificacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toGeoCodificacionNG(entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		GeoCodificacionNG entidad = new GeoCodificacionNG();
		copiarAGeoCodificacionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAGeoCodificacionNG(GeoCodificacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("latitud"))
			entidad.setLatitud(entidadJSON.get("latitud").asDouble());
		if (entidadJSON.hasNonNull("longitud"))
			entidad.setLongitud(entidadJSON.get("longitud").asDouble());
	}

	public PrioridadDeTareaNG toPrioridadDeTareaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPrioridadDeTareaNG(entidadJSON);
	}

	public PrioridadDeTareaNG toPrioridadDeTareaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PrioridadDeTareaNG entidad = new PrioridadDeTareaNG();
		copiarAPrioridadDeTareaNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPrioridadDeTareaNG(PrioridadDeTareaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
	}

	public PromocionNG toPromocionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPromocionNG(entidadJSON);
	}

	public PromocionNG toPromocionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PromocionNG entidad = new PromocionNG();
		copiarAPromocionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPromocionNG(PromocionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("fechaDeVigenciaDesde"))
			entidad.setFechaDeVigenciaDesde(toDate(entidadJSON.get("fechaDeVigenciaDesde").asText()));
		if (entidadJSON.hasNonNull("fechaDeVigenciaHasta"))
			entidad.setFechaDeVigenciaHasta(toDate(entidadJSON.get("fechaDeVigenciaHasta").asText()));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("condiciones"))
			entidad.setCondiciones(entidadJSON.get("condiciones").asText());
		if (entidadJSON.hasNonNull("fotos"))  {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) 
				entidad.getFotos().add(toFotoNG(elemento));
		}
		if (entidadJSON.hasNonNull("publicacionOnlineRelacionada"))
			entidad.setPublicacionOnlineRelacionada(toPublicacionOnlineNG(entidadJSON.get("publicacionOnlineRelacionada")));
	}


	public PublicacionNG toPublicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionNG(entidadJSON);
	}

	public PublicacionNG toPublicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionNG entidad = new PublicacionNG();
		copiarAPublicacionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPublicacionNG(PublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("tipoDePublicacion"))
			entidad.setTipoDePublicacion(toTipoDePublicacionNG(entidadJSON.get("tipoDePublicacion")));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("fecha"))
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		if (entidadJSON.hasNonNull("autor"))
			entidad.setAutor(entidadJSON.get("autor").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		if (entidadJSON.hasNonNull("archivo"))
			entidad.setArchivo(toArchivoMultimediaNG(entidadJSON.get("archivo")));
		if (entidadJSON.hasNonNull("archivosAdicionales"))  {
			entidad.setArchivosAdicionales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("archivosAdicionales")) 
				entidad.getArchivosAdicionales().add(toArchivoMultimediaNG(elemento));
		}
	}


	public PublicidadOnlineNG toPublicidadOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicidadOnlineNG(entidadJSON);
	}

	
}
