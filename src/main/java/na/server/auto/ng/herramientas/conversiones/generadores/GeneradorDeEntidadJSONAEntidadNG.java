package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.modelo.transporte.ResumenDeMetodoDeEnvioNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

  protected GeneradorDeEntidadJSONAEntidadNG(Class<?> vc) {
    super(vc);
  }

  protected GeneradorDeEntidadJSONAEntidadNG(JavaType valueType) {
    super(valueType);
  }

  protected GeneradorDeEntidadJSONAEntidadNG(StdDeserializer<?> src) {
    super(src);
  }

  public GeneradorDeEntidadJSONAEntidadNG() {
    this((Class<?>) null);
  }

  public Date toDate(String texto) throws ExcepcionGeneral {

    try {

      if (texto == null || texto.isEmpty()) return null;

      // Numeric text is taken as epoch milliseconds
      if (NumerosDAO.esNumero(texto)) return new Date(NumerosDAO.toLong(texto));

      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      LocalDate localDate = LocalDate.parse(texto, formatter);
      return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());

    } catch (Throwable t) {
      throw new ExcepcionGeneral(t);
    }
  }
  public ArticuloNG toArticuloDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toArticuloNG(entidadJSON);
  }
  public ArticuloNG toArticuloNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ArticuloNG entidad = new ArticuloNG();
    copiarAArticuloNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAArticuloNG(ArticuloNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAElementoDeVentaNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("marca")) entidad.setMarca(toMarcaNG(entidadJSON.get("marca")));
  }


  public CaracteristicaNG toCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toCaracteristicaNG(entidadJSON);
  }
  public CaracteristicaNG toCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    CaracteristicaNG entidad = new CaracteristicaNG();
    copiarACaracteristicaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarACaracteristicaNG(CaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("valor")) entidad.setValor(entidadJSON.get("valor").asText());
    if (entidadJSON.hasNonNull("tipoDeCaracteristica")) entidad.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(entidadJSON.get("tipoDeCaracteristica")));
    if (entidadJSON.hasNonNull("html")) entidad.setHtml(entidadJSON.get("html").asText());

  }


  public ColorNG toColorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toColorNG(entidadJSON);
  }
  public ColorNG toColorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ColorNG entidad = new ColorNG();
    copiarAColorNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAColorNG(ColorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());

  }

  public TalleNG toTalleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTalleNG(entidadJSON);
  }
  public TalleNG toTalleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TalleNG entidad = new TalleNG();
    copiarATalleNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATalleNG(TalleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());

  }

  public TipoDeCaracteristicaNG toTipoDeCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTipoDeCaracteristicaNG(entidadJSON);
  }
  public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TipoDeCaracteristicaNG entidad = new TipoDeCaracteristicaNG();
    copiarATipoDeCaracteristicaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATipoDeCaracteristicaNG(TipoDeCaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("componenteHtml")) entidad.setComponenteHtml(entidadJSON.get("componenteHtml").asText());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeResultado")) entidad.setVisibleEnPaginaDeResultado(entidadJSON.get("visibleEnPaginaDeResultado").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeProducto")) entidad.setVisibleEnPaginaDeProducto(entidadJSON.get("visibleEnPaginaDeProducto").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeCompra")) entidad.setVisibleEnPaginaDeCompra(entidadJSON.get("visibleEnPaginaDeCompra").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnElPanelDeFiltrado")) entidad.setVisibleEnElPanelDeFiltrado(entidadJSON.get("visibleEnElPanelDeFiltrado").asBoolean());

  }
  public VarianteNG toVarianteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toVarianteNG(entidadJSON);
  }
  public VarianteNG toVarianteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    VarianteNG entidad = new VarianteNG();
    copiarAVarianteNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAVarianteNG(VarianteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

  }

  public ElementoDeVentaNG toElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toElementoDeVentaNG(entidadJSON);
  }
  public ElementoDeVentaNG toElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    if (entidadJSON.get("clasePersistida").asText().equals(ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArticuloDAO.class.getName())) return toArticuloNG(entidadJSON);
    ElementoDeVentaNG entidad = new ElementoDeVentaNG();
    copiarAElementoDeVentaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAElementoDeVentaNG(ElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("fotos")) {
      entidad.setFotos(new ArrayList<>());
      for(JsonNode elemento : ((ArrayNode) entidadJSON.get("fotos"))) {
        entidad.getFotos().add(toFotoNG(elemento));
      }
    }
    if (entidadJSON.hasNonNull("variante")) entidad.setVariante(toVarianteNG(entidadJSON.get("variante")));
    if (entidadJSON.hasNonNull("varianteDeCompra")) entidad.setVarianteDeCompra(toVarianteNG(entidadJSON.get("varianteDeCompra")));

  }


  public MarcaNG toMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toMarcaNG(entidadJSON);
  }
  public MarcaNG toMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    MarcaNG entidad = new MarcaNG();
    copiarAMarcaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAMarcaNG(MarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("codigo")) entidad.setCodigo(entidadJSON.get("codigo").asText());
    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("foto")) entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
    if (entidadJSON.hasNonNull("url")) entidad.setUrl(entidadJSON.get("url").asText());
    if (entidadJSON.hasNonNull("destacada")) entidad.setDestacada(entidadJSON.get("destacada").asBoolean());

  }

  public UnidadDeMedidaNG toUnidadDeMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toUnidadDeMedidaNG(entidadJSON);
  }
  public UnidadDeMedidaNG toUnidadDeMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    UnidadDeMedidaNG entidad = new UnidadDeMedidaNG();
    copiarAUnidadDeMedidaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAUnidadDeMedidaNG(UnidadDeMedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("simbolo")) entidad.setSimbolo(entidadJSON.get("simbolo").asText());

  }


  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toConfiguracionDeCatalogoNG(entidadJSON);
  }
  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ConfiguracionDeCatalogoNG entidad = new ConfiguracionDeCatalogoNG();
    copiarAConfiguracionDeCatalogoNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("codigo")) entidad.setCodigo(entidadJSON.get("codigo").asText());
    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("numero")) entidad.setNumero(entidadJSON.get("numero").asText());
    if (entidadJSON.hasNonNull("diasDeVigencia")) {}
    if (entidadJSON.hasNonNull("fechaDesde")) entidad.setFechaDesde(toDate(entidadJSON.get("fechaDesde").asText()));
    if (entidadJSON.hasNonNull("fechaHasta")) entidad.setFechaHasta(toDate(entidadJSON.get("fechaHasta").asText()));
    if (entidadJSON.hasNonNull("fechaDeAperturaDeLaTienda")) entidad.setFechaDeAperturaDeLaTienda(toDate(entidadJSON.get("fechaDeAperturaDeLaTienda").asText()));
    if (entidadJSON.hasNonNull("fechaDeCierreDeLaTienda")) entidad.setFechaDeCierreDeLaTienda(toDate(entidadJSON.get("fechaDeCierreDeLaTienda").asText()));

  }


  public TransaccionDeDebeNG toTransaccionDeDebeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionDeDebeNG(entidadJSON);
  }
  public TransaccionDeDebeNG toTransaccionDeDebeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TransaccionDeDebeNG entidad = new TransaccionDeDebeNG();
    copiarATransaccionDeDebeNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATransaccionDeDebeNG(TransaccionDeDebeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarATransaccionContableNG(entidad, entidadJSON);

  }

  public TransaccionDeHaberNG toTransaccionDeHaberDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionDeHaberNG(entidadJSON);
  }
  public TransaccionDeHaberNG toTransaccionDeHaberNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TransaccionDeHaberNG entidad = new TransaccionDeHaberNG();
    copiarATransaccionDeHaberNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATransaccionDeHaberNG(TransaccionDeHaberNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarATransaccionContableNG(entidad, entidadJSON);

  }

  public TransaccionNG toTransaccionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionNG(entidadJSON);
  }
  public TransaccionNG toTransaccionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName()))
      return toTransaccionDeDebeNG(entidadJSON);
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName()))
      return toTransaccionDeHaberNG(entidadJSON);
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionContableNG.class.getName()) ||entidadJSON.get("clasePersistida").asText().equals(TransaccionContableDAO.class.getName()))
       return toTransaccionContableNG(entidadJSON);

    TransaccionNG entidad = new TransaccionNG();
    copiarATransaccionNG(entidad,  entidadJSON);
    return entidad;
  }

  @Override
  public ObjetoNG deserialize(JsonParser jsonParser, DeserializationContext contexto) throws IOException, JsonProcessingException {
    try {

      JsonNode raizJSON = jsonParser.getCodec().readTree(jsonParser);

      if (!raizJSON.has("clasePersistida")) {
        if (raizJSON.has("id") && raizJSON.has("idDeServidor")) {
            IDCompuestoNG iDcompuesto = new IDCompuestoNG();
            iDcompuesto.setId(raizJSON.get("id").asLong());
            iDcompuesto.setIdDeServidor(raizJSON.get("idDeServidor").asLong());
            return iDcompuesto;
        }else if (raizJSON.has("monto") && raizJSON.has("moneda")) {
          ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();
          valorMonetarioNG.setMonto(raizJSON.get("monto").asDouble());

          if (!raizJSON.get("moneda").isNull())
            return valorMonetarioNG;

          return valorMonetarioNG;
        }else if (raizJSON.has("renglonDetalladoNG") && raizJSON.has("configuracionDeMetodoDeEnvioNG")) {
          ResumenDeMetodoDeEnvioNG resumenDeMetodoDeEnvioNG = new ResumenDeMetodoDeEnvioNG();

          GeneradorDeEntidadJSONAEntidadNG generadorDeEntidadJSONAEntidadNG = new GeneradorDeEntidadJSONAEntidadNG();
          resumenDeMetodoDeEnvioNG.setRenglonDetalladoNG(generadorDeEntidadJSONAEntidadNG.toRenglonDetalladoNG(raizJSON.get("renglonDetalladoNG")));
          resumenDeMetodoDeEnvioNG.setConfiguracionDeMetodoDeEnvioNG(generadorDeEntidadJSONAEntidadNG.toConfiguracionDeMetodoDeEnvioNG(raizJSON.get("configuracionDeMetodoDeEnvioNG")));

          return resumenDeMetodoDeEnvioNG;
        }
      }

      // Dispatches to the to<SimpleName> method that matches the persisted class
      String clasePersistida = raizJSON.get("clasePersistida").asText();
      return (ObjetoNG) GeneradorDeEntidadJSONAEntidadNG.class.getMethod("to" + Class.forName(clasePersistida, false, GeneradorDeEntidadJSONAEntidadNG.class.getClassLoader()).getSimpleName(), JsonNode.class).invoke(this, raizJSON);

    } catch (Throwable t) {
      throw new IOException(t.getMessage());
    }
  }
}
