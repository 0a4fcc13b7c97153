package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.TipoDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG entities.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoNG entidad = new ElementoDeVentaValorizadoNG();
		copiarAElementoDeVentaValorizadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("precioFinalPreCalculado")) {
			entidad.setPrecioFinalPreCalculado(toValorMonetarioNG(entidadJSON.get("precioFinalPreCalculado")));
		}
		if (entidadJSON.hasNonNull("precioNetoPreCalculado")) {
			entidad.setPrecioNetoPreCalculado(toValorMonetarioNG(entidadJSON.get("precioNetoPreCalculado")));
		}
		if (entidadJSON.hasNonNull("elementoDeVenta")) {
			entidad.setElementoDeVenta(toElementoDeVentaNG(entidadJSON.get("elementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("porcentajeDeDescuentoAplicado")) {
			entidad.setPorcentajeDeDescuentoAplicado(entidadJSON.get("porcentajeDeDescuentoAplicado").asDouble());
		}
	}

	public MonedaNG toMonedaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMonedaNG(entidadJSON);
	}

	public MonedaNG toMonedaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MonedaNG entidad = new MonedaNG();
		copiarAMonedaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMonedaNG(MonedaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("simbolo")) {
			entidad.setSimbolo(entidadJSON.get("simbolo").asText());
		}
	}

	public ValorMonetarioNG toValorMonetarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toValorMonetarioNG(entidadJSON);
	}

	public ValorMonetarioNG toValorMonetarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ValorMonetarioNG entidad = new ValorMonetarioNG();
		copiarAValorMonetarioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAValorMonetarioNG(ValorMonetarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		if (entidadJSON.hasNonNull("monto")) {
			entidad.setMonto(entidadJSON.get("monto").asDouble());
		}
		if (entidadJSON.hasNonNull("moneda")) {
			entidad.setMoneda(toMonedaNG(entidadJSON.get("moneda")));
		}
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeElementoDeVentaNG(entidadJSON);
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeElementoDeVentaNG entidad = new CategoriaDeElementoDeVentaNG();
		copiarACategoriaDeElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVentaPadre")) {
			entidad.setCategoriaDeElementoDeVentaPadre(
					toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVentaPadre")));
		}
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeEnvioNG(entidadJSON);
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeEnvioNG entidad = new ConfiguracionDeEnvioNG();
		copiarAConfiguracionDeEnvioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("envioGratis")) {
			entidad.setEnvioGratis(entidadJSON.get("envioGratis").asBoolean());
		}
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toInformacionHTMLAdicionalNG(entidadJSON);
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		InformacionHTMLAdicionalNG entidad = new InformacionHTMLAdicionalNG();
		copiarAInformacionHTMLAdicionalNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("componenteWebHTML")) {
			entidad.setComponenteWebHTML(toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
		}
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ElementoDeVentaDePublicacionOnlineNG entidad = new ElementoDeVentaDePublicacionOnlineNG();
		copiarAElementoDeVentaDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG entidad,
			JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("elementoDeVenta")) {
			entidad.setElementoDeVenta(toElementoDeVentaNG(entidadJSON.get("elementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("cantidad")) {
			entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
		}
		if (entidadJSON.hasNonNull("porcentaje")) {
			entidad.setPorcentaje(entidadJSON.get("porcentaje").asDouble());
		}
		if (entidadJSON.hasNonNull("valorPorPorcentaje")) {
			entidad.setValorPorPorcentaje(entidadJSON.get("valorPorPorcentaje").asBoolean());
		}
	}

	public PublicacionOnlineNG toPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionOnlineNG(entidadJSON);
	}

	public PublicacionOnlineNG toPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionOnlineNG entidad = new PublicacionOnlineNG();
		copiarAPublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPublicacionOnlineNG(PublicacionOnlineNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("texto")) {
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		if (entidadJSON.hasNonNull("precioNetoPrecalculado")) {
			entidad.setPrecioNetoPrecalculado(toValorMonetarioNG(entidadJSON.get("precioNetoPrecalculado")));
		}
		if (entidadJSON.hasNonNull("precioFinal")) {
			entidad.setPrecioFinal(toValorMonetarioNG(entidadJSON.get("precioFinal")));
		}
		if (entidadJSON.hasNonNull("descuentoAplicado")) {
			entidad.setDescuentoAplicado(entidadJSON.get("descuentoAplicado").asDouble());
		}
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVenta")) {
			entidad.setCategoriaDeElementoDeVenta(
					toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("descripcion")) {
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
		if (entidadJSON.hasNonNull("descripcionTecnica")) {
			entidad.setDescripcionTecnica(entidadJSON.get("descripcionTecnica").asText());
		}
		if (entidadJSON.hasNonNull("publicacionDestacada")) {
			entidad.setPublicacionDestacada(entidadJSON.get("publicacionDestacada").asBoolean());
		}
		if (entidadJSON.hasNonNull("compartirHabilitado")) {
			entidad.setCompartirHabilitado(entidadJSON.get("compartirHabilitado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("elementosDeVentaPublicados")) {
			entidad.setElementosDeVentaPublicados(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("elementosDeVentaPublicados")) {
				entidad.getElementosDeVentaPublicados().add(toElementoDeVentaNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("configuracionDeEnvio")) {
			entidad.setConfiguracionDeEnvio(toConfiguracionDeEnvioNG(entidadJSON.get("configuracionDeEnvio")));
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("estaEnFavoritos")) {
			entidad.setEstaEnFavoritos(entidadJSON.get("estaEnFavoritos").asBoolean());
		}
		if (entidadJSON.hasNonNull("informacionesHTMLAdicional")) {
			entidad.setInformacionesHTMLAdicional(new ArrayList<InformacionHTMLAdicionalNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("informacionesHTMLAdicional")) {
				entidad.getInformacionesHTMLAdicional().add(toInformacionHTMLAdicionalNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("caracteristicasGenerales")) {
			entidad.setCaracteristicasGenerales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("caracteristicasGenerales")) {
				entidad.getCaracteristicasGenerales().add(toCaracteristicaNG(elemento));
			}
		}
	}

	public TipoDePublicacionOnlineNG toTipoDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePublicacionOnlineNG(entidadJSON);
	}

	public TipoDePublicacionOnlineNG toTipoDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePublicacionOnlineNG entidad = new TipoDePublicacionOnlineNG();
		copiarATipoDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePublicacionOnlineNG(TipoDePublicacionOnlineNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toConfiguracionDeCondicionDePagoNG(entidadJSON);
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ConfiguracionDeCondicionDePagoNG entidad = new ConfiguracionDeCondicionDePagoNG();
		copiarAConfiguracionDeCondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("condicionDePago")) {
			entidad.setCondicionDePago(toCondicionDePagoNG(entidadJSON.get("condicionDePago")));
		}
		if (entidadJSON.hasNonNull("textoEnriquecido")) {
			entidad.setTextoEnriquecido(toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido")));
		}
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(
			JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("retardo")) {
			// TODO: el retardo todavía no se convierte
		}
		if (entidadJSON.hasNonNull("detenerEnElUltimoSlide")) {
			entidad.setDetenerEnElUltimoSlide(entidadJSON.get("detenerEnElUltimoSlide").asBoolean());
		}
		if (entidadJSON.hasNonNull("detenerAlInteractuar")) {
			entidad.setDetenerAlInteractuar(entidadJSON.get("detenerAlInteractuar").asBoolean());
		}
		if (entidadJSON.hasNonNull("revertirDireccion")) {
			entidad.setRevertirDireccion(entidadJSON.get("revertirDireccion").asBoolean());
		}
		if (entidadJSON.hasNonNull("esperarPorTransicion")) {
			entidad.setEsperarPorTransicion(entidadJSON.get("esperarPorTransicion").asBoolean());
		}
	}

	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toConfiguracionDeContenidoDeSlideNG(entidadJSON);
	}

	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ConfiguracionDeContenidoDeSlideNG entidad = new ConfiguracionDeContenidoDeSlideNG();
		copiarAConfiguracionDeContenidoDeSlideNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG entidad,
			JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}

}
